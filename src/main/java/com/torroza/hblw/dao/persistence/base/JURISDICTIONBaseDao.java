package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.JURISDICTION;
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
 * Base DAO for the JURISDICTION table. Every method fills in the table name and the default column
 * list only when the caller left them unset, and it does so on the caller's SqlSelect, SqlDelete
 * or SqlUpdate object itself.
 */
public abstract class JURISDICTIONBaseDao {

	private NamedParameterJdbcTemplate namedJdbcTemplate;

	/**
	 * Keeps no state, so one instance serves every query and is handed out by getMapper. Because
	 * missing columns are skipped, callers may select only some columns through
	 * SqlSelect.addColumn.
	 */
	private RowMapper<JURISDICTION> jURISDICTIONMapper = new RowMapper<JURISDICTION>() {

		@Override
		public JURISDICTION mapRow(ResultSet rs, int rowNum) throws SQLException {
			JURISDICTION jURISDICTION = new JURISDICTION();
			// columns missing from the result set are left unset
			try {
				jURISDICTION.setId(rs.getString("ID"));
			} catch (Exception e) {
			}
			try {
				jURISDICTION.setJurisdictionstate(rs.getString("JURISDICTIONSTATE"));
			} catch (Exception e) {
			}
			try {
				jURISDICTION.setJurisdictiondescribe(rs.getString("JURISDICTIONDESCRIBE"));
			} catch (Exception e) {
			}
			return jURISDICTION;
		}
	};

	/**
	 * Must be called before any other method, since every query goes through the template created
	 * here.
	 */
	public void setDataSource(DataSource dataSource) {
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * common insert data
	 * 
	 * @param jURISDICTION
	 *            row data in the jURISDICTION
	 * @return ID
	 */
	public String insert(JURISDICTION jURISDICTION) {
		String sql = "insert into JURISDICTION (ID,JURISDICTIONSTATE,JURISDICTIONDESCRIBE) values (:id ,:jurisdictionstate ,:jurisdictiondescribe )";
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);
		String uuid = "";
		// Only a null or empty id gets a generated key. A caller-supplied id is inserted as given,
		// and the generated one is written back onto the caller's object.
		if (jURISDICTION.getId() == null || jURISDICTION.getId().length() == 0) {
			String s = UUID.randomUUID().toString();
			// Strips the four dashes from the 36-character UUID text to get 32 hex characters,
			// e.g. "123e4567-e89b-12d3-a456-426614174000" becomes
			// "123e4567e89b12d3a456426614174000".
			uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
			jURISDICTION.setId(uuid);
		} else {
			uuid = jURISDICTION.getId();
		}
		// The id set above is still bound here, because the parameter source reads bean properties
		// when the statement runs, not when it is built.
		int cnt = namedJdbcTemplate.update(sql, param);
		// An insert that reports no affected row is turned into an exception, so a returned id
		// always means a row was written.
		if (cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}

	/**
	 * Sets both non-key columns from the entity, so a null field is written as NULL. A null entity
	 * updates nothing and returns 0.
	 */
	public int updateAllById(JURISDICTION jURISDICTION) {
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("JURISDICTIONSTATE=:jurisdictionstate");
		sqlUpdate.addColumn("JURISDICTIONDESCRIBE=:jurisdictiondescribe");
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("JURISDICTION");
		}
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * get the sinle row data by primary key.
	 * 
	 * @param id
	 *            ID in the jURISDICTION.
	 * @return sinle row data by primary key.
	 */

	public JURISDICTION loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
				.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE")
				.table("JURISDICTION").where("ID = :id");
		JURISDICTION jURISDICTION = new JURISDICTION();
		jURISDICTION.setId(id);
		return load(sqlSelect, jURISDICTION);
	}

	/**
	 * get the sinle row data by sqlselect filtering
	 * 
	 * @param sqlSelect
	 *            SELECT conditions
	 * @param jURISDICTION
	 *            mapping conditions,
	 *            eg:SqlSelect.where("ID=:id") with jURISDICTION.setId()
	 * @return the sinle row data, or null if none
	 */

	public JURISDICTION load(SqlSelect sqlSelect, JURISDICTION jURISDICTION) {
		// A null entity is replaced by an empty one, so any named parameter it supplies binds as
		// null.
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);
		try {
			// Zero rows is mapped to null below. More than one matching row still throws from
			// queryForObject.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, jURISDICTIONMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	/**
	 * get the sinle row data by sqlselect filtering
	 * 
	 * @param sqlSelect
	 *            SELECT conditions
	 * @param map
	 *            mapping conditions,
	 *            eg:SqlSelect.where("ID=:id") with map.put("id", ...)
	 * @return the sinle row data, or null if none
	 */

	public JURISDICTION loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		try {
			// Every named parameter in the SQL needs a key in the map, or the template rejects the
			// statement.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, jURISDICTIONMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	/**
	 * delete the sinle row data by primary key.
	 * 
	 * @param id
	 *            ID in the jURISDICTION.
	 * @return affected rows
	 */

	public int deleteById(String id) {
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		JURISDICTION jURISDICTION = new JURISDICTION();
		jURISDICTION.setId(id);
		return delete(sqlDelete, jURISDICTION);
	}

	/**
	 * delete rows by sqldelete filtering
	 * 
	 * @param sqlDelete
	 *            DELETE conditions, must not be null
	 * @param jURISDICTION
	 *            mapping conditions ,
	 *            eg:SqlDelete.where("ID=:id") with jURISDICTION.setId()
	 * @return affected rows
	 */

	public int delete(SqlDelete sqlDelete, JURISDICTION jURISDICTION) {
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
		}
		// Unlike the select methods, a missing SqlDelete is rejected instead of being replaced by
		// a default.
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("JURISDICTION");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(jURISDICTION));
	}

