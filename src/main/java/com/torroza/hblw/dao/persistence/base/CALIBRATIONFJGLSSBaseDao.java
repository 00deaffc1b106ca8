/*
 * Reads and writes rows of the CALIBRATIONFJGLSS table through one Spring
 * NamedParameterJdbcTemplate, mapping each row to a CALIBRATIONFJGLSS entity with one shared
 * RowMapper. Every read, count, delete and update method comes in two forms, one binding named
 * parameters from an entity's bean properties and one from a Map. Each fills in defaults on the
 * SqlSelect, SqlDelete or SqlUpdate builder it receives: the table, and for row-returning reads
 * the full column list, only when the caller left them unset. setDataSource must run first,
 * because it creates the template that every other method uses.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONFJGLSS;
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
 * Being abstract, the class is used through a subclass; all its methods share the one template
 * field and the one mapper field.
 */
public abstract class CALIBRATIONFJGLSSBaseDao {
	//NamedParameterJdbcTemplate 工具类，在 setDataSource 中创建
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	//实例化一个  RowMapper 结果集映射对象
	private RowMapper<CALIBRATIONFJGLSS> cALIBRATIONFJGLSSMapper = new RowMapper<CALIBRATIONFJGLSS>() {
		//以下实现 mapRow 方法
		public CALIBRATIONFJGLSS mapRow(ResultSet rs, int rowNum) throws SQLException {
			// A new entity is built for each row, and each column is read inside its own try, so a
			// column that a caller-built SqlSelect left out of its column list only skips that one
			// setter and the field keeps whatever the fresh entity holds.
			CALIBRATIONFJGLSS cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
			try{cALIBRATIONFJGLSS.setId(rs.getString("ID"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setCunitcode(rs.getString("CUNITCODE"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setCheckdate(rs.getTimestamp("CHECKDATE"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setHxjcbegindate(rs.getTimestamp("HXJCBEGINDATE"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setHxjcenddate(rs.getTimestamp("HXJCENDDATE"));}catch(Exception e){};
			// JDBC getDouble yields 0 for SQL NULL, so a NULL in these numeric columns reaches the
			// entity as 0, not as null.
			try{cALIBRATIONFJGLSS.setS4832sjhx(rs.getDouble("S4832SJHX"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setS3216sjhx(rs.getDouble("S3216SJHX"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setS40ns(rs.getDouble("S40NS"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setS25ns(rs.getDouble("S25NS"));}catch(Exception e){};
			try{cALIBRATIONFJGLSS.setJbgl(rs.getDouble("JBGL"));}catch(Exception e){};
			return cALIBRATIONFJGLSS;
		}
	};
	/**
	 * 设置数据源对象
	 */
	public void setDataSource(DataSource dataSource) {
		// Each call replaces the template; until it has run once, every query method below fails
		// with a NullPointerException on namedJdbcTemplate.
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	/**
	* 新增实体
	* @param cALIBRATIONFJGLSS 待新增数据
	*/
	public String insert(CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		// Each :name placeholder is resolved through BeanPropertySqlParameterSource to the entity
		// getter of the same name, for example :s40ns to getS40ns().
		String sql = "insert into CALIBRATIONFJGLSS (ID,CUNITCODE,CHECKDEVICECODE,CHECKDATE,HXJCBEGINDATE,HXJCENDDATE,S4832SJHX,S3216SJHX,S40NS,S25NS,JBGL) values (:id ,:cunitcode ,:checkdevicecode ,:checkdate ,:hxjcbegindate ,:hxjcenddate ,:s4832sjhx ,:s3216sjhx ,:s40ns ,:s25ns ,:jbgl )";
		// The parameter source reads properties from the bean when the update runs, so it is safe
		// to build it here before the id is generated below; the generated id is still bound to
		// :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		String uuid = "";
		// A null or empty id triggers generation; any other id is inserted exactly as given.
		if (cALIBRATIONFJGLSS.getId()==null || cALIBRATIONFJGLSS.getId().length()==0){
			String s = UUID.randomUUID().toString();
			//去掉“-”符号
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
			cALIBRATIONFJGLSS.setId(uuid);
		}else{
			uuid = cALIBRATIONFJGLSS.getId();
		}
		int cnt = namedJdbcTemplate.update(sql, param);
		// A zero row count is turned into a RuntimeException; by then a generated id has already
		// been written into the caller's entity.
		if (cnt ==0) {
			throw new RuntimeException("insert 0 row");
		}
		// The returned value is the id actually inserted, generated or supplied.
		return uuid;
	}
	/**
	 * 修改实体，全字段修改
	 * @param cALIBRATIONFJGLSS
	 * @return
	 */
	public int updateAllById(CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		// A null entity returns 0 without any database call.
		if (cALIBRATIONFJGLSS == null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate(); 
		// Every non-key column is written, so a property that is null on the entity sets its
		// column to NULL rather than leaving it unchanged.
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
		sqlUpdate.addColumn("CHECKDATE=:checkdate");
		sqlUpdate.addColumn("HXJCBEGINDATE=:hxjcbegindate");
		sqlUpdate.addColumn("HXJCENDDATE=:hxjcenddate");
		sqlUpdate.addColumn("S4832SJHX=:s4832sjhx");
		sqlUpdate.addColumn("S3216SJHX=:s3216sjhx");
		sqlUpdate.addColumn("S40NS=:s40ns");
		sqlUpdate.addColumn("S25NS=:s25ns");
		sqlUpdate.addColumn("JBGL=:jbgl");
		if (sqlUpdate.getTableName()==null){
			sqlUpdate.table("CALIBRATIONFJGLSS");
		}
		// Only the primary key selects the row; with no row matching that id the method returns 0.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	/**
	* 以主键加载实体
	* @param id
	*/
	public CALIBRATIONFJGLSS loadById(String id) {
		// The probe entity carries only the id, which is the sole property the ID = :id condition
		// needs.
		SqlSelect sqlSelect = new SqlSelect()
			.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL")
			.table("CALIBRATIONFJGLSS")
			.where("ID = :id");
		CALIBRATIONFJGLSS cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		cALIBRATIONFJGLSS.setId(id);
		return load(sqlSelect, cALIBRATIONFJGLSS);
	}	
	/**
	* 根据查询参数加载实体
	* @param sqlSelect 查询语句
	* @param cALIBRATIONFJGLSS 查询条件参数
	*/	
	public CALIBRATIONFJGLSS load(SqlSelect sqlSelect, CALIBRATIONFJGLSS cALIBRATIONFJGLSS) { 	
		// Null arguments are replaced with empty defaults, so load(null, null) selects every
		// column of the whole table with no condition.
		if (cALIBRATIONFJGLSS==null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		}
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		// The column list and table are added only when unset, so a caller's own projection or
		// join is kept as built.
		if (sqlSelect.getColumn()==null){
			sqlSelect.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL");
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		try {
			// queryForObject throws EmptyResultDataAccessException for zero rows, turned into null
			// here; more than one row raises IncorrectResultSizeDataAccessException, which is not
			// caught and reaches the caller.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, cALIBRATIONFJGLSSMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}	
	/**
	* 根据查询参数加载实体
	* @param sqlSelect 查询语句
	* @param map 查询条件参数
	*/
	public CALIBRATIONFJGLSS loadByMap(SqlSelect sqlSelect, Map<String,?> map) {
		// Same defaults and result rules as load, but named parameters come straight from the map
		// keys, with no entity involved.
		if (sqlSelect==null){
		sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn()==null){
			sqlSelect.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL");
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		try {
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, cALIBRATIONFJGLSSMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	/**
	* 以主键删除实体
	* @param id
	*/
	public int deleteById(String id) {
		// The builder gets only a condition; delete below supplies the table name because it is
		// left unset here.
		SqlDelete sqlDelete = new SqlDelete()
			.where("ID = :id");
		CALIBRATIONFJGLSS cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		cALIBRATIONFJGLSS.setId(id);
		return delete(sqlDelete, cALIBRATIONFJGLSS);
	}	
	/**
	* 以参数实体删除实体
	* @param sqlDelete 删除语句
	* @param cALIBRATIONFJGLSS 查询条件参数
	*/
	public int delete(SqlDelete sqlDelete, CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		if (cALIBRATIONFJGLSS == null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		}
		// Unlike the read methods, a null statement is rejected rather than defaulted.
		if (sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName()==null ){
			sqlDelete.table("CALIBRATIONFJGLSS");
		}
		// The return value is the number of rows deleted, 0 when nothing matched.
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS));
	}
	/**
	* 以参数Map删除实体
	* @param sqlDelete 删除语句
	* @param map 查询条件参数
	*/
	public int deleteByMap(SqlDelete sqlDelete, Map<String,?> map) {
		if (sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName()==null){
			sqlDelete.table("CALIBRATIONFJGLSS");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	
	/**
	* 根据查询参数加载实体获取数量
	* @param sqlSelect 查询语句
	* @param cALIBRATIONFJGLSS 查询条件参数
	*/	
	public int count(SqlSelect sqlSelect, CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		if (cALIBRATIONFJGLSS==null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		}
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		// No column list is set because getSqlCount builds the count query; only the table default
		// is needed.
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		// The Integer result is unboxed into the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	/**
	* 根据查询参数加载实体获取数量
	* @param sqlSelect 查询语句
	* @param map 查询条件参数
	*/
	public int countByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}    

	/**
	* 根据查询参数加载实体列表
	* @param sqlSelect 查询语句
	* @param cALIBRATIONFJGLSS 查询条件参数
	*/	
	public List<CALIBRATIONFJGLSS> list(SqlSelect sqlSelect, CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		// The bean parameter source is built from the entity as given or from an empty one; a
		// query with no matching rows returns an empty list, not null.
		if (cALIBRATIONFJGLSS==null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn()==null){
			sqlSelect.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL");
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, cALIBRATIONFJGLSSMapper);
	}
	/**
	* 根据查询参数加载实体列表
	* @param sqlSelect 查询语句
	* @param map 查询条件参数
	*/	
	public List<CALIBRATIONFJGLSS> listByMap(SqlSelect sqlSelect, Map<String,?> map) {	
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn()==null){
			sqlSelect.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL");
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, cALIBRATIONFJGLSSMapper);
	}    
	
	/**
	* 根据查询参数加载实体分页查询
	* @param pageList 分页查询结果
	* @param loadTotalSize 是否需要加载总数
	* @param sqlSelect 查询语句
	* @param cALIBRATIONFJGLSS 查询条件参数
	*/	
	public PageList<CALIBRATIONFJGLSS> pageList(PageList<CALIBRATIONFJGLSS> pageList, boolean loadTotalSize, SqlSelect sqlSelect, CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		if (cALIBRATIONFJGLSS==null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn()==null){
			sqlSelect.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL");
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		if (pageList == null) {
			pageList = new PageList<CALIBRATIONFJGLSS>();
		}
		// Counting is optional; when loadTotalSize is false, the page keeps whatever total it
		// already held.
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// The same parameters bind both the count and the page query, and SqlUtil.paginationSql
		// restricts the full select using the page's starting position and size.
		List<CALIBRATIONFJGLSS> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, cALIBRATIONFJGLSSMapper);
		pageList.setList(list);
		return pageList;
	}
	/**
	* 根据查询参数加载实体分页查询
	* @param pageList 分页查询结果
	* @param loadTotalSize 是否需要加载总数
	* @param sqlSelect 查询语句
	* @param map 查询条件参数
	*/	
	public PageList<CALIBRATIONFJGLSS> pageListByMap(PageList<CALIBRATIONFJGLSS> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String,?> map) {	
		// Mirrors pageList, with the count and the page query both bound from the same map.
		if (sqlSelect==null){
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn()==null){
			sqlSelect.addColumn("CALIBRATIONFJGLSS.ID,CALIBRATIONFJGLSS.CUNITCODE,CALIBRATIONFJGLSS.CHECKDEVICECODE,CALIBRATIONFJGLSS.CHECKDATE,CALIBRATIONFJGLSS.HXJCBEGINDATE,CALIBRATIONFJGLSS.HXJCENDDATE,CALIBRATIONFJGLSS.S4832SJHX,CALIBRATIONFJGLSS.S3216SJHX,CALIBRATIONFJGLSS.S40NS,CALIBRATIONFJGLSS.S25NS,CALIBRATIONFJGLSS.JBGL");
		}
		if (sqlSelect.getTableName()==null){
			sqlSelect.table("CALIBRATIONFJGLSS");
		}
		if (pageList == null) {
			pageList = new PageList<CALIBRATIONFJGLSS>();
		}
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<CALIBRATIONFJGLSS> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, cALIBRATIONFJGLSSMapper);
		pageList.setList(list);
		return pageList;
	}       

	/**
	 * 其他修改/保存操作
	 * @param sqlUpdate 更新语句
	 * @param cALIBRATIONFJGLSS 执行参数
	*/
	public int update(SqlUpdate sqlUpdate, CALIBRATIONFJGLSS cALIBRATIONFJGLSS) {
		if (cALIBRATIONFJGLSS == null){
			cALIBRATIONFJGLSS = new CALIBRATIONFJGLSS();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONFJGLSS);
		// A null statement throws; the entity, by contrast, may be null and is then replaced by an
		// empty one.
		if (sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName()==null){
			sqlUpdate.table("CALIBRATIONFJGLSS");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * 其他修改/保存操作
	 * @param sqlUpdate 更新语句
	 * @param map 执行参数
	*/
	public int updateByMap(SqlUpdate sqlUpdate, Map<String,?> map) {	
		if (sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		// The table is filled in only when the caller left it unset, so an update against another
		// table is kept as built.
		if (sqlUpdate.getTableName()==null){
			sqlUpdate.table("CALIBRATIONFJGLSS");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}   
	/**
	 * 获取base Mapper
	 * @return RowMapper<CALIBRATIONFJGLSS> 取Mapper
	*/
	public RowMapper<CALIBRATIONFJGLSS> getMapper() {
		// Hands out the shared mapper, so custom queries outside this class can map rows the same
		// forgiving way.
		return cALIBRATIONFJGLSSMapper;
	}
}
