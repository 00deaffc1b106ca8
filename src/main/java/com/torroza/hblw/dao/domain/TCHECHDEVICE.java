/*
 * Represents one row of the TCHECHDEVICE table as a mutable Java object. Each of its 18 columns
 * has four parts: a column-name constant (FLD_), a property-name constant (PROP_), a SQL fragment
 * that binds the column to a named parameter spelled like the property, and a private field with a
 * chained setter and a getter. COLUMN_All lists every column, prefixed with the table name, in one
 * fixed order for use in select lists. String fields start as empty strings and the two Timestamp
 * fields start as null. No setter checks, trims or converts its argument, so the object holds
 * exactly what callers last stored.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * 表:设备表(TCHECHDEVICE)
 */
public class TCHECHDEVICE extends BaseObject{

//-----------------------------------------------------------------------------------
// static column
//-----------------------------------------------------------------------------------

    /** 设备表 */
    public static final String TABLE_NAME = "TCHECHDEVICE";
    
    /** 字段:ID */
    public static final String  FLD_id = "ID";
    
    /** 字段:CUNITCODE */
    public static final String  FLD_cunitcode = "CUNITCODE";
    
    /** 字段:CCHKDEVICECODE */
    public static final String  FLD_cchkdevicecode = "CCHKDEVICECODE";
    
    /** 字段:DSETUPDATE */
    public static final String  FLD_dsetupdate = "DSETUPDATE";
    
    /** 字段:CHECKMETHOD */
    public static final String  FLD_checkmethod = "CHECKMETHOD";
    
    /** 字段:CSTATE */
    public static final String  FLD_cstate = "CSTATE";
    
    /** 字段:CMANUFACTURER */
    public static final String  FLD_cmanufacturer = "CMANUFACTURER";
    
    /** 字段:CALIBRATIONDATE */
    public static final String  FLD_calibrationdate = "CALIBRATIONDATE";
    
    /** 字段:NSERIAL */
    public static final String  FLD_nserial = "NSERIAL";
    
    /** 字段:CCHKDEVICETYPE */
    public static final String  FLD_cchkdevicetype = "CCHKDEVICETYPE";
    
    /** 字段:CISSTOP */
    public static final String  FLD_cisstop = "CISSTOP";
    
    /** 字段:CMENO */
    public static final String  FLD_cmeno = "CMENO";
    
    /** 字段:NEISVERSION */
    public static final String  FLD_neisversion = "NEISVERSION";
    
    /** 字段:CDEVICENO */
    public static final String  FLD_cdeviceno = "CDEVICENO";
    
    /** 字段:ISASMONITOR */
    public static final String  FLD_isasmonitor = "ISASMONITOR";
    
    /** 字段:DEVICENAME */
    public static final String  FLD_devicename = "DEVICENAME";
    
    /** 字段:DEVICETYPE */
    public static final String  FLD_devicetype = "DEVICETYPE";
    
    /** 字段:DEVICEINNERID */
    public static final String  FLD_deviceinnerid = "DEVICEINNERID";
    
//-----------------------------------------------------------------------------------
// static property
//-----------------------------------------------------------------------------------
    /** 字段:ID */
    public static final String  PROP_id = "id";
    
    /** 字段:CUNITCODE */
    public static final String  PROP_cunitcode = "cunitcode";
    
    /** 字段:CCHKDEVICECODE */
    public static final String  PROP_cchkdevicecode = "cchkdevicecode";
    
    /** 字段:DSETUPDATE */
    public static final String  PROP_dsetupdate = "dsetupdate";
    
    /** 字段:CHECKMETHOD */
    public static final String  PROP_checkmethod = "checkmethod";
    
    /** 字段:CSTATE */
    public static final String  PROP_cstate = "cstate";
    
    /** 字段:CMANUFACTURER */
    public static final String  PROP_cmanufacturer = "cmanufacturer";
    
    /** 字段:CALIBRATIONDATE */
    public static final String  PROP_calibrationdate = "calibrationdate";
    
    /** 字段:NSERIAL */
    public static final String  PROP_nserial = "nserial";
    
    /** 字段:CCHKDEVICETYPE */
    public static final String  PROP_cchkdevicetype = "cchkdevicetype";
    
    /** 字段:CISSTOP */
    public static final String  PROP_cisstop = "cisstop";
    
    /** 字段:CMENO */
    public static final String  PROP_cmeno = "cmeno";
    
    /** 字段:NEISVERSION */
    public static final String  PROP_neisversion = "neisversion";
    
    /** 字段:CDEVICENO */
    public static final String  PROP_cdeviceno = "cdeviceno";
    
