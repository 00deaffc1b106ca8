/*
 * Reads and writes rows of the CALIBRATIONJZHX table through a Spring NamedParameterJdbcTemplate,
 * and one shared row mapper turns each result row into a CALIBRATIONJZHX object. setDataSource
 * must run before any other method, because every query goes through the template it creates.
 * Callers pass SqlSelect, SqlUpdate or SqlDelete builders that carry the where clause; each method
 * fills in the table name and, for selects, the full column list only when the builder has none.
 * Most operations come in two forms: one binds named parameters from an entity's bean properties,
 * and the other, ending in ByMap, binds them from a map whose keys are the parameter names.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONJZHX;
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
 * Abstract, so it is used through a subclass; every method here works on the fixed table name
 * CALIBRATIONJZHX unless the passed builder already names another table.
 */
public abstract class CALIBRATIONJZHXBaseDao {

    /**
     * Stays null until setDataSource is called, so any query before that fails with a
     * NullPointerException.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;

    /**
     * Each call builds a new template and replaces the old one, so calling it again switches all
     * later queries to the new data source.
     */
    public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /**
     * Every column is read inside its own try block that discards any exception. A select whose
     * builder lists only some columns therefore still maps. Each missing column leaves its
     * property at the entity's default. For the numeric columns, JDBC getDouble returns 0 for SQL
     * NULL, so a null value arrives as 0.0, not as null.
     */
    private RowMapper<CALIBRATIONJZHX> rowMapper = new RowMapper<CALIBRATIONJZHX>() {
        @Override
        public CALIBRATIONJZHX mapRow(ResultSet rs, int rowNum) throws SQLException {
		CALIBRATIONJZHX entity = new CALIBRATIONJZHX();

		try { entity.setId(rs.getString("ID")); } catch(Exception e) { }
		try { entity.setCunitcode(rs.getString("CUNITCODE")); } catch(Exception e) { }
		try { entity.setCheckdevicecode(rs.getString("CHECKDEVICECODE")); } catch(Exception e) { }
		try { entity.setCheckdate(rs.getTimestamp("CHECKDATE")); } catch(Exception e) { }
		try { entity.setHxjcbegindate(rs.getTimestamp("HXJCBEGINDATE")); } catch(Exception e) { }
		try { entity.setS40ns(rs.getDouble("S40NS")); } catch(Exception e) { }
		try { entity.setS25ns(rs.getDouble("S25NS")); } catch(Exception e) { }
		try { entity.setS4832myhx(rs.getDouble("S4832MYHX")); } catch(Exception e) { }
		try { entity.setS3216myhx(rs.getDouble("S3216MYHX")); } catch(Exception e) { }
		try { entity.setS4832hxzb(rs.getDouble("S4832HXZB")); } catch(Exception e) { }
		try { entity.setS3216hxzb(rs.getDouble("S3216HXZB")); } catch(Exception e) { }
		try { entity.setJbgl(rs.getDouble("JBGL")); } catch(Exception e) { }
		try { entity.setS4832sjhx(rs.getDouble("S4832SJHX")); } catch(Exception e) { }
		try { entity.setS3216sjhx(rs.getDouble("S3216SJHX")); } catch(Exception e) { }
		try { entity.setS4832result(rs.getString("S4832RESULT")); } catch(Exception e) { }
		try { entity.setS3216result(rs.getString("S3216RESULT")); } catch(Exception e) { }
		try { entity.setResult(rs.getString("RESULT")); } catch(Exception e) { }
            return entity;
        }
    };

