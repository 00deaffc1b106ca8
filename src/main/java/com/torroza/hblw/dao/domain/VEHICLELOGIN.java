/*
 * Holds one VEHICLELOGIN row as a mutable bean. String properties start as empty strings and the
 * three Timestamp properties start as null, and each setter returns the same object so a record
 * can be built in one chained expression. VEHICLELOGINDao reads and writes it through these
 * getters and setters. TablesTest fills every setter by reflection, inserts, reloads, updates and
 * pages the record, and expects each declared getter to give back the same value. No setter checks
 * or converts its argument, so any value, null included, is stored as given.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * <p>
 * table comment:
 * <p>
 * VEHICLELOGIN
 *
 */
public class VEHICLELOGIN extends BaseObject {

    /**
     * Fixed version number used by Java serialization; changing it makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts empty and stays empty under TablesTest.fill, which skips setId. Inserting through the
     * DAO then returns a 32-character lowercase hex id, and the test checks that the same value is
     * now in this field, so keep the empty default if inserts are to generate ids.
     */
    private String id = "";

    /**
     * Like every String property here, defaults to "" rather than null, so reading an unset
     * property gives an empty string; only an explicit set with null makes the getter return null.
     */
    private String ccheckcode = "";

    private String cvehiclecode = "";

    private String cnumberplate = "";

    private String cnumbertype = "";

    private String cplatetype = "";

    private String cvin = "";

    private String cengineno = "";

    private String cvehiclestyle = "";

    private String cpurposeid = "";

    private String cfueltype = "";

    private String ext_col10 = "";

    private String institution = "";

    private String cunitname = "";

    private String cchkdevicecode = "";

    private String checktype = "";

    private String givecheck = "";

    private String givecheckremarks = "";

    /**
     * One of the three Timestamp properties, with auditpasstime and mdate; unlike the strings
     * these default to null, so callers must check for null before using the returned value.
     */
    private Timestamp registertime = null;

    private String registerperson = "";

    private String registerremarks = "";

    private String cdrivercode = "";

    private String externalperson = "";

    private String cannulaperson = "";

    private String operationperson = "";

    private String otherremarks = "";

    private String checkstate = "";

    private String fuelway = "";

    private String fuelsupply = "";

    private String charge = "";

    private String checkresult = "";

    private String carstate = "";

    private String checklink = "";

    private String wyhwithdraw = "";

    private String checkfueltype = "";

    private String carfueltype = "";

    private String cartel = "";

    private Timestamp auditpasstime = null;

    private String submitstate = "";

    private String firstchecknumber = "";

    /**
     * TablesTest sets this, like the other Timestamps, to 1700000000000 ms plus a whole number of
     * minutes, and then compares it after a reload, so the stored column must keep millisecond
     * precision for the equality to hold.
     */
    private Timestamp mdate = null;

    private String cdriveform = "";

    /**
     * Chainable setter: it returns this, as every setter here does, so new
     * VEHICLELOGIN().setId(a).setCvin(b) builds a record in one expression. The DAO's insert
     * leaves its generated id in this property.
     */
    public VEHICLELOGIN setId(String id) {
        this.id = id;
        return this;
    }
    
    /**
     * Returns "" until an id is set or an insert assigns one; this is the value to pass to the
     * DAO's loadById or deleteById.
     */
    public String getId() {
        return id;
    }

    public VEHICLELOGIN setCcheckcode(String ccheckcode) {
        this.ccheckcode = ccheckcode;
        return this;
    }
    
    public String getCcheckcode() {
        return ccheckcode;
    }

    public VEHICLELOGIN setCvehiclecode(String cvehiclecode) {
        this.cvehiclecode = cvehiclecode;
        return this;
    }
    
    public String getCvehiclecode() {
        return cvehiclecode;
    }

    /**
     * Stores the reference as given with no trimming or validation; blank and null values are
     * accepted here, and any rule about them is left to the caller or the database.
     */
    public VEHICLELOGIN setCnumberplate(String cnumberplate) {
        this.cnumberplate = cnumberplate;
        return this;
    }
    
    public String getCnumberplate() {
        return cnumberplate;
    }

