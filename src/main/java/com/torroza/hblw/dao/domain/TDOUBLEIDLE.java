/*
 * Holds one row of the TDOUBLEIDLE table as a mutable Java object, together with string constants
 * that name its columns, its properties and single-column SQL fragments. Callers fill an instance
 * through chained setters and read it back through getters; no method here reads or writes the
 * database. The FLD_, PROP_ and SQL_ constants run in the same order as the private fields, and
 * COLUMN_All joins the column names in that order. The class keeps no shared state beyond these
 * constants, so its methods can be called in any order.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * A plain value holder with no logic beyond get and set, extending BaseObject. Adding a column
 * means adding a FLD_, PROP_ and SQL_ constant, a private field, a getter and setter pair, and an
 * entry in COLUMN_All, all with the same spelling, so the parallel lists stay aligned.
 */
public class TDOUBLEIDLE extends BaseObject{

	/**
	 * Fixed at 1L; Java serialization compares this value when deserializing, if the class is
	 * serializable through its supertype, so changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	// Table name

		public static final String TABLE_NAME = "TDOUBLEIDLE";

	// Columns name
	public static final String FLD_id = "ID";
	/**
	 * Each FLD_ constant, FLD_id included, holds the exact upper-case column name for the field of
	 * the same lower-case name; a code path that builds SQL from them needs these spellings to
	 * match the table.
	 */
	public static final String FLD_nhighidlecolimit = "NHIGHIDLECOLIMIT";
	public static final String FLD_nhighidleco = "NHIGHIDLECO";
	public static final String FLD_nhighidlecoresult = "NHIGHIDLECORESULT";
	public static final String FLD_nhighidlehclimit = "NHIGHIDLEHCLIMIT";
	public static final String FLD_nhighidlehc = "NHIGHIDLEHC";
	public static final String FLD_nhighidlehcresult = "NHIGHIDLEHCRESULT";
	public static final String FLD_cispass = "CISPASS";
	/**
	 * The column and property keep the spelling NHIGNIDLENO, unlike the NHIGH prefix on the
	 * neighbouring names, so a search for "nhighidle" does not find this pair or NHIGNIDLENO2.
	 */
	public static final String FLD_nhignidleno = "NHIGNIDLENO";
	public static final String FLD_nhignidleno2 = "NHIGNIDLENO2";
	public static final String FLD_nhighidlerev = "NHIGHIDLEREV";
	public static final String FLD_nlowidlerev = "NLOWIDLEREV";
	public static final String FLD_cpersoncode = "CPERSONCODE";
	public static final String FLD_cchkdevicecode = "CCHKDEVICECODE";
	public static final String FLD_dcheckenddate = "DCHECKENDDATE";
	public static final String FLD_bcancelreasontype = "BCANCELREASONTYPE";
	public static final String FLD_cdrivercode = "CDRIVERCODE";
	public static final String FLD_oiltemperature = "OILTEMPERATURE";
	public static final String FLD_cfacecheckid = "CFACECHECKID";
	public static final String FLD_checktime = "CHECKTIME";
	public static final String FLD_obdzsq = "OBDZSQ";
	public static final String FLD_obdstatus = "OBDSTATUS";
	/**
	 * The repeated OBD in this name is part of the column name as declared, and the property, SQL
	 * fragment and accessors repeat it exactly.
	 */
	public static final String FLD_obdobdfailereason = "OBDOBDFAILEREASON";
	public static final String FLD_obdzsqbj = "OBDZSQBJ";
	public static final String FLD_obdbjmessage = "OBDBJMESSAGE";
	public static final String FLD_wwcxm = "WWCXM";
	public static final String FLD_gzlc = "GZLC";
	public static final String FLD_obdfj = "OBDFJ";
	public static final String FLD_recheckreason = "RECHECKREASON";
	public static final String FLD_rechecksit = "RECHECKSIT";
	public static final String FLD_nid = "NID";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	public static final String FLD_ntemperature = "NTEMPERATURE";
	public static final String FLD_natmosphere = "NATMOSPHERE";
	public static final String FLD_nhumidity = "NHUMIDITY";
	public static final String FLD_dcheckbegindate = "DCHECKBEGINDATE";
	/**
	 * These four column names begin with the Greek capital letter Λ, and their properties with
	 * lower-case λ, so the source must be compiled with an encoding that reads that letter, such
	 * as UTF-8, or the names will not match.
	 */
	public static final String FLD_λlowerlimit = "ΛLOWERLIMIT";
	public static final String FLD_λupperlimit = "ΛUPPERLIMIT";
	public static final String FLD_λvalue = "ΛVALUE";
	public static final String FLD_λresult = "ΛRESULT";
	public static final String FLD_nlowidlecolimit = "NLOWIDLECOLIMIT";
	public static final String FLD_nlowidleco = "NLOWIDLECO";
	public static final String FLD_nlowidlecoresult = "NLOWIDLECORESULT";
	public static final String FLD_nlowidlehclimit = "NLOWIDLEHCLIMIT";
	public static final String FLD_nlowidlehc = "NLOWIDLEHC";
	public static final String FLD_nlowidlehcresult = "NLOWIDLEHCRESULT";
	
