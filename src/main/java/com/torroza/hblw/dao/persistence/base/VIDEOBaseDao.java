/*
 * Maps rows of the VIDEO table to VIDEO beans and back through Spring's
 * NamedParameterJdbcTemplate. Each operation comes in two forms: one that binds :name placeholders
 * to the bean's properties, and one (the ByMap form) that binds them to map keys. Callers may pass
 * a SqlSelect, SqlUpdate or SqlDelete builder. These methods fill in the full column list and the
 * VIDEO table name only when the builder has none, then run the SQL it produces. Every query
 * shares one template and one row mapper, so setDataSource must be called before any other method.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.VIDEO;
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

/**VIDEO数据库操作类代码模板, 数据库操作基类；对应表<code>VIDEO</code>
 */
public abstract class VIDEOBaseDao {

	/**
	 * Stays null until setDataSource runs; every query method dereferences it and fails with a
	 * NullPointerException before then.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**Insert数据
	 * @return String id，如果vIDEO的id属性值为空，则自动生成主键ID
	 */
	public String insert(VIDEO vIDEO) {
		String sql = "insert into "+"VIDEO("
				+"ID" //ID 
				+",CNUMBERTYPE" //号牌种类 
				+",CCHECKCODE" //检查编号 
				+",CPREFACECHECKID" //上一环节检查编号 
				+",CVEHICLECODE" //车辆识别代码 
				+",CUNITCODE" //发证单位编号 
				+",VIDEOTYPE" //视频类型 
				+",VIDEONUMBER" //视频编号 
				+",VIDEOURL" //URL地址 
				+",VIDEOUPTIME" //上传时间 
				+",VIDEOSTATE" //视频状态 
				+",VIDEOUPLOADTIMES" //上传次数 
				+",VIDEOSIZE" //视频大小 
				+",CNUMBERPLATE" //车牌号码 
				+",CCHKDEVICECODE" //检测单元代码
				+") values ("
				+" :id " //ID 
				+",:cnumbertype " //号牌种类 
				+",:ccheckcode " //检查编号 
				+",:cprefacecheckid " //上一环节检查编号 
				+",:cvehiclecode " //车辆识别代码 
				+",:cunitcode " //发证单位编号 
				+",:videotype " //视频类型 
				+",:videonumber " //视频编号 
				+",:videourl " //URL地址 
				+",:videouptime " //上传时间 
				+",:videostate " //视频状态 
				+",:videouploadtimes " //上传次数 
				+",:videosize " //视频大小 
				+",:cnumberplate " //车牌号码 
				+",:cchkdevicecode " //检测单元代码
				+" )";
		
		// The parameter source reads bean properties when the update executes, so an id assigned
		// below is still bound to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		
		String uuid = "";
		// A null or empty id means a new key is generated; any other id is inserted as given, and
		// a duplicate fails in the database.
		if(vIDEO.getId() == null || vIDEO.getId().length() == 0){
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens of the 8-4-4-4-12 UUID text, leaving 32 hex characters. For
			// example, 123e4567-e89b-12d3-a456-426614174000 becomes
			// 123e4567e89b12d3a456426614174000. The caller's bean is also updated with this id.
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
			vIDEO.setId(uuid);
		} else{
			uuid = vIDEO.getId();
		}
		
		int cnt = namedJdbcTemplate.update(sql, param);
		// A successful insert of a single row reports a count of 1, so 0 is turned into an
		// exception instead of returning an id for a row that was never written.
		if (cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}

	/**根据主键id更新全部字段
	 */
	public int updateAllById(VIDEO vIDEO) {
		// A null bean returns 0 without touching the database.
		if (vIDEO == null) {
			vIDEO = new VIDEO();
			return 0;
		}

		SqlUpdate sqlUpdate = new SqlUpdate();
		
		// Every non-key column is listed, so any bean property that is null sets its column to
		// NULL; use update with a custom SqlUpdate to change only some columns.
		sqlUpdate.addColumn("CNUMBERTYPE=:cnumbertype"); //号牌种类 
		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode"); //检查编号 
		sqlUpdate.addColumn("CPREFACECHECKID=:cprefacecheckid"); //上一环节检查编号 
		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode"); //车辆识别代码 
		sqlUpdate.addColumn("CUNITCODE=:cunitcode"); //发证单位编号 
		sqlUpdate.addColumn("VIDEOTYPE=:videotype"); //视频类型 
		sqlUpdate.addColumn("VIDEONUMBER=:videonumber"); //视频编号 
		sqlUpdate.addColumn("VIDEOURL=:videourl"); //URL地址 
		sqlUpdate.addColumn("VIDEOUPTIME=:videouptime"); //上传时间 
		sqlUpdate.addColumn("VIDEOSTATE=:videostate"); //视频状态 
		sqlUpdate.addColumn("VIDEOUPLOADTIMES=:videouploadtimes"); //上传次数 
		sqlUpdate.addColumn("VIDEOSIZE=:videosize"); //视频大小 
		sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate"); //车牌号码 
		sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode"); //检测单元代码
		
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("VIDEO");
		}
		// Matches on the bean's id property. The return value is the number of rows changed, so 0
		// means no row had that id.
		sqlUpdate.where("ID=:id");

		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**通过主键id获取一条记录(或视图数据), 只取SQL的ColumnList配置列，不生成join或union子查询数据。
	 */
	public VIDEO loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
			.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE")
			.table("VIDEO")
			.where("ID = :id");
		// Only the id is set on this throwaway bean, because the where clause binds nothing else.
		VIDEO vIDEO = new VIDEO();
		vIDEO.setId(id);
		return load(sqlSelect, vIDEO);
	}
	
