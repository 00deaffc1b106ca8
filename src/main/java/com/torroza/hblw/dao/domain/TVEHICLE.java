/*
 * Holds one row of the TVEHICLE table as a mutable bean and publishes the strings needed to write
 * SQL against that table. Each of the 81 columns has an uppercase column-name constant, a
 * lowercase property-name constant, a column=:property SQL fragment, a private field and a get/set
 * pair, all sharing the same suffix. Setters return the same instance, so a row can be filled in
 * one chained expression. Nothing is validated or converted on the way in or out. No state is
 * shared between instances, since the only static members are final strings.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * Each instance is one in-memory row. The class body declares no constructor, so rows start from
 * the field defaults below and are filled through the setters; nothing in this body calls into
 * BaseObject.
 */
public class TVEHICLE extends BaseObject{
	/**
	 * When Java serialization applies through the superclass, this fixed value is what is compared
	 * on read. Adding or removing fields here therefore does not by itself stop older serialized
	 * rows from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bare table name with no schema prefix. It is the same name that qualifies every entry in
	 * COLUMN_All, so renaming the table means changing both.
	 */
	public static final String TABLE_NAME = "TVEHICLE";
	/**
	 * Column-name constants: each holds the exact uppercase column name and shares its suffix with
	 * a PROP_ constant, an SQL_ constant, a field and a get/set pair. There are 81 of them, in the
	 * same order as COLUMN_All, so a new column needs an entry in each of those groups.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	public static final String FLD_cnumberplate = "CNUMBERPLATE";
	public static final String FLD_cnumbertype = "CNUMBERTYPE";
	public static final String FLD_cplatetype = "CPLATETYPE";
	public static final String FLD_cvin = "CVIN";
	public static final String FLD_cengineno = "CENGINENO";
	public static final String FLD_cvehiclestyle = "CVEHICLESTYLE";
	/**
	 * CPURPOSEID and CPURPOSEID2 are separate columns with separate fields, and nothing here keeps
	 * their values in step.
	 */
	public static final String FLD_cpurposeid = "CPURPOSEID";
	public static final String FLD_dregister = "DREGISTER";
	public static final String FLD_mdate = "MDATE";
	public static final String FLD_district = "DISTRICT";
	public static final String FLD_cuser = "CUSER";
	public static final String FLD_cphone = "CPHONE";
	public static final String FLD_caddress = "CADDRESS";
	public static final String FLD_nvehiclemodelid = "NVEHICLEMODELID";
	public static final String FLD_cenginemodel = "CENGINEMODEL";
	public static final String FLD_cenginemadefactory = "CENGINEMADEFACTORY";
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
	public static final String FLD_nseatortonnage = "NSEATORTONNAGE";
	public static final String FLD_nodometer = "NODOMETER";
	public static final String FLD_ncylinder = "NCYLINDER";
	/**
	 * BHASPURGE, BHASODB and BISDIANPEN are backed by String fields, so whatever text is set is
	 * stored as-is with no yes/no check.
	 */
	public static final String FLD_bhaspurge = "BHASPURGE";
	public static final String FLD_bhasodb = "BHASODB";
	public static final String FLD_vehiclestatus = "VEHICLESTATUS";
	public static final String FLD_bisdianpen = "BISDIANPEN";
	public static final String FLD_egr = "EGR";
	public static final String FLD_esp = "ESP";
	public static final String FLD_cvehiclekind = "CVEHICLEKIND";
	public static final String FLD_cname = "CNAME";
	public static final String FLD_cogrmodel = "COGRMODEL";
	public static final String FLD_ccarortruck = "CCARORTRUCK";
	public static final String FLD_cpurposeid2 = "CPURPOSEID2";
	public static final String FLD_bworkcar = "BWORKCAR";
	public static final String FLD_cnearunitcode = "CNEARUNITCODE";
	public static final String FLD_cvehiclemadefactor = "CVEHICLEMADEFACTOR";
	public static final String FLD_nweight = "NWEIGHT";
	/**
	 * EXT_COL10 keeps its underscore in the property name as well. That is why its accessors are
	 * getExt_col10 and setExt_col10 rather than a camel-cased form.
	 */
	public static final String FLD_ext_col10 = "EXT_COL10";
	public static final String FLD_slidingdevice = "SLIDINGDEVICE";
	public static final String FLD_isnew = "ISNEW";
	public static final String FLD_saletype = "SALETYPE";
	public static final String FLD_blrq = "BLRQ";
	public static final String FLD_clly = "CLLY";
	public static final String FLD_yhphm = "YHPHM";
	public static final String FLD_yhpzl = "YHPZL";
	public static final String FLD_zcd = "ZCD";
	public static final String FLD_zxyy = "ZXYY";
	public static final String FLD_xh = "XH";
	public static final String FLD_yxqz = "YXQZ";
	public static final String FLD_qzbfqz = "QZBFQZ";
	public static final String FLD_zxrq = "ZXRQ";
	public static final String FLD_yqjyqzbfqz = "YQJYQZBFQZ";
	public static final String FLD_clpp2 = "CLPP2";
	public static final String FLD_bodycolor = "BODYCOLOR";
	public static final String FLD_brandch = "BRANDCH";
	public static final String FLD_branden = "BRANDEN";
	public static final String FLD_manufcountry = "MANUFCOUNTRY";
	public static final String FLD_fuelconsumption = "FUELCONSUMPTION";
	public static final String FLD_jettype = "JETTYPE";
	public static final String FLD_bodysize = "BODYSIZE";
	public static final String FLD_ownerkind = "OWNERKIND";
	public static final String FLD_ownerdistrict = "OWNERDISTRICT";
	public static final String FLD_fuelspec = "FUELSPEC";
	public static final String FLD_fuelway = "FUELWAY";
	public static final String FLD_gearnum = "GEARNUM";
	public static final String FLD_exhaustpipe = "EXHAUSTPIPE";
	public static final String FLD_tirecount = "TIRECOUNT";
	public static final String FLD_engineposi = "ENGINEPOSI";
	public static final String FLD_tg = "TG";
	public static final String FLD_hcl = "HCL";
	/**
	 * HCLTYPE is the last column and also ends COLUMN_All. Appending a new column after it there
	 * keeps the two orders matched.
	 */
	public static final String FLD_hcltype = "HCLTYPE";
	