	/**
	 * Each PROP_ constant equals the name of the private field it describes, for example
	 * PROP_nhighidleco is "nhighidleco", the same as the field nhighidleco, so code that refers to
	 * properties by name can use these instead of literals.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_nhighidlecolimit = "nhighidlecolimit";
	public static final String PROP_nhighidleco = "nhighidleco";
	public static final String PROP_nhighidlecoresult = "nhighidlecoresult";
	public static final String PROP_nhighidlehclimit = "nhighidlehclimit";
	public static final String PROP_nhighidlehc = "nhighidlehc";
	public static final String PROP_nhighidlehcresult = "nhighidlehcresult";
	public static final String PROP_cispass = "cispass";
	public static final String PROP_nhignidleno = "nhignidleno";
	public static final String PROP_nhignidleno2 = "nhignidleno2";
	public static final String PROP_nhighidlerev = "nhighidlerev";
	public static final String PROP_nlowidlerev = "nlowidlerev";
	public static final String PROP_cpersoncode = "cpersoncode";
	public static final String PROP_cchkdevicecode = "cchkdevicecode";
	public static final String PROP_dcheckenddate = "dcheckenddate";
	public static final String PROP_bcancelreasontype = "bcancelreasontype";
	public static final String PROP_cdrivercode = "cdrivercode";
	public static final String PROP_oiltemperature = "oiltemperature";
	public static final String PROP_cfacecheckid = "cfacecheckid";
	public static final String PROP_checktime = "checktime";
	public static final String PROP_obdzsq = "obdzsq";
	public static final String PROP_obdstatus = "obdstatus";
	public static final String PROP_obdobdfailereason = "obdobdfailereason";
	public static final String PROP_obdzsqbj = "obdzsqbj";
	public static final String PROP_obdbjmessage = "obdbjmessage";
	public static final String PROP_wwcxm = "wwcxm";
	public static final String PROP_gzlc = "gzlc";
	public static final String PROP_obdfj = "obdfj";
	public static final String PROP_recheckreason = "recheckreason";
	public static final String PROP_rechecksit = "rechecksit";
	public static final String PROP_nid = "nid";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_ntemperature = "ntemperature";
	public static final String PROP_natmosphere = "natmosphere";
	public static final String PROP_nhumidity = "nhumidity";
	public static final String PROP_dcheckbegindate = "dcheckbegindate";
	/**
	 * The lower-case λ in these property names matches the field names below, while the accessors
	 * use capital Λ because the first letter after get and set is capitalised.
	 */
	public static final String PROP_λlowerlimit = "λlowerlimit";
	public static final String PROP_λupperlimit = "λupperlimit";
	public static final String PROP_λvalue = "λvalue";
	public static final String PROP_λresult = "λresult";
	public static final String PROP_nlowidlecolimit = "nlowidlecolimit";
	public static final String PROP_nlowidleco = "nlowidleco";
	public static final String PROP_nlowidlecoresult = "nlowidlecoresult";
	public static final String PROP_nlowidlehclimit = "nlowidlehclimit";
	public static final String PROP_nlowidlehc = "nlowidlehc";
	public static final String PROP_nlowidlehcresult = "nlowidlehcresult";
	
