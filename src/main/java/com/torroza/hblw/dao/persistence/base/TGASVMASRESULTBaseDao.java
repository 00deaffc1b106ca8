/*
 * Reads and writes rows of the TGASVMASRESULT table through Spring's NamedParameterJdbcTemplate,
 * which setDataSource creates and every query method then shares, so setDataSource has to run
 * before any other call. One RowMapper turns each result row into a TGASVMASRESULT bean and is
 * reused by the load, list and page queries. Most operations come in pairs: one binds named
 * parameters from a bean's getters, the other from a Map. Caller-built SqlSelect, SqlUpdate and
 * SqlDelete objects get the table name, and for selects the full column list, filled in only when
 * the caller left them unset. insert generates a 32-character id when the bean has none.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TGASVMASRESULT;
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
  * 数据表映射基本Dao层
  */
public abstract class TGASVMASRESULTBaseDao {
 
    /**
     * Shared by every method below; it stays null until setDataSource is called, so no query can
     * run before that.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;
    public void setDataSource(DataSource dataSource) {
        // Each call replaces the template, so calling setDataSource again sends later queries to
        // the new data source.
        namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);  
    }  
    
    //逐列读取，读取失败的列保持默认值
    private RowMapper<TGASVMASRESULT> tGASVMASRESULTMapper = new RowMapper<TGASVMASRESULT>() {  
        // Each column is read on its own, so a select that lists only some columns still maps:
        // reading an absent column throws, and that one field keeps whatever the new bean starts
        // with. This is why callers can pass their own column list to load, list or pageList and
        // still use this mapper.
        public TGASVMASRESULT mapRow(ResultSet rs, int rowNum) throws SQLException {  
        	TGASVMASRESULT tGASVMASRESULT = new TGASVMASRESULT();
        	// Text columns come through getString, so a SQL NULL arrives as a null field.
        	try{tGASVMASRESULT.setId( rs.getString("ID"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCcheckcode( rs.getString("CCHECKCODE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCunitcode( rs.getString("CUNITCODE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCvehiclecode( rs.getString("CVEHICLECODE"));}catch(Exception e){};
        	// For the numeric columns getDouble returns 0 for a SQL NULL, so after mapping a NULL
        	// temperature and a stored 0 look the same.
        	try{tGASVMASRESULT.setNtemperature( rs.getDouble("NTEMPERATURE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setNatmosphere( rs.getDouble("NATMOSPHERE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setNhumidity( rs.getDouble("NHUMIDITY"));}catch(Exception e){};
        	// Both check dates are read as timestamps, so their time of day is kept rather than
        	// cut to a date.
        	try{tGASVMASRESULT.setDcheckbegindate( rs.getTimestamp("DCHECKBEGINDATE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setDcheckenddate( rs.getTimestamp("DCHECKENDDATE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setPower( rs.getDouble("POWER"));}catch(Exception e){};
        	try{tGASVMASRESULT.setHcvmaslimit( rs.getDouble("HCVMASLIMIT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCovmaslimit( rs.getDouble("COVMASLIMIT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setNoxvmaslimit( rs.getDouble("NOXVMASLIMIT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setHcnoxvmaslimit( rs.getDouble("HCNOXVMASLIMIT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setHc( rs.getDouble("HC"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCo( rs.getDouble("CO"));}catch(Exception e){};
        	try{tGASVMASRESULT.setNox( rs.getDouble("NOX"));}catch(Exception e){};
        	try{tGASVMASRESULT.setHcnox( rs.getDouble("HCNOX"));}catch(Exception e){};
        	try{tGASVMASRESULT.setHcresult( rs.getString("HCRESULT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCoresult( rs.getString("CORESULT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setNoxresult( rs.getString("NOXRESULT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setHcnoxresult( rs.getString("HCNOXRESULT"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCispass( rs.getString("CISPASS"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCfacecheckid( rs.getString("CFACECHECKID"));}catch(Exception e){};
        	try{tGASVMASRESULT.setAmbiento2( rs.getDouble("AMBIENTO2"));}catch(Exception e){};
        	try{tGASVMASRESULT.setResidualhc( rs.getDouble("RESIDUALHC"));}catch(Exception e){};
        	try{tGASVMASRESULT.setTesttime( rs.getString("TESTTIME"));}catch(Exception e){};
        	try{tGASVMASRESULT.setAirflowall( rs.getDouble("AIRFLOWALL"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCo2( rs.getDouble("CO2"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCchkdevicecode( rs.getString("CCHKDEVICECODE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCpersoncode( rs.getString("CPERSONCODE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setBcancelreasontype( rs.getString("BCANCELREASONTYPE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setExt_col2( rs.getString("EXT_COL2"));}catch(Exception e){};
        	try{tGASVMASRESULT.setCdrivercode( rs.getString("CDRIVERCODE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setChecktime( rs.getString("CHECKTIME"));}catch(Exception e){};
        	try{tGASVMASRESULT.setObdzsq( rs.getString("OBDZSQ"));}catch(Exception e){};
        	try{tGASVMASRESULT.setObdstatus( rs.getString("OBDSTATUS"));}catch(Exception e){};
        	try{tGASVMASRESULT.setObdfailereason( rs.getString("OBDFAILEREASON"));}catch(Exception e){};
        	try{tGASVMASRESULT.setObdzsqbj( rs.getString("OBDZSQBJ"));}catch(Exception e){};
        	try{tGASVMASRESULT.setObdbjmessage( rs.getString("OBDBJMESSAGE"));}catch(Exception e){};
        	try{tGASVMASRESULT.setWwcxm( rs.getString("WWCXM"));}catch(Exception e){};
        	try{tGASVMASRESULT.setGzlc( rs.getDouble("GZLC"));}catch(Exception e){};
        	try{tGASVMASRESULT.setObdfj( rs.getString("OBDFJ"));}catch(Exception e){};
        	try{tGASVMASRESULT.setRecheckreason( rs.getString("RECHECKREASON"));}catch(Exception e){};
        	try{tGASVMASRESULT.setRechecksit( rs.getString("RECHECKSIT"));}catch(Exception e){};
        
        	// The bean is returned even when every column failed to read, with all fields at their
        	// initial values.
        	return tGASVMASRESULT;  
        }  
    };
  
    /**
     * 插入数据表对应的实体类
     */
    public String insert(TGASVMASRESULT tGASVMASRESULT) {
        // The column list and the named placeholders are in the same order and the names line up,
        // for example CCHECKCODE with :ccheckcode. Each placeholder is bound to the bean property
        // of that name, so adding a column means adding it here, in the mapper and in
        // updateAllById.
        String sql = "insert into TGASVMASRESULT (ID,CCHECKCODE,CUNITCODE,CVEHICLECODE,NTEMPERATURE,NATMOSPHERE,NHUMIDITY,DCHECKBEGINDATE,DCHECKENDDATE,POWER,HCVMASLIMIT,COVMASLIMIT,NOXVMASLIMIT,HCNOXVMASLIMIT,HC,CO,NOX,HCNOX,HCRESULT,CORESULT,NOXRESULT,HCNOXRESULT,CISPASS,CFACECHECKID,AMBIENTO2,RESIDUALHC,TESTTIME,AIRFLOWALL,CO2,CCHKDEVICECODE,CPERSONCODE,BCANCELREASONTYPE,EXT_COL2,CDRIVERCODE,CHECKTIME,OBDZSQ,OBDSTATUS,OBDFAILEREASON,OBDZSQBJ,OBDBJMESSAGE,WWCXM,GZLC,OBDFJ,RECHECKREASON,RECHECKSIT) values (:id ,:ccheckcode ,:cunitcode ,:cvehiclecode ,:ntemperature ,:natmosphere ,:nhumidity ,:dcheckbegindate ,:dcheckenddate ,:power ,:hcvmaslimit ,:covmaslimit ,:noxvmaslimit ,:hcnoxvmaslimit ,:hc ,:co ,:nox ,:hcnox ,:hcresult ,:coresult ,:noxresult ,:hcnoxresult ,:cispass ,:cfacecheckid ,:ambiento2 ,:residualhc ,:testtime ,:airflowall ,:co2 ,:cchkdevicecode ,:cpersoncode ,:bcancelreasontype ,:ext_col2 ,:cdrivercode ,:checktime ,:obdzsq ,:obdstatus ,:obdfailereason ,:obdzsqbj ,:obdbjmessage ,:wwcxm ,:gzlc ,:obdfj ,:recheckreason ,:rechecksit )";
        // The parameter source reads bean properties only when the statement runs, so an id
        // assigned to the bean below is still the one bound to :id.
        SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
        String uuid = "";
        // A null id and an empty id are treated the same way, and both get a generated key.
        if(tGASVMASRESULT.getId() == null || tGASVMASRESULT.getId().length() == 0)
        {
        	// UUID.toString gives 36 characters with dashes at indices 8, 13, 18 and 23; joining
        	// the substrings 0–8, 9–13, 14–18, 19–23 and 24–36 keeps the 32 hex digits in their
        	// order.
        	String s = UUID.randomUUID().toString();
        	//字符串，格式8-4-4-4-12，去掉连线
        	uuid = s.substring(0,8) + s.substring(9,13) + s.substring(14,18) + s.substring(19,23) + s.substring(24);
        	// The generated key is written back into the caller's bean, so after insert the
        	// caller's object carries the stored id as well as receiving it as the return value.
        	tGASVMASRESULT.setId(uuid);
        }
        else
        {
        	// A caller-supplied id is used exactly as given, so keeping it unique is left to the
        	// caller and the table's own constraints.
        	uuid = tGASVMASRESULT.getId();
        }
        int cnt = namedJdbcTemplate.update(sql,  param);
        // update returns the count of affected rows; zero means nothing was stored, and that is
        // raised as an error instead of returning an id for a row that does not exist.
        if(cnt == 0){throw new RuntimeException("insert 0 row");};
        // The same string that was bound to :id, whether generated here or supplied by the caller.
        return uuid;
    } 
    
