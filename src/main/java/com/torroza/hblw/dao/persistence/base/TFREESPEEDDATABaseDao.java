/*
 * Gives JDBC access to the TFREESPEEDDATA table through Spring's NamedParameterJdbcTemplate. Most
 * operations come in pairs: one binds named parameters from a TFREESPEEDDATA bean's properties,
 * the other from a Map. Each operation fills in the default table name on the caller's SqlSelect,
 * SqlUpdate or SqlDelete builder when it has none, and fills in the full column list for
 * row-returning selects. It then runs the SQL that the builder produces. Every result row goes
 * through one shared row mapper. The template stays null until setDataSource runs, so that call
 * must come before any query.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TFREESPEEDDATA;
import com.torroza.hblw.dao.util.PageList;
import com.torroza.hblw.dao.util.SqlDelete;
import com.torroza.hblw.dao.util.SqlSelect;
import com.torroza.hblw.dao.util.SqlUpdate;
import com.torroza.hblw.dao.util.SqlUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.sql.DataSource;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

/**
 * Abstract, so only subclasses are instantiated. The template and the row mapper are its only
 * state, and every method reads them.
 */
public abstract class TFREESPEEDDATABaseDao {
    /**
     * Assigned only by setDataSource. Every insert, select, update and delete below runs through
     * this one template.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate ;

    /**
     * Each column is read in its own try block that swallows any exception. A caller's SqlSelect
     * that selects fewer columns therefore still yields objects, with the unselected properties
     * left at their defaults instead of failing the row. JDBC getInt and getDouble return 0 for
     * SQL NULL, so NULL numeric columns arrive as 0.
     */
    private RowMapper<TFREESPEEDDATA> tFREESPEEDDATAMapper = new RowMapper<TFREESPEEDDATA>() {
        public TFREESPEEDDATA mapRow(ResultSet rs, int rowNum) throws SQLException {
            TFREESPEEDDATA tFREESPEEDDATA = new TFREESPEEDDATA();

            try {tFREESPEEDDATA.setId( rs.getString( "ID" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setDcheckdate( rs.getTimestamp( "DCHECKDATE" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setDatatype( rs.getString( "DATATYPE" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setTimecount( rs.getInt( "TIMECOUNT" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setSmokerb( rs.getDouble( "SMOKERB" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setIdlerev( rs.getDouble( "IDLEREV" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setCcheckcode( rs.getString( "CCHECKCODE" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setCunitcode( rs.getString( "CUNITCODE" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setCvehiclecode( rs.getString( "CVEHICLECODE" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setNo( rs.getInt( "NO" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setCheckdevicecode( rs.getString( "CHECKDEVICECODE" ));}catch(Exception e){}
            try {tFREESPEEDDATA.setCfacecheckid( rs.getString( "CFACECHECKID" ));}catch(Exception e){}
            return tFREESPEEDDATA;
        }
    };

    /**
     * Builds a fresh template each call, replacing any earlier one; all later queries use the new
     * data source.
     */
    public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /**
     * Inserts one row with all twelve columns and returns the row's ID. The ID is generated when
     * the bean has none.
     */
    public String insert(TFREESPEEDDATA tFREESPEEDDATA) {

        String sql = "insert into TFREESPEEDDATA (ID,DCHECKDATE,DATATYPE,TIMECOUNT,SMOKERB,IDLEREV,CCHECKCODE,CUNITCODE,CVEHICLECODE,NO,CHECKDEVICECODE,CFACECHECKID) values (:id ,:dcheckdate ,:datatype ,:timecount ,:smokerb ,:idlerev ,:ccheckcode ,:cunitcode ,:cvehiclecode ,:no ,:checkdevicecode ,:cfacecheckid )";
        // BeanPropertySqlParameterSource reads bean properties when the statement is bound, so an
        // ID set below still reaches :id even though the source is created here.
        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        String uuid = "";
        // A null or empty ID gets a generated one, which is written back into the caller's object.
        // A non-empty ID is kept and inserted as given.
        if(tFREESPEEDDATA.getId() == null || tFREESPEEDDATA.getId().length() == 0){
            String s = UUID.randomUUID().toString();
            // Strips the four hyphens from the 36-character UUID text, which sit at positions 8,
            // 13, 18 and 23. For example, "123e4567-e89b-12d3-a456-426614174000" becomes the
            // 32-character "123e4567e89b12d3a456426614174000".
            uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
            tFREESPEEDDATA.setId( uuid );
        }else{
            uuid = tFREESPEEDDATA.getId();
        }
        int cnt = namedJdbcTemplate.update(sql, param);
        // A zero row count becomes an exception, so a normal return always means one row was
        // written.
        if(cnt == 0){
            throw new RuntimeException("insert 0 row");
        }
        return uuid;
    }

    /**
     * Overwrites every column except ID with the bean's current values, including null ones, on
     * the row whose ID matches. It returns the affected row count, which is 0 when no row has that
     * ID. A null argument returns 0 without touching the database.
     */
    public int updateAllById(TFREESPEEDDATA tFREESPEEDDATA) {
        if(tFREESPEEDDATA == null){
            tFREESPEEDDATA = new TFREESPEEDDATA();
            return 0;
        }
        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn( "DCHECKDATE=:dcheckdate" );
        sqlUpdate.addColumn( "DATATYPE=:datatype" );
        sqlUpdate.addColumn( "TIMECOUNT=:timecount" );
        sqlUpdate.addColumn( "SMOKERB=:smokerb" );
        sqlUpdate.addColumn( "IDLEREV=:idlerev" );
        sqlUpdate.addColumn( "CCHECKCODE=:ccheckcode" );
        sqlUpdate.addColumn( "CUNITCODE=:cunitcode" );
        sqlUpdate.addColumn( "CVEHICLECODE=:cvehiclecode" );
        sqlUpdate.addColumn( "NO=:no" );
        sqlUpdate.addColumn( "CHECKDEVICECODE=:checkdevicecode" );
        sqlUpdate.addColumn( "CFACECHECKID=:cfacecheckid" );
        // Sets the table only when the builder does not already carry one.
        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table( "TFREESPEEDDATA" );
        }
        sqlUpdate.where( "ID=:id" );

        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }


    /**
     * Wraps the ID in an otherwise empty bean so that the :id placeholder has a property to bind
     * from. Returns null when no row matches.
     */
    public TFREESPEEDDATA loadById(String id) {
        SqlSelect sqlSelect = new SqlSelect()
                .addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" )
                .table( "TFREESPEEDDATA" )
                .where( "ID = :id" );
        TFREESPEEDDATA tFREESPEEDDATA = new TFREESPEEDDATA();
        tFREESPEEDDATA.setId( id );
        return load(sqlSelect, tFREESPEEDDATA);
    }

    /**
     * Fills in the default column list and table only where the caller left them unset, and
     * changes the passed SqlSelect in place. A null bean is replaced by an empty one, so any
     * placeholders bind from null properties.
     */
    public TFREESPEEDDATA load(SqlSelect sqlSelect, TFREESPEEDDATA tFREESPEEDDATA) {
        if( tFREESPEEDDATA == null ){
            tFREESPEEDDATA = new TFREESPEEDDATA();
        }
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getColumn() == null ){
            sqlSelect.addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" );
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        // queryForObject needs exactly one row. Zero rows raises EmptyResultDataAccessException,
        // which is turned into null here. More than one row raises a different Spring exception,
        // which is not caught.
        try {
            return namedJdbcTemplate.queryForObject( sqlSelect.getSql(), param, tFREESPEEDDATAMapper );
        }catch (EmptyResultDataAccessException e){
            return null;
        }
    }

    /**
     * Same as load, but the named parameters come from the map's keys instead of bean properties.
     * Zero rows also gives null.
     */
    public TFREESPEEDDATA loadByMap(SqlSelect sqlSelect, Map<String, ?> map){
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getColumn() == null ){
            sqlSelect.addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" );
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        try {
            return namedJdbcTemplate.queryForObject( sqlSelect.getSql(), map, tFREESPEEDDATAMapper );
        }catch (EmptyResultDataAccessException e){
            return null;
        }
    }

    /**
     * Deletes the row with the given ID and returns how many rows were removed, 0 or more. The ID
     * is carried in an empty bean for binding.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete()
                .where( "ID = :id" );
        TFREESPEEDDATA tFREESPEEDDATA = new TFREESPEEDDATA();
        tFREESPEEDDATA.setId( id );
        return delete(sqlDelete, tFREESPEEDDATA);
    }

    /**
     * The caller's SqlDelete supplies the WHERE clause; only the table is defaulted. A null
     * builder is rejected before any SQL runs. Returns the number of rows deleted.
     */
    public int delete(SqlDelete sqlDelete, TFREESPEEDDATA tFREESPEEDDATA) {
        if( tFREESPEEDDATA == null ){
            tFREESPEEDDATA = new TFREESPEEDDATA();
        }
        if( sqlDelete == null ){
            throw new RuntimeException( "sqlDelete is not allow null!" );
        }
        if( sqlDelete.getTableName() == null ){
            sqlDelete.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(),new BeanPropertySqlParameterSource(tFREESPEEDDATA));
    }

    /**
     * Same as delete, with parameters bound from the map.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map){
        if( sqlDelete == null ){
            throw new RuntimeException( "sqlDelete is not allow null!" );
        }
        if( sqlDelete.getTableName() == null ){
            sqlDelete.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), map );
    }

    /**
     * Uses the builder's count SQL, so no default column list is added here, only the table. The
     * Integer result is unboxed to int on return.
     */
    public int count(SqlSelect sqlSelect, TFREESPEEDDATA tFREESPEEDDATA) {
        if( tFREESPEEDDATA == null ){
            tFREESPEEDDATA = new TFREESPEEDDATA();
        }
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }

    /**
     * Map-bound variant of count over the same builder rules.
     */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map){
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

    /**
     * Returns every matching row mapped to objects. When nothing matches, the result is an empty
     * list, never null.
     */
    public List<TFREESPEEDDATA> list(SqlSelect sqlSelect, TFREESPEEDDATA tFREESPEEDDATA) {
        if( tFREESPEEDDATA == null ){
            tFREESPEEDDATA = new TFREESPEEDDATA();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getColumn() == null ){
            sqlSelect.addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" );
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.query( sqlSelect.getSql(), param, tFREESPEEDDATAMapper );
    }

    /**
     * Map-bound variant of list; columns and table are defaulted the same way.
     */
    public List<TFREESPEEDDATA> listByMap(SqlSelect sqlSelect, Map<String, ?> map){
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getColumn() == null ){
            sqlSelect.addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" );
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.query( sqlSelect.getSql(), map, tFREESPEEDDATAMapper);
    }

    /**
     * Fills one page of results into pageList, creating the PageList when null. When loadTotalSize
     * is false, no count query runs and the existing total size is left as it was. The count and
     * the page query share the same parameter source, so both see the same WHERE conditions.
     */
    public PageList<TFREESPEEDDATA> pageList(PageList<TFREESPEEDDATA> pageList, boolean loadTotalSize
            , SqlSelect sqlSelect, TFREESPEEDDATA tFREESPEEDDATA) {
        if( tFREESPEEDDATA == null ){
            tFREESPEEDDATA = new TFREESPEEDDATA();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getColumn() == null ){
            sqlSelect.addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" );
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        if( pageList == null){
            pageList = new PageList<>();
        }
        if( loadTotalSize ){
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize( totalSize );
        }
        // SqlUtil.paginationSql wraps the full select with the page's start position and size,
        // both taken from pageList. For example, a pageList reporting fromPos 20 and pageSize 10
        // requests that window of the ordered result.
        List<TFREESPEEDDATA> list = namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize())
                , param, tFREESPEEDDATAMapper);
        pageList.setList( list  );
        return pageList;
    }

    /**
     * Map-bound variant of pageList, with the same optional count and page window.
     */
    public PageList<TFREESPEEDDATA> pageListByMap(PageList<TFREESPEEDDATA> pageList, boolean loadTotalSize
            , SqlSelect sqlSelect, Map<String, ?> map) {
        if( sqlSelect == null ){
            sqlSelect = new SqlSelect();
        }
        if( sqlSelect.getColumn() == null ){
            sqlSelect.addColumn( "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID" );
        }
        if( sqlSelect.getTableName() == null ){
            sqlSelect.table( "TFREESPEEDDATA" );
        }
        if( pageList == null){
            pageList = new PageList<>();
        }
        if( loadTotalSize ){
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize( totalSize );
        }
        List<TFREESPEEDDATA> list = namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize())
                , map, tFREESPEEDDATAMapper);
        pageList.setList( list );
        return pageList;
    }

    /**
     * The caller's SqlUpdate supplies both the SET and WHERE parts, bound from the bean's
     * properties. A null builder throws before the database is touched. Returns the affected row
     * count.
     */
    public int update(SqlUpdate sqlUpdate, TFREESPEEDDATA tFREESPEEDDATA) {
        if( tFREESPEEDDATA == null ){
            tFREESPEEDDATA = new TFREESPEEDDATA();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tFREESPEEDDATA);
        if( sqlUpdate == null ){
            throw new RuntimeException( "sqlUpdate is not allow null" );
        }
        if( sqlUpdate.getTableName() == null ){
            sqlUpdate.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Map-bound variant of update; a null SqlUpdate throws the same way.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
        if( sqlUpdate == null ){
            throw new RuntimeException( "sqlUpdate is not allow null" );
        }
        if( sqlUpdate.getTableName() == null ){
            sqlUpdate.table( "TFREESPEEDDATA" );
        }
        return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }

    /**
     * Returns the same mapper instance used above, so queries built elsewhere map rows with
     * identical column handling.
     */
    public RowMapper<TFREESPEEDDATA> getMapper() {
        return tFREESPEEDDATAMapper;
    }
}
