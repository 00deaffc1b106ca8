/*
 * Gives JDBC access to the ROLE table through a Spring NamedParameterJdbcTemplate: insert, update,
 * load, delete, count, list and paged list. setDataSource must run first, because every other
 * method uses the template it builds. Most operations come in pairs: one binds named parameters
 * from a ROLE bean's properties, the other from a Map. Caller-supplied SqlSelect, SqlUpdate or
 * SqlDelete builders get their missing column list and table name filled in with ROLE defaults.
 * Every returned row is built by the shared roleMapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.ROLE;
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
 * ROLE Dao
 */
public abstract class ROLEBaseDao {

	/** 数据持有类 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	/** 对象映射 */
	private RowMapper<ROLE> roleMapper = new RowMapper<ROLE>()
	{
		// Each column read has its own try block that swallows the error, so a column missing from
		// a narrower select list leaves that property unset instead of failing the whole row.
		public ROLE mapRow(ResultSet rs, int rowNum)
				throws SQLException
		{
			ROLE role = new ROLE();
			try {role.setId(rs.getString("ID"));} catch (Exception e) {}
			try {role.setRolename(rs.getString("ROLENAME"));} catch (Exception e) {}
			try {role.setRoledescribe(rs.getString("ROLEDESCRIBE"));} catch (Exception e) {}
			try {role.setRolestate(rs.getString("ROLESTATE"));} catch (Exception e) {}
			try {role.setJurisdictionid(rs.getString("JURISDICTIONID"));} catch (Exception e) {}
			return role;
		}
	};

	/**
	 * Builds a new template on each call, replacing any earlier one.
	 */
	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * 添加
	 * 
	 * @param role
	 */
	public String insert(ROLE role)
	{
		final String sql = "insert into ROLE (ID,ROLENAME,ROLEDESCRIBE,ROLESTATE,JURISDICTIONID) values (:id ,:rolename ,:roledescribe ,:rolestate ,:jurisdictionid )";
		// The bean source reads properties when the statement runs, so the id assigned below is
		// still bound even though the source is created first.
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);
		
		String uuid = "";
		// A caller-supplied non-empty id is kept; a null or empty id gets a generated one.
		if(null != role.getId() && 0 != role.getId().length() )
		{
			uuid = role.getId() ;
		}
		else
		{
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens of the 36-character UUID text, found at indexes 8, 13, 18 and
			// 23. The 8+4+4+4+12 hex pieces join into a 32-character id.
			uuid = s.substring(0, 8) + s.substring(9, 13)
					+ s.substring(14, 18) + s.substring(19, 23)
					+ s.substring(24);
			role.setId(uuid);
		}
		
		int cnt = this.namedJdbcTemplate.update(sql, param);
		// An insert that reports zero affected rows is turned into an unchecked exception rather
		// than returning an id.
		if (cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}

