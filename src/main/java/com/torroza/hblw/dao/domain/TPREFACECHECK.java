/*
 * Holds one row of the TPREFACECHECK table as a plain mutable object and publishes the strings
 * needed to query it. For each of the 46 columns there is an upper-case column name (FLD_), a
 * lower-case property name (PROP_) matching the Java field, an equality condition (SQL_) that
 * joins the two as COLUMN=:property, and one private field with a chained setter and a getter.
 * COLUMN_All strings every column together, qualified by the table name, for use as a select list.
 * No method depends on another, so calls may come in any order. The only state is the fields,
 * which start at empty strings, zero or null.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * Nothing in this class calls or overrides a member of BaseObject, so each member below acts only
 * on this class's own fields and constants.
 */
public class TPREFACECHECK extends BaseObject
{
	/**
	 * Java serialization compares this number between writer and reader when an instance is
	 * serialized. Leaving it at 1 keeps earlier streams readable across compatible edits, so
	 * change it only to make old streams fail on purpose.
	 */
	private static final long serialVersionUID = 1L;
	
	// member key
	public static final String TABLE_NAME = "TPREFACECHECK";
	/**
	 * Column names exactly as the table spells them, all in upper case. Each constant is FLD_
	 * followed by the lower-case property name, so FLD_cvin pairs with PROP_cvin and with the
	 * field cvin.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_ccheckcode = "CCHECKCODE";
	public static final String FLD_cprefacecheckid = "CPREFACECHECKID";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	public static final String FLD_cnumberplate = "CNUMBERPLATE";
	public static final String FLD_cplatetype = "CPLATETYPE";
	public static final String FLD_cvin = "CVIN";
	public static final String FLD_cenginemodelno = "CENGINEMODELNO";
	public static final String FLD_cvehiclestyle = "CVEHICLESTYLE";
	public static final String FLD_cpurposeid = "CPURPOSEID";
	public static final String FLD_dregister = "DREGISTER";
	public static final String FLD_bisavoidcheck = "BISAVOIDCHECK";
	public static final String FLD_nodometer = "NODOMETER";
	public static final String FLD_cuser = "CUSER";
	public static final String FLD_cphone = "CPHONE";
	public static final String FLD_caddress = "CADDRESS";
	/**
	 * FLD_nvehiclemodelid and FLD_nstandardid carry an N prefix like the int columns, yet their
	 * fields below are Strings, and names such as FLD_egr or FLD_fuelsupply carry no prefix at
	 * all. The first letter of a name therefore does not give a field's Java type; check the field
	 * declaration.
	 */
	public static final String FLD_nvehiclemodelid = "NVEHICLEMODELID";
	public static final String FLD_cenginemodel = "CENGINEMODEL";
	public static final String FLD_nstandardid = "NSTANDARDID";
	public static final String FLD_cgearboxtype = "CGEARBOXTYPE";
	public static final String FLD_cadmission = "CADMISSION";
	public static final String FLD_nletout = "NLETOUT";
	public static final String FLD_cfueltype = "CFUELTYPE";
	public static final String FLD_fuelsupply = "FUELSUPPLY";
	public static final String FLD_nordainrev = "NORDAINREV";
	public static final String FLD_nordainpower = "NORDAINPOWER";
	public static final String FLD_cdriveform = "CDRIVEFORM";
	public static final String FLD_nmaxweight = "NMAXWEIGHT";
	public static final String FLD_nstdweight = "NSTDWEIGHT";
	public static final String FLD_ncylinder = "NCYLINDER";
	public static final String FLD_egr = "EGR";
	public static final String FLD_tg = "TG";
	public static final String FLD_hcl = "HCL";
	public static final String FLD_hcltype = "HCLTYPE";
	public static final String FLD_bisdiankong = "BISDIANKONG";
	public static final String FLD_bishaveobd = "BISHAVEOBD";
	public static final String FLD_bisobdcomm = "BISOBDCOMM";
	public static final String FLD_bchkobd = "BCHKOBD";
	public static final String FLD_bchkt = "BCHKT";
	public static final String FLD_bchkel = "BCHKEL";
	public static final String FLD_bchkislou = "BCHKISLOU";
	public static final String FLD_bchkaaae = "BCHKAAAE";
	public static final String FLD_bfacecheck = "BFACECHECK";
	public static final String FLD_videostarttime = "VIDEOSTARTTIME";
	/**
	 * Last column name. The list holds 46 entries in the same order as the PROP_ list, the SQL_
	 * list, the fields and COLUMN_All, which keeps the groups easy to check against each other
	 * line by line.
	 */
	public static final String FLD_videoendtime = "VIDEOENDTIME";
	/**
	 * Property names, each identical to a private field name below. They stay in lower case even
	 * where the getter and setter capitalise the first letter, as with PROP_cvin for getCvin.
	 * Renaming a field means changing its PROP_ value and the parameter inside its SQL_ string
	 * too, or the three will no longer name the same property.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_ccheckcode = "ccheckcode";
	public static final String PROP_cprefacecheckid = "cprefacecheckid";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_cnumberplate = "cnumberplate";
	public static final String PROP_cplatetype = "cplatetype";
	public static final String PROP_cvin = "cvin";
	public static final String PROP_cenginemodelno = "cenginemodelno";
	public static final String PROP_cvehiclestyle = "cvehiclestyle";
	public static final String PROP_cpurposeid = "cpurposeid";
	public static final String PROP_dregister = "dregister";
	public static final String PROP_bisavoidcheck = "bisavoidcheck";
	public static final String PROP_nodometer = "nodometer";
	public static final String PROP_cuser = "cuser";
	public static final String PROP_cphone = "cphone";
	public static final String PROP_caddress = "caddress";
	public static final String PROP_nvehiclemodelid = "nvehiclemodelid";
	public static final String PROP_cenginemodel = "cenginemodel";
	public static final String PROP_nstandardid = "nstandardid";
	public static final String PROP_cgearboxtype = "cgearboxtype";
	public static final String PROP_cadmission = "cadmission";
	public static final String PROP_nletout = "nletout";
	public static final String PROP_cfueltype = "cfueltype";
	public static final String PROP_fuelsupply = "fuelsupply";
	public static final String PROP_nordainrev = "nordainrev";
	public static final String PROP_nordainpower = "nordainpower";
	public static final String PROP_cdriveform = "cdriveform";
	public static final String PROP_nmaxweight = "nmaxweight";
	public static final String PROP_nstdweight = "nstdweight";
	public static final String PROP_ncylinder = "ncylinder";
	public static final String PROP_egr = "egr";
	public static final String PROP_tg = "tg";
	public static final String PROP_hcl = "hcl";
	public static final String PROP_hcltype = "hcltype";
	public static final String PROP_bisdiankong = "bisdiankong";
	public static final String PROP_bishaveobd = "bishaveobd";
	public static final String PROP_bisobdcomm = "bisobdcomm";
	public static final String PROP_bchkobd = "bchkobd";
	public static final String PROP_bchkt = "bchkt";
	public static final String PROP_bchkel = "bchkel";
	public static final String PROP_bchkislou = "bchkislou";
	public static final String PROP_bchkaaae = "bchkaaae";
	public static final String PROP_bfacecheck = "bfacecheck";
	public static final String PROP_videostarttime = "videostarttime";
	public static final String PROP_videoendtime = "videoendtime";
	//sql condition
	public static final String SQL_id = FLD_id+"=:"+PROP_id;
	/**
	 * Each SQL_ constant joins a column and its property into one equality with a colon-prefixed
	 * parameter: SQL_id above evaluates to ID=:id, and this one to CCHECKCODE=:ccheckcode. The
	 * strings carry only the parameter name and no value, so a value must be supplied under that
	 * name before a condition can run. They are concatenations of constants, so Java folds each
	 * into a single compile-time constant string.
	 */
	public static final String SQL_ccheckcode = FLD_ccheckcode+"=:"+PROP_ccheckcode;
	public static final String SQL_cprefacecheckid = FLD_cprefacecheckid+"=:"+PROP_cprefacecheckid;
	public static final String SQL_cunitcode = FLD_cunitcode+"=:"+PROP_cunitcode;
	public static final String SQL_cvehiclecode = FLD_cvehiclecode+"=:"+PROP_cvehiclecode;
	public static final String SQL_cnumberplate = FLD_cnumberplate+"=:"+PROP_cnumberplate;
	public static final String SQL_cplatetype = FLD_cplatetype+"=:"+PROP_cplatetype;
	public static final String SQL_cvin = FLD_cvin+"=:"+PROP_cvin;
	public static final String SQL_cenginemodelno = FLD_cenginemodelno+"=:"+PROP_cenginemodelno;
	public static final String SQL_cvehiclestyle = FLD_cvehiclestyle+"=:"+PROP_cvehiclestyle;
	public static final String SQL_cpurposeid = FLD_cpurposeid+"=:"+PROP_cpurposeid;
	public static final String SQL_dregister = FLD_dregister+"=:"+PROP_dregister;
	public static final String SQL_bisavoidcheck = FLD_bisavoidcheck+"=:"+PROP_bisavoidcheck;
	public static final String SQL_nodometer = FLD_nodometer+"=:"+PROP_nodometer;
	public static final String SQL_cuser = FLD_cuser+"=:"+PROP_cuser;
	public static final String SQL_cphone = FLD_cphone+"=:"+PROP_cphone;
	public static final String SQL_caddress = FLD_caddress+"=:"+PROP_caddress;
	public static final String SQL_nvehiclemodelid = FLD_nvehiclemodelid+"=:"+PROP_nvehiclemodelid;
	public static final String SQL_cenginemodel = FLD_cenginemodel+"=:"+PROP_cenginemodel;
	public static final String SQL_nstandardid = FLD_nstandardid+"=:"+PROP_nstandardid;
	public static final String SQL_cgearboxtype = FLD_cgearboxtype+"=:"+PROP_cgearboxtype;
	public static final String SQL_cadmission = FLD_cadmission+"=:"+PROP_cadmission;
	public static final String SQL_nletout = FLD_nletout+"=:"+PROP_nletout;
	public static final String SQL_cfueltype = FLD_cfueltype+"=:"+PROP_cfueltype;
	public static final String SQL_fuelsupply = FLD_fuelsupply+"=:"+PROP_fuelsupply;
	public static final String SQL_nordainrev = FLD_nordainrev+"=:"+PROP_nordainrev;
	public static final String SQL_nordainpower = FLD_nordainpower+"=:"+PROP_nordainpower;
	public static final String SQL_cdriveform = FLD_cdriveform+"=:"+PROP_cdriveform;
	public static final String SQL_nmaxweight = FLD_nmaxweight+"=:"+PROP_nmaxweight;
	public static final String SQL_nstdweight = FLD_nstdweight+"=:"+PROP_nstdweight;
	public static final String SQL_ncylinder = FLD_ncylinder+"=:"+PROP_ncylinder;
	public static final String SQL_egr = FLD_egr+"=:"+PROP_egr;
	public static final String SQL_tg = FLD_tg+"=:"+PROP_tg;
	public static final String SQL_hcl = FLD_hcl+"=:"+PROP_hcl;
	public static final String SQL_hcltype = FLD_hcltype+"=:"+PROP_hcltype;
	public static final String SQL_bisdiankong = FLD_bisdiankong+"=:"+PROP_bisdiankong;
	public static final String SQL_bishaveobd = FLD_bishaveobd+"=:"+PROP_bishaveobd;
	public static final String SQL_bisobdcomm = FLD_bisobdcomm+"=:"+PROP_bisobdcomm;
	public static final String SQL_bchkobd = FLD_bchkobd+"=:"+PROP_bchkobd;
	public static final String SQL_bchkt = FLD_bchkt+"=:"+PROP_bchkt;
	public static final String SQL_bchkel = FLD_bchkel+"=:"+PROP_bchkel;
	public static final String SQL_bchkislou = FLD_bchkislou+"=:"+PROP_bchkislou;
	public static final String SQL_bchkaaae = FLD_bchkaaae+"=:"+PROP_bchkaaae;
	public static final String SQL_bfacecheck = FLD_bfacecheck+"=:"+PROP_bfacecheck;
	public static final String SQL_videostarttime = FLD_videostarttime+"=:"+PROP_videostarttime;
	/**
	 * Last condition. COLUMN_All, next, joins every column as TPREFACECHECK.COLUMN with a comma
	 * between entries and none after the last. The result runs
	 * TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,… and ends in TPREFACECHECK.VIDEOENDTIME. The
	 * table prefix keeps each name unambiguous if the list is placed in a query that joins other
	 * tables with same-named columns.
	 */
	public static final String SQL_videoendtime = FLD_videoendtime+"=:"+PROP_videoendtime;
	
