/*
 * Maps rows of the CALIBRATIONLLJ table to CALIBRATIONLLJ beans through Spring's
 * NamedParameterJdbcTemplate, offering insert, update, delete, count, single-row load, list and
 * paged queries. Most methods take an optional SqlSelect, SqlUpdate or SqlDelete builder. When the
 * caller left them unset, the method fills in the table name and, for selects, the full column
 * list. Named parameters are bound either from a bean's properties or from a map. Every row
 * returned as a bean passes through one shared RowMapper. setDataSource must run before any other
 * call, because it alone creates the template.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONLLJ;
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
 * Declared abstract, so it is used through a subclass, while all the data access logic lives here.
 */
public abstract class CALIBRATIONLLJBaseDao {
	/**
	 * Created only by setDataSource; until that runs it is null and every query method would fail
	 * on it.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	

	/**
	 * Shared by all the select methods and exposed by getMapper; it keeps no state between rows,
	 * so one instance serves every row.
	 */
	private RowMapper<CALIBRATIONLLJ> cALIBRATIONLLJMapper = new RowMapper<CALIBRATIONLLJ>() {
		@Override
		public CALIBRATIONLLJ mapRow(ResultSet rs, int rowNum) throws SQLException {
			CALIBRATIONLLJ cALIBRATIONLLJ = new CALIBRATIONLLJ();
			// Each column is read in its own try block, so a column absent from the select list
			// (for instance when a caller supplies a narrower SqlSelect) or unreadable leaves that
			// field at its default instead of failing the row.
			try {cALIBRATIONLLJ.setId(rs.getString("ID"));} catch (Exception e) {}
			
			// getDouble returns 0 for SQL NULL, so a null numeric column arrives as 0.0, not as
			// null.
			try {cALIBRATIONLLJ.setYqglcwc(rs.getDouble("YQGLCWC"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setYqdlcbz(rs.getDouble("YQDLCBZ"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setYqdlcclz(rs.getDouble("YQDLCCLZ"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setYqdlcwc(rs.getDouble("YQDLCWC"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setResult(rs.getString("RESULT"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setCunitcode(rs.getString("CUNITCODE"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));} catch (Exception e) {}
			
			// getTimestamp returns null for SQL NULL, so date fields do keep the null.
			try {cALIBRATIONLLJ.setCheckdate(rs.getTimestamp("CHECKDATE"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setCheckbegindate(rs.getTimestamp("CHECKBEGINDATE"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setYqglcbz(rs.getDouble("YQGLCBZ"));} catch (Exception e) {}
			
			try {cALIBRATIONLLJ.setYqglcclz(rs.getDouble("YQGLCCLZ"));} catch (Exception e) {}
			
			return cALIBRATIONLLJ;
		}
	};
	

	/**
	 * Each call replaces the template, so the last data source set is the one used.
	 */
	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	

	/**
	 *	uuid 32位无中横线，如web需要36带中横线，自行转换: uuid.replaceAll("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})","$1-$2-$3-$4-$5");
	 */
	public String insert(CALIBRATIONLLJ cALIBRATIONLLJ) {
		
		// All twelve columns are written, null properties included, so unset bean fields are
		// stored as NULL.
		String sql = "insert into CALIBRATIONLLJ (ID,YQGLCWC,YQDLCBZ,YQDLCCLZ,YQDLCWC,RESULT,CUNITCODE,CHECKDEVICECODE,CHECKDATE,CHECKBEGINDATE,YQGLCBZ,YQGLCCLZ) values (:id ,:yqglcwc ,:yqdlcbz ,:yqdlcclz ,:yqdlcwc ,:result ,:cunitcode ,:checkdevicecode ,:checkdate ,:checkbegindate ,:yqglcbz ,:yqglcclz )";
		// The parameter source reads bean properties when the update runs, not when it is built,
		// so the id assigned below is still bound.
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);
		
		String uuid = "";
		// A null or empty id gets a generated key; any other id is kept as given, so a caller can
		// choose its own key.
		if (cALIBRATIONLLJ.getId() != null && cALIBRATIONLLJ.getId().length() != 0) {
			uuid = cALIBRATIONLLJ.getId();
		} else {
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens of the 36-character UUID text, which sit at indexes 8, 13, 18
			// and 23: the slices 0-8, 9-13, 14-18, 19-23 and 24-end give 8+4+4+4+12 = 32 hex
			// characters.
			uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
			// Writes the key back into the bean so the caller sees the id that was stored.
			cALIBRATIONLLJ.setId(uuid);
		}
		int cnt = this.namedJdbcTemplate.update(sql, param);
		// An insert that reports no affected row becomes an exception rather than returning an id
		// for a row that was not written.
		if (cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
		
	}
	

	/**
	 *  按主键更新全部字段，传入null时返回0
	 */
	public int updateAllById(CALIBRATIONLLJ cALIBRATIONLLJ) {
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
			return 0;
		}
		
		
		// Every non-key column is set, so bean properties left null overwrite stored values with
		// NULL; to change only some columns, build a SqlUpdate and call update instead.
		SqlUpdate sqlUpdate = new SqlUpdate();
		
		sqlUpdate.addColumn("YQGLCWC=:yqglcwc");
		
		sqlUpdate.addColumn("YQDLCBZ=:yqdlcbz");
		
		sqlUpdate.addColumn("YQDLCCLZ=:yqdlcclz");
		
		sqlUpdate.addColumn("YQDLCWC=:yqdlcwc");
		
		sqlUpdate.addColumn("RESULT=:result");
		
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		
		sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
		
		sqlUpdate.addColumn("CHECKDATE=:checkdate");
		
		sqlUpdate.addColumn("CHECKBEGINDATE=:checkbegindate");
		
		sqlUpdate.addColumn("YQGLCBZ=:yqglcbz");
		
		sqlUpdate.addColumn("YQGLCCLZ=:yqglcclz");
		

		// The table is set only when the builder has none.
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("CALIBRATIONLLJ");
		}
		
		sqlUpdate.where("ID=:id");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);
		// Returns the affected row count, 0 when no row has that id.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	

	/**
	 *  按主键加载，不需要写sql
	 */
	public CALIBRATIONLLJ loadById(String id) {
		
		// Only the id parameter is bound, taken from a bean that carries nothing else.
		SqlSelect sqlSelect = new SqlSelect()
						.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ")
						.table("CALIBRATIONLLJ")
						.where("ID = :id");
		CALIBRATIONLLJ cALIBRATIONLLJ = new CALIBRATIONLLJ();
		cALIBRATIONLLJ.setId(id);
		return this.load(sqlSelect, cALIBRATIONLLJ);
	}

	/**
	 * Loads at most one row: zero rows give null through the catch below, while more than one row
	 * makes queryForObject throw, so the where clause must select a single row.
	 */
	public CALIBRATIONLLJ load(SqlSelect sqlSelect, CALIBRATIONLLJ cALIBRATIONLLJ) {
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		// The default column list is added only when the caller set none, which keeps a custom
		// list intact; the mapper tolerates columns left out.
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ");
		}
		
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}
		
		// A null bean was replaced by an empty one above, so every named parameter resolves, to
		// null where the property is unset.
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);
		try {
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, cALIBRATIONLLJMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Same as load, but named parameters come from the map; a parameter named in the SQL but
	 * missing from the map makes the query fail.
	 */
	public CALIBRATIONLLJ loadByMap(SqlSelect sqlSelect, Map<String,? extends Object> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ");
		}
		
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}
		
		try {
			return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, cALIBRATIONLLJMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	

	/**
	 *  按主键删除，不需要写sql
	 */
	public int deleteById(String id) {
		
		// No table is set here; delete fills in CALIBRATIONLLJ.
		SqlDelete sqlDelete = new SqlDelete()
						.where("ID = :id");
		CALIBRATIONLLJ cALIBRATIONLLJ = new CALIBRATIONLLJ();
		cALIBRATIONLLJ.setId(id);
		return this.delete(sqlDelete, cALIBRATIONLLJ);
	}
	

	/**
	 * Unlike the select methods, a null builder is rejected rather than replaced with a default
	 * one; the result is the number of rows removed.
	 */
	public int delete(SqlDelete sqlDelete, CALIBRATIONLLJ cALIBRATIONLLJ) {
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
		}
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}

		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("CALIBRATIONLLJ");
		}
		
		return this.namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(cALIBRATIONLLJ));
	}
	
	/**
	 * Map variant of delete; parameters named in the builder's where clause are looked up in the
	 * map.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String,? extends Object> map) {
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}

		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("CALIBRATIONLLJ");
		}
		
		return this.namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	

	/**
	 *  非必须的where条件，包括索引列、非索引列以及非等于比较条件写到SqlSelect里面
	 */
	public int count(SqlSelect sqlSelect, CALIBRATIONLLJ cALIBRATIONLLJ) {
		// Only the table is defaulted, not the column list, since the statement comes from
		// getSqlCount; the Integer result is unboxed to int.
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}

		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);
		return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	/**
	 * Map variant of count, binding the builder's named parameters from the map.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String,? extends Object> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}

		return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}
	

	/**
	 *  非必须的where条件，包括索引列、非索引列以及非等于比较条件写到SqlSelect里面
	 */
	public List<CALIBRATIONLLJ> list(SqlSelect sqlSelect,CALIBRATIONLLJ cALIBRATIONLLJ) {
		// Returns all matching rows, an empty list when none match.
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ");
		}

		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}
		
		return this.namedJdbcTemplate.query(sqlSelect.getSql(), param, cALIBRATIONLLJMapper);
	}
	
	/**
	 * Map variant of list, with the same column and table defaults.
	 */
	public List<CALIBRATIONLLJ> listByMap(SqlSelect sqlSelect,Map<String,? extends Object> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ");
		}

		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}

		return this.namedJdbcTemplate.query(sqlSelect.getSql(), map, cALIBRATIONLLJMapper);
	}
	

	/**
	 *  分页查询，loadTotalSize为true时同时查询总数
	 */
	public PageList<CALIBRATIONLLJ> pageList(PageList<CALIBRATIONLLJ> pageList, boolean loadTotalSize, SqlSelect sqlSelect, CALIBRATIONLLJ cALIBRATIONLLJ) {
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
		}
		// The same parameters serve both the count and the page query, so both apply the same
		// filter.
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ");
		}

		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}

