/*
 * Reads and writes rows of the VEHICLELOGIN table through Spring's NamedParameterJdbcTemplate,
 * using the SqlSelect, SqlUpdate and SqlDelete builders for the SQL text. Most methods come in
 * pairs: one binds named parameters from a VEHICLELOGIN bean's properties through
 * BeanPropertySqlParameterSource, and the other binds them from a Map. Before running, each method
 * fills in the VEHICLELOGIN table name, and for row queries the full column list, but only when
 * the caller's builder lacks them. Every row query turns rows into beans with one shared
 * RowMapper. setDataSource must be called before any query method, because the template field is
 * only assigned there.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.VEHICLELOGIN;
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

public abstract class VEHICLELOGINBaseDao {

    /**
     * Shared by every query method; it stays null until setDataSource runs, so any earlier call
     * fails with a NullPointerException.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate ; 
	  
    /**
     * Each call builds a fresh template, so the last DataSource passed in is the one all later
     * queries use.
     */
    public void setDataSource(DataSource dataSource) { 
        namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource); 
	} 
	 
    /**
     * Each column is read in its own try/catch, so a column missing from the result set leaves
     * that property unset and the rest of the row still maps. This lets callers pass a SqlSelect
     * with only a few columns and still get beans back.
     */
    private RowMapper<VEHICLELOGIN> vEHICLELOGINMapper = new RowMapper<VEHICLELOGIN>(){ 
        public VEHICLELOGIN mapRow(ResultSet rs, int rowNum) throws SQLException { 
            VEHICLELOGIN vEHICLELOGIN = new VEHICLELOGIN(); 
			 
            try { vEHICLELOGIN.setId(rs.getString("ID"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCcheckcode(rs.getString("CCHECKCODE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCvehiclecode(rs.getString("CVEHICLECODE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCnumberplate(rs.getString("CNUMBERPLATE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCnumbertype(rs.getString("CNUMBERTYPE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCplatetype(rs.getString("CPLATETYPE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCvin(rs.getString("CVIN"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCengineno(rs.getString("CENGINENO"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCvehiclestyle(rs.getString("CVEHICLESTYLE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCpurposeid(rs.getString("CPURPOSEID"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCfueltype(rs.getString("CFUELTYPE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setExt_col10(rs.getString("EXT_COL10"));}catch(Exception e){} 
            try { vEHICLELOGIN.setInstitution(rs.getString("INSTITUTION"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCunitname(rs.getString("CUNITNAME"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setChecktype(rs.getString("CHECKTYPE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setGivecheck(rs.getString("GIVECHECK"));}catch(Exception e){} 
            try { vEHICLELOGIN.setGivecheckremarks(rs.getString("GIVECHECKREMARKS"));}catch(Exception e){} 
            // REGISTERTIME, AUDITPASSTIME and MDATE are read with getTimestamp; every other column
            // is read with getString.
            try { vEHICLELOGIN.setRegistertime(rs.getTimestamp("REGISTERTIME"));}catch(Exception e){} 
            try { vEHICLELOGIN.setRegisterperson(rs.getString("REGISTERPERSON"));}catch(Exception e){} 
            try { vEHICLELOGIN.setRegisterremarks(rs.getString("REGISTERREMARKS"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCdrivercode(rs.getString("CDRIVERCODE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setExternalperson(rs.getString("EXTERNALPERSON"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCannulaperson(rs.getString("CANNULAPERSON"));}catch(Exception e){} 
            try { vEHICLELOGIN.setOperationperson(rs.getString("OPERATIONPERSON"));}catch(Exception e){} 
            try { vEHICLELOGIN.setOtherremarks(rs.getString("OTHERREMARKS"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCheckstate(rs.getString("CHECKSTATE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setFuelway(rs.getString("FUELWAY"));}catch(Exception e){} 
            try { vEHICLELOGIN.setFuelsupply(rs.getString("FUELSUPPLY"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCharge(rs.getString("CHARGE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCheckresult(rs.getString("CHECKRESULT"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCarstate(rs.getString("CARSTATE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setChecklink(rs.getString("CHECKLINK"));}catch(Exception e){} 
            try { vEHICLELOGIN.setWyhwithdraw(rs.getString("WYHWITHDRAW"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCheckfueltype(rs.getString("CHECKFUELTYPE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCarfueltype(rs.getString("CARFUELTYPE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCartel(rs.getString("CARTEL"));}catch(Exception e){} 
            try { vEHICLELOGIN.setAuditpasstime(rs.getTimestamp("AUDITPASSTIME"));}catch(Exception e){} 
            try { vEHICLELOGIN.setSubmitstate(rs.getString("SUBMITSTATE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setFirstchecknumber(rs.getString("FIRSTCHECKNUMBER"));}catch(Exception e){} 
            try { vEHICLELOGIN.setMdate(rs.getTimestamp("MDATE"));}catch(Exception e){} 
            try { vEHICLELOGIN.setCdriveform(rs.getString("CDRIVEFORM"));}catch(Exception e){} 

            // One new bean is returned per row; properties whose read threw keep the bean's
            // default values.
            return vEHICLELOGIN; 
        } 	
    }; 
     
    /**
     * Every column is bound by name from the bean's getters, so each :name in the VALUES list must
     * match a readable bean property.
     */
    public String insert(VEHICLELOGIN vEHICLELOGIN) { 
        String sql = "insert into VEHICLELOGIN (ID,CCHECKCODE,CVEHICLECODE,CNUMBERPLATE,CNUMBERTYPE,CPLATETYPE,CVIN,CENGINENO,CVEHICLESTYLE,CPURPOSEID,CFUELTYPE,EXT_COL10,INSTITUTION,CUNITNAME,CCHKDEVICECODE,CHECKTYPE,GIVECHECK,GIVECHECKREMARKS,REGISTERTIME,REGISTERPERSON,REGISTERREMARKS,CDRIVERCODE,EXTERNALPERSON,CANNULAPERSON,OPERATIONPERSON,OTHERREMARKS,CHECKSTATE,FUELWAY,FUELSUPPLY,CHARGE,CHECKRESULT,CARSTATE,CHECKLINK,WYHWITHDRAW,CHECKFUELTYPE,CARFUELTYPE,CARTEL,AUDITPASSTIME,SUBMITSTATE,FIRSTCHECKNUMBER,MDATE,CDRIVEFORM) values (:id ,:ccheckcode ,:cvehiclecode ,:cnumberplate ,:cnumbertype ,:cplatetype ,:cvin ,:cengineno ,:cvehiclestyle ,:cpurposeid ,:cfueltype ,:ext_col10 ,:institution ,:cunitname ,:cchkdevicecode ,:checktype ,:givecheck ,:givecheckremarks ,:registertime ,:registerperson ,:registerremarks ,:cdrivercode ,:externalperson ,:cannulaperson ,:operationperson ,:otherremarks ,:checkstate ,:fuelway ,:fuelsupply ,:charge ,:checkresult ,:carstate ,:checklink ,:wyhwithdraw ,:checkfueltype ,:carfueltype ,:cartel ,:auditpasstime ,:submitstate ,:firstchecknumber ,:mdate ,:cdriveform )"; 
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN); 
        String id = ""; 
		// A caller-supplied id is kept only when it is non-null and non-empty; an empty string
		// counts as missing and gets a generated id.
		if(vEHICLELOGIN.getId()!=null && vEHICLELOGIN.getId().length() !=0){ 
			id = vEHICLELOGIN.getId(); 
		} else { 
			// 32-character id: a random UUID without its dashes
			String uuid = UUID.randomUUID().toString(); 
			// UUID.toString gives 36 characters with dashes at offsets 8, 13, 18 and 23; the five
			// substrings take 8+4+4+4+12 = 32 hex characters and skip those dashes.
			id = uuid.substring(0,8)+uuid.substring(9,13)+uuid.substring(14,18)+uuid.substring(19,23)+uuid.substring(24); 
			// The generated id is written back before the update, so the :id binding reads it and
			// the caller's bean holds the new key afterwards.
			vEHICLELOGIN.setId(id); 
		} 
        
// update returns the affected row count; zero is treated as failure and raised as a
// RuntimeException instead of returning an id.
int cnt = namedJdbcTemplate.update(sql, param); 
if(cnt == 0 ){ 
    throw new RuntimeException("insert 0 row"); 
} 
        return id; 

    } 

    /**
     * Sets every column except ID from the bean, so a property left null overwrites that column
     * with NULL; use update with a SqlUpdate to change only some columns.
     */
    public int updateAllById(VEHICLELOGIN vEHICLELOGIN) { 
        // A null bean issues no statement and reports 0 rows updated.
        if (vEHICLELOGIN == null) {
             vEHICLELOGIN = new VEHICLELOGIN();
             return 0;
        }
        SqlUpdate sqlUpdate = new SqlUpdate();
		 
        sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
        sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
        sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate");
        sqlUpdate.addColumn("CNUMBERTYPE=:cnumbertype");
        sqlUpdate.addColumn("CPLATETYPE=:cplatetype");
        sqlUpdate.addColumn("CVIN=:cvin");
        sqlUpdate.addColumn("CENGINENO=:cengineno");
        sqlUpdate.addColumn("CVEHICLESTYLE=:cvehiclestyle");
        sqlUpdate.addColumn("CPURPOSEID=:cpurposeid");
        sqlUpdate.addColumn("CFUELTYPE=:cfueltype");
        sqlUpdate.addColumn("EXT_COL10=:ext_col10");
        sqlUpdate.addColumn("INSTITUTION=:institution");
        sqlUpdate.addColumn("CUNITNAME=:cunitname");
        sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
        sqlUpdate.addColumn("CHECKTYPE=:checktype");
        sqlUpdate.addColumn("GIVECHECK=:givecheck");
        sqlUpdate.addColumn("GIVECHECKREMARKS=:givecheckremarks");
        sqlUpdate.addColumn("REGISTERTIME=:registertime");
        sqlUpdate.addColumn("REGISTERPERSON=:registerperson");
        sqlUpdate.addColumn("REGISTERREMARKS=:registerremarks");
        sqlUpdate.addColumn("CDRIVERCODE=:cdrivercode");
        sqlUpdate.addColumn("EXTERNALPERSON=:externalperson");
        sqlUpdate.addColumn("CANNULAPERSON=:cannulaperson");
        sqlUpdate.addColumn("OPERATIONPERSON=:operationperson");
        sqlUpdate.addColumn("OTHERREMARKS=:otherremarks");
        sqlUpdate.addColumn("CHECKSTATE=:checkstate");
        sqlUpdate.addColumn("FUELWAY=:fuelway");
        sqlUpdate.addColumn("FUELSUPPLY=:fuelsupply");
        sqlUpdate.addColumn("CHARGE=:charge");
        sqlUpdate.addColumn("CHECKRESULT=:checkresult");
        sqlUpdate.addColumn("CARSTATE=:carstate");
        sqlUpdate.addColumn("CHECKLINK=:checklink");
        sqlUpdate.addColumn("WYHWITHDRAW=:wyhwithdraw");
        sqlUpdate.addColumn("CHECKFUELTYPE=:checkfueltype");
        sqlUpdate.addColumn("CARFUELTYPE=:carfueltype");
        sqlUpdate.addColumn("CARTEL=:cartel");
        sqlUpdate.addColumn("AUDITPASSTIME=:auditpasstime");
        sqlUpdate.addColumn("SUBMITSTATE=:submitstate");
        sqlUpdate.addColumn("FIRSTCHECKNUMBER=:firstchecknumber");
        sqlUpdate.addColumn("MDATE=:mdate");
        sqlUpdate.addColumn("CDRIVEFORM=:cdriveform");
		 
        // The table name is set only when the builder has none.
        if(sqlUpdate.getTableName() == null ){ 
            sqlUpdate.table("VEHICLELOGIN");
        } 
        // The key comes from the bean's id property; the return value is the row count, which is 0
        // when no row has that id.
        sqlUpdate.where("ID=:id");
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN); 
        
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param); 
    } 
 
    /**
     * Selects every column by primary key; the id is wrapped in a throwaway bean so that load can
     * bind :id from it.
     */
    public VEHICLELOGIN loadById(String id) { 
        SqlSelect sqlSelect = new SqlSelect().addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM").table("VEHICLELOGIN").where("ID = :id");
        VEHICLELOGIN vEHICLELOGIN = new VEHICLELOGIN(); 
        vEHICLELOGIN.setId(id);
        return load(sqlSelect, vEHICLELOGIN); 
    } 
 
    /**
     * Expects at most one matching row. No row gives null, because EmptyResultDataAccessException
     * is caught here, while two or more rows raise Spring's
     * IncorrectResultSizeDataAccessException, which is not caught.
     */
    public VEHICLELOGIN load(SqlSelect sqlSelect, VEHICLELOGIN vEHICLELOGIN) { 
        // A null bean is replaced with an empty one so the parameter source exists; any named
        // parameter in the WHERE clause then binds as null.
        if(vEHICLELOGIN == null){
            vEHICLELOGIN = new VEHICLELOGIN();
        }
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        // The full column list is added only when the caller gave none, so a custom select list is
        // kept as it is.
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM");
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN); 
        try { 
            // Parameters are resolved from the bean's getters by name, so every :name in the
            // builder's SQL needs a matching bean property.
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, vEHICLELOGINMapper); 
        } catch (EmptyResultDataAccessException ex) { 
            return null; 
        } 
 
    } 

    /**
     * Same single-row lookup as load, but named parameters come from the map's keys, so the WHERE
     * clause can use names that are not bean properties.
     */
    public VEHICLELOGIN loadByMap(SqlSelect sqlSelect, Map<String, ?> map) { 
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM");
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        try { 
            // No row yields null; several rows raise an exception from queryForObject.
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, vEHICLELOGINMapper); 
        } catch (EmptyResultDataAccessException ex) { 
            return null; 
        } 
 
    } 

    /**
     * Deletes by primary key through delete; returns the number of rows removed, 0 if the id is
     * absent.
     */
    public int deleteById(String id) { 
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        VEHICLELOGIN vEHICLELOGIN = new VEHICLELOGIN(); 
        vEHICLELOGIN.setId(id);
        return delete(sqlDelete, vEHICLELOGIN); 
    } 
 
    /**
     * The caller's SqlDelete supplies the WHERE clause, and its named parameters are read from the
     * bean.
     */
    public int delete(SqlDelete sqlDelete, VEHICLELOGIN vEHICLELOGIN) { 
        if(vEHICLELOGIN == null){
            vEHICLELOGIN = new VEHICLELOGIN();
        }
        // A null builder is rejected with a RuntimeException before any SQL runs.
        if(sqlDelete == null ){
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null  ){
            sqlDelete.table("VEHICLELOGIN");
        }
        // Returns the affected row count from the template.
        return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(vEHICLELOGIN));
    }

    /**
     * Map-based delete; the map keys must match the :names used in the builder's WHERE clause.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        if(sqlDelete == null ){
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null  ){
            sqlDelete.table("VEHICLELOGIN");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }

    /**
     * Counts matching rows with the builder's count SQL; no column list is filled in here, since
     * the statement comes from getSqlCount rather than getSql.
     */
    public int count(SqlSelect sqlSelect, VEHICLELOGIN vEHICLELOGIN) {
        if(vEHICLELOGIN == null){
            vEHICLELOGIN = new VEHICLELOGIN();
        }
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN);
        // The count comes back as an Integer that is unboxed into the int result.
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }

    /**
     * Map-based count; named parameters come from the map.
     */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        return  namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

    /**
     * Returns all matching rows in the order the builder's SQL gives; when no row matches, the
     * template returns an empty list, not null.
     */
    public List<VEHICLELOGIN> list(SqlSelect sqlSelect, VEHICLELOGIN vEHICLELOGIN) { 
        if(vEHICLELOGIN == null){
            vEHICLELOGIN = new VEHICLELOGIN();
        }
        // The parameter source is built before the builder defaults are applied; it only reads
        // bean getters, so this order has no effect on the SQL text.
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN);
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM");
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        return namedJdbcTemplate.query(sqlSelect.getSql(), param, vEHICLELOGINMapper); 
    } 
  
    /**
     * Map-based variant of list, with the same defaults for columns and table.
     */
    public List<VEHICLELOGIN> listByMap(SqlSelect sqlSelect, Map<String, ?> map) { 
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM");
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        return namedJdbcTemplate.query(sqlSelect.getSql(), map, vEHICLELOGINMapper); 
    } 
 
    /**
     * Fills and returns a PageList. The optional count runs first with the same WHERE parameters,
     * and then the page of rows is fetched by wrapping the select SQL with SqlUtil.paginationSql.
     */
    public PageList<VEHICLELOGIN> pageList(PageList<VEHICLELOGIN> pageList, boolean loadTotalSize,  
          SqlSelect sqlSelect, VEHICLELOGIN vEHICLELOGIN) { 
        if(vEHICLELOGIN == null){
            vEHICLELOGIN = new VEHICLELOGIN();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN);
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM");
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        // A null PageList is replaced with a new one, whose own defaults then give the start
        // position and page size.
        if (pageList == null) {    
            pageList = new PageList<VEHICLELOGIN>(); 
        } 
        
        // The extra count query runs only on request; when loadTotalSize is false, the total size
        // already in the PageList is left unchanged.
        if (loadTotalSize) { 
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);  
            pageList.setTotalSize(totalSize); 
        } 
        // getFromPos and getPageSize from the PageList are passed to SqlUtil.paginationSql, which
        // wraps the full select SQL so only that window of rows comes back.
        List<VEHICLELOGIN> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(), 
           pageList.getPageSize() ), param, vEHICLELOGINMapper); 
        // The fetched page replaces the PageList's list, and the same PageList object is returned
        // to the caller.
        pageList.setList(list); 
        return pageList; 
    } 
  
    /**
     * Map-based paging. Both the count query and the page query bind their parameters from the
     * same map, so they filter on the same conditions.
     */
    public PageList<VEHICLELOGIN> pageListByMap(PageList<VEHICLELOGIN> pageList, boolean loadTotalSize, 
           SqlSelect sqlSelect, Map<String, ?> map) { 
        if(sqlSelect == null){
             sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("VEHICLELOGIN.ID,VEHICLELOGIN.CCHECKCODE,VEHICLELOGIN.CVEHICLECODE,VEHICLELOGIN.CNUMBERPLATE,VEHICLELOGIN.CNUMBERTYPE,VEHICLELOGIN.CPLATETYPE,VEHICLELOGIN.CVIN,VEHICLELOGIN.CENGINENO,VEHICLELOGIN.CVEHICLESTYLE,VEHICLELOGIN.CPURPOSEID,VEHICLELOGIN.CFUELTYPE,VEHICLELOGIN.EXT_COL10,VEHICLELOGIN.INSTITUTION,VEHICLELOGIN.CUNITNAME,VEHICLELOGIN.CCHKDEVICECODE,VEHICLELOGIN.CHECKTYPE,VEHICLELOGIN.GIVECHECK,VEHICLELOGIN.GIVECHECKREMARKS,VEHICLELOGIN.REGISTERTIME,VEHICLELOGIN.REGISTERPERSON,VEHICLELOGIN.REGISTERREMARKS,VEHICLELOGIN.CDRIVERCODE,VEHICLELOGIN.EXTERNALPERSON,VEHICLELOGIN.CANNULAPERSON,VEHICLELOGIN.OPERATIONPERSON,VEHICLELOGIN.OTHERREMARKS,VEHICLELOGIN.CHECKSTATE,VEHICLELOGIN.FUELWAY,VEHICLELOGIN.FUELSUPPLY,VEHICLELOGIN.CHARGE,VEHICLELOGIN.CHECKRESULT,VEHICLELOGIN.CARSTATE,VEHICLELOGIN.CHECKLINK,VEHICLELOGIN.WYHWITHDRAW,VEHICLELOGIN.CHECKFUELTYPE,VEHICLELOGIN.CARFUELTYPE,VEHICLELOGIN.CARTEL,VEHICLELOGIN.AUDITPASSTIME,VEHICLELOGIN.SUBMITSTATE,VEHICLELOGIN.FIRSTCHECKNUMBER,VEHICLELOGIN.MDATE,VEHICLELOGIN.CDRIVEFORM");
        }
        if(sqlSelect.getTableName() == null ){
            sqlSelect.table("VEHICLELOGIN");
        }
        if (pageList == null) {    
            pageList = new PageList<VEHICLELOGIN>(); 
        } 
        
        // Skipping the count keeps whatever total size the passed PageList already held.
        if (loadTotalSize) { 
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);  
            pageList.setTotalSize(totalSize); 
        } 
        List<VEHICLELOGIN> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(), 
           pageList.getPageSize() ), map, vEHICLELOGINMapper); 
        pageList.setList(list); 
        return pageList; 
    } 

    /**
     * Runs whatever SET and WHERE clauses the caller put into the SqlUpdate, binding them from the
     * bean. Unlike updateAllById, only the listed columns change.
     */
    public int update(SqlUpdate sqlUpdate, VEHICLELOGIN vEHICLELOGIN){ 
        if (vEHICLELOGIN == null) {
             vEHICLELOGIN = new VEHICLELOGIN();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(vEHICLELOGIN);
        // A null builder is rejected with a RuntimeException before any SQL runs.
        if(sqlUpdate == null ){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null ){
            sqlUpdate.table("VEHICLELOGIN");
        }
        // Returns the number of rows changed, which can be 0 or more than one depending on the
        // caller's WHERE clause.
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param); 
    }  

    /**
     * Map-based update; keys in the map supply the values for the builder's :names.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map){ 
        if(sqlUpdate == null ){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null ){
            sqlUpdate.table("VEHICLELOGIN");
        }
        return  namedJdbcTemplate.update(sqlUpdate.getSql(), map); 
    }  

/**
 * Returns the same mapper instance the query methods use, so other queries on this table get the
 * same per-column mapping, including its tolerance for missing columns.
 */
public RowMapper<VEHICLELOGIN> getMapper(){ 
    return vEHICLELOGINMapper;
} 

}