	/**
	 * 根据主键修改所有信息
	 * 
	 * @param role
	 * @return
	 */
	public int updateAllById(ROLE role) {
		// A null role returns 0 without touching the database.
		if(null==role)
		{
			role = new ROLE();
			return 0;
		}
		// Every non-key column is written, so a null property on the bean overwrites the stored
		// value with NULL.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("ROLENAME=:rolename");
		sqlUpdate.addColumn("ROLEDESCRIBE=:roledescribe");
		sqlUpdate.addColumn("ROLESTATE=:rolestate");
		sqlUpdate.addColumn("JURISDICTIONID=:jurisdictionid");
		
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("ROLE");
		}
		// The key column is the only condition, so at most the row with that ID is changed.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(),param);
	}

	/**
	 * 根据主键获取数据
	 * 
	 * @param id
	 * @return
	 */
	public ROLE loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
				.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID")
				.table("ROLE").where("ID = :id");
		// The bean exists only to supply the :id parameter.
		ROLE role = new ROLE();
		role.setId(id);
		return load(sqlSelect, role);
	}
	
	/**
	 * 根据<b>sqlSelect</b>获取数据
	 * @param sqlSelect
	 * @param role	查询条件 可以空
	 * @return
	 */
	public ROLE load(SqlSelect sqlSelect, ROLE role) {
		// A null role is replaced by an empty bean, so the parameter source always has an object
		// to read.
		if(role==null)
		{
			role = new ROLE();
		}

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// Columns and table are filled in only when the caller left them unset; a caller's own
		// column list is kept.
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);
		try
		{
			// queryForObject expects exactly one row. No row is caught and returned as null, while
			// more than one row still throws.
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(),param,roleMapper);
		}
		catch (EmptyResultDataAccessException e)
		{
			return null;
		}
	}
	
	/**
	 * 根据<b>sqlSelect</b>获取数据
	 * @param sqlSelect
	 * @param map	查询条件
	 * @return
	 */
	public ROLE loadByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		try
		{
			// Same single-row rule as load, but named parameters come from the map keys.
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(),map,roleMapper);
		}
		catch (EmptyResultDataAccessException e)
		{
			return null;
		}
	}

	/**
	 * 根据主键删除
	 * 
	 * @param id
	 * @return
	 */
	public int deleteById(String id) {
		// Only the condition is set here; delete supplies the table name.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		ROLE role = new ROLE();
		role.setId(id);
		return delete(sqlDelete,role);
	}

	/**
	 * 根据<b>sqlDelete</b>删除信息
	 * @param sqlDelete
	 * @param role	查询条件 可以空
	 * @return	影响行数
	 */
	public int delete(SqlDelete sqlDelete, ROLE role) {
		if (role == null) {
			role = new ROLE();
		}
		if (sqlDelete == null) {
			// Unlike the select methods, a missing builder is refused instead of defaulted.
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("ROLE");
		}
		return this.namedJdbcTemplate.update(sqlDelete.getSql(),
				new BeanPropertySqlParameterSource(role));
	}
	
	/**
	 * 根据<b>sqlDelete</b>删除信息
	 * @param sqlDelete
	 * @param map	查询条件 可以空
	 * @return	影响行数
	 */
	public int deleteByMap(SqlDelete sqlDelete,Map<String,?> map){
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			// Only the table is defaulted; the caller's builder supplies any condition.
			sqlDelete.table("ROLE");
		}
		return this.namedJdbcTemplate.update(sqlDelete.getSql(),
				map);
	}
	
	/**
	 * 根据<b>sqlSelect</b>查询符合条件的记录数
	 * @param sqlSelect
	 * @param role	查询条件 可以空
	 * @return
	 */
	public int count(SqlSelect sqlSelect,ROLE role) {
		if(role==null)
		{
			role = new ROLE();
		}

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// No column default is applied because the count statement comes from getSqlCount rather
		// than getSql.
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);
		// The count is read as an Integer and unboxed into the int result.
		return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param, Integer.class);
	}
	
	/**
	 * 根据<b>sqlSelect</b>查询记录数
	 * @param sqlSelect
	 * @param map	查询条件 可以空
	 * @return
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map, Integer.class);
	}

	
	/**
	 * 根据<b>sqlSelect</b>查询数据列表
	 * @param sqlSelect
	 * @param role	查询条件 可以空
	 * @return
	 */
	public List<ROLE> list(SqlSelect sqlSelect,ROLE role) {
		if(role==null)
		{
			role = new ROLE();
		}
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);

		// When no builder is passed, the select uses the default columns and table with no
		// condition from the caller.
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		// Returns every matching row; no match gives an empty list.
		return this.namedJdbcTemplate.query(sqlSelect.getSql(),param,roleMapper);	
	}
	
	/**
	 * 根据<b>sqlSelect</b>查询数据列表
	 * @param sqlSelect
	 * @param map	查询条件
	 * @return
	 */
	public List<ROLE> listByMap(SqlSelect sqlSelect,Map<String,?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		return this.namedJdbcTemplate.query(sqlSelect.getSql(),map,roleMapper);	
	}

	
	/**
	 * 根据<b>sqlSelect</b>查询分页数据列表
	 * @param pageList	加载从第pageList.FromPos开始的	pageList.PageSize条记录，并把结果放到pageList.setList(list)
	 * @param loadTotalSize	是否获取总记录数赋值给pageList.setTotalSize(totalSize)中
	 * @param role	查询条件 可以空
	 */
	public PageList<ROLE> pageList(PageList<ROLE> pageList,boolean loadTotalSize,
			SqlSelect sqlSelect,ROLE role) {
		if(role==null)
		{
			role = new ROLE();
		}
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		// A null pageList is replaced by a new PageList, so paging uses that object's own fromPos
		// and pageSize.
		if(pageList == null)
		{
			pageList = new PageList<ROLE>();
		}
				
		// The total is counted with the same builder and parameters as the page query. When the
		// flag is false, the existing totalSize is left untouched.
		if(loadTotalSize)
		{
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		// SqlUtil.paginationSql rewrites the full select to return pageSize rows starting at
		// fromPos.
		List<ROLE> list = this.namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(),
						pageList.getPageSize()),param,roleMapper);
		
		// The same PageList instance is filled and returned.
		pageList.setList(list);
		return pageList;
	}

	
	/**
	 * 根据<b>sqlSelect</b>查询分页数据列表
	 * @param pageList	加载从第pageList.FromPos开始的	pageList.PageSize条记录，并把结果放到pageList.setList(list)
	 * @param loadTotalSize	是否获取总记录数赋值给pageList.setTotalSize(totalSize)中
	 * @param map	查询条件
	 */
	public PageList<ROLE> pageListByMap(PageList<ROLE> pageList,boolean loadTotalSize,
			SqlSelect sqlSelect,Map<String,?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("ROLE");
		}
		if(pageList == null)
		{
			pageList = new PageList<ROLE>();
		}
				
		if(loadTotalSize)
		{
			// Map-bound variant of the total count, run before the page query.
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		List<ROLE> list = this.namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(),
						pageList.getPageSize()),map,roleMapper);
		
		pageList.setList(list);
		return pageList;
	}

	
	/**
	 * 根据<b>sqlUpdate</b>选择性更新信息
	 * @param sqlUpdate
	 * @param role	查询条件 可以空
	 * @return	影响行数
	 */
	public int update(SqlUpdate sqlUpdate,ROLE role) {
		if (role == null) {
			role = new ROLE();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(role);
		// A null builder is refused because there is no default set clause to build.
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("ROLE");
		}
		// The statement binds :name parameters from the role bean, so its properties can feed both
		// the set values and the condition.
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(),param);
	}

	
	/**
	 * 根据<b>sqlUpdate</b>选择性更新信息
	 * @param sqlUpdate
	 * @param map	查询参数
	 * @return	影响行数
	 */
	
	public int updateByMap(SqlUpdate sqlUpdate,Map<String,?> map) {
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("ROLE");
		}
		// Parameters come only from the map, so every named parameter in the builder's SQL needs a
		// matching key.
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(),map);
	}

	/**
	 * 获取默认对象处理程序
	 * @return 返回默认对象映射处理程序
	 */
	public RowMapper<ROLE> getMapper() {
		// Returns the shared mapper instance, so other queries can turn ROLE rows into beans with
		// the same column handling.
		return roleMapper;
	}
}