	/**
	 * Property-name constants: each equals the private field's name exactly, and capitalizing its
	 * first letter after get or set gives the accessor. For example, PROP_cvin is "cvin" and pairs
	 * with getCvin and setCvin. They can stand in for literals wherever a parameter or property is
	 * named in code.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_cnumberplate = "cnumberplate";
	public static final String PROP_cnumbertype = "cnumbertype";
	public static final String PROP_cplatetype = "cplatetype";
	public static final String PROP_cvin = "cvin";
	public static final String PROP_cengineno = "cengineno";
	public static final String PROP_cvehiclestyle = "cvehiclestyle";
	public static final String PROP_cpurposeid = "cpurposeid";
	public static final String PROP_dregister = "dregister";
	public static final String PROP_mdate = "mdate";
	public static final String PROP_district = "district";
	public static final String PROP_cuser = "cuser";
	public static final String PROP_cphone = "cphone";
	public static final String PROP_caddress = "caddress";
	public static final String PROP_nvehiclemodelid = "nvehiclemodelid";
	public static final String PROP_cenginemodel = "cenginemodel";
	public static final String PROP_cenginemadefactory = "cenginemadefactory";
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
	public static final String PROP_nseatortonnage = "nseatortonnage";
	public static final String PROP_nodometer = "nodometer";
	public static final String PROP_ncylinder = "ncylinder";
	public static final String PROP_bhaspurge = "bhaspurge";
	public static final String PROP_bhasodb = "bhasodb";
	public static final String PROP_vehiclestatus = "vehiclestatus";
	public static final String PROP_bisdianpen = "bisdianpen";
	public static final String PROP_egr = "egr";
	public static final String PROP_esp = "esp";
	public static final String PROP_cvehiclekind = "cvehiclekind";
	public static final String PROP_cname = "cname";
	public static final String PROP_cogrmodel = "cogrmodel";
	public static final String PROP_ccarortruck = "ccarortruck";
	public static final String PROP_cpurposeid2 = "cpurposeid2";
	public static final String PROP_bworkcar = "bworkcar";
	public static final String PROP_cnearunitcode = "cnearunitcode";
	public static final String PROP_cvehiclemadefactor = "cvehiclemadefactor";
	public static final String PROP_nweight = "nweight";
	/**
	 * Capitalizing the first letter of "ext_col10" gives Ext_col10, which matches the accessor
	 * names exactly.
	 */
	public static final String PROP_ext_col10 = "ext_col10";
	public static final String PROP_slidingdevice = "slidingdevice";
	public static final String PROP_isnew = "isnew";
	public static final String PROP_saletype = "saletype";
	public static final String PROP_blrq = "blrq";
	public static final String PROP_clly = "clly";
	public static final String PROP_yhphm = "yhphm";
	public static final String PROP_yhpzl = "yhpzl";
	public static final String PROP_zcd = "zcd";
	public static final String PROP_zxyy = "zxyy";
	public static final String PROP_xh = "xh";
	public static final String PROP_yxqz = "yxqz";
	public static final String PROP_qzbfqz = "qzbfqz";
	public static final String PROP_zxrq = "zxrq";
	public static final String PROP_yqjyqzbfqz = "yqjyqzbfqz";
	public static final String PROP_clpp2 = "clpp2";
	public static final String PROP_bodycolor = "bodycolor";
	public static final String PROP_brandch = "brandch";
	public static final String PROP_branden = "branden";
	public static final String PROP_manufcountry = "manufcountry";
	public static final String PROP_fuelconsumption = "fuelconsumption";
	public static final String PROP_jettype = "jettype";
	public static final String PROP_bodysize = "bodysize";
	public static final String PROP_ownerkind = "ownerkind";
	public static final String PROP_ownerdistrict = "ownerdistrict";
	public static final String PROP_fuelspec = "fuelspec";
	public static final String PROP_fuelway = "fuelway";
	public static final String PROP_gearnum = "gearnum";
	public static final String PROP_exhaustpipe = "exhaustpipe";
	public static final String PROP_tirecount = "tirecount";
	public static final String PROP_engineposi = "engineposi";
	public static final String PROP_tg = "tg";
	public static final String PROP_hcl = "hcl";
	public static final String PROP_hcltype = "hcltype";	
	