    /**
     * 更新数据表所有字段,条件是主键
     */
    public int updateAllById(TGASVMASRESULT tGASVMASRESULT) {
        // A null bean returns 0 without touching the database; the fresh bean made in this branch
        // is not used afterwards.
        if(tGASVMASRESULT == null)
        {
        	tGASVMASRESULT = new TGASVMASRESULT();
        	return 0;
        }
  
        // Every column except ID is set from the bean, so this is a full overwrite: any field the
        // caller left unset is written as it stands rather than keeping its stored value. Use
        // update with a narrower SqlUpdate to change only some columns.
        SqlUpdate sqlUpdate = new SqlUpdate();
 		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
 		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
 		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
 		sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");
 		sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");
 		sqlUpdate.addColumn("NHUMIDITY=:nhumidity");
 		sqlUpdate.addColumn("DCHECKBEGINDATE=:dcheckbegindate");
 		sqlUpdate.addColumn("DCHECKENDDATE=:dcheckenddate");
 		sqlUpdate.addColumn("POWER=:power");
 		sqlUpdate.addColumn("HCVMASLIMIT=:hcvmaslimit");
 		sqlUpdate.addColumn("COVMASLIMIT=:covmaslimit");
 		sqlUpdate.addColumn("NOXVMASLIMIT=:noxvmaslimit");
 		sqlUpdate.addColumn("HCNOXVMASLIMIT=:hcnoxvmaslimit");
 		sqlUpdate.addColumn("HC=:hc");
 		sqlUpdate.addColumn("CO=:co");
 		sqlUpdate.addColumn("NOX=:nox");
 		sqlUpdate.addColumn("HCNOX=:hcnox");
 		sqlUpdate.addColumn("HCRESULT=:hcresult");
 		sqlUpdate.addColumn("CORESULT=:coresult");
 		sqlUpdate.addColumn("NOXRESULT=:noxresult");
 		sqlUpdate.addColumn("HCNOXRESULT=:hcnoxresult");
 		sqlUpdate.addColumn("CISPASS=:cispass");
 		sqlUpdate.addColumn("CFACECHECKID=:cfacecheckid");
 		sqlUpdate.addColumn("AMBIENTO2=:ambiento2");
 		sqlUpdate.addColumn("RESIDUALHC=:residualhc");
 		sqlUpdate.addColumn("TESTTIME=:testtime");
 		sqlUpdate.addColumn("AIRFLOWALL=:airflowall");
 		sqlUpdate.addColumn("CO2=:co2");
 		sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
 		sqlUpdate.addColumn("CPERSONCODE=:cpersoncode");
 		sqlUpdate.addColumn("BCANCELREASONTYPE=:bcancelreasontype");
 		sqlUpdate.addColumn("EXT_COL2=:ext_col2");
 		sqlUpdate.addColumn("CDRIVERCODE=:cdrivercode");
 		sqlUpdate.addColumn("CHECKTIME=:checktime");
 		sqlUpdate.addColumn("OBDZSQ=:obdzsq");
 		sqlUpdate.addColumn("OBDSTATUS=:obdstatus");
 		sqlUpdate.addColumn("OBDFAILEREASON=:obdfailereason");
 		sqlUpdate.addColumn("OBDZSQBJ=:obdzsqbj");
 		sqlUpdate.addColumn("OBDBJMESSAGE=:obdbjmessage");
 		sqlUpdate.addColumn("WWCXM=:wwcxm");
 		sqlUpdate.addColumn("GZLC=:gzlc");
 		sqlUpdate.addColumn("OBDFJ=:obdfj");
 		sqlUpdate.addColumn("RECHECKREASON=:recheckreason");
 		sqlUpdate.addColumn("RECHECKSIT=:rechecksit");
        // The table is only filled in when unset; here it is always unset because the SqlUpdate
        // was just created.
        if(sqlUpdate.getTableName() == null) sqlUpdate.table("TGASVMASRESULT");
        // Only the row whose key equals the bean's id is changed; a null id matches no row under
        // SQL comparison, so the call then returns 0.
        sqlUpdate.where("ID=:id");
        SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
        // Returns the count of affected rows: 1 when the id exists, 0 when it does not.
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }   
    