    /** 字段:ISASMONITOR */
    public static final String  PROP_isasmonitor = "isasmonitor";
    
    /** 字段:DEVICENAME */
    public static final String  PROP_devicename = "devicename";
    
    /** 字段:DEVICETYPE */
    public static final String  PROP_devicetype = "devicetype";
    
    /** 字段:DEVICEINNERID */
    public static final String  PROP_deviceinnerid = "deviceinnerid";
    
//-----------------------------------------------------------------------------------
// static SQL
//-----------------------------------------------------------------------------------
    /** 字段:ID */
    public static final String SQL_id = "ID=:id";
    
    /** 字段:CUNITCODE */
    public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
    
    /** 字段:CCHKDEVICECODE */
    public static final String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";
    
    /** 字段:DSETUPDATE */
    public static final String SQL_dsetupdate = "DSETUPDATE=:dsetupdate";
    
    /** 字段:CHECKMETHOD */
    public static final String SQL_checkmethod = "CHECKMETHOD=:checkmethod";
    
    /** 字段:CSTATE */
    public static final String SQL_cstate = "CSTATE=:cstate";
    
    /** 字段:CMANUFACTURER */
    public static final String SQL_cmanufacturer = "CMANUFACTURER=:cmanufacturer";
    
    /** 字段:CALIBRATIONDATE */
    public static final String SQL_calibrationdate = "CALIBRATIONDATE=:calibrationdate";
    
    /** 字段:NSERIAL */
    public static final String SQL_nserial = "NSERIAL=:nserial";
    
    /** 字段:CCHKDEVICETYPE */
    public static final String SQL_cchkdevicetype = "CCHKDEVICETYPE=:cchkdevicetype";
    
    /** 字段:CISSTOP */
    public static final String SQL_cisstop = "CISSTOP=:cisstop";
    
    /** 字段:CMENO */
    public static final String SQL_cmeno = "CMENO=:cmeno";
    
    /** 字段:NEISVERSION */
    public static final String SQL_neisversion = "NEISVERSION=:neisversion";
    
    /** 字段:CDEVICENO */
    public static final String SQL_cdeviceno = "CDEVICENO=:cdeviceno";
    
    /** 字段:ISASMONITOR */
    public static final String SQL_isasmonitor = "ISASMONITOR=:isasmonitor";
    
    /** 字段:DEVICENAME */
    public static final String SQL_devicename = "DEVICENAME=:devicename";
    
    /** 字段:DEVICETYPE */
    public static final String SQL_devicetype = "DEVICETYPE=:devicetype";
    
    /** 字段:DEVICEINNERID */
    public static final String SQL_deviceinnerid = "DEVICEINNERID=:deviceinnerid";
    
//-----------------------------------------------------------------------------------
// column for query
//-----------------------------------------------------------------------------------

    /** 查询所有列 */
    public static final String COLUMN_All =
       "TCHECHDEVICE.ID,"                + // 0
       "TCHECHDEVICE.CUNITCODE,"         + // 1
       "TCHECHDEVICE.CCHKDEVICECODE,"    + // 2
       "TCHECHDEVICE.DSETUPDATE,"        + // 3
       "TCHECHDEVICE.CHECKMETHOD,"       + // 4
       "TCHECHDEVICE.CSTATE,"            + // 5
       "TCHECHDEVICE.CMANUFACTURER,"     + // 6
       "TCHECHDEVICE.CALIBRATIONDATE,"   + // 7
       "TCHECHDEVICE.NSERIAL,"           + // 8
       "TCHECHDEVICE.CCHKDEVICETYPE,"    + // 9
       "TCHECHDEVICE.CISSTOP,"           + // 10
       "TCHECHDEVICE.CMENO,"             + // 11
       "TCHECHDEVICE.NEISVERSION,"       + // 12
       "TCHECHDEVICE.CDEVICENO,"         + // 13
       "TCHECHDEVICE.ISASMONITOR,"       + // 14
       "TCHECHDEVICE.DEVICENAME,"        + // 15
       "TCHECHDEVICE.DEVICETYPE,"        + // 16
       "TCHECHDEVICE.DEVICEINNERID";      // 17
//-----------------------------------------------------------------------------------
// getter and setter
//-----------------------------------------------------------------------------------
    
    private static final long serialVersionUID = 1L;
    
    /** ID */
    private String id = "";
    
    /** CUNITCODE */
    private String cunitcode = "";
    
    /** CCHKDEVICECODE */
    private String cchkdevicecode = "";
    
    /** DSETUPDATE */
    private Timestamp dsetupdate = null;
    
    /** CHECKMETHOD */
    private String checkmethod = "";
    
    /** CSTATE */
    private String cstate = "";
    
