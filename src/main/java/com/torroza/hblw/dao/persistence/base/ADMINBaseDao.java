/*
 * Provides JDBC access to the ADMIN table through a Spring NamedParameterJdbcTemplate, turning
 * each result row into an ADMIN with a shared row mapper. setDataSource must run before any query
 * method, since all of them use the template it creates. Most operations come in two forms: one
 * binds named parameters from an ADMIN bean's properties, the other from a Map keyed by parameter
 * name. Caller-supplied SqlSelect, SqlUpdate and SqlDelete builders are changed in place: a
 * missing table becomes ADMIN and, for selects, a missing column list becomes COLUMN_ALL.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.ADMIN;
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

public abstract class ADMINBaseDao {

	/**
	 * Default select list when the caller's builder has none; it names the same eight columns the
	 * mapper reads.
	 */
	private static final String COLUMN_ALL = "ADMIN.ID,ADMIN.USERNAME,ADMIN.USERCODE,ADMIN.PASSWORD,ADMIN.EFFECTIVETIME,ADMIN.ROLEID,ADMIN.LASTLOGINIP,ADMIN.LASTLOGINTIME";

	/**
	 * Null until setDataSource is called; every query method dereferences it.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	/**
	 * Each column is read in its own try block and any exception is ignored, so a query selecting
	 * only some columns still maps: selecting just ID and USERNAME yields an ADMIN whose other
	 * fields keep the values new ADMIN() gave them.
	 */
	private RowMapper<ADMIN> adminMapper = new RowMapper<ADMIN>() {
		@Override
		public ADMIN mapRow(ResultSet rs, int rowNum) throws SQLException {
			ADMIN admin = new ADMIN();
			try {admin.setId(rs.getString("ID"));} catch(Exception e) {}
			try {admin.setUsername(rs.getString("USERNAME"));} catch(Exception e) {}
			try {admin.setUsercode(rs.getString("USERCODE"));} catch(Exception e) {}
			try {admin.setPassword(rs.getString("PASSWORD"));} catch(Exception e) {}
			try {admin.setEffectivetime(rs.getTimestamp("EFFECTIVETIME"));} catch(Exception e) {}
			try {admin.setRoleid(rs.getString("ROLEID"));} catch(Exception e) {}
			try {admin.setLastloginip(rs.getString("LASTLOGINIP"));} catch(Exception e) {}
			try {admin.setLastlogintime(rs.getTimestamp("LASTLOGINTIME"));} catch(Exception e) {}
			return admin;
		}
	};

	/**
	 * Each call replaces the template with a new one built on the given DataSource.
	 */
	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	public String insert(ADMIN admin) {
		String sql = "insert into ADMIN (ID,USERNAME,USERCODE,PASSWORD,EFFECTIVETIME,ROLEID,LASTLOGINIP,LASTLOGINTIME) values (:id ,:username ,:usercode ,:password ,:effectivetime ,:roleid ,:lastloginip ,:lastlogintime )";
		// The parameter source reads bean properties when the statement binds them, so the id
		// assigned below still reaches :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		String uuid ="";
		// Keeps a non-empty caller id; a null or empty id gets a generated one.
		if (admin.getId() != null && admin.getId().length() != 0) {
			uuid = admin.getId();
		} else {
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens from the 36-character UUID text, leaving 32 hex digits, e.g.
			// 01234567-89ab-cdef-0123-456789abcdef becomes 0123456789abcdef0123456789abcdef.
			uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
			// Writes the generated id back so the caller's object matches the stored row.
			admin.setId(uuid);
		}
		int cnt = namedJdbcTemplate.update(sql, param);
		// A statement that affects no row is turned into an exception, so a normal return means
		// one row was written.
		if (cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}

	/**
	 * Overwrites all seven non-id columns of the row whose ID equals admin's id, copying null
	 * properties as nulls; a null admin returns 0 without touching the database.
	 */
	public int updateAllById(ADMIN admin) {
		if (admin == null) {
			admin = new ADMIN();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("USERNAME=:username");
		sqlUpdate.addColumn("USERCODE=:usercode");
		sqlUpdate.addColumn("PASSWORD=:password");
		sqlUpdate.addColumn("EFFECTIVETIME=:effectivetime");
		sqlUpdate.addColumn("ROLEID=:roleid");
		sqlUpdate.addColumn("LASTLOGINIP=:lastloginip");
		sqlUpdate.addColumn("LASTLOGINTIME=:lastlogintime");
		if (sqlUpdate.getTableName() == null) sqlUpdate.table("ADMIN");
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * Binds the id through a temporary ADMIN whose other properties stay unused by the ID
	 * condition.
	 */
	public ADMIN loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
			.addColumn(COLUMN_ALL)
			.table("ADMIN")
			.where("ID = :id");
		ADMIN admin = new ADMIN();
		admin.setId(id);
		return load(sqlSelect, admin);
	}

	public ADMIN load(SqlSelect sqlSelect, ADMIN admin) {
		if (admin == null) admin = new ADMIN();
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null) sqlSelect.addColumn(COLUMN_ALL);
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		// No matching row gives null; more than one row makes queryForObject throw
		// IncorrectResultSizeDataAccessException, which is not caught.
		try {
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, adminMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	public ADMIN loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null) sqlSelect.addColumn(COLUMN_ALL);
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		try {
			// Map keys must match the placeholder names in the caller's conditions.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, adminMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	public int deleteById(String id) {
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		ADMIN admin = new ADMIN();
		admin.setId(id);
		return delete(sqlDelete, admin);
	}

	public int delete(SqlDelete sqlDelete, ADMIN admin) {
		if (admin == null) admin = new ADMIN();
		// Unlike selects, a null delete builder is refused instead of replaced with a default.
		if (sqlDelete == null) throw new RuntimeException("sqlDelete is not allow null!");
		if (sqlDelete.getTableName() == null) sqlDelete.table("ADMIN");
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(admin));
	}

	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if (sqlDelete == null) throw new RuntimeException("sqlDelete is not allow null!");
		if (sqlDelete.getTableName() == null) sqlDelete.table("ADMIN");
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	public int count(SqlSelect sqlSelect, ADMIN admin) {
		if (admin == null) admin = new ADMIN();
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		// Counts use getSqlCount, so no column list is needed and only the table default is filled
		// in.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}

	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}

	public List<ADMIN> list(SqlSelect sqlSelect, ADMIN admin) {
		if (admin == null) admin = new ADMIN();
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null) sqlSelect.addColumn(COLUMN_ALL);
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, adminMapper);
	}

	public List<ADMIN> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null) sqlSelect.addColumn(COLUMN_ALL);
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, adminMapper);
	}

	/**
	 * When loadTotalSize is false the count query is skipped and pageList keeps whatever total it
	 * already had. The count and the page query share the same conditions and parameters, and the
	 * page window comes from pageList's getFromPos and getPageSize through SqlUtil.paginationSql.
	 */
	public PageList<ADMIN> pageList(PageList<ADMIN> pageList, boolean loadTotalSize, SqlSelect sqlSelect, ADMIN admin) {
		if (admin == null) admin = new ADMIN();
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null) sqlSelect.addColumn(COLUMN_ALL);
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		if (pageList == null) pageList = new PageList<ADMIN>();
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<ADMIN> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, adminMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Same flow as pageList, with parameters taken from the map for both the count and the page
	 * query.
	 */
	public PageList<ADMIN> pageListByMap(PageList<ADMIN> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) sqlSelect = new SqlSelect();
		if (sqlSelect.getColumn() == null) sqlSelect.addColumn(COLUMN_ALL);
		if (sqlSelect.getTableName() == null) sqlSelect.table("ADMIN");
		if (pageList == null) pageList = new PageList<ADMIN>();
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<ADMIN> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, adminMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * The caller's builder supplies the SET columns and conditions; only the table name is
	 * defaulted.
	 */
	public int update(SqlUpdate sqlUpdate, ADMIN admin) {
		if (admin == null) admin = new ADMIN();
		SqlParameterSource param = new BeanPropertySqlParameterSource(admin);
		if (sqlUpdate == null) throw new RuntimeException("sqlUpdate is not allow null");
		if (sqlUpdate.getTableName() == null) sqlUpdate.table("ADMIN");
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if (sqlUpdate == null) throw new RuntimeException("sqlUpdate is not allow null");
		if (sqlUpdate.getTableName() == null) sqlUpdate.table("ADMIN");
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

	/**
	 * Returns the shared mapper instance, so other queries can build ADMIN objects with the same
	 * tolerant column handling.
	 */
	public RowMapper<ADMIN> getMapper() {
		return adminMapper;
	}

}
