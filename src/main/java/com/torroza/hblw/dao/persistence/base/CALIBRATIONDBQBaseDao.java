/*
 * Reads and writes rows of the CALIBRATIONDBQ table through Spring's NamedParameterJdbcTemplate,
 * which is null until setDataSource is called, so setDataSource must run before any method that
 * queries. Most methods take a SqlSelect, SqlUpdate or SqlDelete builder plus named-parameter
 * values, given either as an entity (bound by bean property name through
 * BeanPropertySqlParameterSource) or as a Map. Each method fills in the table name, and for
 * selects the full column list, only when the builder lacks them, so caller-supplied parts are
 * kept and the builder passed in is changed in place. One shared row mapper turns result rows into
 * entities for the load, list and paging methods, and getMapper exposes it.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONDBQ;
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
 * CALIBRATIONDBQ 表的 Dao基类
 */
public abstract class CALIBRATIONDBQBaseDao {
    /**
     * Built only by setDataSource; every method that reaches the database dereferences it, so
     * calling them first fails with a NullPointerException.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;
    /**
     * Each column is read in its own try block whose exception is dropped, so a column left out of
     * a custom select list leaves that property at its default instead of failing the whole row.
     * Numeric columns read with getDouble or getInt give 0 for SQL NULL, so a stored NULL and a
     * stored zero map to the same value.
     */
    private RowMapper<CALIBRATIONDBQ> cALIBRATIONDBQMapper = new RowMapper<CALIBRATIONDBQ>(){
        public CALIBRATIONDBQ mapRow(ResultSet rs, int rowNum) throws SQLException {
            CALIBRATIONDBQ cALIBRATIONDBQ = new CALIBRATIONDBQ();
            try{
                cALIBRATIONDBQ.setId(rs.getString("ID"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCunitcode(rs.getString("CUNITCODE"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCheckdate(rs.getTimestamp("CHECKDATE"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCheckbegindate(rs.getTimestamp("CHECKBEGINDATE"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setC3h8(rs.getDouble("C3H8"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCo(rs.getDouble("CO"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCo2(rs.getDouble("CO2"));
            }catch(Exception e){
            }
            try{
                // NO is read with getInt, while the other gas readings are read with getDouble.
                cALIBRATIONDBQ.setNo(rs.getInt("NO"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setO2(rs.getDouble("O2"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setHcresult(rs.getDouble("HCRESULT"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCoresult(rs.getDouble("CORESULT"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setCo2result(rs.getDouble("CO2RESULT"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setNoresult(rs.getDouble("NORESULT"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setO2result(rs.getDouble("O2RESULT"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setPefresult(rs.getDouble("PEFRESULT"));
            }catch(Exception e){
            }
            try{
                cALIBRATIONDBQ.setResult(rs.getString("RESULT"));
            }catch(Exception e){
            }
            return cALIBRATIONDBQ;
         }
     };
    /**
     * Each call replaces the template with a new one on the given DataSource.
     */
    public void setDataSource(DataSource dataSource){
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }
    /**
     * Returns the ID actually written: the caller's ID if it is non-empty, otherwise a generated
     * one that is also set on the entity.
     */
    public String insert(CALIBRATIONDBQ cALIBRATIONDBQ) {
        String sql = "insert into CALIBRATIONDBQ "
                    +"(ID,CUNITCODE,CHECKDEVICECODE,CHECKDATE,CHECKBEGINDATE,C3H8,CO,CO2,NO,O2,HCRESULT,CORESULT,CO2RESULT,NORESULT,O2RESULT,PEFRESULT,RESULT) "
                    + "values "
                    + "(:id ,:cunitcode ,:checkdevicecode ,:checkdate ,:checkbegindate ,:c3h8 ,:co ,:co2 ,:no ,:o2 ,:hcresult ,:coresult ,:co2result ,:noresult ,:o2result ,:pefresult ,:result )";
        // The parameter source reads bean properties when the statement runs, so the ID assigned
        // below is still bound to :id even though the source is created first.
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        String uuid = "";
        // An empty string counts as no ID, the same as null.
        if(cALIBRATIONDBQ.getId() != null && cALIBRATIONDBQ.getId().length() != 0){
            uuid = cALIBRATIONDBQ.getId();
        }else{
            String s = UUID.randomUUID().toString();
            // A UUID string has hyphens at indexes 8, 13, 18 and 23; these substrings drop them,
            // so a 36-character form such as 123e4567-e89b-12d3-a456-426614174000 becomes the
            // 32-character 123e4567e89b12d3a456426614174000.
            uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
            cALIBRATIONDBQ.setId(uuid);
        }
        int cnt  = namedJdbcTemplate.update(sql, param);
        // A statement that reports no inserted row is raised as an exception rather than returning
        // the ID.
        if(cnt == 0){
            throw new RuntimeException("insert 0 row");
        }
        return uuid;
    }
    /**
     * Overwrites every non-key column from the entity, nulls included, on the row whose ID equals
     * the entity's ID. Returns the number of rows changed. A null entity returns 0 without running
     * SQL.
     */
    public int updateAllById(CALIBRATIONDBQ cALIBRATIONDBQ) {
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
            return 0;
        }
        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("CUNITCODE=:cunitcode");
        sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
        sqlUpdate.addColumn("CHECKDATE=:checkdate");
        sqlUpdate.addColumn("CHECKBEGINDATE=:checkbegindate");
        sqlUpdate.addColumn("C3H8=:c3h8");
        sqlUpdate.addColumn("CO=:co");
        sqlUpdate.addColumn("CO2=:co2");
        sqlUpdate.addColumn("NO=:no");
        sqlUpdate.addColumn("O2=:o2");
        sqlUpdate.addColumn("HCRESULT=:hcresult");
        sqlUpdate.addColumn("CORESULT=:coresult");
        sqlUpdate.addColumn("CO2RESULT=:co2result");
        sqlUpdate.addColumn("NORESULT=:noresult");
        sqlUpdate.addColumn("O2RESULT=:o2result");
        sqlUpdate.addColumn("PEFRESULT=:pefresult");
        sqlUpdate.addColumn("RESULT=:result");
        if(sqlUpdate.getTableName() == null)
            sqlUpdate.table("CALIBRATIONDBQ");
        sqlUpdate.where("ID=:id");
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    /**
     * The ID is bound by putting it on a fresh entity, so :id resolves through getId. Returns null
     * when no row matches.
     */
    public CALIBRATIONDBQ loadById(String id) {
        SqlSelect sqlSelect = new SqlSelect()
            .addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT")
            .table("CALIBRATIONDBQ")
            .where("ID = :id");
        CALIBRATIONDBQ cALIBRATIONDBQ = new CALIBRATIONDBQ();
        cALIBRATIONDBQ.setId(id);
        return load(sqlSelect,cALIBRATIONDBQ);
    }
    /**
     * Returns null when the query finds no row. Only the empty-result exception is caught, so a
     * query that matches more than one row still throws. Named parameters in the builder's SQL are
     * resolved against the entity's properties.
     */
    public CALIBRATIONDBQ load(SqlSelect sqlSelect,CALIBRATIONDBQ cALIBRATIONDBQ) {
        // A null entity is replaced by an empty one, so the parameters still resolve, to the new
        // entity's default property values.
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
        }
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        // The default column list is applied only when the caller set none; a caller's partial
        // list is kept and the mapper leaves the missing properties unset.
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        try{
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, cALIBRATIONDBQMapper);
        }catch(EmptyResultDataAccessException e){
            return null;
        }
    }
    /**
     * Same as load, but the named parameters come from the map, so its keys must match the :names
     * used in the builder's SQL.
     */
    public CALIBRATIONDBQ loadByMap(SqlSelect sqlSelect,Map<String, ?> map) {
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
        try{
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, cALIBRATIONDBQMapper);
        }catch(EmptyResultDataAccessException e){
            return null;
        }
    }
    /**
     * Deletes the row with this ID and returns the number of rows removed, 0 if none matched.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        CALIBRATIONDBQ cALIBRATIONDBQ = new CALIBRATIONDBQ();
        cALIBRATIONDBQ.setId(id);
        return delete(sqlDelete,cALIBRATIONDBQ);
    }
    /**
     * Unlike the select methods, a null builder throws here instead of being replaced, so the
     * caller must always supply the condition. The entity provides values for the builder's named
     * parameters.
     */
    public int delete(SqlDelete sqlDelete,CALIBRATIONDBQ cALIBRATIONDBQ) {
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
        }
        if(sqlDelete == null){
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null){
            sqlDelete.table("CALIBRATIONDBQ");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(cALIBRATIONDBQ));
    }
    /**
     * Map variant of delete; the builder is still required and its parameters are looked up by key
     * in the map.
     */
    public int deleteByMap(SqlDelete sqlDelete,Map<String, ?> map) {
        if(sqlDelete == null){
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null){
            sqlDelete.table("CALIBRATIONDBQ");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }
    /**
     * Runs the builder's count form of the query, with parameters taken from the entity. No column
     * list is defaulted here, only the table name.
     */
    public int count(SqlSelect sqlSelect,CALIBRATIONDBQ cALIBRATIONDBQ) {
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
        }
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        // The Integer result is unboxed into the int return value.
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }
    /**
     * Map variant of count; parameter values come from the map keys.
     */
    public int countByMap(SqlSelect sqlSelect,Map<String, ?> map) {
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }
    /**
     * Returns every matching row mapped to an entity, and an empty list when nothing matches. The
     * same defaulting of entity, columns and table applies as in load.
     */
    public List<CALIBRATIONDBQ> list(SqlSelect sqlSelect,CALIBRATIONDBQ cALIBRATIONDBQ) {
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
         return namedJdbcTemplate.query(sqlSelect.getSql(), param, cALIBRATIONDBQMapper);
    }
    /**
     * Map variant of list; the map supplies the named parameter values.
     */
    public List<CALIBRATIONDBQ> listByMap(SqlSelect sqlSelect,Map<String, ?> map) {
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
         return namedJdbcTemplate.query(sqlSelect.getSql(), map, cALIBRATIONDBQMapper);
    }
    /**
     * Fills one page of results into the given PageList, or a new one when it is null, and returns
     * that same instance. When loadTotalSize is false the count query is skipped and any total the
     * PageList already holds is left as is.
     */
    public PageList<CALIBRATIONDBQ> pageList(PageList<CALIBRATIONDBQ> pageList,boolean loadTotalSize,SqlSelect sqlSelect,CALIBRATIONDBQ cALIBRATIONDBQ) {
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
        if(pageList == null){
            pageList = new PageList<CALIBRATIONDBQ>();
        }
        if(loadTotalSize){
            // The total is counted with the builder's count form of the query, without the page
            // window, so it reflects all matching rows, not just this page.
            int totalSize  = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        // SqlUtil.paginationSql limits the full query using the PageList's start position and page
        // size. The same parameter source serves both the count and this page query.
        List<CALIBRATIONDBQ> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(), pageList.getPageSize()), param, cALIBRATIONDBQMapper);
        pageList.setList(list);
        return pageList;
    }
    /**
     * Map variant of pageList with the same page and total rules; the map supplies the named
     * parameters for both queries.
     */
    public PageList<CALIBRATIONDBQ> pageListByMap(PageList<CALIBRATIONDBQ> pageList,boolean loadTotalSize,SqlSelect sqlSelect,Map<String, ?> map) {
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONDBQ.ID,CALIBRATIONDBQ.CUNITCODE,CALIBRATIONDBQ.CHECKDEVICECODE,CALIBRATIONDBQ.CHECKDATE,CALIBRATIONDBQ.CHECKBEGINDATE,CALIBRATIONDBQ.C3H8,CALIBRATIONDBQ.CO,CALIBRATIONDBQ.CO2,CALIBRATIONDBQ.NO,CALIBRATIONDBQ.O2,CALIBRATIONDBQ.HCRESULT,CALIBRATIONDBQ.CORESULT,CALIBRATIONDBQ.CO2RESULT,CALIBRATIONDBQ.NORESULT,CALIBRATIONDBQ.O2RESULT,CALIBRATIONDBQ.PEFRESULT,CALIBRATIONDBQ.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONDBQ");
        }
        if(pageList == null){
            pageList = new PageList<CALIBRATIONDBQ>();
        }
        if(loadTotalSize){
            int totalSize  = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<CALIBRATIONDBQ> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(), pageList.getPageSize()), map, cALIBRATIONDBQMapper);
        pageList.setList(list);
        return pageList;
    }
    /**
     * Runs a caller-built update whose SET and WHERE parts come from the builder, with values
     * bound from the entity's properties. A null builder throws, and the table defaults to
     * CALIBRATIONDBQ.
     */
    public int update(SqlUpdate sqlUpdate,CALIBRATIONDBQ cALIBRATIONDBQ) {
        if(cALIBRATIONDBQ == null){
            cALIBRATIONDBQ = new CALIBRATIONDBQ();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONDBQ);
        if(sqlUpdate == null){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null)
            sqlUpdate.table("CALIBRATIONDBQ");
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    /**
     * Map variant of update; a null builder throws, and the parameter values are looked up by key
     * in the map.
     */
    public int updateByMap(SqlUpdate sqlUpdate,Map<String, ?> map) {
        if(sqlUpdate == null){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null)
            sqlUpdate.table("CALIBRATIONDBQ");
        return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }
    /**
     * Gives callers the same lenient mapper for their own queries, so columns missing from their
     * select lists are skipped instead of failing the row.
     */
    public RowMapper<CALIBRATIONDBQ> getMapper(){
        return this.cALIBRATIONDBQMapper;
    }
}