	/**
	 * Equality fragments of the form COLUMN=:property in named-parameter syntax: the column comes
	 * before the colon and the PROP_ value after it. Worked example: "SELECT " + COLUMN_All + "
	 * FROM " + TABLE_NAME + " WHERE " + SQL_cvin ends in WHERE CVIN=:cvin. The caller must then
	 * bind a parameter named cvin, such as the value of getCvin().
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_cnumberplate = "CNUMBERPLATE=:cnumberplate";
	public static final String SQL_cnumbertype = "CNUMBERTYPE=:cnumbertype";
	public static final String SQL_cplatetype = "CPLATETYPE=:cplatetype";
	public static final String SQL_cvin = "CVIN=:cvin";
	public static final String SQL_cengineno = "CENGINENO=:cengineno";
	public static final String SQL_cvehiclestyle = "CVEHICLESTYLE=:cvehiclestyle";
	public static final String SQL_cpurposeid = "CPURPOSEID=:cpurposeid";
	/**
	 * Fragments for the Timestamp columns bind a Timestamp value. An equality match needs the
	 * stored value to agree with it in full, not just on the date part.
	 */
	public static final String SQL_dregister = "DREGISTER=:dregister";
	public static final String SQL_mdate = "MDATE=:mdate";
	public static final String SQL_district = "DISTRICT=:district";
	public static final String SQL_cuser = "CUSER=:cuser";
	public static final String SQL_cphone = "CPHONE=:cphone";
	public static final String SQL_caddress = "CADDRESS=:caddress";
	public static final String SQL_nvehiclemodelid = "NVEHICLEMODELID=:nvehiclemodelid";
	public static final String SQL_cenginemodel = "CENGINEMODEL=:cenginemodel";
	public static final String SQL_cenginemadefactory = "CENGINEMADEFACTORY=:cenginemadefactory";
	public static final String SQL_nstandardid = "NSTANDARDID=:nstandardid";
	public static final String SQL_cgearboxtype = "CGEARBOXTYPE=:cgearboxtype";
	public static final String SQL_cadmission = "CADMISSION=:cadmission";
	public static final String SQL_nletout = "NLETOUT=:nletout";
	public static final String SQL_cfueltype = "CFUELTYPE=:cfueltype";
	public static final String SQL_fuelsupply = "FUELSUPPLY=:fuelsupply";
	public static final String SQL_nordainrev = "NORDAINREV=:nordainrev";
	public static final String SQL_nordainpower = "NORDAINPOWER=:nordainpower";
	public static final String SQL_cdriveform = "CDRIVEFORM=:cdriveform";
	/**
	 * Each fragment matches one column only. Joining two, as in SQL_nmaxweight + " AND " +
	 * SQL_nstdweight, needs two bound parameters, nmaxweight and nstdweight, both int-valued in
	 * this class.
	 */
	public static final String SQL_nmaxweight = "NMAXWEIGHT=:nmaxweight";
	public static final String SQL_nstdweight = "NSTDWEIGHT=:nstdweight";
	public static final String SQL_nseatortonnage = "NSEATORTONNAGE=:nseatortonnage";
	public static final String SQL_nodometer = "NODOMETER=:nodometer";
	public static final String SQL_ncylinder = "NCYLINDER=:ncylinder";
	public static final String SQL_bhaspurge = "BHASPURGE=:bhaspurge";
	public static final String SQL_bhasodb = "BHASODB=:bhasodb";
	public static final String SQL_vehiclestatus = "VEHICLESTATUS=:vehiclestatus";
	public static final String SQL_bisdianpen = "BISDIANPEN=:bisdianpen";
	public static final String SQL_egr = "EGR=:egr";
	public static final String SQL_esp = "ESP=:esp";
	public static final String SQL_cvehiclekind = "CVEHICLEKIND=:cvehiclekind";
	public static final String SQL_cname = "CNAME=:cname";
	public static final String SQL_cogrmodel = "COGRMODEL=:cogrmodel";
	public static final String SQL_ccarortruck = "CCARORTRUCK=:ccarortruck";
	public static final String SQL_cpurposeid2 = "CPURPOSEID2=:cpurposeid2";
	public static final String SQL_bworkcar = "BWORKCAR=:bworkcar";
	public static final String SQL_cnearunitcode = "CNEARUNITCODE=:cnearunitcode";
	public static final String SQL_cvehiclemadefactor = "CVEHICLEMADEFACTOR=:cvehiclemadefactor";
	public static final String SQL_nweight = "NWEIGHT=:nweight";
	public static final String SQL_ext_col10 = "EXT_COL10=:ext_col10";
	public static final String SQL_slidingdevice = "SLIDINGDEVICE=:slidingdevice";
	public static final String SQL_isnew = "ISNEW=:isnew";
	public static final String SQL_saletype = "SALETYPE=:saletype";
	public static final String SQL_blrq = "BLRQ=:blrq";
	public static final String SQL_clly = "CLLY=:clly";
	public static final String SQL_yhphm = "YHPHM=:yhphm";
	public static final String SQL_yhpzl = "YHPZL=:yhpzl";
	public static final String SQL_zcd = "ZCD=:zcd";
	public static final String SQL_zxyy = "ZXYY=:zxyy";
	public static final String SQL_xh = "XH=:xh";
	public static final String SQL_yxqz = "YXQZ=:yxqz";
	public static final String SQL_qzbfqz = "QZBFQZ=:qzbfqz";
	public static final String SQL_zxrq = "ZXRQ=:zxrq";
	public static final String SQL_yqjyqzbfqz = "YQJYQZBFQZ=:yqjyqzbfqz";
	public static final String SQL_clpp2 = "CLPP2=:clpp2";
	public static final String SQL_bodycolor = "BODYCOLOR=:bodycolor";
	public static final String SQL_brandch = "BRANDCH=:brandch";
	public static final String SQL_branden = "BRANDEN=:branden";
	public static final String SQL_manufcountry = "MANUFCOUNTRY=:manufcountry";
	public static final String SQL_fuelconsumption = "FUELCONSUMPTION=:fuelconsumption";
	public static final String SQL_jettype = "JETTYPE=:jettype";
	public static final String SQL_bodysize = "BODYSIZE=:bodysize";
	public static final String SQL_ownerkind = "OWNERKIND=:ownerkind";
	public static final String SQL_ownerdistrict = "OWNERDISTRICT=:ownerdistrict";
	public static final String SQL_fuelspec = "FUELSPEC=:fuelspec";
	public static final String SQL_fuelway = "FUELWAY=:fuelway";
	public static final String SQL_gearnum = "GEARNUM=:gearnum";
	public static final String SQL_exhaustpipe = "EXHAUSTPIPE=:exhaustpipe";
	public static final String SQL_tirecount = "TIRECOUNT=:tirecount";
	public static final String SQL_engineposi = "ENGINEPOSI=:engineposi";
	public static final String SQL_tg = "TG=:tg";
	public static final String SQL_hcl = "HCL=:hcl";
	/**
	 * Every SQL_ string must spell its column and parameter exactly as in the matching FLD_ and
	 * PROP_ constants. Otherwise the bound name will not line up with the placeholder.
	 */
	public static final String SQL_hcltype = "HCLTYPE=:hcltype";	
	