    /**
     * 根据主键查询
     */
    public TGASVMASRESULT loadById(String id) {
    	// Selects every mapped column, qualified with the table name, and filters on the key.
    	SqlSelect sqlSelect = new SqlSelect()
			.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT")
   			.table("TGASVMASRESULT").where("ID = :id");
    	// A throwaway bean carries the id only so that :id can be bound through the same
    	// bean-based path that load uses.
    	TGASVMASRESULT tGASVMASRESULT = new TGASVMASRESULT();
    	tGASVMASRESULT.setId(id);
    	// Returns null when no row has this id, through load's empty-result handling.
    	return load(sqlSelect,tGASVMASRESULT);
    }
    
    /**
     * 自定义条件查询单条记录，无结果时返回null
     */
    public TGASVMASRESULT load(SqlSelect sqlSelect, TGASVMASRESULT tGASVMASRESULT) {
    	// A null bean becomes an empty one so the parameter source can still be built; any named
    	// parameter in the where clause then binds to that empty bean's value for it.
    	if(tGASVMASRESULT == null)
    	{
        	tGASVMASRESULT = new TGASVMASRESULT();
    	}
    	
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
    	
    	// The caller's column list wins; the full list is added only when none was set, and the
    	// mapper copes with either.
    	if(sqlSelect.getColumn() == null)
    	{
    		sqlSelect.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT");
    	}
        // Defaulting the table only when unset lets a caller name another table or a join in the
        // SqlSelect.
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
        // Named parameters in the caller's where clause are resolved from the bean's properties of
        // the same names.
        SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
        TGASVMASRESULT result = null;
        
        try
        {
        	// queryForObject expects exactly one row: zero rows raise the exception caught below,
        	// while more than one row raises a different exception that is not caught and reaches
        	// the caller.
        	result = namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param , tGASVMASRESULTMapper);
        }
        catch(EmptyResultDataAccessException e)
        {
        }
    	// Null here means the query matched no row.
    	return result;  
    }    
    
    /**
     * 自定义条件查询单条记录，无结果时返回null
     */
    public TGASVMASRESULT loadByMap(SqlSelect sqlSelect, Map<String,?> map) {
    	// Same flow as load, except that named parameters are looked up by key in the map instead
    	// of from bean properties, so every placeholder in the caller's SqlSelect needs a matching
    	// key.
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
    	if(sqlSelect.getColumn() == null)
    	{
    		sqlSelect.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT");
    	}
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
        TGASVMASRESULT result = null;
        
        try
        {
        	// As in load, only the empty result is caught; a query matching several rows throws to
        	// the caller.
        	result = namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map , tGASVMASRESULTMapper);
        }
        catch(EmptyResultDataAccessException e)
        {
        }
    	return result;  
    }      
    
    /**
     * 根据主键删除
     */
    public int deleteById(String id) {
    	// The condition binds :id from the bean built below; the table name is left for delete to
    	// fill in.
    	SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
   
    	TGASVMASRESULT tGASVMASRESULT = new TGASVMASRESULT();
    	tGASVMASRESULT.setId(id);
    	// Returns the number of rows removed, 0 when the id is absent.
    	return delete(sqlDelete,tGASVMASRESULT);
    }    
    
    /**
     * 自定义条件删除数据
     */
    public int delete(SqlDelete sqlDelete, TGASVMASRESULT tGASVMASRESULT) {
    	// A null bean is replaced so that binding can still happen; the SqlDelete itself, however,
    	// is required.
    	if(tGASVMASRESULT == null)
    	{
        	tGASVMASRESULT = new TGASVMASRESULT();
    	}
        // Unlike the select methods, a missing SqlDelete is refused instead of being defaulted, so
        // a call without explicit conditions fails here.
        if(sqlDelete == null) throw new RuntimeException("sqlDelete is not allow null!");
        if(sqlDelete.getTableName() == null) sqlDelete.table("TGASVMASRESULT");
        // Returns the count of deleted rows; named parameters in the where clause come from the
        // bean's properties.
        return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tGASVMASRESULT));
    }

    /**
     * 自定义条件删除数据
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String,?> map) {
        // Same null rule as delete; only the source of the named parameters differs.
        if(sqlDelete == null) throw new RuntimeException("sqlDelete is not allow null!");
        if(sqlDelete.getTableName() == null) sqlDelete.table("TGASVMASRESULT");
        // Every placeholder in the delete condition needs a key of the same name in the map.
        return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }    
    
    /**
     * 自定义返回计数结果
     */
    public int count(SqlSelect sqlSelect, TGASVMASRESULT tGASVMASRESULT){
    	// A null bean and a null SqlSelect are both replaced with empty ones, so count(null, null)
    	// asks for the table's count with whatever conditions an empty SqlSelect yields.
    	if(tGASVMASRESULT == null)
    	{
        	tGASVMASRESULT = new TGASVMASRESULT();
    	}
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
        // No column list is added here, unlike list and load; the count statement comes from
        // getSqlCount on the same select.
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
    	SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
    	// The single value the count query returns is read as an Integer and unboxed into the int
    	// result.
    	return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param, Integer.class);
    }    
    
    /**
     * 自定义返回计数结果
     */
    public int countByMap(SqlSelect sqlSelect, Map<String,?> map){
    	// Map-bound twin of count; the map must supply every named parameter used in the where
    	// clause.
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
    	// Same count query as count, bound from the map.
    	return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }     
    
    /**
     * 自定义查询，返回列表
     */
    public List<TGASVMASRESULT> list(SqlSelect sqlSelect, TGASVMASRESULT tGASVMASRESULT) {
    	// Same defaults as load, but the query may return any number of rows; no match gives an
    	// empty list rather than null.
    	if(tGASVMASRESULT == null)
    	{
        	tGASVMASRESULT = new TGASVMASRESULT();
    	}
    	// The parameter source is built before the select is defaulted; the two steps are
    	// independent, so their order does not matter.
    	SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
    	
    	// The full column list is added only when the caller set none.
    	if(sqlSelect.getColumn() == null)
    	{
    		sqlSelect.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT");
    	}
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
        // Each row goes through the shared mapper, in whatever order the caller's SqlSelect sets.
        return namedJdbcTemplate.query(sqlSelect.getSql(), param, tGASVMASRESULTMapper);  
    }
    
    /**
     * 自定义查询，返回列表
     */
    public List<TGASVMASRESULT> listByMap(SqlSelect sqlSelect, Map<String,?> map) {
    	// Map-bound twin of list, with the same column and table defaults.
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
    	if(sqlSelect.getColumn() == null)
    	{
    		sqlSelect.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT");
    	}
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
        // Returns an empty list when nothing matches; named parameters come from the map keys.
        return namedJdbcTemplate.query(sqlSelect.getSql(), map, tGASVMASRESULTMapper);      
    }    
    
    /**
     * 自定义列表分页查询,需要PageList的参数
     */
    public PageList<TGASVMASRESULT> pageList(PageList<TGASVMASRESULT> pageList,boolean loadTotalSize,SqlSelect sqlSelect, TGASVMASRESULT tGASVMASRESULT) {
    	// The count query and the page query both use the same SqlSelect and the same bound
    	// parameters, so the total and the page apply the same filter.
    	if(tGASVMASRESULT == null)
    	{
        	tGASVMASRESULT = new TGASVMASRESULT();
    	}
    	SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
    	if(sqlSelect.getColumn() == null)
    	{
    		sqlSelect.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT");
    	}
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
        
    	// A null pageList is replaced with a new one, and its start position and page size then
    	// decide which slice is read.
    	if(pageList == null)
    	{
    		pageList = new PageList<TGASVMASRESULT>();
    	}    	
    	// When loadTotalSize is false the total is not touched, so a caller paging forward can
    	// keep the total from an earlier call and skip one query per page.
    	if(loadTotalSize)
    	{
	    	// Runs the count form of the select before the page query; the count is not limited by
	    	// the page bounds.
	    	int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param, Integer.class);    	
	        pageList.setTotalSize(totalSize);
    	}
    	
    	// The full select is wrapped by SqlUtil.paginationSql with the page's start position and
    	// size, so only that slice of the ordered result is fetched and mapped.
    	List<TGASVMASRESULT> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()), param , tGASVMASRESULTMapper);
        // The page's rows replace any list the pageList held before, and that same pageList object
        // is returned.
        pageList.setList(list);
        return pageList;         
    }    
    
    
    
    /**
     * 自定义列表分页查询,需要PageList的参数
     */
    public PageList<TGASVMASRESULT> pageListByMap(PageList<TGASVMASRESULT> pageList,boolean loadTotalSize,SqlSelect sqlSelect, Map<String,?> map) {
    	if(sqlSelect == null)
    	{
    		sqlSelect = new SqlSelect();
    	}
    	
    	if(sqlSelect.getColumn() == null)
    	{
    		sqlSelect.addColumn("TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT");
    	}
        if(sqlSelect.getTableName() == null) sqlSelect.table("TGASVMASRESULT");
        
    	// Map-bound twin of pageList: the same defaults and the same two-query flow, with
    	// parameters taken from the map.
    	if(pageList == null)
    	{
    		pageList = new PageList<TGASVMASRESULT>();
    	}    	
    	if(loadTotalSize)
    	{
	    	// Only runs when asked; otherwise the pageList keeps whatever total it already had.
	    	int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map,Integer.class);     	
	        pageList.setTotalSize(totalSize);
    	}
    	
    	// The page bounds come from the pageList and the filter values from the map.
    	List<TGASVMASRESULT> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize()), map , tGASVMASRESULTMapper);
        pageList.setList(list);

        return pageList;         
    }      
    
    
    /**
     * 自定义条件更新数据
     */
    public int update(SqlUpdate sqlUpdate, TGASVMASRESULT tGASVMASRESULT) {
    	// A null bean is replaced with an empty one before binding, so any named parameter in the
    	// SET or WHERE parts then binds to that empty bean's value for it.
    	if(tGASVMASRESULT == null)
    	{
        	tGASVMASRESULT = new TGASVMASRESULT();
    	}
    	// Built before the null check on sqlUpdate, but not used unless that check passes.
    	SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASRESULT);
        // A missing SqlUpdate is refused, since without it there are no columns to set.
        if(sqlUpdate == null) throw new RuntimeException("sqlUpdate is not allow null");
        if(sqlUpdate.getTableName() == null) sqlUpdate.table("TGASVMASRESULT");
        // Returns the count of updated rows, which may be 0 or many, depending on the caller's
        // where clause.
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    
    /**
     * 自定义条件更新数据
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String,?> map) {
        // Same null rule as update, with parameters drawn from the map.
        if(sqlUpdate == null) throw new RuntimeException("sqlUpdate is not allow null");
        if(sqlUpdate.getTableName() == null) sqlUpdate.table("TGASVMASRESULT");
        // Every placeholder in the SET and WHERE parts needs a key of the same name in the map.
        return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }    

    /**
     * 获取RowMapper
     */
    public RowMapper<TGASVMASRESULT> getMapper() {
        // Hands out the same mapper instance the queries here use, so callers running their own
        // SQL against this table map rows the same way, including its column-by-column tolerance
        // of missing columns.
        return tGASVMASRESULTMapper;
    }
    
}