	/**
	 * Each SQL_ constant joins a FLD_ value and a PROP_ value as "COLUMN=:property"; SQL_id gives
	 * "ID=:id", a comparison whose right side is a named parameter called id, so a caller must
	 * bind a value under that name.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_nhighidlecolimit = "NHIGHIDLECOLIMIT=:nhighidlecolimit";
	public static final String SQL_nhighidleco = "NHIGHIDLECO=:nhighidleco";
	public static final String SQL_nhighidlecoresult = "NHIGHIDLECORESULT=:nhighidlecoresult";
	public static final String SQL_nhighidlehclimit = "NHIGHIDLEHCLIMIT=:nhighidlehclimit";
	public static final String SQL_nhighidlehc = "NHIGHIDLEHC=:nhighidlehc";
	public static final String SQL_nhighidlehcresult = "NHIGHIDLEHCRESULT=:nhighidlehcresult";
	public static final String SQL_cispass = "CISPASS=:cispass";
	public static final String SQL_nhignidleno = "NHIGNIDLENO=:nhignidleno";
	public static final String SQL_nhignidleno2 = "NHIGNIDLENO2=:nhignidleno2";
	public static final String SQL_nhighidlerev = "NHIGHIDLEREV=:nhighidlerev";
	public static final String SQL_nlowidlerev = "NLOWIDLEREV=:nlowidlerev";
	public static final String SQL_cpersoncode = "CPERSONCODE=:cpersoncode";
	public static final String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";
	public static final String SQL_dcheckenddate = "DCHECKENDDATE=:dcheckenddate";
	public static final String SQL_bcancelreasontype = "BCANCELREASONTYPE=:bcancelreasontype";
	public static final String SQL_cdrivercode = "CDRIVERCODE=:cdrivercode";
	public static final String SQL_oiltemperature = "OILTEMPERATURE=:oiltemperature";
	public static final String SQL_cfacecheckid = "CFACECHECKID=:cfacecheckid";
	public static final String SQL_checktime = "CHECKTIME=:checktime";
	public static final String SQL_obdzsq = "OBDZSQ=:obdzsq";
	public static final String SQL_obdstatus = "OBDSTATUS=:obdstatus";
	public static final String SQL_obdobdfailereason = "OBDOBDFAILEREASON=:obdobdfailereason";
	public static final String SQL_obdzsqbj = "OBDZSQBJ=:obdzsqbj";
	public static final String SQL_obdbjmessage = "OBDBJMESSAGE=:obdbjmessage";
	public static final String SQL_wwcxm = "WWCXM=:wwcxm";
	public static final String SQL_gzlc = "GZLC=:gzlc";
	public static final String SQL_obdfj = "OBDFJ=:obdfj";
	public static final String SQL_recheckreason = "RECHECKREASON=:recheckreason";
	public static final String SQL_rechecksit = "RECHECKSIT=:rechecksit";
	public static final String SQL_nid = "NID=:nid";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_ntemperature = "NTEMPERATURE=:ntemperature";
	public static final String SQL_natmosphere = "NATMOSPHERE=:natmosphere";
	public static final String SQL_nhumidity = "NHUMIDITY=:nhumidity";
	public static final String SQL_dcheckbegindate = "DCHECKBEGINDATE=:dcheckbegindate";
	/**
	 * These fragments mix an upper-case Λ column with a lower-case λ parameter name, for example
	 * "ΛLOWERLIMIT=:λlowerlimit", so the bound parameter name must use the lower-case letter.
	 */
	public static final String SQL_λlowerlimit = "ΛLOWERLIMIT=:λlowerlimit";
	public static final String SQL_λupperlimit = "ΛUPPERLIMIT=:λupperlimit";
	public static final String SQL_λvalue = "ΛVALUE=:λvalue";
	public static final String SQL_λresult = "ΛRESULT=:λresult";
	public static final String SQL_nlowidlecolimit = "NLOWIDLECOLIMIT=:nlowidlecolimit";
	public static final String SQL_nlowidleco = "NLOWIDLECO=:nlowidleco";
	public static final String SQL_nlowidlecoresult = "NLOWIDLECORESULT=:nlowidlecoresult";
	public static final String SQL_nlowidlehclimit = "NLOWIDLEHCLIMIT=:nlowidlehclimit";
	public static final String SQL_nlowidlehc = "NLOWIDLEHC=:nlowidlehc";
	public static final String SQL_nlowidlehcresult = "NLOWIDLEHCRESULT=:nlowidlehcresult";
	