		// A null pageList gets a new one, whose from position and page size are whatever PageList
		// starts with.
		if (pageList == null) {
			pageList = new PageList<CALIBRATIONLLJ>();
		}
		
		// When loadTotalSize is false the total size on pageList is left as it was, so a caller
		// paging through results can count once and skip it on later pages.
		if (loadTotalSize) {
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		// The window comes from pageList's from position and page size, which
		// SqlUtil.paginationSql applies to the full select text.
		List<CALIBRATIONLLJ> list = this.namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, cALIBRATIONLLJMapper);
		pageList.setList(list);
		
		return pageList;
	}

	/**
	 * Map variant of pageList; the map binds both the count and the page query.
	 */
	public PageList<CALIBRATIONLLJ> pageListByMap(PageList<CALIBRATIONLLJ> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String,? extends Object> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}

		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ");
		}

		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("CALIBRATIONLLJ");
		}

		if (pageList == null) {
			pageList = new PageList<CALIBRATIONLLJ>();
		}

		if (loadTotalSize) {
			int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}

		List<CALIBRATIONLLJ> list = this.namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, cALIBRATIONLLJMapper);
		pageList.setList(list);

		return pageList;
	}
	

	/**
	 * Runs whatever SET and WHERE the caller built, binding them from the bean's properties; only
	 * the table is defaulted.
	 */
	public int update(SqlUpdate sqlUpdate, CALIBRATIONLLJ cALIBRATIONLLJ) {
		if (cALIBRATIONLLJ == null) {
			cALIBRATIONLLJ = new CALIBRATIONLLJ();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(cALIBRATIONLLJ);

		// A null builder is rejected, as in delete, rather than replaced with a default.
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}

		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("CALIBRATIONLLJ");
		}
		
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map variant of update, binding the builder's named parameters from the map.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String,? extends Object> map) {
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}

		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("CALIBRATIONLLJ");
		}
		
		return this.namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
	
	/**
	 * Lets callers running their own queries map rows the same way, including leaving fields at
	 * defaults for columns they do not select.
	 */
	public RowMapper<CALIBRATIONLLJ> getMapper() {
		return cALIBRATIONLLJMapper;
	}
	
}