	/**
	 * Lists every column, each qualified with the table name, so it can follow SELECT even when a
	 * joined table also has a column such as ID. Its 81 entries follow the FLD_ order. Keep that
	 * order when adding a column so positional reads still line up with the fields.
	 */
	public static final String COLUMN_All = "TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE";
	
	
	/**
	 * Field defaults: String fields start as the empty string, Timestamp and Double fields as
	 * null, and int fields as 0. A fresh row therefore returns "" rather than null from String
	 * getters, until a setter stores something else, null included.
	 */
	private String id = "";
	private String cvehiclecode = "";
	private String cnumberplate = "";
	private String cnumbertype = "";
	private String cplatetype = "";
	private String cvin = "";
	private String cengineno = "";
	private String cvehiclestyle = "";
	private String cpurposeid = "";
	/**
	 * The seven Timestamp fields (dregister, mdate, blrq, yxqz, qzbfqz, zxrq, yqjyqzbfqz) are the
	 * only date-typed ones and start null. Readers must treat an unset date as null, not as an
	 * empty value.
	 */
	private Timestamp dregister = null;
	private Timestamp mdate = null;
	private String district = "";
	private String cuser = "";
	private String cphone = "";
	private String caddress = "";
	/**
	 * nvehiclemodelid and nstandardid are String fields, unlike the int fields further down. They
	 * start as "" and accept any text.
	 */
	private String nvehiclemodelid = "";
	private String cenginemodel = "";
	private String cenginemadefactory = "";
	private String nstandardid = "";
	private String cgearboxtype = "";
	private String cadmission = "";
	/**
	 * nletout and fuelconsumption are the only Double fields. As boxed values they can be null,
	 * which is how an unset number shows for them, unlike the int fields.
	 */
	private Double nletout = null;
	private String cfueltype = "";
	private String fuelsupply = "";
	/**
	 * Primitive int fields start at 0 and cannot hold null. A 0 therefore reads the same whether
	 * the column was never set or really holds zero.
	 */
	private int nordainrev = 0;
	private int nordainpower = 0;
	private String cdriveform = "";
	private int nmaxweight = 0;
	private int nstdweight = 0;
	private int nseatortonnage = 0;
	private int nodometer = 0;
	private int ncylinder = 0;
	/**
	 * These columns are String-typed, so no fixed set of values is enforced here.
	 */
	private String bhaspurge = "";
	private String bhasodb = "";
	private String vehiclestatus = "";
	private String bisdianpen = "";
	private String egr = "";
	private String esp = "";
	private String cvehiclekind = "";
	private String cname = "";
	private String cogrmodel = "";
	private String ccarortruck = "";
	private String cpurposeid2 = "";
	private String bworkcar = "";
	private String cnearunitcode = "";
	private String cvehiclemadefactor = "";
	/**
	 * nweight is an int like nmaxweight and nstdweight but independent of them; no relation among
	 * the three is checked.
	 */
	private int nweight = 0;
	private String ext_col10 = "";
	private String slidingdevice = "";
	private String isnew = "";
	private String saletype = "";
	/**
	 * blrq sits among String fields but is a Timestamp, so it starts null, not "".
	 */
	private Timestamp blrq = null;
	private String clly = "";
	private String yhphm = "";
	private String yhpzl = "";
	private String zcd = "";
	private String zxyy = "";
	private String xh = "";
	private Timestamp yxqz = null;
	private Timestamp qzbfqz = null;
	private Timestamp zxrq = null;
	private Timestamp yqjyqzbfqz = null;
	private String clpp2 = "";
	private String bodycolor = "";
	private String brandch = "";
	private String branden = "";
	private String manufcountry = "";
	/**
	 * A Double, so it can carry a fraction and can be null. Compare gearnum, exhaustpipe and
	 * tirecount below, which are ints defaulting to 0.
	 */
	private Double fuelconsumption = null;
	private String jettype = "";
	private String bodysize = "";
	private String ownerkind = "";
	private String ownerdistrict = "";
	private String fuelspec = "";
	private String fuelway = "";
	/**
	 * These three int counts start at 0, and their setters accept any int, negatives included.
	 */
	private int gearnum = 0;
	private int exhaustpipe = 0;
	private int tirecount = 0;
	private String engineposi = "";	
	private String tg = "";
	private String hcl = "";
	/**
	 * Last field; it takes the same "" default as the other text columns.
	 */
	private String hcltype = "";	
	