    public VEHICLELOGIN setCnumbertype(String cnumbertype) {
        this.cnumbertype = cnumbertype;
        return this;
    }
    
    public String getCnumbertype() {
        return cnumbertype;
    }

    public VEHICLELOGIN setCplatetype(String cplatetype) {
        this.cplatetype = cplatetype;
        return this;
    }
    
    public String getCplatetype() {
        return cplatetype;
    }

    public VEHICLELOGIN setCvin(String cvin) {
        this.cvin = cvin;
        return this;
    }
    
    public String getCvin() {
        return cvin;
    }

    public VEHICLELOGIN setCengineno(String cengineno) {
        this.cengineno = cengineno;
        return this;
    }
    
    public String getCengineno() {
        return cengineno;
    }

    public VEHICLELOGIN setCvehiclestyle(String cvehiclestyle) {
        this.cvehiclestyle = cvehiclestyle;
        return this;
    }
    
    public String getCvehiclestyle() {
        return cvehiclestyle;
    }

    public VEHICLELOGIN setCpurposeid(String cpurposeid) {
        this.cpurposeid = cpurposeid;
        return this;
    }
    
    public String getCpurposeid() {
        return cpurposeid;
    }

    public VEHICLELOGIN setCfueltype(String cfueltype) {
        this.cfueltype = cfueltype;
        return this;
    }
    
    public String getCfueltype() {
        return cfueltype;
    }

    /**
     * The name is used exactly as written; TablesTest derives its seed string from the setter
     * name, so this property gets values such as Ext_col107 (the name plus a counter).
     */
    public VEHICLELOGIN setExt_col10(String ext_col10) {
        this.ext_col10 = ext_col10;
        return this;
    }
    
    public String getExt_col10() {
        return ext_col10;
    }

    public VEHICLELOGIN setInstitution(String institution) {
        this.institution = institution;
        return this;
    }
    
    public String getInstitution() {
        return institution;
    }

    public VEHICLELOGIN setCunitname(String cunitname) {
        this.cunitname = cunitname;
        return this;
    }
    
    public String getCunitname() {
        return cunitname;
    }

    public VEHICLELOGIN setCchkdevicecode(String cchkdevicecode) {
        this.cchkdevicecode = cchkdevicecode;
        return this;
    }
    
    public String getCchkdevicecode() {
        return cchkdevicecode;
    }

    public VEHICLELOGIN setChecktype(String checktype) {
        this.checktype = checktype;
        return this;
    }
    
    public String getChecktype() {
        return checktype;
    }

    public VEHICLELOGIN setGivecheck(String givecheck) {
        this.givecheck = givecheck;
        return this;
    }
    
    public String getGivecheck() {
        return givecheck;
    }

    public VEHICLELOGIN setGivecheckremarks(String givecheckremarks) {
        this.givecheckremarks = givecheckremarks;
        return this;
    }
    
    public String getGivecheckremarks() {
        return givecheckremarks;
    }

    /**
     * Accepts null, which restores the default. The Timestamp object itself is kept, not copied,
     * so later changes made through the caller's reference show up in this record.
     */
    public VEHICLELOGIN setRegistertime(Timestamp registertime) {
        this.registertime = registertime;
        return this;
    }
    
    /**
     * Returns the stored Timestamp reference, not a copy, so mutating the result (for example with
     * setTime) changes this record too.
     */
    public Timestamp getRegistertime() {
        return registertime;
    }

    public VEHICLELOGIN setRegisterperson(String registerperson) {
        this.registerperson = registerperson;
        return this;
    }
    
    public String getRegisterperson() {
        return registerperson;
    }

    public VEHICLELOGIN setRegisterremarks(String registerremarks) {
        this.registerremarks = registerremarks;
        return this;
    }
    
    public String getRegisterremarks() {
        return registerremarks;
    }

    public VEHICLELOGIN setCdrivercode(String cdrivercode) {
        this.cdrivercode = cdrivercode;
        return this;
    }
    
    public String getCdrivercode() {
        return cdrivercode;
    }

    public VEHICLELOGIN setExternalperson(String externalperson) {
        this.externalperson = externalperson;
        return this;
    }
    
    public String getExternalperson() {
        return externalperson;
    }

