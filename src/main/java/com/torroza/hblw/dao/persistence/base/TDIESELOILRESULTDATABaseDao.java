/*
 * Spring JDBC data access for the TDIESELOILRESULTDATA table, built on a
 * NamedParameterJdbcTemplate that setDataSource must create before any other method runs. Most
 * methods come in pairs: one binds named parameters from a TDIESELOILRESULTDATA bean by property
 * name, the other from a Map keyed by parameter name. Callers pass SqlSelect, SqlUpdate or
 * SqlDelete builders carrying their own conditions, and each method fills in the full column list
 * and the table name only where the builder has none. Every query that returns entities goes
 * through the shared row mapper at the end of the class.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TDIESELOILRESULTDATA;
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

public abstract class TDIESELOILRESULTDATABaseDao {
	
	/**
	 * Stays null until setDataSource runs, so calling any query or update method first throws a
	 * NullPointerException.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	
	/**
	 * Returns the id of the inserted row, either the caller's own or one generated here, and also
	 * stores that id on the passed bean.
	 */
	public String insert(TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {

		String sql = "insert into TDIESELOILRESULTDATA (ID,CCHECKCODE,CUNITCODE,CVEHICLECODE,DCHECKDATE,DATATYPE,NO,REALREV,TORSION,REV,POWER,SMOKEK,CHECKDEVICECODE,NOX) " +
				"values (:id ,:ccheckcode ,:cunitcode ,:cvehiclecode ,:dcheckdate ,:datatype ,:no ,:realrev ,:torsion ,:rev ,:power ,:smokek ,:checkdevicecode ,:nox )";
		// Built before the id is assigned, but the source reads bean properties only when the
		// statement runs, so a generated id still binds to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);

		String uuid = "";
		// Both a null id and an empty string count as missing, so callers cannot insert an empty
		// id.
		if (tDIESELOILRESULTDATA.getId() == null || tDIESELOILRESULTDATA.getId().length() == 0) {
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens of the 36-character UUID text, leaving 32 hex digits;
			// "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3a456426614174000".
			uuid = s.substring(0,8) + s.substring(9,13) + s.substring(14,18) + s.substring(19,23) + s.substring(24);
			tDIESELOILRESULTDATA.setId(uuid);
		} else {
			uuid = tDIESELOILRESULTDATA.getId();
		}

		int cnt = namedJdbcTemplate.update(sql, param);
		// An insert that reports zero affected rows is turned into an exception instead of
		// returning an id for a row that does not exist.
		if (cnt == 0) {
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}
	
	/**
	 * Writes every non-id column from the bean, so a property left null on the bean sets its
	 * column to NULL; the return value is the number of rows matched by ID, which is 0 when no row
	 * has that id.
	 */
	public int updateAllById(TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		// A null argument returns 0 without touching the database.
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
			return 0;
		}

		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
		sqlUpdate.addColumn("DCHECKDATE=:dcheckdate");
		sqlUpdate.addColumn("DATATYPE=:datatype");
		sqlUpdate.addColumn("NO=:no");
		sqlUpdate.addColumn("REALREV=:realrev");
		sqlUpdate.addColumn("TORSION=:torsion");
		sqlUpdate.addColumn("REV=:rev");
		sqlUpdate.addColumn("POWER=:power");
		sqlUpdate.addColumn("SMOKEK=:smokek");
		sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
		sqlUpdate.addColumn("NOX=:nox");
		
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("TDIESELOILRESULTDATA");
		}
		// The id itself is only used in the condition and is never rewritten.
		sqlUpdate.where("ID=:id");

		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);
		int cnt = namedJdbcTemplate.update(sqlUpdate.getSql(), param);

		return cnt;
	}
	
	/**
	 * Only the id property of the probe bean is set, because the condition below references
	 * nothing but :id.
	 */
	public TDIESELOILRESULTDATA loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect()
				.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX")
				.table("TDIESELOILRESULTDATA").where("ID = :id");
		TDIESELOILRESULTDATA tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		tDIESELOILRESULTDATA.setId(id);
		return load(sqlSelect, tDIESELOILRESULTDATA);
	}
	
	/**
	 * Returns null when no row matches; if the select matches more than one row, Spring's
	 * queryForObject throws an IncorrectResultSizeDataAccessException, which is not caught here.
	 */
	public TDIESELOILRESULTDATA load(SqlSelect sqlSelect, TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// Columns and table are only defaulted when unset, so a caller's own column list or join
		// target is kept as given.
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}

		// Named parameters in the caller's where clause are resolved against same-named bean
		// properties, for example :cunitcode against getCunitcode().
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);
		try {
			tDIESELOILRESULTDATA = namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tDIESELOILRESULTDATAMapper);
		} catch (EmptyResultDataAccessException e) {
			tDIESELOILRESULTDATA = null;
		}
		return tDIESELOILRESULTDATA;
	}
	
	/**
	 * Same as load, but named parameters come from the map's keys; a parameter in the where clause
	 * with no matching key makes the query fail.
	 */
	public TDIESELOILRESULTDATA loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}
		
		TDIESELOILRESULTDATA tDIESELOILRESULTDATA = null;
		try {
			tDIESELOILRESULTDATA = namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tDIESELOILRESULTDATAMapper);
		} catch (EmptyResultDataAccessException e) {
			tDIESELOILRESULTDATA = null;
		}
		return tDIESELOILRESULTDATA;
	}
	
	/**
	 * Deletes the row with the given id and returns the count removed, 0 when the id is absent.
	 */
	public int deleteById(String id) {
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		TDIESELOILRESULTDATA tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		tDIESELOILRESULTDATA.setId(id);
		return delete(sqlDelete, tDIESELOILRESULTDATA);
	}
	
	public int delete(SqlDelete sqlDelete, TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		}
		// A null builder is rejected here instead of being replaced with an empty one.
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("TDIESELOILRESULTDATA");
		}

		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA));
	}
	
	/**
	 * Map-keyed counterpart of delete, with the same rule that the builder must not be null.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("TDIESELOILRESULTDATA");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	/**
	 * No column list is filled in because the count statement comes from getSqlCount on the same
	 * builder, which keeps the caller's where clause.
	 */
	public int count(SqlSelect sqlSelect, TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}

		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);
		int count = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
		return count;
	}
	
	/**
	 * Map-keyed counterpart of count, defaulting only the table name.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}

		int count = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
		return count;
	}
	
	/**
	 * Returns every matching row as a list; Spring's query returns an empty list rather than null
	 * when nothing matches.
	 */
	public List<TDIESELOILRESULTDATA> list(SqlSelect sqlSelect, TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}
		
		List<TDIESELOILRESULTDATA> list = namedJdbcTemplate.query(sqlSelect.getSql(), param, tDIESELOILRESULTDATAMapper);
		return list;
	}
	
	/**
	 * Map-keyed counterpart of list; parameters in the where clause are looked up by map key.
	 */
	public List<TDIESELOILRESULTDATA> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}

		List<TDIESELOILRESULTDATA> list = namedJdbcTemplate.query(sqlSelect.getSql(), map, tDIESELOILRESULTDATAMapper);

		return list;
	}

	/**
	 * Fills one page of results into the given or a new PageList and returns it; the page window
	 * comes from the PageList's own start position and page size.
	 */
	public PageList<TDIESELOILRESULTDATA> pageList(PageList<TDIESELOILRESULTDATA> pageList,
    		boolean loadTotalSize, SqlSelect sqlSelect, TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}
		if (pageList == null) {
			pageList = new PageList<TDIESELOILRESULTDATA>();
		}
        // The total is counted with the same parameters as the page query, so both see the same
        // conditions; when loadTotalSize is false the PageList keeps whatever total it already
        // held.
        if (loadTotalSize) {
        	int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
        	pageList.setTotalSize(totalSize);
        }
		// SqlUtil wraps the full select with the start position and page size, and the resulting
		// rows replace the PageList's current list.
		List<TDIESELOILRESULTDATA> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tDIESELOILRESULTDATAMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Map-keyed counterpart of pageList, with the same counting and page-window steps.
	 */
	public PageList<TDIESELOILRESULTDATA> pageListByMap(PageList<TDIESELOILRESULTDATA> pageList,
    		boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TDIESELOILRESULTDATA.ID," +
					"TDIESELOILRESULTDATA.CCHECKCODE," +
					"TDIESELOILRESULTDATA.CUNITCODE," +
					"TDIESELOILRESULTDATA.CVEHICLECODE," +
					"TDIESELOILRESULTDATA.DCHECKDATE," +
					"TDIESELOILRESULTDATA.DATATYPE," +
					"TDIESELOILRESULTDATA.NO," +
					"TDIESELOILRESULTDATA.REALREV," +
					"TDIESELOILRESULTDATA.TORSION," +
					"TDIESELOILRESULTDATA.REV," +
					"TDIESELOILRESULTDATA.POWER," +
					"TDIESELOILRESULTDATA.SMOKEK," +
					"TDIESELOILRESULTDATA.CHECKDEVICECODE," +
					"TDIESELOILRESULTDATA.NOX");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TDIESELOILRESULTDATA");
		}
		if (pageList == null) {
			pageList = new PageList<TDIESELOILRESULTDATA>();
		}
        if (loadTotalSize) {
        	int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
        	pageList.setTotalSize(totalSize);
        }
		List<TDIESELOILRESULTDATA> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, tDIESELOILRESULTDATAMapper);
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * Runs the caller's SET and WHERE clauses from the builder, binding them to bean properties;
	 * returns the number of rows changed.
	 */
	public int update(SqlUpdate sqlUpdate, TDIESELOILRESULTDATA tDIESELOILRESULTDATA) {
		if (tDIESELOILRESULTDATA == null) {
			tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
		}
		// The parameter source is created before the null check on the builder, so a null builder
		// still throws before any statement runs.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULTDATA);
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("TDIESELOILRESULTDATA");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map-keyed counterpart of update; every named parameter in the builder must appear as a map
	 * key.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("TDIESELOILRESULTDATA");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

	/**
	 * One mapper instance is shared by all queries; it holds no state between rows, so reuse
	 * across calls is sufficient.
	 */
	private RowMapper<TDIESELOILRESULTDATA> tDIESELOILRESULTDATAMapper = new RowMapper<TDIESELOILRESULTDATA>() {
		public TDIESELOILRESULTDATA mapRow(final ResultSet rs, final int rowNum) throws SQLException {
			TDIESELOILRESULTDATA tDIESELOILRESULTDATA = new TDIESELOILRESULTDATA();
			// Each column is read in its own try block, so a select listing only some columns
			// still maps the row, leaving the properties of absent columns at their defaults.
			try{tDIESELOILRESULTDATA.setId(rs.getString("ID"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setCcheckcode(rs.getString("CCHECKCODE"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setCunitcode(rs.getString("CUNITCODE"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setCvehiclecode(rs.getString("CVEHICLECODE"));}catch(Exception e){}
			// Read as a timestamp, so the time of day is kept along with the date.
			try{tDIESELOILRESULTDATA.setDcheckdate(rs.getTimestamp("DCHECKDATE"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setDatatype(rs.getString("DATATYPE"));}catch(Exception e){}
			// JDBC getInt returns 0 for SQL NULL, so a NULL in this or the next three integer
			// columns cannot be told apart from a stored 0.
			try{tDIESELOILRESULTDATA.setNo(rs.getInt("NO"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setRealrev(rs.getInt("REALREV"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setTorsion(rs.getInt("TORSION"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setRev(rs.getInt("REV"));}catch(Exception e){}
			// getDouble likewise turns SQL NULL into 0.0 for POWER, SMOKEK and NOX.
			try{tDIESELOILRESULTDATA.setPower(rs.getDouble("POWER"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setSmokek(rs.getDouble("SMOKEK"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));}catch(Exception e){}
			try{tDIESELOILRESULTDATA.setNox(rs.getDouble("NOX"));}catch(Exception e){}

			return tDIESELOILRESULTDATA;
		}
	};
	
	/**
	 * Exposes the same mapper instance so other queries can map rows of this table the same way.
	 */
	public RowMapper<TDIESELOILRESULTDATA> getMapper() {
		return this.tDIESELOILRESULTDATAMapper;
	}

}