	/**
	 * Setters assign the argument directly and return this, so calls chain. For example, new
	 * TVEHICLE().setId(a).setCvin(b) fills two fields and yields the same instance. No setter
	 * validates, trims or converts its argument.
	 */
	public TVEHICLE setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Returns the stored id as-is: "" for a row whose id was never set, or null if null was set.
	 */
	public String getId() {
		return this.id;
	}
	public TVEHICLE setCvehiclecode(String cvehiclecode) {
		this.cvehiclecode = cvehiclecode;
		return this;
	}

	public String getCvehiclecode() {
		return this.cvehiclecode;
	}
	public TVEHICLE setCnumberplate(String cnumberplate) {
		this.cnumberplate = cnumberplate;
		return this;
	}

	public String getCnumberplate() {
		return this.cnumberplate;
	}
	public TVEHICLE setCnumbertype(String cnumbertype) {
		this.cnumbertype = cnumbertype;
		return this;
	}

	public String getCnumbertype() {
		return this.cnumbertype;
	}
	public TVEHICLE setCplatetype(String cplatetype) {
		this.cplatetype = cplatetype;
		return this;
	}

	public String getCplatetype() {
		return this.cplatetype;
	}
	public TVEHICLE setCvin(String cvin) {
		this.cvin = cvin;
		return this;
	}

	public String getCvin() {
		return this.cvin;
	}
	public TVEHICLE setCengineno(String cengineno) {
		this.cengineno = cengineno;
		return this;
	}

	public String getCengineno() {
		return this.cengineno;
	}
	public TVEHICLE setCvehiclestyle(String cvehiclestyle) {
		this.cvehiclestyle = cvehiclestyle;
		return this;
	}

	public String getCvehiclestyle() {
		return this.cvehiclestyle;
	}
	public TVEHICLE setCpurposeid(String cpurposeid) {
		this.cpurposeid = cpurposeid;
		return this;
	}

	public String getCpurposeid() {
		return this.cpurposeid;
	}
	/**
	 * Stores the caller's Timestamp object itself, not a copy. Later changes to that object
	 * through its own setters also change this row's value.
	 */
	public TVEHICLE setDregister(Timestamp dregister) {
		this.dregister = dregister;
		return this;
	}

	/**
	 * Returns the same Timestamp object this row holds, or null if none was set. Changing the
	 * returned object changes this row.
	 */
	public Timestamp getDregister() {
		return this.dregister;
	}
	public TVEHICLE setMdate(Timestamp mdate) {
		this.mdate = mdate;
		return this;
	}