    public VEHICLELOGIN setCannulaperson(String cannulaperson) {
        this.cannulaperson = cannulaperson;
        return this;
    }
    
    public String getCannulaperson() {
        return cannulaperson;
    }

    public VEHICLELOGIN setOperationperson(String operationperson) {
        this.operationperson = operationperson;
        return this;
    }
    
    public String getOperationperson() {
        return operationperson;
    }

    public VEHICLELOGIN setOtherremarks(String otherremarks) {
        this.otherremarks = otherremarks;
        return this;
    }
    
    public String getOtherremarks() {
        return otherremarks;
    }

    public VEHICLELOGIN setCheckstate(String checkstate) {
        this.checkstate = checkstate;
        return this;
    }
    
    public String getCheckstate() {
        return checkstate;
    }

    public VEHICLELOGIN setFuelway(String fuelway) {
        this.fuelway = fuelway;
        return this;
    }
    
    public String getFuelway() {
        return fuelway;
    }

    public VEHICLELOGIN setFuelsupply(String fuelsupply) {
        this.fuelsupply = fuelsupply;
        return this;
    }
    
    public String getFuelsupply() {
        return fuelsupply;
    }

    public VEHICLELOGIN setCharge(String charge) {
        this.charge = charge;
        return this;
    }
    
    public String getCharge() {
        return charge;
    }

    public VEHICLELOGIN setCheckresult(String checkresult) {
        this.checkresult = checkresult;
        return this;
    }
    
    public String getCheckresult() {
        return checkresult;
    }

    public VEHICLELOGIN setCarstate(String carstate) {
        this.carstate = carstate;
        return this;
    }
    
    public String getCarstate() {
        return carstate;
    }

    public VEHICLELOGIN setChecklink(String checklink) {
        this.checklink = checklink;
        return this;
    }
    
    public String getChecklink() {
        return checklink;
    }

    public VEHICLELOGIN setWyhwithdraw(String wyhwithdraw) {
        this.wyhwithdraw = wyhwithdraw;
        return this;
    }
    
    public String getWyhwithdraw() {
        return wyhwithdraw;
    }

    public VEHICLELOGIN setCheckfueltype(String checkfueltype) {
        this.checkfueltype = checkfueltype;
        return this;
    }
    
    public String getCheckfueltype() {
        return checkfueltype;
    }

    public VEHICLELOGIN setCarfueltype(String carfueltype) {
        this.carfueltype = carfueltype;
        return this;
    }
    
    public String getCarfueltype() {
        return carfueltype;
    }

    public VEHICLELOGIN setCartel(String cartel) {
        this.cartel = cartel;
        return this;
    }
    
    public String getCartel() {
        return cartel;
    }

    public VEHICLELOGIN setAuditpasstime(Timestamp auditpasstime) {
        this.auditpasstime = auditpasstime;
        return this;
    }
    
    public Timestamp getAuditpasstime() {
        return auditpasstime;
    }

    public VEHICLELOGIN setSubmitstate(String submitstate) {
        this.submitstate = submitstate;
        return this;
    }
    
    public String getSubmitstate() {
        return submitstate;
    }

    public VEHICLELOGIN setFirstchecknumber(String firstchecknumber) {
        this.firstchecknumber = firstchecknumber;
        return this;
    }
    
    public String getFirstchecknumber() {
        return firstchecknumber;
    }

    /**
     * Same contract as setRegistertime: null is allowed, the reference is kept, and this is
     * returned for chaining.
     */
    public VEHICLELOGIN setMdate(Timestamp mdate) {
        this.mdate = mdate;
        return this;
    }
    
    public Timestamp getMdate() {
        return mdate;
    }

    /**
     * TablesTest.fill finds this setter through getMethods like the others. It passes a Timestamp
     * for any parameter type other than String, Double or int, so changing a setter's type or its
     * set prefix changes what the test feeds it.
     */
    public VEHICLELOGIN setCdriveform(String cdriveform) {
        this.cdriveform = cdriveform;
        return this;
    }
    
    /**
     * Like every getter declared here, TablesTest.assertSameProperties compares this after insert,
     * update and paging, so it must return exactly what the DAO stored and loaded.
     */
    public String getCdriveform() {
        return cdriveform;
    }

}