	/**
	 * delete rows by sqldelete filtering
	 * 
	 * @param sqlDelete
	 *            DELETE conditions, must not be null
	 * @param map
	 *            mapping conditions ,
	 *            eg:SqlDelete.where("ID=:id") with map.put("id", ...)
	 * @return affected rows
	 */

	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("JURISDICTION");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	/**
	 * count rows by sqlselect filtering
	 *
	 * @param sqlSelect
	 *            SELECT conditions
	 * @param jURISDICTION
	 *            mapping conditions,
	 *            eg:SqlSelect.where("ID=:id") with jURISDICTION.setId()
	 * @return count of rows
	 */

	public int count(SqlSelect sqlSelect, JURISDICTION jURISDICTION) {
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);
		// Uses the count form of the same select, so column settings on sqlSelect do not matter
		// here.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}

	/**
	 * count rows by sqlselect filtering
	 * 
	 * @param sqlSelect
	 *            SELECT conditions
	 * @param map
	 *            mapping conditions ,
	 *            eg:SqlSelect.where("ID=:id") with map.put("id", ...)
	 * @return count of rows
	 */

	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}

	/**
	 * get list of data by entity
	 * 
	 * @param sqlSelect
	 *            filtering string
	 * @param jURISDICTION
	 *            input parames
	 * @return list of data
	 */

	public List<JURISDICTION> list(SqlSelect sqlSelect, JURISDICTION jURISDICTION) {
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, jURISDICTIONMapper);
	}

	/**
	 * get list of data by map
	 * 
	 * @param sqlSelect
	 *            filtering string
	 * @param map
	 *            input parames
	 * @return list of data
	 */

	public List<JURISDICTION> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, jURISDICTIONMapper);
	}

	/**
	 * get a page of data by entity
	 * 
	 * @param pageList
	 *            page position and size
	 * @param loadTotalSize
	 *            whether to count the total rows
	 * @param sqlSelect
	 *            filtering string
	 * @param jURISDICTION
	 *            input parames
	 * @return page of data
	 */

	public PageList<JURISDICTION> pageList(PageList<JURISDICTION> pageList, boolean loadTotalSize, SqlSelect sqlSelect,
			JURISDICTION jURISDICTION) {
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		if (pageList == null) {
			pageList = new PageList<JURISDICTION>();
		}
		// The total is counted with the same filter and parameters as the page query. When
		// loadTotalSize is false, the total already held in pageList is left untouched.
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// The page window comes from pageList, so a caller-supplied PageList decides the position
		// and size. A new PageList uses its own defaults.
		List<JURISDICTION> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),
				pageList.getFromPos(), pageList.getPageSize()), param, jURISDICTIONMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * get a page of data by map
	 * 
	 * @param pageList
	 *            page position and size
	 * @param loadTotalSize
	 *            whether to count the total rows
	 * @param sqlSelect
	 *            filtering string
	 * @param map
	 *            input parames
	 * @return page of data
	 */

	public PageList<JURISDICTION> pageListByMap(PageList<JURISDICTION> pageList, boolean loadTotalSize,
			SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("JURISDICTION");
		}
		if (pageList == null) {
			pageList = new PageList<JURISDICTION>();
		}
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<JURISDICTION> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map,
				jURISDICTIONMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * update column values by entity
	 * 
	 * @param sqlUpdate
	 *            filtering string
	 * @param jURISDICTION
	 *            input parames
	 * @return count of rows
	 */
	public int update(SqlUpdate sqlUpdate, JURISDICTION jURISDICTION) {
		if (jURISDICTION == null) {
			jURISDICTION = new JURISDICTION();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(jURISDICTION);

		// A missing SqlUpdate is rejected, since it would hold no SET columns to write.
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("JURISDICTION");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * update column values by map
	 * 
	 * @param sqlUpdate
	 *            filtering string
	 * @param map
	 *            mapping columns
	 * @return count of rows
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("JURISDICTION");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

	/**
	 * get the RowMapper of the jURISDICTION.
	 * 
	 * @return RowMapper of JURISDICTION.
	 */
	public RowMapper<JURISDICTION> getMapper() {
		return jURISDICTIONMapper;
	}

}
