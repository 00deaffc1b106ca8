/*
 * Models one row of the TUNIT table as a mutable bean with no behaviour beyond storing values. It
 * also supplies four families of string constants: raw column names, bean property names,
 * "COLUMN=:property" fragments for named-parameter SQL, and a table-qualified list of every column
 * for SELECT statements. A caller can join SQL_ fragments into a WHERE or SET clause and bind
 * values under the matching PROP_ names, because each fragment's placeholder equals its PROP_
 * constant and the field of the same name. Every setter returns this, so one statement can fill
 * several columns, and no call order is required.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * Adds no behaviour to BaseObject; every member declared here is either a shared static constant
 * or per-instance column storage with a plain accessor pair.
 */
public class TUNIT extends BaseObject {

	/**
	 * Fixed at 1 rather than computed by the JVM, so adding or removing a field below does not by
	 * itself make previously serialized instances unreadable; Java serialization then skips
	 * unknown fields and leaves missing ones at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must stay equal to the prefix used in COLUMN_All; renaming the table means changing both,
	 * since the column list is a literal and not built from this constant.
	 */
	public static final String TABLE_NAME = "TUNIT";
	
	/**
	 * Upper-case column names, one per persistent field, declared in the same order as the fields
	 * and as COLUMN_All. A new column needs an entry here, in PROP_, in SQL_, in COLUMN_All, plus
	 * a field and accessor pair, because nothing derives one list from another.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_ceconomictype = "CECONOMICTYPE";
	public static final String FLD_cma = "CMA";
	public static final String FLD_nfixedassets = "NFIXEDASSETS";
	public static final String FLD_nregisteredcapital = "NREGISTEREDCAPITAL";
	public static final String FLD_npostcode = "NPOSTCODE";
	public static final String FLD_clicensenum = "CLICENSENUM";
	public static final String FLD_ntestsitearea = "NTESTSITEAREA";
	public static final String FLD_stafftotal = "STAFFTOTAL";
	public static final String FLD_seniorengineernum = "SENIORENGINEERNUM";
	public static final String FLD_assistantengineern = "ASSISTANTENGINEERN";
	public static final String FLD_technicaldirector = "TECHNICALDIRECTOR";
	public static final String FLD_assessqualifiednum = "ASSESSQUALIFIEDNUM";
	public static final String FLD_engineernum = "ENGINEERNUM";
	public static final String FLD_techniciannum = "TECHNICIANNUM";
	public static final String FLD_qualitydirector = "QUALITYDIRECTOR";
	public static final String FLD_longitude = "LONGITUDE";
	public static final String FLD_latitude = "LATITUDE";
	public static final String FLD_testsafe = "TESTSAFE";
	public static final String FLD_testcomb = "TESTCOMB";
	public static final String FLD_dregdate = "DREGDATE";
	public static final String FLD_cnocheck = "CNOCHECK";
	public static final String FLD_nportnumber = "NPORTNUMBER";
	public static final String FLD_cipaddress = "CIPADDRESS";
	public static final String FLD_cmemo = "CMEMO";
	public static final String FLD_ext_col1 = "EXT_COL1";
	public static final String FLD_ext_col2 = "EXT_COL2";
	public static final String FLD_ext_col3 = "EXT_COL3";
	public static final String FLD_ext_col4 = "EXT_COL4";
	public static final String FLD_crange = "CRANGE";
	public static final String FLD_agencytype = "AGENCYTYPE";
	public static final String FLD_videomanufacturer = "VIDEOMANUFACTURER";
	public static final String FLD_workingdigit = "WORKINGDIGIT";
	public static final String FLD_sequences = "SEQUENCES";
	public static final String FLD_isused = "ISUSED";
	public static final String FLD_cmadate = "CMADATE";
	public static final String FLD_cparentunitid = "CPARENTUNITID";
	public static final String FLD_institution = "INSTITUTION";
	public static final String FLD_citycode = "CITYCODE";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_cunitname = "CUNITNAME";
	public static final String FLD_county = "COUNTY";
	public static final String FLD_cpermit = "CPERMIT";
	public static final String FLD_networkingbegindate = "NETWORKINGBEGINDATE";
	public static final String FLD_dexpiration = "DEXPIRATION";
	public static final String FLD_unitaddress = "UNITADDRESS";
	public static final String FLD_networkingdate = "NETWORKINGDATE";
	public static final String FLD_legal = "LEGAL";
	public static final String FLD_clinkman = "CLINKMAN";
	public static final String FLD_cphone = "CPHONE";
	public static final String FLD_nequipmentnum = "NEQUIPMENTNUM";
	public static final String FLD_cunitstatus = "CUNITSTATUS";
	public static final String FLD_cunitabbreviation = "CUNITABBREVIATION";
	public static final String FLD_cdirector = "CDIRECTOR";
	
	/**
	 * Property names equal the Java field names exactly, so code that binds parameters or maps
	 * result columns by bean property can use these constants instead of literal strings; a typo
	 * would fail only at run time.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_ceconomictype = "ceconomictype";
	public static final String PROP_cma = "cma";
	public static final String PROP_nfixedassets = "nfixedassets";
	public static final String PROP_nregisteredcapital = "nregisteredcapital";
	public static final String PROP_npostcode = "npostcode";
	public static final String PROP_clicensenum = "clicensenum";
	public static final String PROP_ntestsitearea = "ntestsitearea";
	public static final String PROP_stafftotal = "stafftotal";
	public static final String PROP_seniorengineernum = "seniorengineernum";
	public static final String PROP_assistantengineern = "assistantengineern";
	public static final String PROP_technicaldirector = "technicaldirector";
	public static final String PROP_assessqualifiednum = "assessqualifiednum";
	public static final String PROP_engineernum = "engineernum";
	public static final String PROP_techniciannum = "techniciannum";
	public static final String PROP_qualitydirector = "qualitydirector";
	public static final String PROP_longitude = "longitude";
	public static final String PROP_latitude = "latitude";
	public static final String PROP_testsafe = "testsafe";
	public static final String PROP_testcomb = "testcomb";
	public static final String PROP_dregdate = "dregdate";
	public static final String PROP_cnocheck = "cnocheck";
	public static final String PROP_nportnumber = "nportnumber";
	public static final String PROP_cipaddress = "cipaddress";
	public static final String PROP_cmemo = "cmemo";
	public static final String PROP_ext_col1 = "ext_col1";
	public static final String PROP_ext_col2 = "ext_col2";
	public static final String PROP_ext_col3 = "ext_col3";
	public static final String PROP_ext_col4 = "ext_col4";
	public static final String PROP_crange = "crange";
	public static final String PROP_agencytype = "agencytype";
	public static final String PROP_videomanufacturer = "videomanufacturer";
	public static final String PROP_workingdigit = "workingdigit";
	public static final String PROP_sequences = "sequences";
	public static final String PROP_isused = "isused";
	public static final String PROP_cmadate = "cmadate";
	public static final String PROP_cparentunitid = "cparentunitid";
	public static final String PROP_institution = "institution";
	public static final String PROP_citycode = "citycode";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_cunitname = "cunitname";
	public static final String PROP_county = "county";
	public static final String PROP_cpermit = "cpermit";
	public static final String PROP_networkingbegindate = "networkingbegindate";
	public static final String PROP_dexpiration = "dexpiration";
	public static final String PROP_unitaddress = "unitaddress";
	public static final String PROP_networkingdate = "networkingdate";
	public static final String PROP_legal = "legal";
	public static final String PROP_clinkman = "clinkman";
	public static final String PROP_cphone = "cphone";
	public static final String PROP_nequipmentnum = "nequipmentnum";
	public static final String PROP_cunitstatus = "cunitstatus";
	public static final String PROP_cunitabbreviation = "cunitabbreviation";
	public static final String PROP_cdirector = "cdirector";
	
	/**
	 * Each fragment is its FLD_ column, then "=:", then its PROP_ name. Worked example:
	 * SQL_cunitcode + " AND " + SQL_isused gives "CUNITCODE=:cunitcode AND ISUSED=:isused", whose
	 * two parameters are bound under the keys "cunitcode" and "isused".
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_ceconomictype = "CECONOMICTYPE=:ceconomictype";
	public static final String SQL_cma = "CMA=:cma";
	public static final String SQL_nfixedassets = "NFIXEDASSETS=:nfixedassets";
	public static final String SQL_nregisteredcapital = "NREGISTEREDCAPITAL=:nregisteredcapital";
	public static final String SQL_npostcode = "NPOSTCODE=:npostcode";
	public static final String SQL_clicensenum = "CLICENSENUM=:clicensenum";
	public static final String SQL_ntestsitearea = "NTESTSITEAREA=:ntestsitearea";
	public static final String SQL_stafftotal = "STAFFTOTAL=:stafftotal";
	public static final String SQL_seniorengineernum = "SENIORENGINEERNUM=:seniorengineernum";
	public static final String SQL_assistantengineern = "ASSISTANTENGINEERN=:assistantengineern";
	public static final String SQL_technicaldirector = "TECHNICALDIRECTOR=:technicaldirector";
	public static final String SQL_assessqualifiednum = "ASSESSQUALIFIEDNUM=:assessqualifiednum";
	public static final String SQL_engineernum = "ENGINEERNUM=:engineernum";
	public static final String SQL_techniciannum = "TECHNICIANNUM=:techniciannum";
	public static final String SQL_qualitydirector = "QUALITYDIRECTOR=:qualitydirector";
	public static final String SQL_longitude = "LONGITUDE=:longitude";
	public static final String SQL_latitude = "LATITUDE=:latitude";
	public static final String SQL_testsafe = "TESTSAFE=:testsafe";
	public static final String SQL_testcomb = "TESTCOMB=:testcomb";
	public static final String SQL_dregdate = "DREGDATE=:dregdate";
	public static final String SQL_cnocheck = "CNOCHECK=:cnocheck";
	public static final String SQL_nportnumber = "NPORTNUMBER=:nportnumber";
	public static final String SQL_cipaddress = "CIPADDRESS=:cipaddress";
	public static final String SQL_cmemo = "CMEMO=:cmemo";
	public static final String SQL_ext_col1 = "EXT_COL1=:ext_col1";
	public static final String SQL_ext_col2 = "EXT_COL2=:ext_col2";
	public static final String SQL_ext_col3 = "EXT_COL3=:ext_col3";
	public static final String SQL_ext_col4 = "EXT_COL4=:ext_col4";
	public static final String SQL_crange = "CRANGE=:crange";
	public static final String SQL_agencytype = "AGENCYTYPE=:agencytype";
	public static final String SQL_videomanufacturer = "VIDEOMANUFACTURER=:videomanufacturer";
	public static final String SQL_workingdigit = "WORKINGDIGIT=:workingdigit";
	public static final String SQL_sequences = "SEQUENCES=:sequences";
	public static final String SQL_isused = "ISUSED=:isused";
	public static final String SQL_cmadate = "CMADATE=:cmadate";
	public static final String SQL_cparentunitid = "CPARENTUNITID=:cparentunitid";
	public static final String SQL_institution = "INSTITUTION=:institution";
	public static final String SQL_citycode = "CITYCODE=:citycode";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_cunitname = "CUNITNAME=:cunitname";
	public static final String SQL_county = "COUNTY=:county";
	public static final String SQL_cpermit = "CPERMIT=:cpermit";
	public static final String SQL_networkingbegindate = "NETWORKINGBEGINDATE=:networkingbegindate";
	public static final String SQL_dexpiration = "DEXPIRATION=:dexpiration";
	public static final String SQL_unitaddress = "UNITADDRESS=:unitaddress";
	public static final String SQL_networkingdate = "NETWORKINGDATE=:networkingdate";
	public static final String SQL_legal = "LEGAL=:legal";
	public static final String SQL_clinkman = "CLINKMAN=:clinkman";
	public static final String SQL_cphone = "CPHONE=:cphone";
	public static final String SQL_nequipmentnum = "NEQUIPMENTNUM=:nequipmentnum";
	public static final String SQL_cunitstatus = "CUNITSTATUS=:cunitstatus";
	public static final String SQL_cunitabbreviation = "CUNITABBREVIATION=:cunitabbreviation";
	public static final String SQL_cdirector = "CDIRECTOR=:cdirector";
	
	/**
	 * Lists all 54 columns in declaration order, each qualified with "TUNIT.", so the list stays
	 * unambiguous when the table is joined with another that shares a column name such as ID. It
	 * is a hand-kept literal split across four concatenated pieces; the compiler folds it into one
	 * constant.
	 */
	public static final String COLUMN_All = "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,"
			+ "TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,"
			+ "TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,"
			+ "TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR";
	
