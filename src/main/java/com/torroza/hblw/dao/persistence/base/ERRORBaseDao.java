/*
 * Reads and writes rows of the ERROR table through a Spring NamedParameterJdbcTemplate, which
 * setDataSource creates and every other method uses. Most operations come in two forms: one binds
 * named parameters from an ERROR bean's getters through BeanPropertySqlParameterSource, the other
 * binds them from a Map keyed by parameter name. Caller-supplied SqlSelect, SqlUpdate and
 * SqlDelete builders are changed in place: a missing table name becomes ERROR, and for selects a
 * missing column list becomes the five ERROR columns. Selected rows become ERROR objects through
 * one shared RowMapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.ERROR;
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

public abstract class ERRORBaseDao {
	/**
	 * Stays null until setDataSource runs, so any query or update called before it fails.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	/**
	 * Reads each column in its own try block and ignores any failure, so a query that selects only
	 * some columns still maps; absent columns leave that field null.
	 */
	private RowMapper<ERROR> eRRORMapper = new RowMapper<ERROR>() {
		public ERROR mapRow(ResultSet rs, int rowNum) throws SQLException {
			ERROR eRROR = new ERROR();
			try {eRROR.setId(rs.getString("ID"));} catch(Exception e) {};
			try {eRROR.setErrorurl(rs.getString("ERRORURL"));} catch(Exception e) {};
			try {eRROR.setErrorinfo(rs.getString("ERRORINFO"));} catch(Exception e) {};
			try {eRROR.setErrordescribe(rs.getString("ERRORDESCRIBE"));} catch(Exception e) {};
			try {eRROR.setErrortime(rs.getTimestamp("ERRORTIME"));} catch(Exception e) {};
			return eRROR;
		}
	};

	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	/**
	 * Returns the key that was used: the caller's non-empty id, or a generated one that is also
	 * written back into the bean.
	 */
	public String insert(ERROR eRROR) {
		String sql = "insert into ERROR (ID,ERRORURL,ERRORINFO,ERRORDESCRIBE,ERRORTIME) values (:id ,:errorurl ,:errorinfo ,:errordescribe ,:errortime )";
		// Built before a generated id is set, but the parameter source reads the bean's getters
		// when the statement runs, so :id still binds the new value.
		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
		
		String uuid = "";
		if(eRROR.getId() != null && eRROR.getId().length() != 0 )
		{
			uuid = eRROR.getId();
		}
		else
		{
			String s = UUID.randomUUID().toString(); 
			// A random UUID string is 36 characters with hyphens at positions 8, 13, 18 and 23;
			// joining the five pieces between them gives 32 hex characters without hyphens.
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24); //主键为UUID
			eRROR.setId(uuid);
		}
		
		int cnt = this.namedJdbcTemplate.update(sql, param);
		// A zero row count is raised as a RuntimeException rather than returned, so a successful
		// call always means one or more rows went in.
		if(cnt == 0) throw new RuntimeException("insert 0 row");
		
		return uuid;
	}
	/**
	 * Overwrites all four non-key columns of the row matching the bean's id, so a null property
	 * clears its column; a null bean returns 0 and runs nothing.
	 */
	public int updateAllById(ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
			return 0;
		}
		
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("ERRORURL=:errorurl");
		sqlUpdate.addColumn("ERRORINFO=:errorinfo");
		sqlUpdate.addColumn("ERRORDESCRIBE=:errordescribe");
		sqlUpdate.addColumn("ERRORTIME=:errortime");

		// Only sets the table when the builder has none yet.
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("ERROR");
		}
		sqlUpdate.where("ID=:id");

		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	public ERROR loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
				.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME")
				.table("ERROR").where("ID = :id");
		
		// A probe bean holding only the id gives the ID = :id condition its value.
		ERROR eRROR = new ERROR();
		eRROR.setId(id);
		return this.load(sqlSelect, eRROR);
	}

	/**
	 * Returns null when no row matches; Spring's queryForObject still throws when more than one
	 * row matches, because only the empty-result exception is caught.
	 */
	public ERROR load(SqlSelect sqlSelect, ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
		}
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME");
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
		try {
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(),param, eRRORMapper );
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Same defaults and null-on-empty rule as load, with named parameters taken from the map keys
	 * instead of a bean.
	 */
	public ERROR loadByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME");
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		
		try {
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(),map, eRRORMapper );
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	public int deleteById(String id) {
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		
		ERROR eRROR = new ERROR();
		eRROR.setId(id);
		
		// A null id still runs the delete, with the parameter bound to null.
		return this.delete(sqlDelete,eRROR);
	}
	
	/**
	 * A null SqlDelete is rejected before any SQL is built, while a null bean is replaced by an
	 * empty one whose properties all bind as null.
	 */
	public int delete(SqlDelete sqlDelete, ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
		}
		
		if(sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName() == null) {
			sqlDelete.table("ERROR");
		}
		return this.namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(eRROR));
	}

	/**
	 * Requires a SqlDelete; its parameters are resolved from the map keys.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if(sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}

		if(sqlDelete.getTableName() == null) {
			sqlDelete.table("ERROR");
		}
		return this.namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	/**
	 * Runs the builder's count form of the query; no column default is applied because the count
	 * SQL does not use the select list.
	 */
	public int count(SqlSelect sqlSelect, ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
		}
		
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
		return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param,Integer.class);
	}
	
	/**
	 * Map-keyed version of count with the same table defaulting.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		
		return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map,Integer.class);
	}

	/**
	 * Returns every matching row as a list, empty when nothing matches; the select is built from
	 * the defaults when the builder lacks them.
	 */
	public List<ERROR> list(SqlSelect sqlSelect, ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME");
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		
		return this.namedJdbcTemplate.query(sqlSelect.getSql(), param,eRRORMapper );
	}
	public List<ERROR> listByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME");
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		return this.namedJdbcTemplate.query(sqlSelect.getSql(), map,eRRORMapper );		
	}
	
	/**
	 * Fills the given or a new PageList with one page of rows; the count query runs only when
	 * loadTotalSize is true, otherwise the list keeps its earlier total.
	 */
	public PageList<ERROR> pageList(PageList<ERROR> pageList, boolean loadTotalSize, SqlSelect sqlSelect, ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME");
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		if(pageList == null) {
			pageList = new PageList<ERROR>();
		}
		if(loadTotalSize) {
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param,Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		// SqlUtil.paginationSql wraps the full select with the page's starting position and size,
		// and the same parameters bind both the count and the page query.
		List<ERROR> list = this.namedJdbcTemplate.query(
				SqlUtil.paginationSql(
							sqlSelect.getSql(), 
							pageList.getFromPos(), 
							pageList.getPageSize()
				), param,eRRORMapper );
		
		pageList.setList(list);
		return pageList;
	}
	/**
	 * Map-keyed version of pageList with the same order of steps.
	 */
	public PageList<ERROR> pageListByMap(PageList<ERROR> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME");
		}
		
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("ERROR");
		}
		if(pageList == null) {
			pageList = new PageList<ERROR>();
		}
		if(loadTotalSize) {
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map,Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		List<ERROR> list = this.namedJdbcTemplate.query(
				SqlUtil.paginationSql(
						sqlSelect.getSql(), 
						pageList.getFromPos(), 
						pageList.getPageSize()
				), map,eRRORMapper );
		
		pageList.setList(list);
		return pageList;
	}
	/**
	 * Runs whatever SET and WHERE parts the caller put in the builder, binding them from the bean;
	 * a null SqlUpdate raises before anything runs.
	 */
	public int update(SqlUpdate sqlUpdate, ERROR eRROR) {
		if(eRROR == null) {
			eRROR = new ERROR();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(eRROR);
	
		if(sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("ERROR");
		}
		
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map-keyed version of update, with the same rejection of a null SqlUpdate.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if(sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("ERROR");
		}
		
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
	/**
	 * @return the eRRORMapper
	 */
	public RowMapper<ERROR> getMapper() {
		// Gives callers the shared mapper so their own queries turn rows into ERROR objects the
		// same way.
		return eRRORMapper;
	}	
}
