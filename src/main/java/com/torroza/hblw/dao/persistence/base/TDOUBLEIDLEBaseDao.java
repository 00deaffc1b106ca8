/*
 * Provides data access for the TDOUBLEIDLE table on top of Spring's NamedParameterJdbcTemplate. A
 * caller must first supply a DataSource. After that, every insert, query, update and delete runs
 * named-parameter SQL through the one shared template, and one shared row mapper turns each result
 * row into a TDOUBLEIDLE bean. Most operations come in two forms: one binds :name placeholders to
 * properties of a TDOUBLEIDLE bean, the other binds them from a Map. Select, count, update and
 * delete accept a SqlSelect, SqlUpdate or SqlDelete builder from the caller. When the builder
 * lacks a table name, these methods fill in TDOUBLEIDLE, and selects also fill in the full column
 * list.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TDOUBLEIDLE;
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
 * Abstract, so it is only instantiated through a subclass; its only state is the template and the
 * shared mapper.
 */
public abstract class TDOUBLEIDLEBaseDao {
	
	/**
	 * Null until setDataSource runs, and every query, insert, update and delete method
	 * dereferences it, so calling any of them first ends in a NullPointerException.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	
	/**
	 * Builds a new template around the given DataSource; calling it again replaces the template,
	 * and later calls use the new one.
	 */
	public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }
	/**
	 * One mapper instance serves every read method here and is handed out by getMapper; it keeps
	 * no per-row state and builds a fresh bean for each row, so rows from separate calls never
	 * share an object.
	 */
	private RowMapper<TDOUBLEIDLE> tDOUBLEIDLEMapper=new RowMapper<TDOUBLEIDLE>() {
		@Override
		public TDOUBLEIDLE   mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Each column below is copied in by its name, not its position, so the order of
			// columns in the SELECT does not matter.
			TDOUBLEIDLE tDOUBLEIDLE=new TDOUBLEIDLE();
			
			
			// Each column is read inside its own try. If a column is absent from the result set,
			// as when a caller's SqlSelect names fewer columns, or cannot be read as the requested
			// type, the exception is dropped. That property then keeps the value a new TDOUBLEIDLE
			// starts with, and the remaining columns still map.
			try {
				
				tDOUBLEIDLE.setId(rs.getString("ID"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				// getDouble and getInt return 0 for a SQL NULL, so a NULL numeric column arrives
				// as 0 rather than null; a row with NHIGHIDLECOLIMIT NULL yields 0.0 here.
				tDOUBLEIDLE.setNhighidlecolimit(rs.getDouble("NHIGHIDLECOLIMIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhighidleco(rs.getDouble("NHIGHIDLECO"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhighidlecoresult(rs.getString("NHIGHIDLECORESULT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhighidlehclimit(rs.getDouble("NHIGHIDLEHCLIMIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				// Read with getInt, while the neighbouring limit and the NLOWIDLEHC column further
				// down use getDouble, so only a whole number can reach this property.
				tDOUBLEIDLE.setNhighidlehc(rs.getInt("NHIGHIDLEHC"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhighidlehcresult(rs.getString("NHIGHIDLEHCRESULT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCispass(rs.getString("CISPASS"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhignidleno(rs.getInt("NHIGNIDLENO"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhignidleno2(rs.getInt("NHIGNIDLENO2"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhighidlerev(rs.getDouble("NHIGHIDLEREV"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidlerev(rs.getDouble("NLOWIDLEREV"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCpersoncode(rs.getString("CPERSONCODE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				// getTimestamp keeps the time of day as well as the date, and unlike the numeric
				// reads it gives null for a NULL column.
				tDOUBLEIDLE.setDcheckenddate(rs.getTimestamp("DCHECKENDDATE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setBcancelreasontype(rs.getString("BCANCELREASONTYPE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCdrivercode(rs.getString("CDRIVERCODE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setOiltemperature(rs.getDouble("OILTEMPERATURE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCfacecheckid(rs.getString("CFACECHECKID"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				// Read as a String rather than a timestamp, so the value is passed on as the
				// driver renders it, with no date parsing.
				tDOUBLEIDLE.setChecktime(rs.getString("CHECKTIME"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setObdzsq(rs.getString("OBDZSQ"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setObdstatus(rs.getString("OBDSTATUS"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setObdobdfailereason(rs.getString("OBDOBDFAILEREASON"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setObdzsqbj(rs.getString("OBDZSQBJ"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setObdbjmessage(rs.getString("OBDBJMESSAGE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setWwcxm(rs.getString("WWCXM"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setGzlc(rs.getDouble("GZLC"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setObdfj(rs.getString("OBDFJ"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setRecheckreason(rs.getString("RECHECKREASON"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setRechecksit(rs.getString("RECHECKSIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNid(rs.getString("NID"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCunitcode(rs.getString("CUNITCODE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setCvehiclecode(rs.getString("CVEHICLECODE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNtemperature(rs.getDouble("NTEMPERATURE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNatmosphere(rs.getDouble("NATMOSPHERE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNhumidity(rs.getDouble("NHUMIDITY"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setDcheckbegindate(rs.getTimestamp("DCHECKBEGINDATE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				// Column names starting with Λ are used exactly as written, so the table and every
				// SQL string in this class must spell them with the same character.
				tDOUBLEIDLE.setΛlowerlimit(rs.getDouble("ΛLOWERLIMIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setΛupperlimit(rs.getDouble("ΛUPPERLIMIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setΛvalue(rs.getDouble("ΛVALUE"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setΛresult(rs.getString("ΛRESULT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidlecolimit(rs.getDouble("NLOWIDLECOLIMIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidleco(rs.getDouble("NLOWIDLECO"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidlecoresult(rs.getString("NLOWIDLECORESULT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidlehclimit(rs.getDouble("NLOWIDLEHCLIMIT"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidlehc(rs.getDouble("NLOWIDLEHC"));
	  		}
	  		catch(Exception e){
	  		}
			try {
				
				tDOUBLEIDLE.setNlowidlehcresult(rs.getString("NLOWIDLEHCRESULT"));
	  		}
	  		catch(Exception e){
	  		}
			
			
			// Returned even if every read above failed, so each existing row yields a bean, never
			// null.
			return tDOUBLEIDLE;
		}
	};
	
	
	/**
	 * Inserts one row with every column bound by name from the bean's properties and returns the
	 * row's ID. A non-empty ID already on the bean is kept. Otherwise a new ID is generated and
	 * written back into the bean, so the caller's object holds the stored key afterwards.
	 */
	public  String insert(TDOUBLEIDLE tDOUBLEIDLE) {
		String sql="insert into TDOUBLEIDLE (ID,NHIGHIDLECOLIMIT,NHIGHIDLECO,NHIGHIDLECORESULT,NHIGHIDLEHCLIMIT,NHIGHIDLEHC,NHIGHIDLEHCRESULT,CISPASS,NHIGNIDLENO,NHIGNIDLENO2,NHIGHIDLEREV,NLOWIDLEREV,CPERSONCODE,CCHKDEVICECODE,DCHECKENDDATE,BCANCELREASONTYPE,CDRIVERCODE,OILTEMPERATURE,CFACECHECKID,CHECKTIME,OBDZSQ,OBDSTATUS,OBDOBDFAILEREASON,OBDZSQBJ,OBDBJMESSAGE,WWCXM,GZLC,OBDFJ,RECHECKREASON,RECHECKSIT,NID,CUNITCODE,CVEHICLECODE,NTEMPERATURE,NATMOSPHERE,NHUMIDITY,DCHECKBEGINDATE,ΛLOWERLIMIT,ΛUPPERLIMIT,ΛVALUE,ΛRESULT,NLOWIDLECOLIMIT,NLOWIDLECO,NLOWIDLECORESULT,NLOWIDLEHCLIMIT,NLOWIDLEHC,NLOWIDLEHCRESULT) values (:id ,:nhighidlecolimit ,:nhighidleco ,:nhighidlecoresult ,:nhighidlehclimit ,:nhighidlehc ,:nhighidlehcresult ,:cispass ,:nhignidleno ,:nhignidleno2 ,:nhighidlerev ,:nlowidlerev ,:cpersoncode ,:cchkdevicecode ,:dcheckenddate ,:bcancelreasontype ,:cdrivercode ,:oiltemperature ,:cfacecheckid ,:checktime ,:obdzsq ,:obdstatus ,:obdobdfailereason ,:obdzsqbj ,:obdbjmessage ,:wwcxm ,:gzlc ,:obdfj ,:recheckreason ,:rechecksit ,:nid ,:cunitcode ,:cvehiclecode ,:ntemperature ,:natmosphere ,:nhumidity ,:dcheckbegindate ,:λlowerlimit ,:λupperlimit ,:λvalue ,:λresult ,:nlowidlecolimit ,:nlowidleco ,:nlowidlecoresult ,:nlowidlehclimit ,:nlowidlehc ,:nlowidlehcresult )";
		// BeanPropertySqlParameterSource reads the bean's properties when the statement runs, not
		// at construction, so the ID assigned a few lines below is still the one bound to :id.
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);
		String uuid="";
		// An empty string counts as absent, the same as null, and gets a generated ID.
		if(tDOUBLEIDLE.getId()!=null&&tDOUBLEIDLE.getId().length()!=0){
			uuid=tDOUBLEIDLE.getId();
		}
		else{
			String s=UUID.randomUUID().toString();
			// Drops the four hyphens from the 36-character random UUID to leave 32 hex digits; for
			// example 3f2a9c10-7b4e-4d21-9a0f-5c6e8b1d2e77 becomes
			// 3f2a9c107b4e4d219a0f5c6e8b1d2e77.
			uuid=s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
			tDOUBLEIDLE.setId(uuid);
		}
		
		// A constraint failure, such as an ID that already exists, is thrown from this call by the
		// template rather than reported through the count.
		int cnt=namedJdbcTemplate.update(sql,param);
		// Zero affected rows becomes an exception, so a normal return means the row was written
		// and the returned ID is the one stored.
		if(cnt==0){
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}
	
	/**
	 * Overwrites every column except ID on the row whose ID equals the bean's id, taking each
	 * value from the bean, and returns the number of rows changed. The count is 0 when no row has
	 * that ID, and a null bean returns 0 without touching the database.
	 */
	public  int  updateAllById(TDOUBLEIDLE tDOUBLEIDLE) {
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
			return 0;
		}
		// Each addColumn adds one SET assignment; the :name after the equals sign must match a
		// bean property name, or binding fails when the statement runs.
		SqlUpdate sqlUpdate=new SqlUpdate();
		
		sqlUpdate.addColumn("NHIGHIDLECOLIMIT=:nhighidlecolimit");
		sqlUpdate.addColumn("NHIGHIDLECO=:nhighidleco");
		sqlUpdate.addColumn("NHIGHIDLECORESULT=:nhighidlecoresult");
		sqlUpdate.addColumn("NHIGHIDLEHCLIMIT=:nhighidlehclimit");
		sqlUpdate.addColumn("NHIGHIDLEHC=:nhighidlehc");
		sqlUpdate.addColumn("NHIGHIDLEHCRESULT=:nhighidlehcresult");
		sqlUpdate.addColumn("CISPASS=:cispass");
		sqlUpdate.addColumn("NHIGNIDLENO=:nhignidleno");
		sqlUpdate.addColumn("NHIGNIDLENO2=:nhignidleno2");
		sqlUpdate.addColumn("NHIGHIDLEREV=:nhighidlerev");
		sqlUpdate.addColumn("NLOWIDLEREV=:nlowidlerev");
		sqlUpdate.addColumn("CPERSONCODE=:cpersoncode");
		sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
		sqlUpdate.addColumn("DCHECKENDDATE=:dcheckenddate");
		sqlUpdate.addColumn("BCANCELREASONTYPE=:bcancelreasontype");
		sqlUpdate.addColumn("CDRIVERCODE=:cdrivercode");
		sqlUpdate.addColumn("OILTEMPERATURE=:oiltemperature");
		sqlUpdate.addColumn("CFACECHECKID=:cfacecheckid");
		sqlUpdate.addColumn("CHECKTIME=:checktime");
		sqlUpdate.addColumn("OBDZSQ=:obdzsq");
		sqlUpdate.addColumn("OBDSTATUS=:obdstatus");
		sqlUpdate.addColumn("OBDOBDFAILEREASON=:obdobdfailereason");
		sqlUpdate.addColumn("OBDZSQBJ=:obdzsqbj");
		sqlUpdate.addColumn("OBDBJMESSAGE=:obdbjmessage");
		sqlUpdate.addColumn("WWCXM=:wwcxm");
		sqlUpdate.addColumn("GZLC=:gzlc");
		sqlUpdate.addColumn("OBDFJ=:obdfj");
		sqlUpdate.addColumn("RECHECKREASON=:recheckreason");
		sqlUpdate.addColumn("RECHECKSIT=:rechecksit");
		sqlUpdate.addColumn("NID=:nid");
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
		sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");
		sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");
		sqlUpdate.addColumn("NHUMIDITY=:nhumidity");
		sqlUpdate.addColumn("DCHECKBEGINDATE=:dcheckbegindate");
		sqlUpdate.addColumn("ΛLOWERLIMIT=:λlowerlimit");
		sqlUpdate.addColumn("ΛUPPERLIMIT=:λupperlimit");
		sqlUpdate.addColumn("ΛVALUE=:λvalue");
		sqlUpdate.addColumn("ΛRESULT=:λresult");
		sqlUpdate.addColumn("NLOWIDLECOLIMIT=:nlowidlecolimit");
		sqlUpdate.addColumn("NLOWIDLECO=:nlowidleco");
		sqlUpdate.addColumn("NLOWIDLECORESULT=:nlowidlecoresult");
		sqlUpdate.addColumn("NLOWIDLEHCLIMIT=:nlowidlehclimit");
		sqlUpdate.addColumn("NLOWIDLEHC=:nlowidlehc");
		sqlUpdate.addColumn("NLOWIDLEHCRESULT=:nlowidlehcresult");
		// Fills in TDOUBLEIDLE only when the builder reports no table name.
		if(sqlUpdate.getTableName()==null){
			sqlUpdate.table("TDOUBLEIDLE");
		}
		// Ties the update to the bean's own row; with a null id, ID = NULL is never true in SQL,
		// so nothing changes and 0 is returned.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);		
		return namedJdbcTemplate.update(sqlUpdate.getSql(),param);
	}
	
	/**
	 * Fetches the row with the given ID, or null when none exists, by placing the id in an
	 * otherwise empty bean so that load can bind :id from it.
	 */
	public  TDOUBLEIDLE loadById(String id) {			
		SqlSelect sqlSelect=new SqlSelect().addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT").table("TDOUBLEIDLE").where("ID = :id");
		TDOUBLEIDLE tDOUBLEIDLE=new TDOUBLEIDLE();
		tDOUBLEIDLE.setId(id);
		return load(sqlSelect,tDOUBLEIDLE);		
	
	}
	/**
	 * Runs a select expected to match at most one row, binding :name placeholders from the bean. A
	 * null bean or builder is replaced by an empty one. A builder with no columns or no table gets
	 * the full TDOUBLEIDLE column list and table name.
	 */
	public  TDOUBLEIDLE load(SqlSelect sqlSelect,TDOUBLEIDLE tDOUBLEIDLE) {	
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
		}			
		if(sqlSelect==null)
		{
			sqlSelect=new SqlSelect();
		}
		// Only a missing column list is filled in. A caller's narrower list is kept, and the
		// mapper then leaves unselected properties at their starting values.
		if(sqlSelect.getColumn()==null)
		{
			sqlSelect.addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT");
		}		
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);
		// queryForObject throws EmptyResultDataAccessException for zero rows, which becomes null
		// below. It throws IncorrectResultSizeDataAccessException, which is not caught here, when
		// more than one row matches.
		try {
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),param, tDOUBLEIDLEMapper);
		}
		catch(EmptyResultDataAccessException e){
			return null;
		}					
	}
	/**
	 * Works like load, but binds placeholders from the map.
	 */
	public  TDOUBLEIDLE loadByMap(SqlSelect sqlSelect,Map<String,?> map) 
	{		
		if(sqlSelect==null)
		{
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getColumn()==null)
		{
			sqlSelect.addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT");
		}	
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		try {
			// Every :name in the builder's SQL needs a key of that name in the map, or the
			// template throws before querying; extra keys are ignored.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),map, tDOUBLEIDLEMapper);
		}
		catch(EmptyResultDataAccessException e){
			return null;
		}							
	}
	
	
	/**
	 * Deletes the row with the given ID and returns how many rows were removed; the count is 0
	 * when none matched or when id is null, since ID = NULL matches no row.
	 */
	public  int deleteById(String id) {			
		SqlDelete sqlDelete=new SqlDelete().where("ID = :id");
		TDOUBLEIDLE tDOUBLEIDLE=new TDOUBLEIDLE();
		tDOUBLEIDLE.setId(id);
		return delete(sqlDelete,tDOUBLEIDLE);
	}
	/**
	 * Unlike the select methods, this rejects a null builder instead of building a default one, so
	 * the caller must always state which rows to remove; only a missing table name is filled in.
	 */
	public int delete(SqlDelete sqlDelete,TDOUBLEIDLE tDOUBLEIDLE) {	
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
		}		
		if(sqlDelete==null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}	
		if(sqlDelete.getTableName()==null){
			sqlDelete.table("TDOUBLEIDLE");
		}
		// Placeholders in the builder's conditions are bound from the bean's properties, and the
		// returned count is the number of rows removed.
		return namedJdbcTemplate.update(sqlDelete.getSql(),new BeanPropertySqlParameterSource(tDOUBLEIDLE));		
	}
	
	/**
	 * Map form of delete with the same null rule: map keys stand in for bean properties when
	 * binding the conditions.
	 */
	public int deleteByMap(SqlDelete sqlDelete,Map<String,?> map) {	
		if(sqlDelete==null){
			throw new RuntimeException("sqlDelete is not allow null!");
		}	
		if(sqlDelete.getTableName()==null){
			sqlDelete.table("TDOUBLEIDLE");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(),map);
	}
		
	
	/**
	 * Counts the rows matching the builder's conditions through its getSqlCount form. No column
	 * list is needed for a count, so none is added, unlike load and list.
	 */
	public int  count(SqlSelect sqlSelect,TDOUBLEIDLE tDOUBLEIDLE){
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
		}	
		if(sqlSelect==null){
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);
		// With Integer.class, queryForObject expects one row with one column back, and the result
		// is unboxed to the int returned.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param,Integer.class);
	}
	/**
	 * Map form of count, filling in the table name the same way.
	 */
	public int  countByMap(SqlSelect sqlSelect,Map<String,?> map){
		
		if(sqlSelect==null){
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map,Integer.class);
	}
	
	
	/**
	 * Returns every matching row as a bean, or an empty list rather than null when nothing
	 * matches. The bean only supplies parameter values; its unset properties add no filtering of
	 * their own.
	 */
	public List<TDOUBLEIDLE> list(SqlSelect sqlSelect,TDOUBLEIDLE tDOUBLEIDLE){
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
		}		
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);
		if(sqlSelect==null){
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getColumn()==null){
			sqlSelect.addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT");
		}	
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(),param, tDOUBLEIDLEMapper);
	}
	/**
	 * Map form of list, with the same column and table defaults.
	 */
	public List<TDOUBLEIDLE> listByMap(SqlSelect sqlSelect,Map<String,?> map){	
		if(sqlSelect==null){
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getColumn()==null){
			sqlSelect.addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT");
		}	
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		return namedJdbcTemplate.query(sqlSelect.getSql(),map, tDOUBLEIDLEMapper);

	}
	

	/**
	 * Fills a PageList with one page of rows and, when loadTotalSize is true, with the total
	 * number of matches. Both queries come from the same builder and parameters, so the total and
	 * the page apply the same filter.
	 */
	public PageList<TDOUBLEIDLE> pageList(PageList<TDOUBLEIDLE> pageList,boolean loadTotalSize,SqlSelect sqlSelect,TDOUBLEIDLE tDOUBLEIDLE) {
			
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
		}		
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);
		if(sqlSelect==null){
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getColumn()==null){
			sqlSelect.addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT");
		}	
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		// A null PageList is replaced by a new one, whose own start position and page size then
		// decide which page is read.
		if(pageList==null){
			pageList=new PageList<TDOUBLEIDLE>();
		}
		// The count query runs only on request; with false, totalSize keeps whatever the passed
		// PageList already held, letting a caller reuse an earlier total.
		if(loadTotalSize){
        	int totalSize =namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param,Integer.class);
        	pageList.setTotalSize(totalSize);	
		}
		// SqlUtil.paginationSql rewrites the full select using the start position and page size
		// taken from pageList; the mapped rows replace any list the PageList held before.
		List<TDOUBLEIDLE> list =namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()),param,tDOUBLEIDLEMapper);
		pageList.setList(list);
		return pageList;
	}
	/**
	 * Map form of pageList, with the same defaults and the same optional total count.
	 */
	public PageList<TDOUBLEIDLE> pageListByMap(PageList<TDOUBLEIDLE> pageList,boolean loadTotalSize,SqlSelect sqlSelect,Map<String,?> map) {
			
		if(sqlSelect==null){
			sqlSelect=new SqlSelect();
		}
		if(sqlSelect.getColumn()==null){
			sqlSelect.addColumn("TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT,TDOUBLEIDLE.NHIGHIDLECO,TDOUBLEIDLE.NHIGHIDLECORESULT,TDOUBLEIDLE.NHIGHIDLEHCLIMIT,TDOUBLEIDLE.NHIGHIDLEHC,TDOUBLEIDLE.NHIGHIDLEHCRESULT,TDOUBLEIDLE.CISPASS,TDOUBLEIDLE.NHIGNIDLENO,TDOUBLEIDLE.NHIGNIDLENO2,TDOUBLEIDLE.NHIGHIDLEREV,TDOUBLEIDLE.NLOWIDLEREV,TDOUBLEIDLE.CPERSONCODE,TDOUBLEIDLE.CCHKDEVICECODE,TDOUBLEIDLE.DCHECKENDDATE,TDOUBLEIDLE.BCANCELREASONTYPE,TDOUBLEIDLE.CDRIVERCODE,TDOUBLEIDLE.OILTEMPERATURE,TDOUBLEIDLE.CFACECHECKID,TDOUBLEIDLE.CHECKTIME,TDOUBLEIDLE.OBDZSQ,TDOUBLEIDLE.OBDSTATUS,TDOUBLEIDLE.OBDOBDFAILEREASON,TDOUBLEIDLE.OBDZSQBJ,TDOUBLEIDLE.OBDBJMESSAGE,TDOUBLEIDLE.WWCXM,TDOUBLEIDLE.GZLC,TDOUBLEIDLE.OBDFJ,TDOUBLEIDLE.RECHECKREASON,TDOUBLEIDLE.RECHECKSIT,TDOUBLEIDLE.NID,TDOUBLEIDLE.CUNITCODE,TDOUBLEIDLE.CVEHICLECODE,TDOUBLEIDLE.NTEMPERATURE,TDOUBLEIDLE.NATMOSPHERE,TDOUBLEIDLE.NHUMIDITY,TDOUBLEIDLE.DCHECKBEGINDATE,TDOUBLEIDLE.ΛLOWERLIMIT,TDOUBLEIDLE.ΛUPPERLIMIT,TDOUBLEIDLE.ΛVALUE,TDOUBLEIDLE.ΛRESULT,TDOUBLEIDLE.NLOWIDLECOLIMIT,TDOUBLEIDLE.NLOWIDLECO,TDOUBLEIDLE.NLOWIDLECORESULT,TDOUBLEIDLE.NLOWIDLEHCLIMIT,TDOUBLEIDLE.NLOWIDLEHC,TDOUBLEIDLE.NLOWIDLEHCRESULT");
		}	
		if(sqlSelect.getTableName()==null){
			sqlSelect.table("TDOUBLEIDLE");
		}
		if(pageList==null){
			pageList=new PageList<TDOUBLEIDLE>();
		}
		if(loadTotalSize){
        	int totalSize =namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map,Integer.class);
        	pageList.setTotalSize(totalSize);	
		}
		List<TDOUBLEIDLE> list =namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()),map, tDOUBLEIDLEMapper);
		pageList.setList(list);
		return pageList;
	}
	
		
	
	
	/**
	 * Runs a caller-built update against TDOUBLEIDLE, binding placeholders from the bean, and
	 * returns the number of changed rows. The builder must not be null, and only its table name is
	 * defaulted.
	 */
	public  int update(SqlUpdate sqlUpdate,TDOUBLEIDLE tDOUBLEIDLE) {
		if(tDOUBLEIDLE==null)
		{
			tDOUBLEIDLE=new TDOUBLEIDLE();
		}		
		SqlParameterSource param=new BeanPropertySqlParameterSource(tDOUBLEIDLE);
		
		if(sqlUpdate==null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName()==null){
			sqlUpdate.table("TDOUBLEIDLE");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(),param);
 	}
	/**
	 * Map form of update, with the same null rule for the builder.
	 */
	public  int updateByMap(SqlUpdate sqlUpdate,Map<String,?> map) {
		if(sqlUpdate==null){
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName()==null){
			sqlUpdate.table("TDOUBLEIDLE");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(),map);
	}
	
	/**
	 * Exposes the shared mapper so other queries on this table can turn rows into beans with the
	 * same per-column handling, including the reads that tolerate missing columns.
	 */
	public RowMapper<TDOUBLEIDLE> getMapper(){
		return tDOUBLEIDLEMapper;
	}
}