	/**
	 * Lists all 47 FLD_ columns once, each prefixed with "TDOUBLEIDLE." and in declaration order,
	 * separated by commas; the result starts "TDOUBLEIDLE.ID,TDOUBLEIDLE.NHIGHIDLECOLIMIT," and
	 * ends "TDOUBLEIDLE.NLOWIDLEHCRESULT" with no trailing comma, so a new entry appended at the
	 * end must add the comma to the line before it.
	 */
	public static final String COLUMN_All=
			"TDOUBLEIDLE." + FLD_id + "," +
            "TDOUBLEIDLE." + FLD_nhighidlecolimit + "," +
            "TDOUBLEIDLE." + FLD_nhighidleco + "," +
            "TDOUBLEIDLE." + FLD_nhighidlecoresult + "," +
            "TDOUBLEIDLE." + FLD_nhighidlehclimit + "," +
            "TDOUBLEIDLE." + FLD_nhighidlehc + "," +
            "TDOUBLEIDLE." + FLD_nhighidlehcresult + "," +
            "TDOUBLEIDLE." + FLD_cispass + "," +
            "TDOUBLEIDLE." + FLD_nhignidleno + "," +
            "TDOUBLEIDLE." + FLD_nhignidleno2 + "," +
            "TDOUBLEIDLE." + FLD_nhighidlerev + "," +
            "TDOUBLEIDLE." + FLD_nlowidlerev + "," +
            "TDOUBLEIDLE." + FLD_cpersoncode + "," +
            "TDOUBLEIDLE." + FLD_cchkdevicecode + "," +
            "TDOUBLEIDLE." + FLD_dcheckenddate + "," +
            "TDOUBLEIDLE." + FLD_bcancelreasontype + "," +
            "TDOUBLEIDLE." + FLD_cdrivercode + "," +
            "TDOUBLEIDLE." + FLD_oiltemperature + "," +
            "TDOUBLEIDLE." + FLD_cfacecheckid + "," +
            "TDOUBLEIDLE." + FLD_checktime + "," +
            "TDOUBLEIDLE." + FLD_obdzsq + "," +
            "TDOUBLEIDLE." + FLD_obdstatus + "," +
            "TDOUBLEIDLE." + FLD_obdobdfailereason + "," +
            "TDOUBLEIDLE." + FLD_obdzsqbj + "," +
            "TDOUBLEIDLE." + FLD_obdbjmessage + "," +
            "TDOUBLEIDLE." + FLD_wwcxm + "," +
            "TDOUBLEIDLE." + FLD_gzlc + "," +
            "TDOUBLEIDLE." + FLD_obdfj + "," +
            "TDOUBLEIDLE." + FLD_recheckreason + "," +
            "TDOUBLEIDLE." + FLD_rechecksit + "," +
            "TDOUBLEIDLE." + FLD_nid + "," +
            "TDOUBLEIDLE." + FLD_cunitcode + "," +
            "TDOUBLEIDLE." + FLD_cvehiclecode + "," +
            "TDOUBLEIDLE." + FLD_ntemperature + "," +
            "TDOUBLEIDLE." + FLD_natmosphere + "," +
            "TDOUBLEIDLE." + FLD_nhumidity + "," +
            "TDOUBLEIDLE." + FLD_dcheckbegindate + "," +
            "TDOUBLEIDLE." + FLD_λlowerlimit + "," +
            "TDOUBLEIDLE." + FLD_λupperlimit + "," +
            "TDOUBLEIDLE." + FLD_λvalue + "," +
            "TDOUBLEIDLE." + FLD_λresult + "," +
            "TDOUBLEIDLE." + FLD_nlowidlecolimit + "," +
            "TDOUBLEIDLE." + FLD_nlowidleco + "," +
            "TDOUBLEIDLE." + FLD_nlowidlecoresult + "," +
            "TDOUBLEIDLE." + FLD_nlowidlehclimit + "," +
            "TDOUBLEIDLE." + FLD_nlowidlehc + "," +
            "TDOUBLEIDLE." + FLD_nlowidlehcresult;
	