	/**
	 * String columns start as "" rather than null, so a freshly constructed object returns empty
	 * strings from its getters until set. The setters still accept null, so callers cannot assume
	 * a non-null value after a setter has run.
	 */
	private String id = "";
	private String ceconomictype = "";
	private String cma = "";
	private String nfixedassets = "";
	private String nregisteredcapital = "";
	private String npostcode = "";
	private String clicensenum = "";
	private String ntestsitearea = "";
	/**
	 * Count columns are primitive ints defaulting to 0, so an unset count and a stored zero look
	 * the same, and a database NULL must be turned into a number by whatever fills the object
	 * before it can be stored.
	 */
	private int stafftotal = 0;
	private int seniorengineernum = 0;
	private int assistantengineern = 0;
	private String technicaldirector = "";
	private int assessqualifiednum = 0;
	private int engineernum = 0;
	private int techniciannum = 0;
	private String qualitydirector = "";
	/**
	 * Coordinates use boxed Double with a null default, unlike the int counts, so a missing
	 * longitude or latitude stays distinguishable from 0.0; unboxing either getter's result
	 * without a null check throws NullPointerException.
	 */
	private Double longitude = null;
	private Double latitude = null;
	private String testsafe = "";
	private String testcomb = "";
	/**
	 * Date columns are java.sql.Timestamp and default to null; this and the other three Timestamp
	 * fields keep whatever instance the setter received.
	 */
	private Timestamp dregdate = null;
	private String cnocheck = "";
	private int nportnumber = 0;
	private String cipaddress = "";
	private String cmemo = "";
	private String ext_col1 = "";
	private String ext_col2 = "";
	private String ext_col3 = "";
	private String ext_col4 = "";
	private String crange = "";
	private String agencytype = "";
	private String videomanufacturer = "";
	private String workingdigit = "";
	private String sequences = "";
	private String isused = "";
	private Timestamp cmadate = null;
	private String cparentunitid = "";
	private String institution = "";
	private String citycode = "";
	private String cunitcode = "";
	private String cunitname = "";
	private String county = "";
	private String cpermit = "";
	private Timestamp networkingbegindate = null;
	private Timestamp dexpiration = null;
	private String unitaddress = "";
	private Timestamp networkingdate = null;
	private String legal = "";
	private String clinkman = "";
	private String cphone = "";
	private int nequipmentnum = 0;
	private String cunitstatus = "";
	private String cunitabbreviation = "";
	private String cdirector = "";