	public Timestamp getMdate() {
		return this.mdate;
	}
	public TVEHICLE setDistrict(String district) {
		this.district = district;
		return this;
	}

	public String getDistrict() {
		return this.district;
	}
	public TVEHICLE setCuser(String cuser) {
		this.cuser = cuser;
		return this;
	}

	public String getCuser() {
		return this.cuser;
	}
	public TVEHICLE setCphone(String cphone) {
		this.cphone = cphone;
		return this;
	}

	public String getCphone() {
		return this.cphone;
	}
	public TVEHICLE setCaddress(String caddress) {
		this.caddress = caddress;
		return this;
	}

	public String getCaddress() {
		return this.caddress;
	}
	public TVEHICLE setNvehiclemodelid(String nvehiclemodelid) {
		this.nvehiclemodelid = nvehiclemodelid;
		return this;
	}

	public String getNvehiclemodelid() {
		return this.nvehiclemodelid;
	}
	public TVEHICLE setCenginemodel(String cenginemodel) {
		this.cenginemodel = cenginemodel;
		return this;
	}

	public String getCenginemodel() {
		return this.cenginemodel;
	}
	public TVEHICLE setCenginemadefactory(String cenginemadefactory) {
		this.cenginemadefactory = cenginemadefactory;
		return this;
	}

	public String getCenginemadefactory() {
		return this.cenginemadefactory;
	}
	public TVEHICLE setNstandardid(String nstandardid) {
		this.nstandardid = nstandardid;
		return this;
	}

	public String getNstandardid() {
		return this.nstandardid;
	}
	public TVEHICLE setCgearboxtype(String cgearboxtype) {
		this.cgearboxtype = cgearboxtype;
		return this;
	}

	public String getCgearboxtype() {
		return this.cgearboxtype;
	}
	public TVEHICLE setCadmission(String cadmission) {
		this.cadmission = cadmission;
		return this;
	}

	public String getCadmission() {
		return this.cadmission;
	}
	/**
	 * Takes a boxed Double, so null is allowed and puts the value back in its unset state.
	 */
	public TVEHICLE setNletout(Double nletout) {
		this.nletout = nletout;
		return this;
	}

	/**
	 * May return null. Assigning the result to a primitive double unboxes it and throws
	 * NullPointerException when no value was set.
	 */
	public Double getNletout() {
		return this.nletout;
	}
	public TVEHICLE setCfueltype(String cfueltype) {
		this.cfueltype = cfueltype;
		return this;
	}

	public String getCfueltype() {
		return this.cfueltype;
	}
	public TVEHICLE setFuelsupply(String fuelsupply) {
		this.fuelsupply = fuelsupply;
		return this;
	}

	public String getFuelsupply() {
		return this.fuelsupply;
	}
	/**
	 * Takes a primitive int. Passing a null Integer throws NullPointerException during unboxing at
	 * the call site, before this method runs.
	 */
	public TVEHICLE setNordainrev(int nordainrev) {
		this.nordainrev = nordainrev;
		return this;
	}

	/**
	 * Returns 0 for a row where this was never set, the same as a stored zero.
	 */
	public int getNordainrev() {
		return this.nordainrev;
	}
	public TVEHICLE setNordainpower(int nordainpower) {
		this.nordainpower = nordainpower;
		return this;
	}

	public int getNordainpower() {
		return this.nordainpower;
	}
	public TVEHICLE setCdriveform(String cdriveform) {
		this.cdriveform = cdriveform;
		return this;
	}

	public String getCdriveform() {
		return this.cdriveform;
	}
	/**
	 * Any int is stored, including negatives, and nothing compares it with nstdweight.
	 */
	public TVEHICLE setNmaxweight(int nmaxweight) {
		this.nmaxweight = nmaxweight;
		return this;
	}

	public int getNmaxweight() {
		return this.nmaxweight;
	}
	public TVEHICLE setNstdweight(int nstdweight) {
		this.nstdweight = nstdweight;
		return this;
	}

	public int getNstdweight() {
		return this.nstdweight;
	}
	public TVEHICLE setNseatortonnage(int nseatortonnage) {
		this.nseatortonnage = nseatortonnage;
		return this;
	}

	public int getNseatortonnage() {
		return this.nseatortonnage;
	}
	public TVEHICLE setNodometer(int nodometer) {
		this.nodometer = nodometer;
		return this;
	}

	public int getNodometer() {
		return this.nodometer;
	}
	public TVEHICLE setNcylinder(int ncylinder) {
		this.ncylinder = ncylinder;
		return this;
	}

	public int getNcylinder() {
		return this.ncylinder;
	}
	/**
	 * Stores the text as given, with no conversion to or from boolean.
	 */
	public TVEHICLE setBhaspurge(String bhaspurge) {
		this.bhaspurge = bhaspurge;
		return this;
	}

	public String getBhaspurge() {
		return this.bhaspurge;
	}
	public TVEHICLE setBhasodb(String bhasodb) {
		this.bhasodb = bhasodb;
		return this;
	}