	// Column
	public static final String COLUMN_All = 
		TABLE_NAME+"."+FLD_id+","+ 
		TABLE_NAME+"."+FLD_ccheckcode+","+ 
		TABLE_NAME+"."+FLD_cprefacecheckid+","+ 
		TABLE_NAME+"."+FLD_cunitcode+","+ 
		TABLE_NAME+"."+FLD_cvehiclecode+","+ 
		TABLE_NAME+"."+FLD_cnumberplate+","+ 
		TABLE_NAME+"."+FLD_cplatetype+","+ 
		TABLE_NAME+"."+FLD_cvin+","+ 
		TABLE_NAME+"."+FLD_cenginemodelno+","+ 
		TABLE_NAME+"."+FLD_cvehiclestyle+","+ 
		TABLE_NAME+"."+FLD_cpurposeid+","+ 
		TABLE_NAME+"."+FLD_dregister+","+ 
		TABLE_NAME+"."+FLD_bisavoidcheck+","+ 
		TABLE_NAME+"."+FLD_nodometer+","+ 
		TABLE_NAME+"."+FLD_cuser+","+ 
		TABLE_NAME+"."+FLD_cphone+","+ 
		TABLE_NAME+"."+FLD_caddress+","+ 
		TABLE_NAME+"."+FLD_nvehiclemodelid+","+ 
		TABLE_NAME+"."+FLD_cenginemodel+","+ 
		TABLE_NAME+"."+FLD_nstandardid+","+ 
		TABLE_NAME+"."+FLD_cgearboxtype+","+ 
		TABLE_NAME+"."+FLD_cadmission+","+ 
		TABLE_NAME+"."+FLD_nletout+","+ 
		TABLE_NAME+"."+FLD_cfueltype+","+ 
		TABLE_NAME+"."+FLD_fuelsupply+","+ 
		TABLE_NAME+"."+FLD_nordainrev+","+ 
		TABLE_NAME+"."+FLD_nordainpower+","+ 
		TABLE_NAME+"."+FLD_cdriveform+","+ 
		TABLE_NAME+"."+FLD_nmaxweight+","+ 
		TABLE_NAME+"."+FLD_nstdweight+","+ 
		TABLE_NAME+"."+FLD_ncylinder+","+ 
		TABLE_NAME+"."+FLD_egr+","+ 
		TABLE_NAME+"."+FLD_tg+","+ 
		TABLE_NAME+"."+FLD_hcl+","+ 
		TABLE_NAME+"."+FLD_hcltype+","+ 
		TABLE_NAME+"."+FLD_bisdiankong+","+ 
		TABLE_NAME+"."+FLD_bishaveobd+","+ 
		TABLE_NAME+"."+FLD_bisobdcomm+","+ 
		TABLE_NAME+"."+FLD_bchkobd+","+ 
		TABLE_NAME+"."+FLD_bchkt+","+ 
		TABLE_NAME+"."+FLD_bchkel+","+ 
		TABLE_NAME+"."+FLD_bchkislou+","+ 
		TABLE_NAME+"."+FLD_bchkaaae+","+ 
		TABLE_NAME+"."+FLD_bfacecheck+","+ 
		TABLE_NAME+"."+FLD_videostarttime+","+ 
		TABLE_NAME+"."+FLD_videoendtime;
	
