/*
 * Reads and writes rows of the CALIBRATIONFXYYLC table through Spring's NamedParameterJdbcTemplate
 * and turns each row into a CALIBRATIONFXYYLC bean. setDataSource must run before any other
 * method, because it is the only place the template is created. The query, count, update and
 * delete methods take a caller's SqlSelect, SqlUpdate or SqlDelete and fill in the table name,
 * plus for selects the full column list, only when the caller left them null. This changes the
 * caller's builder object. Named parameters are bound either from bean properties or from a Map,
 * and every row is converted by the one shared mapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONFXYYLC;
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
 * CALIBRATIONFXYYLC Dao 基类
 */
public abstract class CALIBRATIONFXYYLCBaseDao {

	/**
	 * 数据库-spring jdbc template
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	/**
	 * jdbc 行映射
	 */
	private RowMapper<CALIBRATIONFXYYLC> mapper = new RowMapper<CALIBRATIONFXYYLC>() {
		// Reads each column inside its own try, so a column the query did not select leaves that
		// field at the bean's default instead of failing the whole row. getDouble returns 0 for
		// SQL NULL, so the three numeric fields read NULL as 0.
		@Override
		public CALIBRATIONFXYYLC mapRow(ResultSet rs, int rowNum) throws SQLException{
			CALIBRATIONFXYYLC bean = new CALIBRATIONFXYYLC();
			try {
				bean.setId(rs.getString("ID"));
			} catch (Exception ignore) { }
			try {
				bean.setCunitcode(rs.getString("CUNITCODE"));
			} catch (Exception ignore) { }
			try {
				bean.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));
			} catch (Exception ignore) { }
			try {
				bean.setCheckdate(rs.getTimestamp("CHECKDATE"));
			} catch (Exception ignore) { }
			try {
				bean.setCheckbegindate(rs.getTimestamp("CHECKBEGINDATE"));
			} catch (Exception ignore) { }
			try {
				bean.setYqlcbz(rs.getDouble("YQLCBZ"));
			} catch (Exception ignore) { }
			try {
				bean.setYqlcclz(rs.getDouble("YQLCCLZ"));
			} catch (Exception ignore) { }
			try {
				bean.setYqlcwc(rs.getDouble("YQLCWC"));
			} catch (Exception ignore) { }
			try {
				bean.setResult(rs.getString("RESULT"));
			} catch (Exception ignore) { }
			return bean;
		 }
	};
	
	/**
	 * 数据源，注入 {@link DataSource}
	 * @param dataSource
	 */
	public void setDataSource(DataSource dataSource) {
		// Builds the template that every other method uses; calling them before this throws a
		// NullPointerException.
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * 插入记录
	 * @param bean
	 * @return 返回主键id
	 */
	public String insert(CALIBRATIONFXYYLC bean) {
		// Each :name placeholder is bound to the bean property of the same name, for example
		// :cunitcode to getCunitcode().
		String sql="insert into CALIBRATIONFXYYLC (ID,CUNITCODE,CHECKDEVICECODE,CHECKDATE,CHECKBEGINDATE,YQLCBZ,YQLCCLZ,YQLCWC,RESULT) values (:id ,:cunitcode ,:checkdevicecode ,:checkdate ,:checkbegindate ,:yqlcbz ,:yqlcclz ,:yqlcwc ,:result )";
		// The parameter source reads the bean's properties when the statement runs, so the id set
		// below is still bound to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		String uuid="";
		// A caller-supplied non-empty id is kept; null or "" gets a generated one.
		if(bean.getId() != null && bean.getId().length() != 0) {
			uuid = bean.getId();
		} else {
			String s = UUID.randomUUID().toString(); 
			// Drops the four hyphens from the 36-character UUID text, found at indexes 8, 13, 18
			// and 23, to give a 32-character hex id.
			uuid=s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
			bean.setId(uuid);
		}
		int cnt = namedJdbcTemplate.update(sql, param);
		// A zero row count is turned into an exception, so a returned id always means one row was
		// written.
		if(cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}

	/**
	 * 通过id更新记录
	 * @param bean
	 * @return 受影响行数
	 */
	public int updateAllById(CALIBRATIONFXYYLC bean) {
		// A null bean returns 0 without contacting the database.
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
			return 0;
		}
		// All eight non-key columns are set from the bean, so a null property overwrites that
		// column with NULL; partial updates go through update() instead.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
		sqlUpdate.addColumn("CHECKDATE=:checkdate");
		sqlUpdate.addColumn("CHECKBEGINDATE=:checkbegindate");
		sqlUpdate.addColumn("YQLCBZ=:yqlcbz");
		sqlUpdate.addColumn("YQLCCLZ=:yqlcclz");
		sqlUpdate.addColumn("YQLCWC=:yqlcwc");
		sqlUpdate.addColumn("RESULT=:result");
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("CALIBRATIONFXYYLC");
		}
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * 通过id加载记录
	 * @param id
	 * @return 找到返回记录，找不到返回  null
	 */
	public CALIBRATIONFXYYLC loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
			.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT")
			.table("CALIBRATIONFXYYLC")
			.where("ID = :id");
		// The bean only carries the id so that :id in the where clause has a value to bind.
		CALIBRATIONFXYYLC bean = new CALIBRATIONFXYYLC();
		bean.setId(id);
		return load(sqlSelect, bean);
	}

	/**
	 * 加载记录，通过sqlSelect加载
	 * @param sqlSelect
	 * @param bean
	 * @return
	 */
	public CALIBRATIONFXYYLC load(SqlSelect sqlSelect, CALIBRATIONFXYYLC  bean ) {
		// A null bean still gives a parameter source; any named parameter in the where clause then
		// binds null.
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
		}
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		try {
			// Zero rows raise EmptyResultDataAccessException, which becomes a null return; more
			// than one row raises a different exception that is not caught and reaches the caller.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, mapper);
		} catch(EmptyResultDataAccessException e) { }
		return null;
	}

	/**
	 * 按照 Map 加载数据对象
	 *
	 * @param sqlSelect
	 * @param map
	 * @return
	 */
	public CALIBRATIONFXYYLC loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		try {
			// Map keys must match the named parameters in the SqlSelect's condition, and a missing
			// key makes the template throw.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, mapper);
		} catch(EmptyResultDataAccessException e) { }
		return null;
	}

	/**
	 * 通过Id删除一条记录
	 * @param id
	 * @return
	 */
	public int deleteById(String id) {
		// Deletes through delete(), which adds the table name and binds :id from a bean holding
		// only the id.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		CALIBRATIONFXYYLC bean = new CALIBRATIONFXYYLC();
		bean.setId(id);
		return delete(sqlDelete, bean);
	}

	/**
	 * 删除记录
	 * @param sqlDelete
	 * @param bean
	 * @return
	 */
	public int delete(SqlDelete sqlDelete, CALIBRATIONFXYYLC bean) {
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
		}
		// A null sqlDelete is rejected instead of replaced by a fresh builder, unlike the select
		// methods.
		if(sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName()  == null) {
			sqlDelete.table("CALIBRATIONFXYYLC");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(bean));
	}

	/**
	 * 通过sqlDelete和Map删除记录
	 * @param sqlDelete
	 * @param map
	 * @return
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		// Same null rule and table default as delete(), with parameters taken from the map.
		if(sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName() == null) {
			sqlDelete.table("CALIBRATIONFXYYLC");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	/**
	 * 按照条件统计
	 * @param sqlSelect
	 * @param bean
	 * @return
	 */
	public int count(SqlSelect sqlSelect, CALIBRATIONFXYYLC bean) {
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
		}
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// Only the table is defaulted here, because the count SQL comes from getSqlCount() and no
		// column list is set.
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		// The Integer result is unboxed to int.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}

	/**
	 * 按照条件统计
	 * @param sqlSelect
	 * @param map
	 * @return
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}

	/**
	 * 按照条件加载记录列表
	 * @param sqlSelect
	 * @param bean
	 * @return
	 */
	public List<CALIBRATIONFXYYLC> list(SqlSelect sqlSelect, CALIBRATIONFXYYLC bean) {
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		// No matching rows give an empty list, not null.
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, mapper);
	}

	/**
	 * 按照条件加载对象列表
	 *
	 * @param sqlSelect
	 * @param map
	 * @return
	 */
	public List<CALIBRATIONFXYYLC> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		// Same defaults as list(), with parameters from the map.
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, mapper);
	}

	/**
	 * 通过 pageList .. 加载数据  可同时统计总数并分页查询
	 * @param pageList
	 * @param loadTotalSize
	 * @param sqlSelect
	 * @param bean
	 * @return
	 */
	public PageList<CALIBRATIONFXYYLC> pageList(PageList<CALIBRATIONFXYYLC> pageList, boolean loadTotalSize, SqlSelect sqlSelect, CALIBRATIONFXYYLC bean) {
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		if(pageList == null) {
			pageList = new PageList<CALIBRATIONFXYYLC>();
		}
		// When loadTotalSize is false, no count query runs and the page keeps whatever total it
		// already had.
		if(loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// Both the count and the page query bind the same param. The page window comes from
		// getFromPos() and getPageSize(), which SqlUtil.paginationSql wraps around the plain
		// select SQL.
		List<CALIBRATIONFXYYLC> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),  pageList.getFromPos(), pageList.getPageSize() ),param, mapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * 分页查询对象
	 * @param pageList
	 * @param loadTotalSize
	 * @param sqlSelect
	 * @param map
	 * @return
	 */
	public PageList<CALIBRATIONFXYYLC> pageListByMap(PageList<CALIBRATIONFXYYLC> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE,CALIBRATIONFXYYLC.CHECKDEVICECODE,CALIBRATIONFXYYLC.CHECKDATE,CALIBRATIONFXYYLC.CHECKBEGINDATE,CALIBRATIONFXYYLC.YQLCBZ,CALIBRATIONFXYYLC.YQLCCLZ,CALIBRATIONFXYYLC.YQLCWC,CALIBRATIONFXYYLC.RESULT");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONFXYYLC");
		}
		if(pageList == null) {
			pageList = new PageList<CALIBRATIONFXYYLC>();
		}
		if(loadTotalSize) {
			// Counts with the same map that binds the page query below, so the total and the page
			// use the same conditions.
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// Applies the same page window as pageList(), with parameters from the map.
		List<CALIBRATIONFXYYLC> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),  pageList.getFromPos(), pageList.getPageSize() ),map, mapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * 按照sqlUpdate更新记录
	 * @return 受影响的记录条目
	 */
	public int update(SqlUpdate sqlUpdate, CALIBRATIONFXYYLC bean) {
		if(bean == null) {
			bean = new CALIBRATIONFXYYLC();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(bean);
		// A null sqlUpdate throws, because the update must come with its own SET columns and
		// conditions.
		if(sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("CALIBRATIONFXYYLC");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * 按照Map中条件，更新记录
	 * @param sqlUpdate
	 * @param map
	 * @return
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if(sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		// Only the table is defaulted; the SET columns and where clause come entirely from the
		// caller.
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("CALIBRATIONFXYYLC");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

	/**
	 * 返回 {@link RowMapper} 实现
	 * @return
	 */
	public RowMapper<CALIBRATIONFXYYLC> getMapper() {
		// Returns the same lenient mapper, so rows from other queries on this table are mapped by
		// the same per-column rules.
		return mapper;
	}
}
