/*
 * Reads and writes rows of the CALIBRATIONXL table as CALIBRATIONXL beans through Spring's
 * NamedParameterJdbcTemplate. setDataSource must run first, because it builds the one template
 * that every other method uses. Each query method takes a caller's SqlSelect, SqlUpdate or
 * SqlDelete builder and fills in the default column list and table name where they are missing,
 * changing that builder in place. It then binds named parameters from either a bean's properties
 * or a Map, and turns result rows into beans with the shared row mapper. Most operations come in
 * pairs, a bean-parameter form and a ByMap form, that build the same SQL.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONXL;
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

public abstract class CALIBRATIONXLBaseDao {

	/**
	 * Stays null until setDataSource is called, so any query made before then fails with a
	 * NullPointerException.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		// Each call replaces the template, so later queries use the most recent DataSource.
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * Each column is read inside its own try block. A column missing from the result set, such as
	 * when a caller's SqlSelect lists only "CALIBRATIONXL.ID", leaves that property unset instead
	 * of failing the whole row.
	 */
	private RowMapper<CALIBRATIONXL> cALIBRATIONXLMapper = new RowMapper<CALIBRATIONXL>() {
		public CALIBRATIONXL mapRow(ResultSet rs, int rowNum) throws SQLException {
			CALIBRATIONXL cALIBRATIONXL = new CALIBRATIONXL();
			try {
				cALIBRATIONXL.setId(rs.getString("ID"));
			} catch (Exception e) {}		
			try {
				cALIBRATIONXL.setCunitcode(rs.getString("CUNITCODE"));
			} catch (Exception e) {}		
			try {
				cALIBRATIONXL.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));
			} catch (Exception e) {}		
			try {
				// Both date columns are read as java.sql.Timestamp, so the time of day is kept as
				// well as the date.
				cALIBRATIONXL.setCheckdate(rs.getTimestamp("CHECKDATE"));
			} catch (Exception e) {}		
			try {
				cALIBRATIONXL.setCheckbegindate(rs.getTimestamp("CHECKBEGINDATE"));
			} catch (Exception e) {}		
			try {
				cALIBRATIONXL.setResult(rs.getString("RESULT"));
			} catch (Exception e) {}		
			return cALIBRATIONXL;
		}
	};

	/**
	 * insert row to CALIBRATIONXL, generating an id when none is set
	 * 
	 * @param cALIBRATIONXL
	 * @return id
	 */
	public String insert(CALIBRATIONXL cALIBRATIONXL) {
		String sql = "insert into CALIBRATIONXL (ID,CUNITCODE,CHECKDEVICECODE,CHECKDATE,CHECKBEGINDATE,RESULT) values (:id ,:cunitcode ,:checkdevicecode ,:checkdate ,:checkbegindate ,:result )";
			
		// BeanPropertySqlParameterSource reads the bean's getters when the statement is bound, so
		// the id set below is the one that gets inserted.
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		String uuid = "";
		// A null id and an empty id are treated the same way, and both get a generated key; any
		// other id is inserted exactly as given.
		if(cALIBRATIONXL.getId()==null || cALIBRATIONXL.getId().length()==0){
			String s = UUID.randomUUID().toString();
			// Removes the four hyphens from the 36-character UUID text, leaving 32 hex characters.
			// For example, "123e4567-e89b-12d3-a456-426614174000" becomes
			// "123e4567e89b12d3a456426614174000".
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24); 
			cALIBRATIONXL.setId(uuid);
		}else{uuid = cALIBRATIONXL.getId();}
		int cnt = namedJdbcTemplate.update(sql, param);
		// If no row is inserted, this throws, but the generated id has already been written to the
		// caller's bean.
		if(cnt == 0) throw new RuntimeException("insert 0 row"); 
		return uuid;
	}
		

	/**
	 * Writes all five non-key columns from the bean, so a null property sets its column to NULL
	 * rather than leaving it unchanged.
	 */
	public int updateAllById(CALIBRATIONXL cALIBRATIONXL) {
		// A null bean returns 0 without running any statement; the new bean made in this branch is
		// thrown away.
		if (cALIBRATIONXL == null) {
			cALIBRATIONXL = new CALIBRATIONXL();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
		sqlUpdate.addColumn("CHECKDATE=:checkdate");
		sqlUpdate.addColumn("CHECKBEGINDATE=:checkbegindate");
		sqlUpdate.addColumn("RESULT=:result");
		if (sqlUpdate.getTableName()==null) sqlUpdate.table("CALIBRATIONXL");
		// The id is bound from the bean, so a missing or unmatched id updates nothing and the
		// method returns 0.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
		
	/**
	 * load by primary key
	 * 
	 * @param id
	 * @return the row, or null if not found
	 */
	
	public CALIBRATIONXL loadById(String id) {
	// Builds the full column list itself, so load adds no column defaults to this builder.
	SqlSelect sqlSelect = new SqlSelect().addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT"
					).table("CALIBRATIONXL").where("ID = :id");	
		CALIBRATIONXL cALIBRATIONXL = new CALIBRATIONXL();
		cALIBRATIONXL.setId(id);
			// Returns null when no row has this id, because load turns an empty result into null.
			return load(sqlSelect, cALIBRATIONXL);
	}
	/**
	 * Load CALIBRATIONXL to JavaBean<br>
	 * 
	 * @example
	 * 		load(new SqlSelect().table("CALIBRATIONXL").where("ID=:id"), calibrationxl);
	 *
	 */
	public CALIBRATIONXL load(SqlSelect sqlSelect, CALIBRATIONXL cALIBRATIONXL) {
		// A null bean is swapped for an empty one, so every named parameter binds to that bean's
		// default property values.
		if(cALIBRATIONXL == null) cALIBRATIONXL = new CALIBRATIONXL(); 
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT");
		if(sqlSelect.getTableName() == null) sqlSelect.table("CALIBRATIONXL");		
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		try {
			// queryForObject needs exactly one row. No rows becomes null here, but more than one
			// row still throws IncorrectResultSizeDataAccessException.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, cALIBRATIONXLMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	/**
	 * Load CALIBRATIONXL to JavaBean, with parameters from a Map<br>
	 * 
	 *
	 */	
	public CALIBRATIONXL loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT");
		if(sqlSelect.getTableName() == null) sqlSelect.table("CALIBRATIONXL");		
		try {
			// Every named parameter in the builder's SQL must have a key in the map, or binding
			// fails.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, cALIBRATIONXLMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	/**
	 * delete by primary key
	 * 
	 * @param id
	 * @return 1:deleted
	 */
	
	public int deleteById(String id) {
		// The SqlDelete builder is given only a condition here; delete fills in the table name.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		CALIBRATIONXL cALIBRATIONXL = new CALIBRATIONXL();
		cALIBRATIONXL.setId(id);
		return delete(sqlDelete, cALIBRATIONXL);
	}
	
	/**
	 * 删除
	 * @param sqlDelete
	 * @param cALIBRATIONXL
	 * @return
	 */
	public int delete(SqlDelete sqlDelete, CALIBRATIONXL cALIBRATIONXL) {
		if (cALIBRATIONXL == null) cALIBRATIONXL = new CALIBRATIONXL();
		// Unlike the select methods, a null delete builder is rejected instead of being replaced
		// with a default.
		if (sqlDelete == null)
			throw new RuntimeException("sqlDelete is not allow null!");
		if (sqlDelete.getTableName() == null) sqlDelete.table("CALIBRATIONXL");
		return namedJdbcTemplate.update(sqlDelete.getSql(),	new BeanPropertySqlParameterSource(cALIBRATIONXL));
	}	
	/**
	 * 删除
	 * @param sqlDelete
	 * @param map
	 * @return
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if (sqlDelete == null)throw new RuntimeException("sqlDelete is not allow null!");
		if (sqlDelete.getTableName() == null) sqlDelete.table("CALIBRATIONXL");
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	/**
	 * 统计，返回记录数
	 * 
	 * @param sqlSelect
	 * @param cALIBRATIONXL
	 * @return
	 */
	public int count(SqlSelect sqlSelect, CALIBRATIONXL cALIBRATIONXL) {
		if (cALIBRATIONXL == null) cALIBRATIONXL = new CALIBRATIONXL();
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getTableName() == null)sqlSelect.table("CALIBRATIONXL");
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		// getSqlCount builds the count form of the same select, using the same bean-bound
		// condition parameters.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	/**
	 * 统计，返回记录数
	 * 
	 * @param sqlSelect
	 * @param map
	 * @return
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getTableName() == null)sqlSelect.table("CALIBRATIONXL");
		// Same as count, except the parameters come from the map instead of a bean's properties.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}
	/**
	 * 查询列表
	 * @param sqlSelect 
	 * @param cALIBRATIONXL
	 * @return
	 */
	public List<CALIBRATIONXL> list(SqlSelect sqlSelect, CALIBRATIONXL cALIBRATIONXL) {
		if (cALIBRATIONXL == null) cALIBRATIONXL = new CALIBRATIONXL();	
		// The parameter source wraps the bean before the builder defaults are applied; the
		// defaults change only the SQL, not the bound values.
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null)
			sqlSelect.addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT");
			// Despite the indentation, this table check is not part of the if above and runs every
			// time.
			if (sqlSelect.getTableName() == null)sqlSelect.table("CALIBRATIONXL");
		return namedJdbcTemplate.query(sqlSelect.getSql(), param,
				cALIBRATIONXLMapper);
	}
	/**
	 * 查询列表
	 * @param sqlSelect 
	 * @param map
	 * @return
	 */
	public List<CALIBRATIONXL> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null)
			sqlSelect.addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT");
			if (sqlSelect.getTableName() == null)sqlSelect.table("CALIBRATIONXL");
		return namedJdbcTemplate.query(sqlSelect.getSql(), map,
				cALIBRATIONXLMapper);
	}

	/**
	 * 查询列表，分页
	 * @param pageList
	 * @param loadTotalSize 是否查询总记录数
	 * @param sqlSelect
	 * @param cALIBRATIONXL
	 * @return
	 */
	public PageList<CALIBRATIONXL> pageList(PageList<CALIBRATIONXL> pageList,
			boolean loadTotalSize, SqlSelect sqlSelect, CALIBRATIONXL cALIBRATIONXL) {
		if (cALIBRATIONXL == null) cALIBRATIONXL = new CALIBRATIONXL();		
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null)
			sqlSelect.addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT");
			if (sqlSelect.getTableName() == null)sqlSelect.table("CALIBRATIONXL");

		// A null PageList is replaced by a new one, which uses that class's default start position
		// and page size.
		if(pageList==null){
			pageList = new PageList<CALIBRATIONXL>();
		}
		// The count query runs only when requested, with the same condition and parameters as the
		// page query. Otherwise the PageList keeps whatever total it already had.
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// The page window comes from getFromPos and getPageSize, which SqlUtil.paginationSql
		// applies to the full select.
		List<CALIBRATIONXL> list = namedJdbcTemplate
				.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()), param,
				cALIBRATIONXLMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * 查询列表，分页
	 * @param pageList
	 * @param loadTotalSize 是否查询总记录数
	 * @param sqlSelect
	 * @param map
	 * @return
	 */
	public PageList<CALIBRATIONXL> pageListByMap(PageList<CALIBRATIONXL> pageList,
			boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null)
			sqlSelect.addColumn("CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT");
			if (sqlSelect.getTableName() == null)sqlSelect.table("CALIBRATIONXL");

		if(pageList==null){
			pageList = new PageList<CALIBRATIONXL>();
		}
		if (loadTotalSize) {
			// The map supplies the parameters for both the count query and the page query, so it
			// must cover the named parameters of both.
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<CALIBRATIONXL> list = namedJdbcTemplate
				.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()), map,
				cALIBRATIONXLMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * The caller's builder supplies both the SET list and the WHERE condition, and the bean
	 * supplies their values; only the table name is defaulted here.
	 */
	public int update(SqlUpdate sqlUpdate, CALIBRATIONXL cALIBRATIONXL) {
		if (cALIBRATIONXL == null) cALIBRATIONXL = new CALIBRATIONXL();
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONXL);
		if (sqlUpdate == null)
			throw new RuntimeException("sqlUpdate is not allow null");
		if (sqlUpdate.getTableName() == null) sqlUpdate.table("CALIBRATIONXL");
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if (sqlUpdate == null)
			throw new RuntimeException("sqlUpdate is not allow null");
		if (sqlUpdate.getTableName() == null) sqlUpdate.table("CALIBRATIONXL");
		// Unlike update, no bean stands in for missing parameters, so the map alone must supply
		// every name the builder's SQL uses.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
	/**
	 * Returns the same tolerant mapper, so callers can map their own queries to beans in the same
	 * way.
	 */
	public RowMapper<CALIBRATIONXL> getMapper() {
		return cALIBRATIONXLMapper;
	}

}