	/**
	 * String fields start as the empty string, so a getter on a freshly built object returns ""
	 * rather than null; a setter still stores null if given one.
	 */
	private String id = "";
	/**
	 * Double fields start as null, which keeps "not set" apart from a measured 0.0; a caller
	 * unboxing one of these getters into a primitive double gets a NullPointerException while it
	 * is still null.
	 */
	private Double nhighidlecolimit = null;
	private Double nhighidleco = null;
	private String nhighidlecoresult = "";
	private Double nhighidlehclimit = null;
	/**
	 * A primitive int that starts at 0, unlike nlowidlehc, which is a Double; it cannot hold null
	 * or a fraction, so 0 is returned both when unset and when set to zero.
	 */
	private int nhighidlehc = 0;
	private String nhighidlehcresult = "";
	private String cispass = "";
	/**
	 * Also a primitive int starting at 0, as is nhignidleno2 below; the two share the NHIGNIDLENO
	 * spelling.
	 */
	private int nhignidleno = 0;
	private int nhignidleno2 = 0;
	private Double nhighidlerev = null;
	private Double nlowidlerev = null;
	private String cpersoncode = "";
	private String cchkdevicecode = "";
	/**
	 * Starts as null and holds a mutable java.sql.Timestamp; the setter and getter pass the same
	 * object through, so changing it after setting also changes this entity.
	 */
	private Timestamp dcheckenddate = null;
	private String bcancelreasontype = "";
	private String cdrivercode = "";
	private Double oiltemperature = null;
	private String cfacecheckid = "";
	/**
	 * Kept as a String starting at "", unlike the two Timestamp fields, so no date parsing or
	 * range check is applied to it here.
	 */
	private String checktime = "";
	private String obdzsq = "";
	private String obdstatus = "";
	private String obdobdfailereason = "";
	private String obdzsqbj = "";
	private String obdbjmessage = "";
	private String wwcxm = "";
	private Double gzlc = null;
	private String obdfj = "";
	private String recheckreason = "";
	private String rechecksit = "";
	private String nid = "";
	private String cunitcode = "";
	private String cvehiclecode = "";
	private Double ntemperature = null;
	private Double natmosphere = null;
	private Double nhumidity = null;
	private Timestamp dcheckbegindate = null;
	/**
	 * The three λ Double fields start as null and λresult as ""; nothing in this class compares
	 * λvalue with the two limits or sets λresult from them.
	 */
	private Double λlowerlimit = null;
	private Double λupperlimit = null;
	private Double λvalue = null;
	private String λresult = "";
	private Double nlowidlecolimit = null;
	private Double nlowidleco = null;
	private String nlowidlecoresult = "";
	private Double nlowidlehclimit = null;
	/**
	 * A Double starting at null, while its high counterpart nhighidlehc is an int, so the two can
	 * differ in whether they can be absent or fractional.
	 */
	private Double nlowidlehc = null;
	private String nlowidlehcresult = "";

	
/**
 * Every setter stores its argument without any check and returns this, so calls can be chained,
 * for example new TDOUBLEIDLE().setId("a").setCispass("b") yields one object with both values.
 */
public TDOUBLEIDLE setId(String id) {
	this.id = id;
	return this;
}
/**
 * Every getter returns the stored value or reference as it is, without copying or substituting a
 * default.
 */
public String getId() {
	return id;
}
public TDOUBLEIDLE setNhighidlecolimit(Double nhighidlecolimit) {
	this.nhighidlecolimit = nhighidlecolimit;
	return this;
}
public Double getNhighidlecolimit() {
	return nhighidlecolimit;
}
public TDOUBLEIDLE setNhighidleco(Double nhighidleco) {
	this.nhighidleco = nhighidleco;
	return this;
}
public Double getNhighidleco() {
	return nhighidleco;
}
public TDOUBLEIDLE setNhighidlecoresult(String nhighidlecoresult) {
	this.nhighidlecoresult = nhighidlecoresult;
	return this;
}
public String getNhighidlecoresult() {
	return nhighidlecoresult;
}
public TDOUBLEIDLE setNhighidlehclimit(Double nhighidlehclimit) {
	this.nhighidlehclimit = nhighidlehclimit;
	return this;
}
public Double getNhighidlehclimit() {
	return nhighidlehclimit;
}
/**
 * Takes a primitive int, so passing a null Integer fails with a NullPointerException when it is
 * unboxed, before the assignment runs.
 */
public TDOUBLEIDLE setNhighidlehc(int nhighidlehc) {
	this.nhighidlehc = nhighidlehc;
	return this;
}
public int getNhighidlehc() {
	return nhighidlehc;
}
public TDOUBLEIDLE setNhighidlehcresult(String nhighidlehcresult) {
	this.nhighidlehcresult = nhighidlehcresult;
	return this;
}
public String getNhighidlehcresult() {
	return nhighidlehcresult;
}
public TDOUBLEIDLE setCispass(String cispass) {
	this.cispass = cispass;
	return this;
}
public String getCispass() {
	return cispass;
}
/**
 * Like setNhighidlehc, takes a primitive int, so a null Integer argument throws on unboxing
 * instead of clearing the value.
 */
public TDOUBLEIDLE setNhignidleno(int nhignidleno) {
	this.nhignidleno = nhignidleno;
	return this;
}
public int getNhignidleno() {
	return nhignidleno;
}
public TDOUBLEIDLE setNhignidleno2(int nhignidleno2) {
	this.nhignidleno2 = nhignidleno2;
	return this;
}
public int getNhignidleno2() {
	return nhignidleno2;
}
public TDOUBLEIDLE setNhighidlerev(Double nhighidlerev) {
	this.nhighidlerev = nhighidlerev;
	return this;
}
public Double getNhighidlerev() {
	return nhighidlerev;
}
public TDOUBLEIDLE setNlowidlerev(Double nlowidlerev) {
	this.nlowidlerev = nlowidlerev;
	return this;
}
public Double getNlowidlerev() {
	return nlowidlerev;
}
public TDOUBLEIDLE setCpersoncode(String cpersoncode) {
	this.cpersoncode = cpersoncode;
	return this;
}
public String getCpersoncode() {
	return cpersoncode;
}
public TDOUBLEIDLE setCchkdevicecode(String cchkdevicecode) {
	this.cchkdevicecode = cchkdevicecode;
	return this;
}
public String getCchkdevicecode() {
	return cchkdevicecode;
}
/**
 * Stores the given Timestamp reference; nothing checks it against dcheckbegindate, so an end
 * earlier than the begin is accepted.
 */
public TDOUBLEIDLE setDcheckenddate(Timestamp dcheckenddate) {
	this.dcheckenddate = dcheckenddate;
	return this;
}
public Timestamp getDcheckenddate() {
	return dcheckenddate;
}
public TDOUBLEIDLE setBcancelreasontype(String bcancelreasontype) {
	this.bcancelreasontype = bcancelreasontype;
	return this;
}
public String getBcancelreasontype() {
	return bcancelreasontype;
}
public TDOUBLEIDLE setCdrivercode(String cdrivercode) {
	this.cdrivercode = cdrivercode;
	return this;
}
public String getCdrivercode() {
	return cdrivercode;
}
public TDOUBLEIDLE setOiltemperature(Double oiltemperature) {
	this.oiltemperature = oiltemperature;
	return this;
}
public Double getOiltemperature() {
	return oiltemperature;
}
public TDOUBLEIDLE setCfacecheckid(String cfacecheckid) {
	this.cfacecheckid = cfacecheckid;
	return this;
}
public String getCfacecheckid() {
	return cfacecheckid;
}
/**
 * Accepts any text, including null, since checktime is a String rather than a Timestamp.
 */
public TDOUBLEIDLE setChecktime(String checktime) {
	this.checktime = checktime;
	return this;
}
public String getChecktime() {
	return checktime;
}
public TDOUBLEIDLE setObdzsq(String obdzsq) {
	this.obdzsq = obdzsq;
	return this;
}
public String getObdzsq() {
	return obdzsq;
}
public TDOUBLEIDLE setObdstatus(String obdstatus) {
	this.obdstatus = obdstatus;
	return this;
}
public String getObdstatus() {
	return obdstatus;
}
public TDOUBLEIDLE setObdobdfailereason(String obdobdfailereason) {
	this.obdobdfailereason = obdobdfailereason;
	return this;
}
public String getObdobdfailereason() {
	return obdobdfailereason;
}
public TDOUBLEIDLE setObdzsqbj(String obdzsqbj) {
	this.obdzsqbj = obdzsqbj;
	return this;
}
public String getObdzsqbj() {
	return obdzsqbj;
}
public TDOUBLEIDLE setObdbjmessage(String obdbjmessage) {
	this.obdbjmessage = obdbjmessage;
	return this;
}
public String getObdbjmessage() {
	return obdbjmessage;
}
public TDOUBLEIDLE setWwcxm(String wwcxm) {
	this.wwcxm = wwcxm;
	return this;
}
public String getWwcxm() {
	return wwcxm;
}
/**
 * Stores null as given, so setGzlc(null) returns the field to its initial unset state.
 */
public TDOUBLEIDLE setGzlc(Double gzlc) {
	this.gzlc = gzlc;
	return this;
}
public Double getGzlc() {
	return gzlc;
}
public TDOUBLEIDLE setObdfj(String obdfj) {
	this.obdfj = obdfj;
	return this;
}
public String getObdfj() {
	return obdfj;
}
public TDOUBLEIDLE setRecheckreason(String recheckreason) {
	this.recheckreason = recheckreason;
	return this;
}
public String getRecheckreason() {
	return recheckreason;
}
public TDOUBLEIDLE setRechecksit(String rechecksit) {
	this.rechecksit = rechecksit;
	return this;
}
public String getRechecksit() {
	return rechecksit;
}
public TDOUBLEIDLE setNid(String nid) {
	this.nid = nid;
	return this;
}
public String getNid() {
	return nid;
}
public TDOUBLEIDLE setCunitcode(String cunitcode) {
	this.cunitcode = cunitcode;
	return this;
}
public String getCunitcode() {
	return cunitcode;
}
public TDOUBLEIDLE setCvehiclecode(String cvehiclecode) {
	this.cvehiclecode = cvehiclecode;
	return this;
}
public String getCvehiclecode() {
	return cvehiclecode;
}
public TDOUBLEIDLE setNtemperature(Double ntemperature) {
	this.ntemperature = ntemperature;
	return this;
}
public Double getNtemperature() {
	return ntemperature;
}
public TDOUBLEIDLE setNatmosphere(Double natmosphere) {
	this.natmosphere = natmosphere;
	return this;
}
public Double getNatmosphere() {
	return natmosphere;
}
public TDOUBLEIDLE setNhumidity(Double nhumidity) {
	this.nhumidity = nhumidity;
	return this;
}
public Double getNhumidity() {
	return nhumidity;
}
/**
 * Stores the reference without copying, the same way as setDcheckenddate, so both dates can be
 * changed later through the objects the caller kept.
 */
public TDOUBLEIDLE setDcheckbegindate(Timestamp dcheckbegindate) {
	this.dcheckbegindate = dcheckbegindate;
	return this;
}
public Timestamp getDcheckbegindate() {
	return dcheckbegindate;
}
/**
 * Named with capital Λ because the property's first letter is capitalised after set;
 * Introspector.decapitalize("Λlowerlimit") gives "λlowerlimit", which matches PROP_λlowerlimit, so
 * bean tools map this pair to that property.
 */
public TDOUBLEIDLE setΛlowerlimit(Double λlowerlimit) {
	this.λlowerlimit = λlowerlimit;
	return this;
}
public Double getΛlowerlimit() {
	return λlowerlimit;
}
public TDOUBLEIDLE setΛupperlimit(Double λupperlimit) {
	this.λupperlimit = λupperlimit;
	return this;
}
public Double getΛupperlimit() {
	return λupperlimit;
}
public TDOUBLEIDLE setΛvalue(Double λvalue) {
	this.λvalue = λvalue;
	return this;
}
public Double getΛvalue() {
	return λvalue;
}
/**
 * λresult is a String that starts as "", so an unset result reads as empty text, not null.
 */
public TDOUBLEIDLE setΛresult(String λresult) {
	this.λresult = λresult;
	return this;
}
public String getΛresult() {
	return λresult;
}
public TDOUBLEIDLE setNlowidlecolimit(Double nlowidlecolimit) {
	this.nlowidlecolimit = nlowidlecolimit;
	return this;
}
public Double getNlowidlecolimit() {
	return nlowidlecolimit;
}
public TDOUBLEIDLE setNlowidleco(Double nlowidleco) {
	this.nlowidleco = nlowidleco;
	return this;
}
public Double getNlowidleco() {
	return nlowidleco;
}
public TDOUBLEIDLE setNlowidlecoresult(String nlowidlecoresult) {
	this.nlowidlecoresult = nlowidlecoresult;
	return this;
}
public String getNlowidlecoresult() {
	return nlowidlecoresult;
}
public TDOUBLEIDLE setNlowidlehclimit(Double nlowidlehclimit) {
	this.nlowidlehclimit = nlowidlehclimit;
	return this;
}
public Double getNlowidlehclimit() {
	return nlowidlehclimit;
}
/**
 * Accepts a Double, so unlike setNhighidlehc it can store null or a fractional value.
 */
public TDOUBLEIDLE setNlowidlehc(Double nlowidlehc) {
	this.nlowidlehc = nlowidlehc;
	return this;
}
public Double getNlowidlehc() {
	return nlowidlehc;
}
/**
 * The last of the chained setters; like the others it returns this so further calls can follow.
 */
public TDOUBLEIDLE setNlowidlehcresult(String nlowidlehcresult) {
	this.nlowidlehcresult = nlowidlehcresult;
	return this;
}
/**
 * Returns "" until a setter stores another value, since the field starts as the empty string.
 */
public String getNlowidlehcresult() {
	return nlowidlehcresult;
}
}
