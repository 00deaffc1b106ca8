/*
 * Maps rows of the TDIESELOILRESULT table to TDIESELOILRESULT beans and back through Spring's
 * NamedParameterJdbcTemplate, with insert, load, list, count, paged list, update and delete
 * operations. Most query methods come in two forms: one takes a bean whose getters supply the
 * :name parameters, the other takes a Map keyed by parameter name. SqlSelect, SqlUpdate and
 * SqlDelete objects carry the caller's columns, table and where clause. Where the column list or
 * table is left unset, the methods fill in the full column list and the TDIESELOILRESULT table
 * before asking for the SQL. Every row read goes through the one shared row mapper, and
 * setDataSource must run first because it creates the template that all other methods use.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TDIESELOILRESULT;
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

public abstract class TDIESELOILRESULTBaseDao {
	/**
	 * Created only by setDataSource; until then it is null and any query or update method fails
	 * with a NullPointerException.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	/**
	 * Builds one new bean per result row and keeps no state of its own, so this single instance is
	 * shared by every query here and handed out by getMapper.
	 */
	private RowMapper<TDIESELOILRESULT> tDIESELOILRESULTMapper = new RowMapper<TDIESELOILRESULT>(){

		// Called by the template once per row; rowNum is not used.
		public TDIESELOILRESULT mapRow(ResultSet rs, int rowNum) throws SQLException {
			TDIESELOILRESULT tDIESELOILRESULT = new TDIESELOILRESULT();
			// Each column is read in its own try block. A column missing from the select list, or
			// a value the getter cannot convert, leaves only that property at the bean's default
			// while the rest still map, so a caller that selects a narrower column list through
			// SqlSelect still gets a bean back.
			try {
				tDIESELOILRESULT.setId(rs.getString("ID"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCcheckcode(rs.getString("CCHECKCODE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCunitcode(rs.getString("CUNITCODE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCvehiclecode(rs.getString("CVEHICLECODE"));
			}catch (Exception e) {
			}
			try {
				// Under JDBC, getDouble and getInt return 0 for SQL NULL, so a null numeric column
				// is mapped as 0 rather than null; getString and getTimestamp give null instead.
				tDIESELOILRESULT.setNtemperature(rs.getDouble("NTEMPERATURE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNatmosphere(rs.getDouble("NATMOSPHERE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNhumidity(rs.getDouble("NHUMIDITY"));
			}catch (Exception e) {
			}
			try {
				// getTimestamp keeps both the date and the time of day, where getDate would keep
				// only the date.
				tDIESELOILRESULT.setDcheckdate(rs.getTimestamp("DCHECKDATE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setSmokelimit(rs.getDouble("SMOKELIMIT"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNk100(rs.getDouble("NK100"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNk90(rs.getDouble("NK90"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNk80(rs.getDouble("NK80"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNpowerlimit(rs.getDouble("NPOWERLIMIT"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNpower(rs.getDouble("NPOWER"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNrevhighlimit(rs.getInt("NREVHIGHLIMIT"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNrevlowlimit(rs.getInt("NREVLOWLIMIT"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNrev(rs.getInt("NREV"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCispass(rs.getString("CISPASS"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCpersoncode(rs.getString("CPERSONCODE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCfacecheckid(rs.getString("CFACECHECKID"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setBcancelreasontype(rs.getString("BCANCELREASONTYPE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setCdrivercode(rs.getString("CDRIVERCODE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setChecktime(rs.getString("CHECKTIME"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setObdzsq(rs.getString("OBDZSQ"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setObdstatus(rs.getString("OBDSTATUS"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setObdfailereason(rs.getString("OBDFAILEREASON"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setObdzsqbj(rs.getString("OBDZSQBJ"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setObdbjmessage(rs.getString("OBDBJMESSAGE"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setWwcxm(rs.getString("WWCXM"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setGzlc(rs.getDouble("GZLC"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setObdfj(rs.getString("OBDFJ"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setRecheckreason(rs.getString("RECHECKREASON"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setRechecksit(rs.getString("RECHECKSIT"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setNoxvmaslimit(rs.getDouble("NOXVMASLIMIT"));
			}catch (Exception e) {
			}
			try {
				tDIESELOILRESULT.setHcnoxvmaslimit(rs.getDouble("HCNOXVMASLIMIT"));
			}catch (Exception e) {
			}
			// Reached even when every read failed, in which case the bean holds only its defaults.
			return tDIESELOILRESULT;
		}
	};
	
	/**
	 * Wraps the given DataSource in a new template; calling it again replaces the template for all
	 * later calls.
	 */
	public void setDataSource(DataSource dataSource) { 
	   namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	
	/**
	 * Inserts one row from the bean's properties and returns the row's ID, generating one when the
	 * bean has none.
	 */
	public String insert(TDIESELOILRESULT tDIESELOILRESULT) {
		// Each named parameter is the lower-case column name and is resolved from the bean's
		// getter, e.g. :nk100 from getNk100(). Adding a column needs both the column name and a
		// matching :name in the same position.
		String sql = "insert into TDIESELOILRESULT (ID,CCHECKCODE,CUNITCODE,CVEHICLECODE,NTEMPERATURE,NATMOSPHERE,NHUMIDITY,DCHECKDATE,SMOKELIMIT,NK100,NK90,NK80,NPOWERLIMIT,NPOWER,NREVHIGHLIMIT,NREVLOWLIMIT,NREV,CISPASS,CPERSONCODE,CCHKDEVICECODE,CFACECHECKID,BCANCELREASONTYPE,CDRIVERCODE,CHECKTIME,OBDZSQ,OBDSTATUS,OBDFAILEREASON,OBDZSQBJ,OBDBJMESSAGE,WWCXM,GZLC,OBDFJ,RECHECKREASON,RECHECKSIT,NOXVMASLIMIT,HCNOXVMASLIMIT) values "
                 + "(:id ,:ccheckcode ,:cunitcode ,:cvehiclecode ,:ntemperature ,:natmosphere ,:nhumidity ,:dcheckdate ,:smokelimit ,:nk100 ,:nk90 ,:nk80 ,:npowerlimit ,:npower ,:nrevhighlimit ,:nrevlowlimit ,:nrev ,:cispass ,:cpersoncode ,:cchkdevicecode ,:cfacecheckid ,:bcancelreasontype ,:cdrivercode ,:checktime ,:obdzsq ,:obdstatus ,:obdfailereason ,:obdzsqbj ,:obdbjmessage ,:wwcxm ,:gzlc ,:obdfj ,:recheckreason ,:rechecksit ,:noxvmaslimit ,:hcnoxvmaslimit )";

		// Created before the ID is filled in. BeanPropertySqlParameterSource reads bean properties
		// when the statement executes, so the ID set below is the one written.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		String uuid = "";
        // Both null and empty IDs count as missing. Any other value, including one already in the
        // table, is used as is and left to the database to accept or reject.
        if(tDIESELOILRESULT.getId() == null || tDIESELOILRESULT.getId().length() == 0){
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens at positions 8, 13, 18 and 23 of the 36-character UUID text,
			// leaving 32 hex characters; for example 123e4567-e89b-12d3-a456-426614174000 becomes
			// 123e4567e89b12d3a456426614174000.
			uuid = s.substring(0, 8)+s.substring(9, 13)+s.substring(14, 18)+s.substring(19, 23)+s.substring(24);
			// Written back into the caller's bean, so after the call the bean carries the same ID
			// that is returned.
			tDIESELOILRESULT.setId(uuid);
		}
		else {
			uuid = tDIESELOILRESULT.getId();
		}
		int cnt = namedJdbcTemplate.update(sql, param);
		 // An insert reporting zero affected rows becomes an unchecked exception, so a caller
		 // never receives an ID for a row that was not written.
		 if(cnt == 0){
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}
	
	/**
	 * Overwrites every column except ID on the row whose ID matches the bean, and returns the
	 * number of rows changed, 0 when none matches.
	 */
	public int updateAllById(TDIESELOILRESULT tDIESELOILRESULT) {
		// A null bean writes nothing and reports 0 rows changed.
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate();
		// Every column is set whether or not the bean's property was filled, so a property left
		// null replaces the stored value with NULL; the update method with a SqlUpdate naming only
		// some columns changes part of a row instead.
		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");;
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");;
		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");;
		sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");;
		sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");;
		sqlUpdate.addColumn("NHUMIDITY=:nhumidity");;
		sqlUpdate.addColumn("DCHECKDATE=:dcheckdate");;
		sqlUpdate.addColumn("SMOKELIMIT=:smokelimit");;
		sqlUpdate.addColumn("NK100=:nk100");;
		sqlUpdate.addColumn("NK90=:nk90");;
		sqlUpdate.addColumn("NK80=:nk80");;
		sqlUpdate.addColumn("NPOWERLIMIT=:npowerlimit");;
		sqlUpdate.addColumn("NPOWER=:npower");;
		sqlUpdate.addColumn("NREVHIGHLIMIT=:nrevhighlimit");;
		sqlUpdate.addColumn("NREVLOWLIMIT=:nrevlowlimit");;
		sqlUpdate.addColumn("NREV=:nrev");;
		sqlUpdate.addColumn("CISPASS=:cispass");;
		sqlUpdate.addColumn("CPERSONCODE=:cpersoncode");;
		sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");;
		sqlUpdate.addColumn("CFACECHECKID=:cfacecheckid");;
		sqlUpdate.addColumn("BCANCELREASONTYPE=:bcancelreasontype");;
		sqlUpdate.addColumn("CDRIVERCODE=:cdrivercode");;
		sqlUpdate.addColumn("CHECKTIME=:checktime");;
		sqlUpdate.addColumn("OBDZSQ=:obdzsq");;
		sqlUpdate.addColumn("OBDSTATUS=:obdstatus");;
		sqlUpdate.addColumn("OBDFAILEREASON=:obdfailereason");;
		sqlUpdate.addColumn("OBDZSQBJ=:obdzsqbj");;
		sqlUpdate.addColumn("OBDBJMESSAGE=:obdbjmessage");;
		sqlUpdate.addColumn("WWCXM=:wwcxm");;
		sqlUpdate.addColumn("GZLC=:gzlc");;
		sqlUpdate.addColumn("OBDFJ=:obdfj");;
		sqlUpdate.addColumn("RECHECKREASON=:recheckreason");;
		sqlUpdate.addColumn("RECHECKSIT=:rechecksit");;
		sqlUpdate.addColumn("NOXVMASLIMIT=:noxvmaslimit");;
		sqlUpdate.addColumn("HCNOXVMASLIMIT=:hcnoxvmaslimit");;
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("TDIESELOILRESULT");
		}
		// ID appears only in the where clause, so this method never changes a row's ID. A bean
		// with a null ID matches no row, since ID = NULL is never true in SQL.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Reads one row by ID, returning null when none exists.
	 */
	public TDIESELOILRESULT loadById(String id){
		SqlSelect sqlSelect = new SqlSelect().addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT").table("TDIESELOILRESULT").where("ID = :id");
		TDIESELOILRESULT tDIESELOILRESULT = new TDIESELOILRESULT();
		// The ID travels as a bean property so that load can bind :id through the bean's getter.
		tDIESELOILRESULT.setId(id);
		return load(sqlSelect, tDIESELOILRESULT);
	}
	
	/**
	 * Runs a select expected to yield at most one row, taking :name parameters from the bean's
	 * getters. A null bean becomes an empty one, so its parameters read as the bean's defaults.
	 */
	public TDIESELOILRESULT load(SqlSelect sqlSelect, TDIESELOILRESULT tDIESELOILRESULT) {
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
		}
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		// Column list and table are filled in only when the caller left them unset. A
		// caller-supplied column list is used as given, and the mapper leaves any columns it omits
		// at their defaults.
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		// No matching row gives null, because the empty-result exception is caught. More than one
		// row still raises Spring's incorrect-result-size exception, so the where clause must
		// narrow the match to a single row.
		try {
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),param, tDIESELOILRESULTMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
		}
	 }
	
	
	/**
	 * Works like load, but parameters come from the map, whose keys must match the :name
	 * placeholders without the colon; e.g. a where of ID = :id needs the key "id".
	 */
	public TDIESELOILRESULT loadByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}

		try {
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tDIESELOILRESULTMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
		}
	 }
	
	/**
	 * Deletes by ID and returns the number of rows removed; the table is filled in by delete.
	 */
	public int deleteById(String id){
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		TDIESELOILRESULT tDIESELOILRESULT = new TDIESELOILRESULT();
		tDIESELOILRESULT.setId(id);
		return delete(sqlDelete, tDIESELOILRESULT);
	}
	
	/**
	 * Unlike the select methods, a null SqlDelete is refused with an exception rather than
	 * defaulted, so every delete comes from a SqlDelete the caller built.
	 */
	public int delete(SqlDelete sqlDelete, TDIESELOILRESULT tDIESELOILRESULT) {
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
		}
		if(sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("TDIESELOILRESULT");
		}
		// Parameters named in the SqlDelete's where clause are read from the bean's getters.
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tDIESELOILRESULT));
	}
	
	/**
	 * Map form of delete; the map keys must match the :name placeholders in the where clause.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String,?> map) {
		if(sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("TDIESELOILRESULT");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	
	/**
	 * Returns the row count for the select using getSqlCount rather than getSql. Only the table is
	 * filled in here, not the column list.
	 */
	public int count(SqlSelect sqlSelect, TDIESELOILRESULT tDIESELOILRESULT) {
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
		}
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		// The Integer result is unboxed into the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, java.lang.Integer.class);
	}
	
	/**
	 * Map form of count, sharing its table default.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, java.lang.Integer.class);
	}
	
	/**
	 * Returns all matching rows as beans, in whatever order the SqlSelect asks for. An empty
	 * result gives an empty list from the template, not null.
	 */
	public List<TDIESELOILRESULT> list(SqlSelect sqlSelect, TDIESELOILRESULT tDIESELOILRESULT) {
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, tDIESELOILRESULTMapper);
	}
	
	/**
	 * Map form of list; the map binds the where clause placeholders.
	 */
	public List<TDIESELOILRESULT> listByMap(SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, tDIESELOILRESULTMapper);
	}
		
	
	/**
	 * Fills pageList with one page of matching rows and, when loadTotalSize is true, with the
	 * total number of matching rows. Returns the same PageList, or a new one when null was passed.
	 */
	public PageList<TDIESELOILRESULT> pageList(PageList<TDIESELOILRESULT> pageList, boolean loadTotalSize, SqlSelect sqlSelect, TDIESELOILRESULT tDIESELOILRESULT) {
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		if(pageList == null){
			pageList = new PageList<TDIESELOILRESULT>();
		}
		// The count query runs only on request. When loadTotalSize is false, the total size keeps
		// whatever value pageList already held, which spares the second query when it is not
		// needed.
		if(loadTotalSize){
			// The count uses the same where clause and parameters as the page query, so the total
			// matches the rows being paged.
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, java.lang.Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// SqlUtil.paginationSql wraps the full select with the start position and page size read
		// from pageList, so these must be set before the call. A newly created PageList uses
		// whatever defaults that class gives.
		List<TDIESELOILRESULT> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(),pageList.getPageSize()), param, tDIESELOILRESULTMapper);
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * Map form of pageList; the same map binds both the count query and the page query.
	 */
	public PageList<TDIESELOILRESULT> pageListByMap(PageList<TDIESELOILRESULT> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String,?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TDIESELOILRESULT");
		}
		if(pageList == null){
			pageList = new PageList<TDIESELOILRESULT>();
		}
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, java.lang.Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<TDIESELOILRESULT> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(),pageList.getPageSize()), map, tDIESELOILRESULTMapper);
		pageList.setList(list);
		return pageList;
	}
	
			
	/**
	 * Runs a caller-built update with parameters read from the bean and returns the number of rows
	 * changed. Only the columns the SqlUpdate lists are touched.
	 */
	public int update(SqlUpdate sqlUpdate, TDIESELOILRESULT tDIESELOILRESULT) {
		if(tDIESELOILRESULT == null){
			tDIESELOILRESULT = new TDIESELOILRESULT();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tDIESELOILRESULT);
		// A null SqlUpdate is refused, as there is no column list to fall back on.
		if(sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("TDIESELOILRESULT");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map form of update; the map keys must cover every :name placeholder in the set and where
	 * parts.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String,?> map) {
		if(sqlUpdate == null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null){
			sqlUpdate.table("TDIESELOILRESULT");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
	
	/**
	 * Hands callers the same row mapper, so their own queries against this table map rows with the
	 * same per-column fallbacks.
	 */
	public RowMapper<TDIESELOILRESULT> getMapper() {
		return tDIESELOILRESULTMapper;
	}
}