	public String getBhasodb() {
		return this.bhasodb;
	}
	public TVEHICLE setVehiclestatus(String vehiclestatus) {
		this.vehiclestatus = vehiclestatus;
		return this;
	}

	public String getVehiclestatus() {
		return this.vehiclestatus;
	}
	public TVEHICLE setBisdianpen(String bisdianpen) {
		this.bisdianpen = bisdianpen;
		return this;
	}

	public String getBisdianpen() {
		return this.bisdianpen;
	}
	public TVEHICLE setEgr(String egr) {
		this.egr = egr;
		return this;
	}

	public String getEgr() {
		return this.egr;
	}
	public TVEHICLE setEsp(String esp) {
		this.esp = esp;
		return this;
	}

	public String getEsp() {
		return this.esp;
	}
	public TVEHICLE setCvehiclekind(String cvehiclekind) {
		this.cvehiclekind = cvehiclekind;
		return this;
	}

	public String getCvehiclekind() {
		return this.cvehiclekind;
	}
	public TVEHICLE setCname(String cname) {
		this.cname = cname;
		return this;
	}

	public String getCname() {
		return this.cname;
	}
	public TVEHICLE setCogrmodel(String cogrmodel) {
		this.cogrmodel = cogrmodel;
		return this;
	}

	public String getCogrmodel() {
		return this.cogrmodel;
	}
	public TVEHICLE setCcarortruck(String ccarortruck) {
		this.ccarortruck = ccarortruck;
		return this;
	}

	public String getCcarortruck() {
		return this.ccarortruck;
	}
	public TVEHICLE setCpurposeid2(String cpurposeid2) {
		this.cpurposeid2 = cpurposeid2;
		return this;
	}

	public String getCpurposeid2() {
		return this.cpurposeid2;
	}
	public TVEHICLE setBworkcar(String bworkcar) {
		this.bworkcar = bworkcar;
		return this;
	}

	public String getBworkcar() {
		return this.bworkcar;
	}
	public TVEHICLE setCnearunitcode(String cnearunitcode) {
		this.cnearunitcode = cnearunitcode;
		return this;
	}

	public String getCnearunitcode() {
		return this.cnearunitcode;
	}
	public TVEHICLE setCvehiclemadefactor(String cvehiclemadefactor) {
		this.cvehiclemadefactor = cvehiclemadefactor;
		return this;
	}

	public String getCvehiclemadefactor() {
		return this.cvehiclemadefactor;
	}
	public TVEHICLE setNweight(int nweight) {
		this.nweight = nweight;
		return this;
	}

	public int getNweight() {
		return this.nweight;
	}
	/**
	 * The setter name keeps the field's underscore. Code that builds accessor names from
	 * PROP_ext_col10 by capitalizing the first letter finds this method.
	 */
	public TVEHICLE setExt_col10(String ext_col10) {
		this.ext_col10 = ext_col10;
		return this;
	}

	public String getExt_col10() {
		return this.ext_col10;
	}
	public TVEHICLE setSlidingdevice(String slidingdevice) {
		this.slidingdevice = slidingdevice;
		return this;
	}

	public String getSlidingdevice() {
		return this.slidingdevice;
	}
	public TVEHICLE setIsnew(String isnew) {
		this.isnew = isnew;
		return this;
	}

	public String getIsnew() {
		return this.isnew;
	}
	public TVEHICLE setSaletype(String saletype) {
		this.saletype = saletype;
		return this;
	}

	public String getSaletype() {
		return this.saletype;
	}
	/**
	 * Stores the given Timestamp by reference, like the other date setters. Null is accepted and
	 * restores the unset state.
	 */
	public TVEHICLE setBlrq(Timestamp blrq) {
		this.blrq = blrq;
		return this;
	}

	public Timestamp getBlrq() {
		return this.blrq;
	}
	public TVEHICLE setClly(String clly) {
		this.clly = clly;
		return this;
	}

	public String getClly() {
		return this.clly;
	}
	public TVEHICLE setYhphm(String yhphm) {
		this.yhphm = yhphm;
		return this;
	}

	public String getYhphm() {
		return this.yhphm;
	}
	public TVEHICLE setYhpzl(String yhpzl) {
		this.yhpzl = yhpzl;
		return this;
	}

	public String getYhpzl() {
		return this.yhpzl;
	}
	public TVEHICLE setZcd(String zcd) {
		this.zcd = zcd;
		return this;
	}

	public String getZcd() {
		return this.zcd;
	}
	public TVEHICLE setZxyy(String zxyy) {
		this.zxyy = zxyy;
		return this;
	}

	public String getZxyy() {
		return this.zxyy;
	}
	public TVEHICLE setXh(String xh) {
		this.xh = xh;
		return this;
	}

	public String getXh() {
		return this.xh;
	}
	/**
	 * yxqz, qzbfqz, zxrq and yqjyqzbfqz are four separate date columns. Their setters store each
	 * value on its own and impose no ordering among them.
	 */
	public TVEHICLE setYxqz(Timestamp yxqz) {
		this.yxqz = yxqz;
		return this;
	}