	/**查询VIDEO对象中的任意字段(通过加where关键字的条件语句)获取一条记录(或视图数据), 只取SQL的ColumnList配置列，不生成join或union子查询数据。
	 * @param sqlSelect： 若此参数为null, 自动生成select语句，
	 *    否则过SQL的ColumnList配置列，此参数中必须加where语句根据需要选择vIDEO中的字段参数,SQL参数格式为 :beanPropertyName, 建议生成sql语句后再编辑其他部分例如：<br>
	 *    "select ID,CNUMBERTYPE,CCHECKCODE,CPREFACECHECKID,CVEHICLECODE... from VIDEO where CVEHICLECODE=:cvehiclecode"<br>
	 */
	public VIDEO load(SqlSelect sqlSelect, VIDEO vIDEO) {
		if(vIDEO == null){
			vIDEO = new VIDEO();
		}
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		// The default column list is added only when the caller's builder has no columns yet, so a
		// caller's own projection is kept.
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE");
		}
		
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}

		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		try{
			// queryForObject expects exactly one row. No row is reported as null through the catch
			// below, while two or more rows throw IncorrectResultSizeDataAccessException, which is
			// not caught.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),  param, vIDEOMapper);
		}catch(EmptyResultDataAccessException e){
			return null;
		}
	}
	

	/**通过map设置参数格式 , 取得VIDEO对像
	 */
	public VIDEO loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}

		try{
			// Placeholders resolve from the map keys, so each :name in the builder's SQL needs a
			// matching key.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),  map, vIDEOMapper);
		}catch(EmptyResultDataAccessException e){
			return null;
		}
	}

	/**通过主键id删除表(视图)数据
	 */
	public int deleteById(String id) {
		// The table is left unset here; delete fills in VIDEO before running the statement.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		VIDEO vIDEO = new VIDEO();
		vIDEO.setId(id);
		return delete(sqlDelete, vIDEO);
	}

	/**通过vIDEO参数(通过加where关键字的条件语句)删除表(视图)数据
	 * @param sqlDelete： 不可以为null, SQL参数格式为 :beanPropertyName
	 *    例如：<br>"delete from VIDEO where CVEHICLECODE=:cvehiclecode"<br>
	 */
	public int delete(SqlDelete sqlDelete, VIDEO vIDEO){
		if(vIDEO == null){
			vIDEO = new VIDEO();
		}
		// A null builder is refused rather than defaulted, because a missing where clause could
		// mean a delete with no row filter.
		if(sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("VIDEO");
		}
		
		// Returns the number of rows removed; 0 when nothing matched.
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(vIDEO));
	}
	
	/**通过map设置参数格式 删除数据
	 * @param sqlDelete： 不可以为null, SQL参数格式为 :map的key
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map){
		// Same null rule as delete, with placeholders bound from map keys.
		if(sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("VIDEO");
		}
		
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	/**通过vIDEO取得countSql查询返回数量
	 * @param sqlSelect： 若此参数为null, 自动生成select语句，
	 *    否则过SQL的ColumnList配置列，此参数中必须加where语句根据需要选择vIDEO中的字段参数,SQL参数格式为 :beanPropertyName, 建议生成sql语句后再编辑。
	 */
	public int count(SqlSelect sqlSelect, VIDEO vIDEO) {
		if(vIDEO == null){
			vIDEO = new VIDEO();
		}
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		
		// No default column list is added, since only the builder's count SQL is run.
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}

		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		// The Integer result is unboxed into int.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map ) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}
		// Same as count, but the :name values come from the map.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}
	
	/**通过vIDEO参数(通过加where关键字的条件语句)获取记录(或视图数据), 只取SQL的ColumnList配置列，不生成join或union子查询数据。
	 * @param sqlSelect： 若此参数为null, 自动生成select语句，
	 *    否则过SQL的ColumnList配置列，此参数中必须加where语句根据需要选择vIDEO中的字段参数,SQL参数格式为 :beanPropertyName, 建议生成sql语句后再编辑。
	 */
	public List<VIDEO> list(SqlSelect sqlSelect, VIDEO vIDEO) {
		if(vIDEO == null){
			vIDEO = new VIDEO();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE");
		}
		
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}
		
		// Returns an empty list when nothing matches; each row passes through vIDEOMapper.
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, vIDEOMapper);
	}
	
	public List<VIDEO> listByMap(SqlSelect sqlSelect, Map<String, ?> map ) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE");
		}
		
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}
		
		// Same as list, with the where-clause values taken from the map.
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, vIDEOMapper);
	}


	/**分页获取记录列表
	 * @param pageList: 包括总数totalSize, 页大小pageSize、起始位置fromPos
	 */
	public PageList<VIDEO> pageList(PageList<VIDEO> pageList,boolean loadTotalSize,  SqlSelect sqlSelect, VIDEO vIDEO) {
		if(vIDEO == null){
			vIDEO = new VIDEO();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE");
		}
		
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}

		// A null pageList gets a fresh PageList, whose own defaults then supply the offset and
		// page size.
		if(pageList == null){
			pageList = new PageList<VIDEO>();
		}
		
		// When loadTotalSize is false, the page's existing totalSize is left as it was, so a
		// caller can skip the extra count query on later pages.
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}

		// The full select is handed to SqlUtil.paginationSql with the page's fromPos and pageSize.
		// The page rows replace the list in the same PageList object that is returned.
		List<VIDEO> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, vIDEOMapper);
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * Map-bound copy of pageList. Its count query and page query share the same map, so both use
	 * the same where values.
	 */
	public PageList<VIDEO> pageListByMap(PageList<VIDEO> pageList,boolean loadTotalSize,   SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("VIDEO.ID,VIDEO.CNUMBERTYPE,VIDEO.CCHECKCODE,VIDEO.CPREFACECHECKID,VIDEO.CVEHICLECODE,VIDEO.CUNITCODE,VIDEO.VIDEOTYPE,VIDEO.VIDEONUMBER,VIDEO.VIDEOURL,VIDEO.VIDEOUPTIME,VIDEO.VIDEOSTATE,VIDEO.VIDEOUPLOADTIMES,VIDEO.VIDEOSIZE,VIDEO.CNUMBERPLATE,VIDEO.CCHKDEVICECODE");
		}
		
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("VIDEO");
		}
		
		if(pageList == null){
			pageList = new PageList<VIDEO>();
		}
		
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}

		List<VIDEO> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, vIDEOMapper);
		pageList.setList(list);
		return pageList;
	}
	
	/**通过参数(通过加where关键字的条件语句)更新数据
	 */
	public int update(SqlUpdate sqlUpdate, VIDEO vIDEO) {
		// The null-bean default is set before the null-builder check, but a null sqlUpdate still
		// throws.
		if(vIDEO == null){
			vIDEO = new VIDEO();
		}
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(vIDEO);
		
		if(sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("VIDEO");
		}
		// Runs whatever SET and where clauses the caller built; the return value is the number of
		// rows changed.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if(sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("VIDEO");
		}
		// Map-bound form of update: a null builder throws, and the placeholders come from map
		// keys.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

	/**
	 * Shared by every query method and returned by getMapper for callers running their own SQL.
	 */
	private RowMapper<VIDEO> vIDEOMapper = new RowMapper<VIDEO>(){
		@Override
		public VIDEO mapRow(ResultSet rs, int rowNum) throws SQLException {
		
		VIDEO vIDEO = new VIDEO();

		// Each column is read inside its own try, and any failure is swallowed. A query that
		// selects only some columns, or that lacks one, still yields a bean, with the missing
		// properties left at their defaults.
		try{
		vIDEO.setId(rs.getString("ID"));
		}catch (Exception e) {}
		//ID 
		try{
		vIDEO.setCnumbertype(rs.getString("CNUMBERTYPE"));
		}catch (Exception e) {}
		//号牌种类 
		try{
		vIDEO.setCcheckcode(rs.getString("CCHECKCODE"));
		}catch (Exception e) {}
		//检查编号 
		try{
		vIDEO.setCprefacecheckid(rs.getString("CPREFACECHECKID"));
		}catch (Exception e) {}
		//上一环节检查编号 
		try{
		vIDEO.setCvehiclecode(rs.getString("CVEHICLECODE"));
		}catch (Exception e) {}
		//车辆识别代码 
		try{
		vIDEO.setCunitcode(rs.getString("CUNITCODE"));
		}catch (Exception e) {}
		//发证单位编号 
		try{
		vIDEO.setVideotype(rs.getString("VIDEOTYPE"));
		}catch (Exception e) {}
		//视频类型 
		try{
		vIDEO.setVideonumber(rs.getString("VIDEONUMBER"));
		}catch (Exception e) {}
		//视频编号 
		try{
		vIDEO.setVideourl(rs.getString("VIDEOURL"));
		}catch (Exception e) {}
		//URL地址 
		try{
		// Read as a timestamp, so both the date and the time of the upload are kept.
		vIDEO.setVideouptime(rs.getTimestamp("VIDEOUPTIME"));
		}catch (Exception e) {}
		//上传时间 
		try{
		vIDEO.setVideostate(rs.getString("VIDEOSTATE"));
		}catch (Exception e) {}
		//视频状态 
		try{
		// JDBC getInt returns 0 for SQL NULL, so a missing upload count and a zero count look the
		// same here.
		vIDEO.setVideouploadtimes(rs.getInt("VIDEOUPLOADTIMES"));
		}catch (Exception e) {}
		//上传次数 
		try{
		vIDEO.setVideosize(rs.getString("VIDEOSIZE"));
		}catch (Exception e) {}
		//视频大小 
		try{
		vIDEO.setCnumberplate(rs.getString("CNUMBERPLATE"));
		}catch (Exception e) {}
		//车牌号码 
		try{
		vIDEO.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));
		}catch (Exception e) {}
		//检测单元代码 
				return vIDEO;
		}
	};
	
	/**
	 * Lets subclasses or callers map rows from their own queries the same lenient way the built-in
	 * queries do.
	 */
	public RowMapper<VIDEO> getMapper(){
		return vIDEOMapper;
	}
}