    /**
     * Inserts all seventeen columns and returns the row's id, either the caller's or one generated
     * here.
     */
    public String insert(CALIBRATIONJZHX entity) {
        String sql = "insert into CALIBRATIONJZHX (ID,CUNITCODE,CHECKDEVICECODE,CHECKDATE,HXJCBEGINDATE,S40NS,S25NS,S4832MYHX,S3216MYHX,S4832HXZB,S3216HXZB,JBGL,S4832SJHX,S3216SJHX,S4832RESULT,S3216RESULT,RESULT) values (:id ,:cunitcode ,:checkdevicecode ,:checkdate ,:hxjcbegindate ,:s40ns ,:s25ns ,:s4832myhx ,:s3216myhx ,:s4832hxzb ,:s3216hxzb ,:jbgl ,:s4832sjhx ,:s3216sjhx ,:s4832result ,:s3216result ,:result )";
        // The parameter source wraps this same entity object and reads its properties when the
        // statement runs, so the id assigned below is the one bound to :id.
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        String uuid = "";
        // A null or empty id gets a generated one; any other id is kept and written as given.
        if(entity.getId() == null || entity.getId().length() == 0) {
            String randomUuid = UUID.randomUUID().toString();
            // Drops the four hyphens from the 36-character UUID text, giving 32 hex characters,
            // e.g. 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000.
            uuid = randomUuid.substring(0,8)+randomUuid.substring(9,13)+randomUuid.substring(14,18)+randomUuid.substring(19,23)+randomUuid.substring(24);
            entity.setId(uuid);
        } else {
            uuid = entity.getId();
        }
        int cnt = this.namedJdbcTemplate.update(sql, param);
        // An insert that reports zero affected rows is turned into a RuntimeException, so a
        // returned id always means one row was written.
        if(cnt == 0){
        throw new RuntimeException("insert 0 row");
        } else {
        return uuid;
        }
  }

