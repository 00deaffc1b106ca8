/*
 * Maps rows of the ORIGINALVIDEO table to ORIGINALVIDEO beans through one
 * NamedParameterJdbcTemplate, which setDataSource creates and which must be set before any other
 * method runs. Each operation takes its named parameters either from a bean, whose getters are
 * read by BeanPropertySqlParameterSource, or from a Map whose keys are the parameter names. When
 * the caller's SqlSelect, SqlUpdate or SqlDelete builder has no table, the methods set
 * ORIGINALVIDEO on it, and the select methods also fill in the full column list. Because these
 * defaults are written into the caller's own builder object, the caller sees them after the call.
 * Single-row reads turn "no row" into null, and the paging methods can run a count query before
 * the paginated select.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.ORIGINALVIDEO;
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

public abstract class ORIGINALVIDEOBaseDao {

	/**
	 * Assigned only in setDataSource and shared by every query method, so calling anything before
	 * setDataSource fails on a null template.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		// Each call replaces the template, so the most recent DataSource is used for all later
		// queries.
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * Shared by load, list and paging methods and exposed by getMapper. Each column read has its
	 * own try/catch that discards the exception, so a column missing from the result set leaves
	 * that property as a new ORIGINALVIDEO holds it instead of failing the row. This lets a
	 * caller's SqlSelect pick only some columns.
	 */
	private RowMapper<ORIGINALVIDEO> oRIGINALVIDEOMapper = new RowMapper<ORIGINALVIDEO>() {
		@Override
		public ORIGINALVIDEO mapRow(ResultSet rs, int rowNum) throws SQLException {
			ORIGINALVIDEO oRIGINALVIDEO = new ORIGINALVIDEO();
			try { oRIGINALVIDEO.setId(rs.getString("ID")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setCcheckcode(rs.getString("CCHECKCODE")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setCprefacecheckid(rs.getString("CPREFACECHECKID")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setCunitcode(rs.getString("CUNITCODE")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setVideostarttime(rs.getTimestamp("VIDEOSTARTTIME")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setVideoendtime(rs.getTimestamp("VIDEOENDTIME")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setOrvideourl(rs.getString("ORVIDEOURL")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setVideotype(rs.getString("VIDEOTYPE")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setVideonumber(rs.getString("VIDEONUMBER")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setOrvideodownyesorno(rs.getString("ORVIDEODOWNYESORNO")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setVideo(rs.getString("VIDEO")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setCchkdevicecode(rs.getString("CCHKDEVICECODE")); }catch(Exception ex){}
			try { oRIGINALVIDEO.setPasswaytype(rs.getString("PASSWAYTYPE")); }catch(Exception ex){}
			return oRIGINALVIDEO;
		}
	};

    public String insert(ORIGINALVIDEO oRIGINALVIDEO) { 
        String sql = "insert into ORIGINALVIDEO (ID,CCHECKCODE,CPREFACECHECKID,CUNITCODE,VIDEOSTARTTIME,VIDEOENDTIME,ORVIDEOURL,VIDEOTYPE,VIDEONUMBER,ORVIDEODOWNYESORNO,VIDEO,CCHKDEVICECODE,PASSWAYTYPE) values (:id ,:ccheckcode ,:cprefacecheckid ,:cunitcode ,:videostarttime ,:videoendtime ,:orvideourl ,:videotype ,:videonumber ,:orvideodownyesorno ,:video ,:cchkdevicecode ,:passwaytype )";

        // BeanPropertySqlParameterSource reads bean getters when the update binds its parameters,
        // not here, so an id assigned below is still sent to the insert.
        SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
        String uuid = "";
        // A null or empty id gets a generated one, and any other id is kept as given.
        if(oRIGINALVIDEO.getId() == null || oRIGINALVIDEO.getId().length() == 0){
            String s = UUID.randomUUID().toString();
            // Removes the four hyphens from the 36-character UUID text, which leaves 32 hex
            // characters. For example, 123e4567-e89b-12d3-a456-426614174000 becomes
            // 123e4567e89b12d3a456426614174000.
            uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
            // The caller's bean is changed, so after the insert it holds the id that was used.
            oRIGINALVIDEO.setId(uuid);
        }else{
            uuid = oRIGINALVIDEO.getId();
        }
        int cnt = namedJdbcTemplate.update(sql, param);
        // Returns the id only when at least one row was written, and zero affected rows is raised
        // as an exception.
        if(cnt == 0) throw new RuntimeException("insert 0 row");
        return uuid;
    }

    /**
     * Returns 0 without touching the database when the bean is null. Otherwise it writes all
     * twelve non-ID columns from the bean, so any property left null becomes NULL in the row.
     */
    public int updateAllById(ORIGINALVIDEO oRIGINALVIDEO) {
		if( null == oRIGINALVIDEO ){
			oRIGINALVIDEO = new ORIGINALVIDEO();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate();

sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
sqlUpdate.addColumn("CPREFACECHECKID=:cprefacecheckid");
sqlUpdate.addColumn("CUNITCODE=:cunitcode");
sqlUpdate.addColumn("VIDEOSTARTTIME=:videostarttime");
sqlUpdate.addColumn("VIDEOENDTIME=:videoendtime");
sqlUpdate.addColumn("ORVIDEOURL=:orvideourl");
sqlUpdate.addColumn("VIDEOTYPE=:videotype");
sqlUpdate.addColumn("VIDEONUMBER=:videonumber");
sqlUpdate.addColumn("ORVIDEODOWNYESORNO=:orvideodownyesorno");
sqlUpdate.addColumn("VIDEO=:video");
sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
sqlUpdate.addColumn("PASSWAYTYPE=:passwaytype");
		if(sqlUpdate.getTableName() == null)
			sqlUpdate.table("ORIGINALVIDEO");
		// Only the row whose ID equals the bean's id is matched, and the return value is the
		// number of rows updated (0 if the id is absent).
		sqlUpdate.where("ID=:id");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * Builds a bean holding only the id so that load can bind :id from it.
	 */
	public ORIGINALVIDEO loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
				.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE")
				.table("ORIGINALVIDEO").where("ID = :id");
		ORIGINALVIDEO oRIGINALVIDEO = new ORIGINALVIDEO(); oRIGINALVIDEO.setId(id);;
    	return load(sqlSelect, oRIGINALVIDEO);
    }

	/**
	 * Either argument may be null, and a null bean binds no values for its properties.
	 */
	public ORIGINALVIDEO load(SqlSelect sqlSelect, ORIGINALVIDEO oRIGINALVIDEO) {
		if( null == oRIGINALVIDEO ){
			oRIGINALVIDEO = new ORIGINALVIDEO();
		}
		if( null == sqlSelect ){
			sqlSelect = new SqlSelect();
		}
		// Defaults are filled in only when left unset, so a caller's own column list or table is
		// kept.
		if( sqlSelect.getColumn() == null ){
			sqlSelect.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
		try{
			// queryForObject throws EmptyResultDataAccessException when no row matches, and that
			// is returned as null. More than one matching row still throws its size exception to
			// the caller.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param,  oRIGINALVIDEOMapper);
		}catch(EmptyResultDataAccessException e){
			return null;
		}
	}
	
	/**
	 * Same as load, but the named parameters come from the map's keys instead of bean properties.
	 */
	public ORIGINALVIDEO loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if( null == sqlSelect ){
			sqlSelect = new SqlSelect();
		}
		if( sqlSelect.getColumn() == null ){
			sqlSelect.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		try{
    		return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, oRIGINALVIDEOMapper);
    	}catch(EmptyResultDataAccessException e){
    		return null;
    	}
    }

	/**
	 * Gives only the WHERE clause, and delete supplies the table name.
	 */
	public int deleteById(String id) {
		SqlDelete sqlDelete = new SqlDelete()
				.where("ID = :id");
		ORIGINALVIDEO oRIGINALVIDEO = new ORIGINALVIDEO(); oRIGINALVIDEO.setId(id);;
		return delete(sqlDelete, oRIGINALVIDEO);
    }

    /**
     * A null bean is replaced with an empty one, but a null builder is rejected because it carries
     * the WHERE clause.
     */
    public int delete(SqlDelete sqlDelete, ORIGINALVIDEO oRIGINALVIDEO) {
		if( null == oRIGINALVIDEO){
			oRIGINALVIDEO = new ORIGINALVIDEO();
		}
		if( null == sqlDelete ){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(oRIGINALVIDEO));
	}
    
    /**
     * Parameters come from the map, and the table name defaults as in delete.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if( null == sqlDelete ){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
 
	/**
	 * The count SQL comes from getSqlCount on the same builder, so the caller's WHERE clause
	 * applies. No default column list is set here. The Integer result is unboxed to int.
	 */
	public int count(SqlSelect sqlSelect, ORIGINALVIDEO oRIGINALVIDEO) {
		if( null == oRIGINALVIDEO ){
			oRIGINALVIDEO = new ORIGINALVIDEO();
		}
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	/**
	 * Map-based form of count, with the same table default.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}

	/**
	 * query returns an empty list, not null, when no rows match.
	 */
	public List<ORIGINALVIDEO> list(SqlSelect sqlSelect, ORIGINALVIDEO oRIGINALVIDEO) {
		if( null == oRIGINALVIDEO ){
			oRIGINALVIDEO = new ORIGINALVIDEO();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if( sqlSelect.getColumn() == null ){
			sqlSelect.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), param,  oRIGINALVIDEOMapper);
    }

	/**
	 * Map-based form of list.
	 */
	public List<ORIGINALVIDEO> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if( sqlSelect.getColumn() == null ){
			sqlSelect.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, oRIGINALVIDEOMapper);
    }

    
    /**
     * The same parameter source binds both the count and the page query, so they see the same
     * filter values. A null pageList is replaced by a new one, whose fromPos and pageSize decide
     * the page.
     */
    public PageList<ORIGINALVIDEO> pageList(PageList<ORIGINALVIDEO> pageList, boolean loadTotalSize, SqlSelect sqlSelect, ORIGINALVIDEO oRIGINALVIDEO){
		if( null == oRIGINALVIDEO ){
			oRIGINALVIDEO = new ORIGINALVIDEO();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if( sqlSelect.getColumn() == null ){
			sqlSelect.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		if(pageList == null){
			pageList = new PageList<ORIGINALVIDEO>();
		}
		// With loadTotalSize false, the PageList keeps whatever total it already had, which avoids
		// a second query when paging through known results.
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class );
			pageList.setTotalSize( totalSize );
		}
		// SqlUtil.paginationSql limits the full select to pageSize rows starting at fromPos, taken
		// from the PageList.
		List<ORIGINALVIDEO> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), 
				param, oRIGINALVIDEOMapper);
		pageList.setList(list);
    	return pageList;
	}

	/**
	 * Map-based form of pageList, using one map for both the count and the page query.
	 */
	public PageList<ORIGINALVIDEO> pageListByMap(PageList<ORIGINALVIDEO> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map){
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if( sqlSelect.getColumn() == null ){
			sqlSelect.addColumn("ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("ORIGINALVIDEO");
		}
		if(pageList == null){
			pageList = new PageList<ORIGINALVIDEO>();
		}
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class );
			pageList.setTotalSize( totalSize );
		}
		List<ORIGINALVIDEO> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), 
				map, oRIGINALVIDEOMapper);
		pageList.setList(list);
    	return pageList;
	}

    /**
     * The caller's SqlUpdate supplies the SET columns and WHERE clause, and this method adds only
     * the table name. The bean's getters then bind the named parameters.
     */
    public int update(SqlUpdate sqlUpdate, ORIGINALVIDEO oRIGINALVIDEO) {
		if( null == oRIGINALVIDEO ){
			oRIGINALVIDEO = new ORIGINALVIDEO();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(oRIGINALVIDEO);
		if(sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
    
    /**
     * Like update, but the parameters are bound from the map.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if(sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("ORIGINALVIDEO");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

    /**
     * Returns the same shared mapper, so queries outside this class can map rows with the same
     * rule of skipping missing columns.
     */
    public RowMapper<ORIGINALVIDEO> getMapper() {
        return oRIGINALVIDEOMapper;
    }
}