	/**
	 * Field defaults: every String starts as an empty string rather than null, so a getter on a
	 * fresh object returns "". The setters do not check their argument, so passing null replaces
	 * that default with null.
	 */
	private String id="";
	private String ccheckcode="";
	private String cprefacecheckid="";
	private String cunitcode="";
	private String cvehiclecode="";
	private String cnumberplate="";
	private String cplatetype="";
	private String cvin="";
	private String cenginemodelno="";
	private String cvehiclestyle="";
	private String cpurposeid="";
	/**
	 * Timestamps start as null, unlike the Strings, so getDregister on an object that was never
	 * set returns null. This field and the two video times are the only Timestamp fields.
	 */
	private Timestamp dregister=null;
	private String bisavoidcheck="";
	/**
	 * Whole-number columns use primitive int and start at 0, so an unset value and a real 0 read
	 * the same. These fields cannot hold null, so there is no way to mark them as absent.
	 */
	private int nodometer = 0;
	private String cuser="";
	private String cphone="";
	private String caddress="";
	private String nvehiclemodelid="";
	private String cenginemodel="";
	private String nstandardid="";
	private String cgearboxtype="";
	private String cadmission="";
	/**
	 * nletout is the only boxed Double, and it starts at null. Reading getNletout into a primitive
	 * double unboxes it, which throws NullPointerException while the field is still null.
	 */
	private Double nletout=null;
	private String cfueltype="";
	private String fuelsupply="";
	private int nordainrev = 0;
	private int nordainpower = 0;
	private String cdriveform="";
	private int nmaxweight = 0;
	private int nstdweight = 0;
	private int ncylinder = 0;
	private String egr="";
	private String tg="";
	private String hcl="";
	private String hcltype="";
	private String bisdiankong="";
	private String bishaveobd="";
	private String bisobdcomm="";
	private String bchkobd="";
	private String bchkt="";
	private String bchkel="";
	private String bchkislou="";
	private String bchkaaae="";
	private String bfacecheck="";
	/**
	 * videostarttime and videoendtime are independent fields. Nothing here checks that the start
	 * comes before the end, so callers that need that order must check it themselves.
	 */
	private Timestamp videostarttime=null;
	private Timestamp videoendtime=null;

	
	/**
	 * Each setter assigns its argument unchanged and returns this, so calls chain. For example,
	 * new TPREFACECHECK().setId("a").setCvin("b") leaves id as "a", cvin as "b" and every other
	 * field at its default.
	 */
	public TPREFACECHECK setId(String id){
		this.id = id;
		return this;
	}
	/**
	 * Each getter returns the field as stored, with no copy or conversion; for the String fields
	 * that means "" until a setter is called.
	 */
	public String getId(){
		return this.id;
	}
	public TPREFACECHECK setCcheckcode(String ccheckcode){
		this.ccheckcode = ccheckcode;
		return this;
	}
	public String getCcheckcode(){
		return this.ccheckcode;
	}
	public TPREFACECHECK setCprefacecheckid(String cprefacecheckid){
		this.cprefacecheckid = cprefacecheckid;
		return this;
	}
	public String getCprefacecheckid(){
		return this.cprefacecheckid;
	}
	public TPREFACECHECK setCunitcode(String cunitcode){
		this.cunitcode = cunitcode;
		return this;
	}
	public String getCunitcode(){
		return this.cunitcode;
	}
	public TPREFACECHECK setCvehiclecode(String cvehiclecode){
		this.cvehiclecode = cvehiclecode;
		return this;
	}
	public String getCvehiclecode(){
		return this.cvehiclecode;
	}
	public TPREFACECHECK setCnumberplate(String cnumberplate){
		this.cnumberplate = cnumberplate;
		return this;
	}
	public String getCnumberplate(){
		return this.cnumberplate;
	}
	public TPREFACECHECK setCplatetype(String cplatetype){
		this.cplatetype = cplatetype;
		return this;
	}
	public String getCplatetype(){
		return this.cplatetype;
	}
	public TPREFACECHECK setCvin(String cvin){
		this.cvin = cvin;
		return this;
	}
	public String getCvin(){
		return this.cvin;
	}
	public TPREFACECHECK setCenginemodelno(String cenginemodelno){
		this.cenginemodelno = cenginemodelno;
		return this;
	}
	public String getCenginemodelno(){
		return this.cenginemodelno;
	}
	public TPREFACECHECK setCvehiclestyle(String cvehiclestyle){
		this.cvehiclestyle = cvehiclestyle;
		return this;
	}
	public String getCvehiclestyle(){
		return this.cvehiclestyle;
	}
	public TPREFACECHECK setCpurposeid(String cpurposeid){
		this.cpurposeid = cpurposeid;
		return this;
	}
	public String getCpurposeid(){
		return this.cpurposeid;
	}
	/**
	 * Stores the caller's Timestamp reference, not a copy. Timestamp is mutable, so later changes
	 * to the passed object, or to the one returned by getDregister, change what this object holds.
	 */
	public TPREFACECHECK setDregister(Timestamp dregister){
		this.dregister = dregister;
		return this;
	}
	public Timestamp getDregister(){
		return this.dregister;
	}
	public TPREFACECHECK setBisavoidcheck(String bisavoidcheck){
		this.bisavoidcheck = bisavoidcheck;
		return this;
	}
	public String getBisavoidcheck(){
		return this.bisavoidcheck;
	}
	/**
	 * No range check: a negative or any other int is stored as given, and 0 is also the default.
	 */
	public TPREFACECHECK setNodometer(int nodometer){
		this.nodometer = nodometer;
		return this;
	}
	public int getNodometer(){
		return this.nodometer;
	}
	public TPREFACECHECK setCuser(String cuser){
		this.cuser = cuser;
		return this;
	}
	public String getCuser(){
		return this.cuser;
	}
	public TPREFACECHECK setCphone(String cphone){
		this.cphone = cphone;
		return this;
	}
	public String getCphone(){
		return this.cphone;
	}
	public TPREFACECHECK setCaddress(String caddress){
		this.caddress = caddress;
		return this;
	}
	public String getCaddress(){
		return this.caddress;
	}
	public TPREFACECHECK setNvehiclemodelid(String nvehiclemodelid){
		this.nvehiclemodelid = nvehiclemodelid;
		return this;
	}
	public String getNvehiclemodelid(){
		return this.nvehiclemodelid;
	}
	public TPREFACECHECK setCenginemodel(String cenginemodel){
		this.cenginemodel = cenginemodel;
		return this;
	}
	public String getCenginemodel(){
		return this.cenginemodel;
	}
	public TPREFACECHECK setNstandardid(String nstandardid){
		this.nstandardid = nstandardid;
		return this;
	}
	public String getNstandardid(){
		return this.nstandardid;
	}
	public TPREFACECHECK setCgearboxtype(String cgearboxtype){
		this.cgearboxtype = cgearboxtype;
		return this;
	}
	public String getCgearboxtype(){
		return this.cgearboxtype;
	}
	public TPREFACECHECK setCadmission(String cadmission){
		this.cadmission = cadmission;
		return this;
	}
	public String getCadmission(){
		return this.cadmission;
	}
	/**
	 * Accepts null, which restores the unset state the field starts in.
	 */
	public TPREFACECHECK setNletout(Double nletout){
		this.nletout = nletout;
		return this;
	}
	public Double getNletout(){
		return this.nletout;
	}
	public TPREFACECHECK setCfueltype(String cfueltype){
		this.cfueltype = cfueltype;
		return this;
	}
	public String getCfueltype(){
		return this.cfueltype;
	}
	public TPREFACECHECK setFuelsupply(String fuelsupply){
		this.fuelsupply = fuelsupply;
		return this;
	}
	public String getFuelsupply(){
		return this.fuelsupply;
	}
	public TPREFACECHECK setNordainrev(int nordainrev){
		this.nordainrev = nordainrev;
		return this;
	}
	public int getNordainrev(){
		return this.nordainrev;
	}
	public TPREFACECHECK setNordainpower(int nordainpower){
		this.nordainpower = nordainpower;
		return this;
	}
	public int getNordainpower(){
		return this.nordainpower;
	}
	public TPREFACECHECK setCdriveform(String cdriveform){
		this.cdriveform = cdriveform;
		return this;
	}
	public String getCdriveform(){
		return this.cdriveform;
	}
	public TPREFACECHECK setNmaxweight(int nmaxweight){
		this.nmaxweight = nmaxweight;
		return this;
	}
	public int getNmaxweight(){
		return this.nmaxweight;
	}
	public TPREFACECHECK setNstdweight(int nstdweight){
		this.nstdweight = nstdweight;
		return this;
	}
	public int getNstdweight(){
		return this.nstdweight;
	}
	public TPREFACECHECK setNcylinder(int ncylinder){
		this.ncylinder = ncylinder;
		return this;
	}
	public int getNcylinder(){
		return this.ncylinder;
	}
	public TPREFACECHECK setEgr(String egr){
		this.egr = egr;
		return this;
	}
	public String getEgr(){
		return this.egr;
	}
	public TPREFACECHECK setTg(String tg){
		this.tg = tg;
		return this;
	}
	public String getTg(){
		return this.tg;
	}
	public TPREFACECHECK setHcl(String hcl){
		this.hcl = hcl;
		return this;
	}
	public String getHcl(){
		return this.hcl;
	}
	public TPREFACECHECK setHcltype(String hcltype){
		this.hcltype = hcltype;
		return this;
	}
	public String getHcltype(){
		return this.hcltype;
	}
	public TPREFACECHECK setBisdiankong(String bisdiankong){
		this.bisdiankong = bisdiankong;
		return this;
	}
	public String getBisdiankong(){
		return this.bisdiankong;
	}
	public TPREFACECHECK setBishaveobd(String bishaveobd){
		this.bishaveobd = bishaveobd;
		return this;
	}
	public String getBishaveobd(){
		return this.bishaveobd;
	}
	public TPREFACECHECK setBisobdcomm(String bisobdcomm){
		this.bisobdcomm = bisobdcomm;
		return this;
	}
	public String getBisobdcomm(){
		return this.bisobdcomm;
	}
	public TPREFACECHECK setBchkobd(String bchkobd){
		this.bchkobd = bchkobd;
		return this;
	}
	public String getBchkobd(){
		return this.bchkobd;
	}
	public TPREFACECHECK setBchkt(String bchkt){
		this.bchkt = bchkt;
		return this;
	}
	public String getBchkt(){
		return this.bchkt;
	}
	public TPREFACECHECK setBchkel(String bchkel){
		this.bchkel = bchkel;
		return this;
	}
	public String getBchkel(){
		return this.bchkel;
	}
	public TPREFACECHECK setBchkislou(String bchkislou){
		this.bchkislou = bchkislou;
		return this;
	}
	public String getBchkislou(){
		return this.bchkislou;
	}
	public TPREFACECHECK setBchkaaae(String bchkaaae){
		this.bchkaaae = bchkaaae;
		return this;
	}
	public String getBchkaaae(){
		return this.bchkaaae;
	}
	public TPREFACECHECK setBfacecheck(String bfacecheck){
		this.bfacecheck = bfacecheck;
		return this;
	}
	public String getBfacecheck(){
		return this.bfacecheck;
	}
	/**
	 * Same reference rule as setDregister: the Timestamp is stored without copying, so later edits
	 * to it show through getVideostarttime.
	 */
	public TPREFACECHECK setVideostarttime(Timestamp videostarttime){
		this.videostarttime = videostarttime;
		return this;
	}
	public Timestamp getVideostarttime(){
		return this.videostarttime;
	}
	public TPREFACECHECK setVideoendtime(Timestamp videoendtime){
		this.videoendtime = videoendtime;
		return this;
	}
	/**
	 * Last getter. Like the other Timestamp getters, it returns the stored reference, which is
	 * null if setVideoendtime was never called or was given null.
	 */
	public Timestamp getVideoendtime(){
		return this.videoendtime;
	}
	
}