	public Timestamp getYxqz() {
		return this.yxqz;
	}
	public TVEHICLE setQzbfqz(Timestamp qzbfqz) {
		this.qzbfqz = qzbfqz;
		return this;
	}

	public Timestamp getQzbfqz() {
		return this.qzbfqz;
	}
	public TVEHICLE setZxrq(Timestamp zxrq) {
		this.zxrq = zxrq;
		return this;
	}

	public Timestamp getZxrq() {
		return this.zxrq;
	}
	public TVEHICLE setYqjyqzbfqz(Timestamp yqjyqzbfqz) {
		this.yqjyqzbfqz = yqjyqzbfqz;
		return this;
	}

	/**
	 * Returns null when this date was never set, and the stored object itself otherwise.
	 */
	public Timestamp getYqjyqzbfqz() {
		return this.yqjyqzbfqz;
	}
	public TVEHICLE setClpp2(String clpp2) {
		this.clpp2 = clpp2;
		return this;
	}

	public String getClpp2() {
		return this.clpp2;
	}
	public TVEHICLE setBodycolor(String bodycolor) {
		this.bodycolor = bodycolor;
		return this;
	}

	public String getBodycolor() {
		return this.bodycolor;
	}
	public TVEHICLE setBrandch(String brandch) {
		this.brandch = brandch;
		return this;
	}

	public String getBrandch() {
		return this.brandch;
	}
	public TVEHICLE setBranden(String branden) {
		this.branden = branden;
		return this;
	}

	public String getBranden() {
		return this.branden;
	}
	public TVEHICLE setManufcountry(String manufcountry) {
		this.manufcountry = manufcountry;
		return this;
	}

	public String getManufcountry() {
		return this.manufcountry;
	}
	/**
	 * Null is accepted and stored, matching the field's null default; getFuelconsumption then
	 * returns null.
	 */
	public TVEHICLE setFuelconsumption(Double fuelconsumption) {
		this.fuelconsumption = fuelconsumption;
		return this;
	}

	public Double getFuelconsumption() {
		return this.fuelconsumption;
	}
	public TVEHICLE setJettype(String jettype) {
		this.jettype = jettype;
		return this;
	}

	public String getJettype() {
		return this.jettype;
	}
	public TVEHICLE setBodysize(String bodysize) {
		this.bodysize = bodysize;
		return this;
	}

	public String getBodysize() {
		return this.bodysize;
	}
	public TVEHICLE setOwnerkind(String ownerkind) {
		this.ownerkind = ownerkind;
		return this;
	}

	public String getOwnerkind() {
		return this.ownerkind;
	}
	public TVEHICLE setOwnerdistrict(String ownerdistrict) {
		this.ownerdistrict = ownerdistrict;
		return this;
	}

	public String getOwnerdistrict() {
		return this.ownerdistrict;
	}
	public TVEHICLE setFuelspec(String fuelspec) {
		this.fuelspec = fuelspec;
		return this;
	}

	public String getFuelspec() {
		return this.fuelspec;
	}
	public TVEHICLE setFuelway(String fuelway) {
		this.fuelway = fuelway;
		return this;
	}

	public String getFuelway() {
		return this.fuelway;
	}
	/**
	 * As with the other int setters, any value is stored, 0 and negatives included. A stored 0
	 * cannot be told apart from never set.
	 */
	public TVEHICLE setGearnum(int gearnum) {
		this.gearnum = gearnum;
		return this;
	}

	public int getGearnum() {
		return this.gearnum;
	}
	public TVEHICLE setExhaustpipe(int exhaustpipe) {
		this.exhaustpipe = exhaustpipe;
		return this;
	}

	public int getExhaustpipe() {
		return this.exhaustpipe;
	}
	public TVEHICLE setTirecount(int tirecount) {
		this.tirecount = tirecount;
		return this;
	}

	public int getTirecount() {
		return this.tirecount;
	}
	/**
	 * engineposi is text, so whatever String is given, null included, is stored as-is.
	 */
	public TVEHICLE setEngineposi(String engineposi) {
		this.engineposi = engineposi;
		return this;
	}

	public String getEngineposi() {
		return this.engineposi;
	}
	public TVEHICLE setTg(String tg) {
		this.tg = tg;
		return this;
	}

	public String getTg() {
		return this.tg;
	}
	public TVEHICLE setHcl(String hcl) {
		this.hcl = hcl;
		return this;
	}

	public String getHcl() {
		return this.hcl;
	}
	/**
	 * Last setter; returning this lets it close a chain of setter calls like the others.
	 */
	public TVEHICLE setHcltype(String hcltype) {
		this.hcltype = hcltype;
		return this;
	}

	/**
	 * Returns the stored hcltype: "" until set, or null if a setter stored null.
	 */
	public String getHcltype() {
		return this.hcltype;
	}	
}
