/*
 * Reads and writes rows of the JOURNAL table through Spring's NamedParameterJdbcTemplate.
 * setDataSource must be called before any other method, because every method uses the template it
 * creates. Most select, count, delete and update operations come in two forms: one takes named
 * parameter values from a JOURNAL bean's properties, the other from a Map. When the caller's
 * SqlSelect, SqlDelete or SqlUpdate builder has no table or column list, it is filled in with
 * JOURNAL and its five columns before the SQL text is taken from it. All row results go through
 * the one shared row mapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.JOURNAL;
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

public abstract class JOURNALBaseDao{
	/**
	 * Stays null until setDataSource runs, so calling any query or update method first fails with
	 * a NullPointerException.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	

	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	
	// JOURNAL Mapper
	private RowMapper<JOURNAL> jOURNALMapper = new RowMapper<JOURNAL>() {
		// Each column read has its own try/catch. A column left out of a caller's custom select
		// list leaves that property unset instead of failing the whole row.
		public JOURNAL mapRow(ResultSet rs, int rowNum) throws SQLException {
			JOURNAL jOURNAL = new JOURNAL();
			try{jOURNAL.setId(rs.getString("ID"));}catch (Exception e) {}
			try{jOURNAL.setUsername(rs.getString("USERNAME"));}catch (Exception e) {}
			try{jOURNAL.setUsetime(rs.getTimestamp("USETIME"));}catch (Exception e) {}
			try{jOURNAL.setUsedescribe(rs.getString("USEDESCRIBE"));}catch (Exception e) {}
			try{jOURNAL.setUsepersonip(rs.getString("USEPERSONIP"));}catch (Exception e) {}
			return jOURNAL;
		}
	};

	// insert : 此方法保存数据，field和column均对应
	public String insert(JOURNAL jOURNAL) {
		// The :name placeholders are matched to the JOURNAL getters by
		// BeanPropertySqlParameterSource, so :id reads getId().
		String sql = "insert into JOURNAL (ID,USERNAME,USETIME,USEDESCRIBE,USEPERSONIP) values (:id ,:username ,:usetime ,:usedescribe ,:usepersonip )";
		// The parameter source is built before the id is assigned. It reads bean properties when
		// the statement runs, so a generated id set below is still bound to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		String uuid = "";
		if(jOURNAL.getId() == null || jOURNAL.getId().length() == 0){
			String s = UUID.randomUUID().toString(); 
			// A random UUID string is 36 characters with dashes at 8, 13, 18 and 23. Joining the
			// five pieces around them gives 32 hex characters.
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);//get 32-char UUID without dashes
			jOURNAL.setId(uuid);
		}else{uuid = jOURNAL.getId();}
		int cnt = this.namedJdbcTemplate.update(sql, param);
		// update returns the affected row count. An insert that reports 0 rows is turned into an
		// unchecked exception instead of returning an id.
		if(cnt == 0){throw new RuntimeException("insert 0 row");}
		// Returns either the caller's id or the new one, which was also written back into the
		// passed bean.
		return uuid;
	}

	// update : 根据主Key更新数据库表中一条记录, 返回受影响的行数.
	public int updateAllById(JOURNAL jOURNAL) {
		// A null bean returns 0 and runs no statement.
		if(jOURNAL == null){
			jOURNAL = new JOURNAL();return 0;
		}
		// Every non-key column is always in the SET list, so a null property on the bean writes
		// NULL to that column.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("USERNAME=:username");
		sqlUpdate.addColumn("USETIME=:usetime");
		sqlUpdate.addColumn("USEDESCRIBE=:usedescribe");
		sqlUpdate.addColumn("USEPERSONIP=:usepersonip");
		if(sqlUpdate.getTableName() == null){sqlUpdate.table("JOURNAL");}
		// Matches on the primary key: the return is 1 when the row exists and 0 when no row has
		// that ID.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(),param);
	}

	// loadById : 根据@Id Key装载一个实体, 返回一个实体对象或null
	public JOURNAL loadById(String id) {
		// The fixed column list and WHERE clause are passed to load. A bean holding only the id
		// supplies :id.
		SqlSelect sqlSelect = new SqlSelect()
	.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP")
		.table("JOURNAL").where("ID = :id");
		JOURNAL jOURNAL = new JOURNAL();
		jOURNAL.setId(id);
		return this.load(sqlSelect,jOURNAL);
	}	

	// load : 根据sqlSelect中的条件装载一个实体, 返回该实体或null
	public JOURNAL load(SqlSelect sqlSelect,JOURNAL jOURNAL) {
		// Null arguments get defaults here. A missing column list becomes all five columns and a
		// missing table becomes JOURNAL.
		if(jOURNAL == null){jOURNAL = new JOURNAL();}
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP");
			}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		try{
			// queryForObject expects exactly one row. Zero rows are caught and returned as null.
			// More than one row still throws, because only the empty-result exception is caught.
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, jOURNALMapper);
		}catch (EmptyResultDataAccessException e) {return null;}
	}

	/**
	 * Works like load, but each :name in the builder's SQL is looked up as a key in the map.
	 */
	public JOURNAL loadByMap(SqlSelect sqlSelect,Map<String,?> map) {
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP");
			}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		try{
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, jOURNALMapper);
		}catch (EmptyResultDataAccessException e) {return null;}
	}

	// delete : 根据参数只删除与参数有关的，一般为单个或多个
	public int deleteById(String id) {
		// Returns the number of rows removed, 0 when no row has that ID.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		JOURNAL jOURNAL = new JOURNAL();
		jOURNAL.setId(id);
		return this.delete(sqlDelete,jOURNAL);
	}

	// delete By sqlAndParam
	public int delete(SqlDelete sqlDelete,JOURNAL jOURNAL) {
		if(jOURNAL == null){jOURNAL = new JOURNAL();}
		// Unlike the select methods, delete never builds a default SqlDelete, so a null builder is
		// rejected.
		if(sqlDelete == null){throw new RuntimeException("sqlDelete is not allow null!");}
		if(sqlDelete.getTableName() == null){sqlDelete.table("JOURNAL");}
		return this.namedJdbcTemplate.update(sqlDelete.getSql(),new BeanPropertySqlParameterSource(jOURNAL));
	}
	public int deleteByMap(SqlDelete sqlDelete,Map<String,?> map) {
		if(sqlDelete == null){throw new RuntimeException("sqlDelete is not allow null!");}
		if(sqlDelete.getTableName() == null){sqlDelete.table("JOURNAL");}
		return this.namedJdbcTemplate.update(sqlDelete.getSql(),map);
	}


	// count : 根据sql和param计算查询结果的总笔数, 返回总笔数
	public int count(SqlSelect sqlSelect,JOURNAL jOURNAL) {
		if(jOURNAL == null){jOURNAL = new JOURNAL();}
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		// Uses the builder's count form of the query, so the column list is not needed and is not
		// defaulted here.
		Integer count= this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
		return count.intValue();
	}
	/**
	 * Map form of count. The map's keys must match the named parameters in the builder's
	 * condition.
	 */
	public int countByMap(SqlSelect sqlSelect,Map<String,?> map) {
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		Integer count= this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
		return count.intValue();
	}

	// 由条件sqlSelect拼成sql并进行查询，查询中的条件由jOURNAL提供，返回条件内的所有jOURNAL集合.
	public List<JOURNAL> list(SqlSelect sqlSelect,JOURNAL jOURNAL) {
		// Same defaults as load, but query returns every matching row as a list, which is empty
		// when nothing matches.
		if(jOURNAL == null){jOURNAL = new JOURNAL();}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP");
			}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		return this.namedJdbcTemplate.query(sqlSelect.getSql(),param,jOURNALMapper);
	}

	/**
	 * Map form of list. Parameters come from the map's keys instead of bean properties.
	 */
	public List<JOURNAL> listByMap(SqlSelect sqlSelect,Map<String,?> map) {
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP");
			}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		return this.namedJdbcTemplate.query(sqlSelect.getSql(),map,jOURNALMapper);
	}

	// pageList : 带分页的查询，返回自设计的PageList.
	public PageList<JOURNAL> pageList(PageList<JOURNAL> pageList,boolean loadTotalSize,SqlSelect sqlSelect, JOURNAL jOURNAL) {
		if(jOURNAL == null){jOURNAL = new JOURNAL();}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP");
			}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		if(pageList == null) {pageList = new PageList<JOURNAL>();}
		// The total is queried and stored only on request. Otherwise the PageList keeps whatever
		// total it already had.
		if(loadTotalSize){
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// Passes the full select text, the page's start position and the page size to
		// SqlUtil.paginationSql, then runs the returned SQL with the same parameters.
		List<JOURNAL> list = this.namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize())
 ,param,jOURNALMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Map form of pageList. Both the count and the page query take their values from the map.
	 */
	public PageList<JOURNAL> pageListByMap(PageList<JOURNAL> pageList,boolean loadTotalSize,SqlSelect sqlSelect,Map<String,?> map) {
		if(sqlSelect == null){sqlSelect = new SqlSelect();}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP");
			}
		if(sqlSelect.getTableName() == null){sqlSelect.table("JOURNAL");}
		if(pageList == null) {pageList = new PageList<JOURNAL>();}
		if(loadTotalSize){
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<JOURNAL> list = this.namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()),map,jOURNALMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Runs a caller-built SqlUpdate with values read from the bean. The SET and WHERE text come
	 * entirely from the builder, and only a missing table name is defaulted to JOURNAL.
	 */
	public int update(SqlUpdate sqlUpdate,JOURNAL jOURNAL) {
		if(jOURNAL == null){jOURNAL = new JOURNAL();}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jOURNAL);
		if(sqlUpdate == null){throw new RuntimeException("sqlUpdate is not allow null");}
		if(sqlUpdate.getTableName() == null){sqlUpdate.table("JOURNAL");}
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(),param);
	}
	
	public int updateByMap(SqlUpdate sqlUpdate,Map<String,?> map) {
		if(sqlUpdate == null){throw new RuntimeException("sqlUpdate is not allow null");}
		if(sqlUpdate.getTableName() == null){sqlUpdate.table("JOURNAL");}
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(),map);
	}

	
	/**
	 * Exposes the shared mapper so callers can map JOURNAL rows from their own queries.
	 */
	public RowMapper<JOURNAL> getMapper() {
		return this.jOURNALMapper;
	}
}