	/**
	 * Stores the key as given with no trimming or null check and returns this, for example new
	 * TUNIT().setId(a).setCunitname(b) fills two columns in one expression.
	 */
	public TUNIT setId(String id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Returns "" on a new object, not null, unless a caller has explicitly stored null through
	 * setId.
	 */
	public String getId() {
		return id;
	}

	public TUNIT setCeconomictype(String ceconomictype) {
		this.ceconomictype = ceconomictype;
		return this;
	}
	
	public String getCeconomictype() {
		return ceconomictype;
	}

	public TUNIT setCma(String cma) {
		this.cma = cma;
		return this;
	}
	
	public String getCma() {
		return cma;
	}

	public TUNIT setNfixedassets(String nfixedassets) {
		this.nfixedassets = nfixedassets;
		return this;
	}
	
	public String getNfixedassets() {
		return nfixedassets;
	}

	public TUNIT setNregisteredcapital(String nregisteredcapital) {
		this.nregisteredcapital = nregisteredcapital;
		return this;
	}
	
	public String getNregisteredcapital() {
		return nregisteredcapital;
	}

	public TUNIT setNpostcode(String npostcode) {
		this.npostcode = npostcode;
		return this;
	}
	
	public String getNpostcode() {
		return npostcode;
	}

	public TUNIT setClicensenum(String clicensenum) {
		this.clicensenum = clicensenum;
		return this;
	}
	
	public String getClicensenum() {
		return clicensenum;
	}

	public TUNIT setNtestsitearea(String ntestsitearea) {
		this.ntestsitearea = ntestsitearea;
		return this;
	}
	
	public String getNtestsitearea() {
		return ntestsitearea;
	}

	/**
	 * Takes a primitive int, so a null cannot reach this field; there is no check against negative
	 * values or against the other staff counts.
	 */
	public TUNIT setStafftotal(int stafftotal) {
		this.stafftotal = stafftotal;
		return this;
	}
	
	public int getStafftotal() {
		return stafftotal;
	}

	public TUNIT setSeniorengineernum(int seniorengineernum) {
		this.seniorengineernum = seniorengineernum;
		return this;
	}
	
	public int getSeniorengineernum() {
		return seniorengineernum;
	}

	public TUNIT setAssistantengineern(int assistantengineern) {
		this.assistantengineern = assistantengineern;
		return this;
	}
	
	public int getAssistantengineern() {
		return assistantengineern;
	}

	public TUNIT setTechnicaldirector(String technicaldirector) {
		this.technicaldirector = technicaldirector;
		return this;
	}
	
	public String getTechnicaldirector() {
		return technicaldirector;
	}

	public TUNIT setAssessqualifiednum(int assessqualifiednum) {
		this.assessqualifiednum = assessqualifiednum;
		return this;
	}
	
	public int getAssessqualifiednum() {
		return assessqualifiednum;
	}

	public TUNIT setEngineernum(int engineernum) {
		this.engineernum = engineernum;
		return this;
	}
	
	public int getEngineernum() {
		return engineernum;
	}

	public TUNIT setTechniciannum(int techniciannum) {
		this.techniciannum = techniciannum;
		return this;
	}
	
	public int getTechniciannum() {
		return techniciannum;
	}

	public TUNIT setQualitydirector(String qualitydirector) {
		this.qualitydirector = qualitydirector;
		return this;
	}
	
	public String getQualitydirector() {
		return qualitydirector;
	}

	/**
	 * Accepts null, which resets the coordinate to its unset state; no range check against valid
	 * longitudes is made.
	 */
	public TUNIT setLongitude(Double longitude) {
		this.longitude = longitude;
		return this;
	}
	
	public Double getLongitude() {
		return longitude;
	}

	/**
	 * Same contract as setLongitude: null clears the value and any finite or non-finite Double is
	 * stored unchanged.
	 */
	public TUNIT setLatitude(Double latitude) {
		this.latitude = latitude;
		return this;
	}
	
	public Double getLatitude() {
		return latitude;
	}

	public TUNIT setTestsafe(String testsafe) {
		this.testsafe = testsafe;
		return this;
	}
	
	public String getTestsafe() {
		return testsafe;
	}

	public TUNIT setTestcomb(String testcomb) {
		this.testcomb = testcomb;
		return this;
	}
	
	public String getTestcomb() {
		return testcomb;
	}

	/**
	 * Keeps the caller's Timestamp instance itself, so later changes the caller makes to that
	 * object are visible through getDregdate.
	 */
	public TUNIT setDregdate(Timestamp dregdate) {
		this.dregdate = dregdate;
		return this;
	}
	
	/**
	 * Hands back the stored instance, not a copy; mutating the returned Timestamp changes this
	 * object's value too.
	 */
	public Timestamp getDregdate() {
		return dregdate;
	}

	public TUNIT setCnocheck(String cnocheck) {
		this.cnocheck = cnocheck;
		return this;
	}
	
	public String getCnocheck() {
		return cnocheck;
	}

	/**
	 * Stored as a primitive int with no range check, so values outside what a port field can hold
	 * are kept as given.
	 */
	public TUNIT setNportnumber(int nportnumber) {
		this.nportnumber = nportnumber;
		return this;
	}
	
	public int getNportnumber() {
		return nportnumber;
	}

	/**
	 * Stored as free text; no address format is parsed or checked here.
	 */
	public TUNIT setCipaddress(String cipaddress) {
		this.cipaddress = cipaddress;
		return this;
	}
	
	public String getCipaddress() {
		return cipaddress;
	}

	public TUNIT setCmemo(String cmemo) {
		this.cmemo = cmemo;
		return this;
	}
	
	public String getCmemo() {
		return cmemo;
	}

	/**
	 * The four EXT_COL columns behave exactly like the other string columns: default "", no
	 * validation, fluent return.
	 */
	public TUNIT setExt_col1(String ext_col1) {
		this.ext_col1 = ext_col1;
		return this;
	}
	
	public String getExt_col1() {
		return ext_col1;
	}

	public TUNIT setExt_col2(String ext_col2) {
		this.ext_col2 = ext_col2;
		return this;
	}
	
	public String getExt_col2() {
		return ext_col2;
	}

	public TUNIT setExt_col3(String ext_col3) {
		this.ext_col3 = ext_col3;
		return this;
	}
	
	public String getExt_col3() {
		return ext_col3;
	}

	public TUNIT setExt_col4(String ext_col4) {
		this.ext_col4 = ext_col4;
		return this;
	}
	
	public String getExt_col4() {
		return ext_col4;
	}

	public TUNIT setCrange(String crange) {
		this.crange = crange;
		return this;
	}
	
	public String getCrange() {
		return crange;
	}

	public TUNIT setAgencytype(String agencytype) {
		this.agencytype = agencytype;
		return this;
	}
	
	public String getAgencytype() {
		return agencytype;
	}

	public TUNIT setVideomanufacturer(String videomanufacturer) {
		this.videomanufacturer = videomanufacturer;
		return this;
	}
	
	public String getVideomanufacturer() {
		return videomanufacturer;
	}

	public TUNIT setWorkingdigit(String workingdigit) {
		this.workingdigit = workingdigit;
		return this;
	}
	
	public String getWorkingdigit() {
		return workingdigit;
	}

	public TUNIT setSequences(String sequences) {
		this.sequences = sequences;
		return this;
	}
	
	public String getSequences() {
		return sequences;
	}

	public TUNIT setIsused(String isused) {
		this.isused = isused;
		return this;
	}
	
	public String getIsused() {
		return isused;
	}

	/**
	 * Like the other date setters, shares the caller's Timestamp instance and accepts null to
	 * clear the value.
	 */
	public TUNIT setCmadate(Timestamp cmadate) {
		this.cmadate = cmadate;
		return this;
	}
	
	public Timestamp getCmadate() {
		return cmadate;
	}

	/**
	 * Stores any string, including this object's own id; nothing here checks that the parent key
	 * refers to an existing row.
	 */
	public TUNIT setCparentunitid(String cparentunitid) {
		this.cparentunitid = cparentunitid;
		return this;
	}
	
	public String getCparentunitid() {
		return cparentunitid;
	}

	public TUNIT setInstitution(String institution) {
		this.institution = institution;
		return this;
	}
	
	public String getInstitution() {
		return institution;
	}

	public TUNIT setCitycode(String citycode) {
		this.citycode = citycode;
		return this;
	}
	
	public String getCitycode() {
		return citycode;
	}

	public TUNIT setCunitcode(String cunitcode) {
		this.cunitcode = cunitcode;
		return this;
	}
	
	public String getCunitcode() {
		return cunitcode;
	}

	public TUNIT setCunitname(String cunitname) {
		this.cunitname = cunitname;
		return this;
	}
	
	public String getCunitname() {
		return cunitname;
	}

	public TUNIT setCounty(String county) {
		this.county = county;
		return this;
	}
	
	public String getCounty() {
		return county;
	}

	public TUNIT setCpermit(String cpermit) {
		this.cpermit = cpermit;
		return this;
	}
	
	public String getCpermit() {
		return cpermit;
	}

	/**
	 * No ordering is enforced between this date, networkingdate and dexpiration; each setter
	 * stores its value independently of the others.
	 */
	public TUNIT setNetworkingbegindate(Timestamp networkingbegindate) {
		this.networkingbegindate = networkingbegindate;
		return this;
	}
	
	public Timestamp getNetworkingbegindate() {
		return networkingbegindate;
	}

	/**
	 * Accepts null and keeps the given instance; comparisons against the current time, if any,
	 * happen outside this class.
	 */
	public TUNIT setDexpiration(Timestamp dexpiration) {
		this.dexpiration = dexpiration;
		return this;
	}
	
	public Timestamp getDexpiration() {
		return dexpiration;
	}

	public TUNIT setUnitaddress(String unitaddress) {
		this.unitaddress = unitaddress;
		return this;
	}
	
	public String getUnitaddress() {
		return unitaddress;
	}

	/**
	 * Independent of networkingbegindate: setting one never changes or checks the other.
	 */
	public TUNIT setNetworkingdate(Timestamp networkingdate) {
		this.networkingdate = networkingdate;
		return this;
	}
	
	public Timestamp getNetworkingdate() {
		return networkingdate;
	}

	public TUNIT setLegal(String legal) {
		this.legal = legal;
		return this;
	}
	
	public String getLegal() {
		return legal;
	}

	public TUNIT setClinkman(String clinkman) {
		this.clinkman = clinkman;
		return this;
	}
	
	public String getClinkman() {
		return clinkman;
	}

	public TUNIT setCphone(String cphone) {
		this.cphone = cphone;
		return this;
	}
	
	public String getCphone() {
		return cphone;
	}

	/**
	 * The last primitive count column; like the others it defaults to 0 and has no null state.
	 */
	public TUNIT setNequipmentnum(int nequipmentnum) {
		this.nequipmentnum = nequipmentnum;
		return this;
	}
	
	public int getNequipmentnum() {
		return nequipmentnum;
	}

	/**
	 * Stored as free text; no set of allowed status values is enforced in this class.
	 */
	public TUNIT setCunitstatus(String cunitstatus) {
		this.cunitstatus = cunitstatus;
		return this;
	}
	
	public String getCunitstatus() {
		return cunitstatus;
	}

	public TUNIT setCunitabbreviation(String cunitabbreviation) {
		this.cunitabbreviation = cunitabbreviation;
		return this;
	}
	
	public String getCunitabbreviation() {
		return cunitabbreviation;
	}

	/**
	 * The final column in both the field list and COLUMN_All; a new column added after it must be
	 * appended in the same position in every constant list to keep their orders aligned.
	 */
	public TUNIT setCdirector(String cdirector) {
		this.cdirector = cdirector;
		return this;
	}
	
	/**
	 * Returns "" until set, like every other String getter in this class.
	 */
	public String getCdirector() {
		return cdirector;
	}

}