    /**
     * Overwrites every non-id column with the entity's values, null ones included, for the row
     * whose ID equals the entity's id. It returns the affected row count, which is 0 when no row
     * matches.
     */
    public int updateAllById(CALIBRATIONJZHX entity) {
        // A null entity returns 0 without touching the database.
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
            return 0;
        }
        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("CUNITCODE=:cunitcode");
        sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
        sqlUpdate.addColumn("CHECKDATE=:checkdate");
        sqlUpdate.addColumn("HXJCBEGINDATE=:hxjcbegindate");
        sqlUpdate.addColumn("S40NS=:s40ns");
        sqlUpdate.addColumn("S25NS=:s25ns");
        sqlUpdate.addColumn("S4832MYHX=:s4832myhx");
        sqlUpdate.addColumn("S3216MYHX=:s3216myhx");
        sqlUpdate.addColumn("S4832HXZB=:s4832hxzb");
        sqlUpdate.addColumn("S3216HXZB=:s3216hxzb");
        sqlUpdate.addColumn("JBGL=:jbgl");
        sqlUpdate.addColumn("S4832SJHX=:s4832sjhx");
        sqlUpdate.addColumn("S3216SJHX=:s3216sjhx");
        sqlUpdate.addColumn("S4832RESULT=:s4832result");
        sqlUpdate.addColumn("S3216RESULT=:s3216result");
        sqlUpdate.addColumn("RESULT=:result");
        // The default table is applied only when the builder has none set.
        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table("CALIBRATIONJZHX");
        }
        sqlUpdate.where("ID=:id");
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Builds a full-column select filtered by ID and binds :id through a fresh entity that carries
     * only the id, then delegates to load.
     */
    public CALIBRATIONJZHX loadById(String id) {
        SqlSelect sqlSelect = new SqlSelect()
        .addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT")
        .table("CALIBRATIONJZHX")
        .where("ID = :id");
        CALIBRATIONJZHX entity = new CALIBRATIONJZHX();
        entity.setId(id);
        return load(sqlSelect, entity);
    }

    /**
     * Returns the single matching row or null when none matches. queryForObject expects exactly
     * one row: more than one raises Spring's IncorrectResultSizeDataAccessException, which the
     * catch below does not handle, because it catches only the empty-result case.
     */
    public CALIBRATIONJZHX load(SqlSelect sqlSelect, CALIBRATIONJZHX entity) {
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
        }
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        // A caller-supplied column list is kept; any columns it leaves out are skipped by the row
        // mapper and stay at their defaults.
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        try{
            CALIBRATIONJZHX result = this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, this.rowMapper);
            return result;
        } catch(EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * Same single-row contract as load (one row, null on none, exception on several), but the
     * parameters come from the map.
     */
    public CALIBRATIONJZHX loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        try{
            CALIBRATIONJZHX result = this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, this.rowMapper);
            return result;
        } catch(EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * Deletes by ID through the entity-bound delete path, returning the number of rows removed: 0
     * when the id is absent.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete()
        .where("ID = :id");
        CALIBRATIONJZHX entity = new CALIBRATIONJZHX();
        entity.setId(id);
        return delete(sqlDelete, entity);
    }

    /**
     * The builder supplies the where clause and the entity supplies its parameter values. A null
     * entity becomes an empty one, so any named parameters bind to its default property values.
     */
    public int delete(SqlDelete sqlDelete, CALIBRATIONJZHX entity) {
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
        }
        // A null builder throws a RuntimeException.
        if(sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null){
            sqlDelete.table("CALIBRATIONJZHX");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        return this.namedJdbcTemplate.update(sqlDelete.getSql(), param);
    }

    /**
     * Map-bound variant of delete; a null builder also throws here.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        if(sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null){
            sqlDelete.table("CALIBRATIONJZHX");
        }
        return this.namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }

    /**
     * Runs the builder's count form of the query, so no column defaults are needed; the Integer
     * result is unboxed to int.
     */
    public int count(SqlSelect sqlSelect, CALIBRATIONJZHX entity) {
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
        }
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }

    /**
     * Map-bound count, with the same table default and count query as count.
     */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

    /**
     * Returns every matching row mapped to an entity, or an empty list when nothing matches.
     */
    public List<CALIBRATIONJZHX>  list(SqlSelect sqlSelect, CALIBRATIONJZHX entity) {
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        return this.namedJdbcTemplate.query(sqlSelect.getSql(), param, this.rowMapper);
    }

    /**
     * Map-bound variant of list, with the same column and table defaults.
     */
    public List<CALIBRATIONJZHX> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        return this.namedJdbcTemplate.query(sqlSelect.getSql(), map, this.rowMapper);
    }

    /**
     * Fills and returns the given PageList, or a new one when it is null, with one page of rows.
     * The where clause and parameters are the same for the optional count and for the page query.
     */
    public PageList<CALIBRATIONJZHX> pageList(PageList<CALIBRATIONJZHX> pageList, boolean loadTotalSize, SqlSelect sqlSelect, CALIBRATIONJZHX entity) {
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        if(pageList == null){
            pageList = new PageList<CALIBRATIONJZHX>();
        }
        // The total is counted only when asked; otherwise the PageList keeps whatever total it
        // already held.
        if(loadTotalSize){
            int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        // SqlUtil.paginationSql wraps the full select with the PageList's starting position and
        // page size, so the page chosen depends on how the caller set up the PageList before this
        // call.
        List<CALIBRATIONJZHX> list = this.namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, this.rowMapper);
        pageList.setList(list);
        return pageList;
    }

    /**
     * Map-bound variant of pageList, with the same count-then-page order, the same defaults, and
     * the same PageList it mutates and returns.
     */
    public PageList<CALIBRATIONJZHX> pageListByMap(PageList<CALIBRATIONJZHX> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("CALIBRATIONJZHX.ID,CALIBRATIONJZHX.CUNITCODE,CALIBRATIONJZHX.CHECKDEVICECODE,CALIBRATIONJZHX.CHECKDATE,CALIBRATIONJZHX.HXJCBEGINDATE,CALIBRATIONJZHX.S40NS,CALIBRATIONJZHX.S25NS,CALIBRATIONJZHX.S4832MYHX,CALIBRATIONJZHX.S3216MYHX,CALIBRATIONJZHX.S4832HXZB,CALIBRATIONJZHX.S3216HXZB,CALIBRATIONJZHX.JBGL,CALIBRATIONJZHX.S4832SJHX,CALIBRATIONJZHX.S3216SJHX,CALIBRATIONJZHX.S4832RESULT,CALIBRATIONJZHX.S3216RESULT,CALIBRATIONJZHX.RESULT");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("CALIBRATIONJZHX");
        }
        if(pageList == null){
            pageList = new PageList<CALIBRATIONJZHX>();
        }
        if(loadTotalSize){
            int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<CALIBRATIONJZHX> list = this.namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, this.rowMapper);
        pageList.setList(list);
        return pageList;
    }

    /**
     * The builder supplies both the set clauses and the where clause, and the entity's properties
     * fill their named parameters. It returns the affected row count.
     */
    public int update(SqlUpdate sqlUpdate, CALIBRATIONJZHX entity) {
        if(entity == null) {
            entity = new CALIBRATIONJZHX();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(entity);
        // A null builder throws a RuntimeException.
        if(sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table("CALIBRATIONJZHX");
        }
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Map-bound variant of update; a null builder also throws here.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
        if(sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table("CALIBRATIONJZHX");
        }
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }

    /**
     * Gives callers the same mapper instance used here, so their own queries on this table map
     * rows the same tolerant way.
     */
    public RowMapper<CALIBRATIONJZHX> getMapper(){
        return this.rowMapper;
    }

}
