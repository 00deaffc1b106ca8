/*
 * Holds one row of the TFREEACCESPEED table as a mutable object with one field per column, and
 * publishes the names needed to query that table by hand. Each column appears in four forms that
 * are kept in step: an upper-case column name, a lower-case property name equal to the Java field
 * name, a ready "COLUMN=:property" predicate, and an entry in one table-qualified select list.
 * Every setter stores its argument unchanged and returns this, so a record can be filled in one
 * chained expression and read back through the matching getter. No method here validates, converts
 * or persists anything.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String field at "" and
 * every Double and Timestamp field at null, as set in the field declarations below.
 */
public class TFREEACCESPEED extends BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * Table name that prefixes every entry in COLUMN_All; COLUMN_All is a separate literal and
     * does not reference this constant, so renaming the table means editing both.
     */
    public static final String TABLE_NAME = "TFREEACCESPEED";
    /**
     * Column names, one per field and in the same order as the fields and as COLUMN_All. Nothing
     * derives one group from another, so a new column needs six edits: a FLD_, a PROP_ and a SQL_
     * constant, a field, an accessor pair and an entry in COLUMN_All.
     */
    public static final String FLD_id = "ID";
    public static final String FLD_nid = "NID";
    public static final String FLD_cunitcode = "CUNITCODE";
    public static final String FLD_cvehiclecode = "CVEHICLECODE";
    public static final String FLD_dcheckbegindate = "DCHECKBEGINDATE";
    public static final String FLD_dcheckenddate = "DCHECKENDDATE";
    public static final String FLD_nfreedomsmokerblimit = "NFREEDOMSMOKERBLIMIT";
    public static final String FLD_nfreedomsmokerb = "NFREEDOMSMOKERB";
    public static final String FLD_nfreedomsmokerb2 = "NFREEDOMSMOKERB2";
    public static final String FLD_nfreedomsmokerb3 = "NFREEDOMSMOKERB3";
    public static final String FLD_nfreedomsmokerb4 = "NFREEDOMSMOKERB4";
    public static final String FLD_nfreedomsmokeavg = "NFREEDOMSMOKEAVG";
    public static final String FLD_cispass = "CISPASS";
    public static final String FLD_cfacecheckid = "CFACECHECKID";
    public static final String FLD_nfreedomrev1 = "NFREEDOMREV1";
    public static final String FLD_nfreedomrev2 = "NFREEDOMREV2";
    public static final String FLD_nfreedomrev3 = "NFREEDOMREV3";
    public static final String FLD_cpersoncode = "CPERSONCODE";
    public static final String FLD_cchkdevicecode = "CCHKDEVICECODE";
    public static final String FLD_ntemperature = "NTEMPERATURE";
    public static final String FLD_natmosphere = "NATMOSPHERE";
    public static final String FLD_nhumidity = "NHUMIDITY";
    public static final String FLD_bcancelreasontype = "BCANCELREASONTYPE";
    public static final String FLD_idlerev = "IDLEREV";
    public static final String FLD_isflag = "ISFLAG";
    public static final String FLD_cdrivercode = "CDRIVERCODE";
    public static final String FLD_checktime = "CHECKTIME";
    public static final String FLD_obdzsq = "OBDZSQ";
    public static final String FLD_obdstatus = "OBDSTATUS";
    public static final String FLD_obdfailereason = "OBDFAILEREASON";
    public static final String FLD_obdzsqbj = "OBDZSQBJ";
    public static final String FLD_obdbjmessage = "OBDBJMESSAGE";
    public static final String FLD_wwcxm = "WWCXM";
    public static final String FLD_gzlc = "GZLC";
    public static final String FLD_obdfj = "OBDFJ";
    public static final String FLD_recheckreason = "RECHECKREASON";
    public static final String FLD_rechecksit = "RECHECKSIT";
    /**
     * Property names are the lower-case column names and equal the Java field names exactly, so
     * PROP_cvehiclecode ("cvehiclecode") matches the field cvehiclecode and the accessor
     * getCvehiclecode. Renaming a field without renaming its PROP_ constant breaks that match.
     */
    public static final String PROP_id = "id";
    public static final String PROP_nid = "nid";
    public static final String PROP_cunitcode = "cunitcode";
    public static final String PROP_cvehiclecode = "cvehiclecode";
    public static final String PROP_dcheckbegindate = "dcheckbegindate";
    public static final String PROP_dcheckenddate = "dcheckenddate";
    public static final String PROP_nfreedomsmokerblimit = "nfreedomsmokerblimit";
    public static final String PROP_nfreedomsmokerb = "nfreedomsmokerb";
    public static final String PROP_nfreedomsmokerb2 = "nfreedomsmokerb2";
    public static final String PROP_nfreedomsmokerb3 = "nfreedomsmokerb3";
    public static final String PROP_nfreedomsmokerb4 = "nfreedomsmokerb4";
    public static final String PROP_nfreedomsmokeavg = "nfreedomsmokeavg";
    public static final String PROP_cispass = "cispass";
    public static final String PROP_cfacecheckid = "cfacecheckid";
    public static final String PROP_nfreedomrev1 = "nfreedomrev1";
    public static final String PROP_nfreedomrev2 = "nfreedomrev2";
    public static final String PROP_nfreedomrev3 = "nfreedomrev3";
    public static final String PROP_cpersoncode = "cpersoncode";
    public static final String PROP_cchkdevicecode = "cchkdevicecode";
    public static final String PROP_ntemperature = "ntemperature";
    public static final String PROP_natmosphere = "natmosphere";
    public static final String PROP_nhumidity = "nhumidity";
    public static final String PROP_bcancelreasontype = "bcancelreasontype";
    public static final String PROP_idlerev = "idlerev";
    public static final String PROP_isflag = "isflag";
    public static final String PROP_cdrivercode = "cdrivercode";
    public static final String PROP_checktime = "checktime";
    public static final String PROP_obdzsq = "obdzsq";
    public static final String PROP_obdstatus = "obdstatus";
    public static final String PROP_obdfailereason = "obdfailereason";
    public static final String PROP_obdzsqbj = "obdzsqbj";
    public static final String PROP_obdbjmessage = "obdbjmessage";
    public static final String PROP_wwcxm = "wwcxm";
    public static final String PROP_gzlc = "gzlc";
    public static final String PROP_obdfj = "obdfj";
    public static final String PROP_recheckreason = "recheckreason";
    public static final String PROP_rechecksit = "rechecksit";

    /**
     * Equality predicates with a named parameter, each built as column + "=:" + property. For
     * example, SQL_cunitcode is "CUNITCODE=:cunitcode", so a query that uses it must bind a
     * parameter called cunitcode. The strings have no table prefix and no surrounding spaces, so a
     * caller combining several must add its own " AND " between them. It must also qualify them in
     * a join where another table has the same column name.
     */
    public static final String SQL_id = "ID=:id";
    public static final String SQL_nid = "NID=:nid";
    public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
    public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
    public static final String SQL_dcheckbegindate = "DCHECKBEGINDATE=:dcheckbegindate";
    public static final String SQL_dcheckenddate = "DCHECKENDDATE=:dcheckenddate";
    public static final String SQL_nfreedomsmokerblimit = "NFREEDOMSMOKERBLIMIT=:nfreedomsmokerblimit";
    public static final String SQL_nfreedomsmokerb = "NFREEDOMSMOKERB=:nfreedomsmokerb";
    public static final String SQL_nfreedomsmokerb2 = "NFREEDOMSMOKERB2=:nfreedomsmokerb2";
    public static final String SQL_nfreedomsmokerb3 = "NFREEDOMSMOKERB3=:nfreedomsmokerb3";
    public static final String SQL_nfreedomsmokerb4 = "NFREEDOMSMOKERB4=:nfreedomsmokerb4";
    public static final String SQL_nfreedomsmokeavg = "NFREEDOMSMOKEAVG=:nfreedomsmokeavg";
    public static final String SQL_cispass = "CISPASS=:cispass";
    public static final String SQL_cfacecheckid = "CFACECHECKID=:cfacecheckid";
    public static final String SQL_nfreedomrev1 = "NFREEDOMREV1=:nfreedomrev1";
    public static final String SQL_nfreedomrev2 = "NFREEDOMREV2=:nfreedomrev2";
    public static final String SQL_nfreedomrev3 = "NFREEDOMREV3=:nfreedomrev3";
    public static final String SQL_cpersoncode = "CPERSONCODE=:cpersoncode";
    public static final String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";
    public static final String SQL_ntemperature = "NTEMPERATURE=:ntemperature";
    public static final String SQL_natmosphere = "NATMOSPHERE=:natmosphere";
    public static final String SQL_nhumidity = "NHUMIDITY=:nhumidity";
    public static final String SQL_bcancelreasontype = "BCANCELREASONTYPE=:bcancelreasontype";
    public static final String SQL_idlerev = "IDLEREV=:idlerev";
    public static final String SQL_isflag = "ISFLAG=:isflag";
    public static final String SQL_cdrivercode = "CDRIVERCODE=:cdrivercode";
    public static final String SQL_checktime = "CHECKTIME=:checktime";
    public static final String SQL_obdzsq = "OBDZSQ=:obdzsq";
    public static final String SQL_obdstatus = "OBDSTATUS=:obdstatus";
    public static final String SQL_obdfailereason = "OBDFAILEREASON=:obdfailereason";
    public static final String SQL_obdzsqbj = "OBDZSQBJ=:obdzsqbj";
    public static final String SQL_obdbjmessage = "OBDBJMESSAGE=:obdbjmessage";
    public static final String SQL_wwcxm = "WWCXM=:wwcxm";
    public static final String SQL_gzlc = "GZLC=:gzlc";
    public static final String SQL_obdfj = "OBDFJ=:obdfj";
    public static final String SQL_recheckreason = "RECHECKREASON=:recheckreason";
    public static final String SQL_rechecksit = "RECHECKSIT=:rechecksit";
    /**
     * Select list of all 37 columns, each written as TFREEACCESPEED.COLUMN so it stays unambiguous
     * in joins, in the same order as the FLD_ constants. It is a literal and must be edited by
     * hand whenever a column is added, removed or renamed.
     */
    public static final String COLUMN_All = "TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT";
    /**
     * String fields start as "" rather than null, so a freshly built record returns "" from those
     * getters. The setters do not check their argument, so passing null still replaces the default
     * with null.
     */
    private String id = "";
    private String nid = "";
    private String cunitcode = "";
    private String cvehiclecode = "";
    /**
     * Timestamp fields start as null, meaning no time has been set. The setters keep the caller's
     * reference, and Timestamp is mutable, so changing that object afterwards also changes what
     * this record returns.
     */
    private Timestamp dcheckbegindate = null;
    private Timestamp dcheckenddate = null;
    /**
     * Numeric columns use the boxed Double so that null can mark a value that was never set, as
     * distinct from 0.0. A caller that unboxes one of these getters to a primitive double gets a
     * NullPointerException on a record where that value was never set.
     */
    private Double nfreedomsmokerblimit = null;
    private Double nfreedomsmokerb = null;
    private Double nfreedomsmokerb2 = null;
    private Double nfreedomsmokerb3 = null;
    private Double nfreedomsmokerb4 = null;
    private Double nfreedomsmokeavg = null;
    private String cispass = "";
    private String cfacecheckid = "";
    private Double nfreedomrev1 = null;
    private Double nfreedomrev2 = null;
    private Double nfreedomrev3 = null;
    private String cpersoncode = "";
    private String cchkdevicecode = "";
    private Double ntemperature = null;
    private Double natmosphere = null;
    private Double nhumidity = null;
    private String bcancelreasontype = "";
    private Double idlerev = null;
    private String isflag = "";
    private String cdrivercode = "";
    /**
     * checktime is held as a String, unlike the Timestamp begin and end fields. No parsing or
     * format check happens here, and whatever text is set comes back unchanged.
     */
    private String checktime = "";
    private String obdzsq = "";
    private String obdstatus = "";
    private String obdfailereason = "";
    private String obdzsqbj = "";
    private String obdbjmessage = "";
    private String wwcxm = "";
    /**
     * gzlc is a Double, while the fields on either side of it are Strings, so its getter returns
     * null, not "", when nothing has been set.
     */
    private Double gzlc = null;
    private String obdfj = "";
    private String recheckreason = "";
    private String rechecksit = "";

    /**
     * Each setter returns this, so calls chain: new TFREEACCESPEED().setId(a).setCvehiclecode(b)
     * yields one object with both fields set. Setter order does not matter because each setter
     * touches only its own field.
     */
    public TFREEACCESPEED setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Getters return the stored field directly, with no defaulting or conversion. The result is
     * the declared initial value ("" or null) or whatever the last setter stored.
     */
    public String getId() {
        return this.id;
    }

    public TFREEACCESPEED setNid(String nid) {
        this.nid = nid;
        return this;
    }

    public String getNid() {
        return this.nid;
    }

    public TFREEACCESPEED setCunitcode(String cunitcode) {
        this.cunitcode = cunitcode;
        return this;
    }

    public String getCunitcode() {
        return this.cunitcode;
    }

    public TFREEACCESPEED setCvehiclecode(String cvehiclecode) {
        this.cvehiclecode = cvehiclecode;
        return this;
    }

    public String getCvehiclecode() {
        return this.cvehiclecode;
    }

    /**
     * The begin and end times are stored independently. Nothing here checks that the end falls on
     * or after the beginning, so any such ordering rule must be enforced by the caller.
     */
    public TFREEACCESPEED setDcheckbegindate(Timestamp dcheckbegindate) {
        this.dcheckbegindate = dcheckbegindate;
        return this;
    }

    public Timestamp getDcheckbegindate() {
        return this.dcheckbegindate;
    }

    public TFREEACCESPEED setDcheckenddate(Timestamp dcheckenddate) {
        this.dcheckenddate = dcheckenddate;
        return this;
    }

    public Timestamp getDcheckenddate() {
        return this.dcheckenddate;
    }

    /**
     * The limit is stored alongside the readings that follow, but this class never compares them,
     * so nothing in this object changes when a reading exceeds it.
     */
    public TFREEACCESPEED setNfreedomsmokerblimit(Double nfreedomsmokerblimit) {
        this.nfreedomsmokerblimit = nfreedomsmokerblimit;
        return this;
    }

    public Double getNfreedomsmokerblimit() {
        return this.nfreedomsmokerblimit;
    }

    public TFREEACCESPEED setNfreedomsmokerb(Double nfreedomsmokerb) {
        this.nfreedomsmokerb = nfreedomsmokerb;
        return this;
    }

    public Double getNfreedomsmokerb() {
        return this.nfreedomsmokerb;
    }

    public TFREEACCESPEED setNfreedomsmokerb2(Double nfreedomsmokerb2) {
        this.nfreedomsmokerb2 = nfreedomsmokerb2;
        return this;
    }

    public Double getNfreedomsmokerb2() {
        return this.nfreedomsmokerb2;
    }

    public TFREEACCESPEED setNfreedomsmokerb3(Double nfreedomsmokerb3) {
        this.nfreedomsmokerb3 = nfreedomsmokerb3;
        return this;
    }

    public Double getNfreedomsmokerb3() {
        return this.nfreedomsmokerb3;
    }

    public TFREEACCESPEED setNfreedomsmokerb4(Double nfreedomsmokerb4) {
        this.nfreedomsmokerb4 = nfreedomsmokerb4;
        return this;
    }

    public Double getNfreedomsmokerb4() {
        return this.nfreedomsmokerb4;
    }

    /**
     * No field is derived from another: nfreedomsmokeavg is not computed from the four
     * nfreedomsmokerb readings and holds only what this setter last stored. Changing a reading
     * therefore leaves this value as it was.
     */
    public TFREEACCESPEED setNfreedomsmokeavg(Double nfreedomsmokeavg) {
        this.nfreedomsmokeavg = nfreedomsmokeavg;
        return this;
    }

    public Double getNfreedomsmokeavg() {
        return this.nfreedomsmokeavg;
    }

    public TFREEACCESPEED setCispass(String cispass) {
        this.cispass = cispass;
        return this;
    }

    public String getCispass() {
        return this.cispass;
    }

    public TFREEACCESPEED setCfacecheckid(String cfacecheckid) {
        this.cfacecheckid = cfacecheckid;
        return this;
    }

    public String getCfacecheckid() {
        return this.cfacecheckid;
    }

    /**
     * The three nfreedomrev values are independent nullable Doubles; setting one leaves the other
     * two untouched.
     */
    public TFREEACCESPEED setNfreedomrev1(Double nfreedomrev1) {
        this.nfreedomrev1 = nfreedomrev1;
        return this;
    }

    public Double getNfreedomrev1() {
        return this.nfreedomrev1;
    }

    public TFREEACCESPEED setNfreedomrev2(Double nfreedomrev2) {
        this.nfreedomrev2 = nfreedomrev2;
        return this;
    }

    public Double getNfreedomrev2() {
        return this.nfreedomrev2;
    }

    public TFREEACCESPEED setNfreedomrev3(Double nfreedomrev3) {
        this.nfreedomrev3 = nfreedomrev3;
        return this;
    }

    public Double getNfreedomrev3() {
        return this.nfreedomrev3;
    }

    public TFREEACCESPEED setCpersoncode(String cpersoncode) {
        this.cpersoncode = cpersoncode;
        return this;
    }

    public String getCpersoncode() {
        return this.cpersoncode;
    }

    public TFREEACCESPEED setCchkdevicecode(String cchkdevicecode) {
        this.cchkdevicecode = cchkdevicecode;
        return this;
    }

    public String getCchkdevicecode() {
        return this.cchkdevicecode;
    }

    /**
     * Temperature, atmosphere and humidity are stored as given, with no unit conversion or range
     * check. A null argument returns the field to its unset state.
     */
    public TFREEACCESPEED setNtemperature(Double ntemperature) {
        this.ntemperature = ntemperature;
        return this;
    }

    public Double getNtemperature() {
        return this.ntemperature;
    }

    public TFREEACCESPEED setNatmosphere(Double natmosphere) {
        this.natmosphere = natmosphere;
        return this;
    }

    public Double getNatmosphere() {
        return this.natmosphere;
    }

    public TFREEACCESPEED setNhumidity(Double nhumidity) {
        this.nhumidity = nhumidity;
        return this;
    }

    public Double getNhumidity() {
        return this.nhumidity;
    }

    /**
     * bcancelreasontype, cispass and isflag are plain Strings. No set of allowed values is
     * enforced here, so any text, including "", is stored as is.
     */
    public TFREEACCESPEED setBcancelreasontype(String bcancelreasontype) {
        this.bcancelreasontype = bcancelreasontype;
        return this;
    }

    public String getBcancelreasontype() {
        return this.bcancelreasontype;
    }

    public TFREEACCESPEED setIdlerev(Double idlerev) {
        this.idlerev = idlerev;
        return this;
    }

    public Double getIdlerev() {
        return this.idlerev;
    }

    public TFREEACCESPEED setIsflag(String isflag) {
        this.isflag = isflag;
        return this;
    }

    public String getIsflag() {
        return this.isflag;
    }

    public TFREEACCESPEED setCdrivercode(String cdrivercode) {
        this.cdrivercode = cdrivercode;
        return this;
    }

    public String getCdrivercode() {
        return this.cdrivercode;
    }

    /**
     * The text passed here is kept verbatim, since checktime is not parsed into a time value
     * anywhere in this class.
     */
    public TFREEACCESPEED setChecktime(String checktime) {
        this.checktime = checktime;
        return this;
    }

    public String getChecktime() {
        return this.checktime;
    }

    public TFREEACCESPEED setObdzsq(String obdzsq) {
        this.obdzsq = obdzsq;
        return this;
    }

    public String getObdzsq() {
        return this.obdzsq;
    }

    public TFREEACCESPEED setObdstatus(String obdstatus) {
        this.obdstatus = obdstatus;
        return this;
    }

    public String getObdstatus() {
        return this.obdstatus;
    }

    public TFREEACCESPEED setObdfailereason(String obdfailereason) {
        this.obdfailereason = obdfailereason;
        return this;
    }

    public String getObdfailereason() {
        return this.obdfailereason;
    }

    public TFREEACCESPEED setObdzsqbj(String obdzsqbj) {
        this.obdzsqbj = obdzsqbj;
        return this;
    }

    public String getObdzsqbj() {
        return this.obdzsqbj;
    }

    public TFREEACCESPEED setObdbjmessage(String obdbjmessage) {
        this.obdbjmessage = obdbjmessage;
        return this;
    }

    public String getObdbjmessage() {
        return this.obdbjmessage;
    }

    public TFREEACCESPEED setWwcxm(String wwcxm) {
        this.wwcxm = wwcxm;
        return this;
    }

    public String getWwcxm() {
        return this.wwcxm;
    }

    /**
     * Passing null clears gzlc back to its unset state; 0.0 is stored as a real value and is
     * distinguishable from null.
     */
    public TFREEACCESPEED setGzlc(Double gzlc) {
        this.gzlc = gzlc;
        return this;
    }

    public Double getGzlc() {
        return this.gzlc;
    }

    public TFREEACCESPEED setObdfj(String obdfj) {
        this.obdfj = obdfj;
        return this;
    }

    public String getObdfj() {
        return this.obdfj;
    }

    public TFREEACCESPEED setRecheckreason(String recheckreason) {
        this.recheckreason = recheckreason;
        return this;
    }

    public String getRecheckreason() {
        return this.recheckreason;
    }

    /**
     * rechecksit is the last entry in every constant group and in COLUMN_All. Appending any new
     * column at the same end of each group keeps the lists easy to check against one another.
     */
    public TFREEACCESPEED setRechecksit(String rechecksit) {
        this.rechecksit = rechecksit;
        return this;
    }

    /**
     * Final getter; like the others, it returns "" for a new record and null only after
     * setRechecksit(null).
     */
    public String getRechecksit() {
        return this.rechecksit;
    }
}