    /** CMANUFACTURER */
    private String cmanufacturer = "";
    
    /** CALIBRATIONDATE */
    private Timestamp calibrationdate = null;
    
    /** NSERIAL */
    private String nserial = "";
    
    /** CCHKDEVICETYPE */
    private String cchkdevicetype = "";
    
    /** CISSTOP */
    private String cisstop = "";
    
    /** CMENO */
    private String cmeno = "";
    
    /** NEISVERSION */
    private String neisversion = "";
    
    /** CDEVICENO */
    private String cdeviceno = "";
    
    /** ISASMONITOR */
    private String isasmonitor = "";
    
    /** DEVICENAME */
    private String devicename = "";
    
    /** DEVICETYPE */
    private String devicetype = "";
    
    /** DEVICEINNERID */
    private String deviceinnerid = "";
    
    /**
     * 空的构造
     */
    public TCHECHDEVICE(){
    }

    /**
     * Stores the value as given and returns this, so calls can chain, as in new
     * TCHECHDEVICE().setId(a).setCstate(b). SQL_id expects a parameter named id, which is the same
     * text as PROP_id. A value stored here is only matched by that fragment if it is bound under
     * that name.
     */
    public TCHECHDEVICE setId(String id){
    	this.id = id;
    	return this;
    }
    /**
     * 返回 id(ID)
     * @return
     */
    public String getId(){
        // On a new object this returns the empty string, not null. It returns null only after
        // setId(null) has been called.
        return this.id;
    }

    
    /**
     * Accepts null or blank input without change. Passing null replaces the empty-string default,
     * so later string operations on the getter's result must allow for null.
     */
    public TCHECHDEVICE setCunitcode(String cunitcode){
    	this.cunitcode = cunitcode;
    	return this;
    }
    /**
     * 返回 cunitcode(CUNITCODE)
     * @return
     */
    public String getCunitcode(){
        // Returns whatever was last stored, with no trimming or case change.
        return this.cunitcode;
    }

    
    /**
     * Stores the value unchecked and returns this for chaining. The matching SQL fragment binds
     * CCHKDEVICECODE to the parameter cchkdevicecode.
     */
    public TCHECHDEVICE setCchkdevicecode(String cchkdevicecode){
    	this.cchkdevicecode = cchkdevicecode;
    	return this;
    }
    /**
     * 返回 cchkdevicecode(CCHKDEVICECODE)
     * @return
     */
    public String getCchkdevicecode(){
        return this.cchkdevicecode;
    }

    
    /**
     * Keeps the caller's Timestamp reference itself rather than a copy. Because Timestamp is
     * mutable, a later change to that object also changes what getDsetupdate returns. Null is
     * accepted and is also the starting value.
     */
    public TCHECHDEVICE setDsetupdate(Timestamp dsetupdate){
    	this.dsetupdate = dsetupdate;
    	return this;
    }
    /**
     * 返回 dsetupdate(DSETUPDATE)
     * @return
     */
    public Timestamp getDsetupdate(){
        // Returns null until a value has been set, unlike the String getters, whose default is the
        // empty string. Callers must check for null before calling methods on the result.
        return this.dsetupdate;
    }

    
    /**
     * Stores the value unchecked and returns this. Null replaces the empty-string default.
     */
    public TCHECHDEVICE setCheckmethod(String checkmethod){
    	this.checkmethod = checkmethod;
    	return this;
    }
    /**
     * 返回 checkmethod(CHECKMETHOD)
     * @return
     */
    public String getCheckmethod(){
        // Returns the empty string on a new object, or the last value stored, including null.
        return this.checkmethod;
    }

    
    /**
     * No set of allowed values is enforced here, so any string, blank or null is kept as is.
     */
    public TCHECHDEVICE setCstate(String cstate){
    	this.cstate = cstate;
    	return this;
    }
    /**
     * 返回 cstate(CSTATE)
     * @return
     */
    public String getCstate(){
        return this.cstate;
    }

    
    /**
     * Stores the value unchecked and returns this so further setters can follow in one expression.
     */
    public TCHECHDEVICE setCmanufacturer(String cmanufacturer){
    	this.cmanufacturer = cmanufacturer;
    	return this;
    }
    /**
     * 返回 cmanufacturer(CMANUFACTURER)
     * @return
     */
    public String getCmanufacturer(){
        return this.cmanufacturer;
    }

    
    /**
     * Like setDsetupdate, shares the caller's mutable Timestamp instead of copying it. In a select
     * built from COLUMN_All, CALIBRATIONDATE sits at zero-based position 7, so a reader that fills
     * this object by position must pass that column here.
     */
    public TCHECHDEVICE setCalibrationdate(Timestamp calibrationdate){
    	this.calibrationdate = calibrationdate;
    	return this;
    }
    /**
     * 返回 calibrationdate(CALIBRATIONDATE)
     * @return
     */
    public Timestamp getCalibrationdate(){
        // Null on a new object. Only the two Timestamp getters can return null without a setter
        // having been called.
        return this.calibrationdate;
    }

    
    /**
     * Kept as a String even though the column constant starts with N. No numeric parsing or range
     * check happens here.
     */
    public TCHECHDEVICE setNserial(String nserial){
    	this.nserial = nserial;
    	return this;
    }
    /**
     * 返回 nserial(NSERIAL)
     * @return
     */
    public String getNserial(){
        return this.nserial;
    }

    
    /**
     * Stores the value unchecked and returns this. The matching SQL fragment binds CCHKDEVICETYPE
     * to the parameter cchkdevicetype.
     */
    public TCHECHDEVICE setCchkdevicetype(String cchkdevicetype){
    	this.cchkdevicetype = cchkdevicetype;
    	return this;
    }
    /**
     * 返回 cchkdevicetype(CCHKDEVICETYPE)
     * @return
     */
    public String getCchkdevicetype(){
        return this.cchkdevicetype;
    }

    
    /**
     * Holds a String, not a boolean. Any text is accepted, and nothing here maps it to true or
     * false.
     */
    public TCHECHDEVICE setCisstop(String cisstop){
    	this.cisstop = cisstop;
    	return this;
    }
    /**
     * 返回 cisstop(CISSTOP)
     * @return
     */
    public String getCisstop(){
        return this.cisstop;
    }

    
    /**
     * Stores the value with no length limit or trimming. Any limit would come from the table
     * column itself.
     */
    public TCHECHDEVICE setCmeno(String cmeno){
    	this.cmeno = cmeno;
    	return this;
    }
    /**
     * 返回 cmeno(CMENO)
     * @return
     */
    public String getCmeno(){
        return this.cmeno;
    }

    
    /**
     * Stored as a String like the other N-prefixed column NSERIAL. No comparison or incrementing
     * of its value happens in this class.
     */
    public TCHECHDEVICE setNeisversion(String neisversion){
    	this.neisversion = neisversion;
    	return this;
    }
    /**
     * 返回 neisversion(NEISVERSION)
     * @return
     */
    public String getNeisversion(){
        return this.neisversion;
    }

    
    /**
     * Stores the value unchecked and returns this. CDEVICENO is a separate column from
     * CCHKDEVICECODE and DEVICEINNERID, and each has its own field.
     */
    public TCHECHDEVICE setCdeviceno(String cdeviceno){
    	this.cdeviceno = cdeviceno;
    	return this;
    }
    /**
     * 返回 cdeviceno(CDEVICENO)
     * @return
     */
    public String getCdeviceno(){
        return this.cdeviceno;
    }

    
    /**
     * Takes a String, like CISSTOP. The accepted text is not restricted, so empty, null or any
     * other value is kept.
     */
    public TCHECHDEVICE setIsasmonitor(String isasmonitor){
    	this.isasmonitor = isasmonitor;
    	return this;
    }
    /**
     * 返回 isasmonitor(ISASMONITOR)
     * @return
     */
    public String getIsasmonitor(){
        return this.isasmonitor;
    }

    
    /**
     * Stores the value unchecked and returns this. The matching SQL fragment binds DEVICENAME to
     * the parameter devicename.
     */
    public TCHECHDEVICE setDevicename(String devicename){
    	this.devicename = devicename;
    	return this;
    }
    /**
     * 返回 devicename(DEVICENAME)
     * @return
     */
    public String getDevicename(){
        return this.devicename;
    }

    
    /**
     * DEVICETYPE has its own field, separate from CCHKDEVICETYPE. Setting one leaves the other
     * unchanged.
     */
    public TCHECHDEVICE setDevicetype(String devicetype){
    	this.devicetype = devicetype;
    	return this;
    }
    /**
     * 返回 devicetype(DEVICETYPE)
     * @return
     */
    public String getDevicetype(){
        return this.devicetype;
    }

    
    /**
     * Stores the value unchecked and returns this. DEVICEINNERID is the last entry in COLUMN_All,
     * at zero-based position 17.
     */
    public TCHECHDEVICE setDeviceinnerid(String deviceinnerid){
    	this.deviceinnerid = deviceinnerid;
    	return this;
    }
    /**
     * 返回 deviceinnerid(DEVICEINNERID)
     * @return
     */
    public String getDeviceinnerid(){
        // Returns the empty string on a new object, or the last value stored, including null.
        return this.deviceinnerid;
    }

}
