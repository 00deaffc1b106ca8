/*
 * A plain data holder for one row of the RESULTSREPORT table, with a field, a getter and a setter
 * for each of its columns. For every column it also offers three kinds of string constant: the
 * upper-case column name (FLD_), the lower-case property name (PROP_) and a "COLUMN=:property"
 * fragment (SQL_). The same suffix ties them together, so FLD_cvin, PROP_cvin, SQL_cvin, the field
 * cvin and getCvin/setCvin all describe one column. COLUMN_All joins every column name into one
 * select list. No method reads another field or checks a value; any rules about the data are
 * enforced elsewhere or not at all.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * Setters return the same instance, so a row can be filled in one chained expression. No
 * constructor is declared, so each field starts from its initializer and callers set only the
 * columns they need.
 */
public class RESULTSREPORT extends BaseObject {

	/**
	 * If instances are serialized, Java serialization compares this value with the one in the
	 * stream. Changing it makes previously serialized objects fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Used as the prefix in COLUMN_All, so renaming the table here also changes every qualified
	 * column name built from it.
	 */
	public static final String TABLE_NAME = "RESULTSREPORT";
	
	/**
	 * Column names exactly as they appear in SQL. All of these are compile-time constants, so Java
	 * copies their values into any class that uses them. A change here needs those classes
	 * recompiled as well, or they keep the old text.
	 */
	public static final String FLD_id = "ID";//主键
	public static final String FLD_ccheckcode = "CCHECKCODE";//检测编码
	/**
	 * The column holds a code as text, and the field below is a String. Callers must compare
	 * against the code as a string, for example "201".equals(getCheckmethod()), not as a number.
	 */
	public static final String FLD_checkmethod = "CHECKMETHOD";//检测方式:201，外委检测; 202，非外委检测
	public static final String FLD_checkpresentationcode = "CHECKPRESENTATIONCODE";//报告编号
	public static final String FLD_cnumberplate = "CNUMBERPLATE";//车牌号码
	public static final String FLD_founder = "FOUNDER";//车主姓名
	public static final String FLD_nvehiclemodelid = "NVEHICLEMODELID";//车辆分类代码
	public static final String FLD_cvehiclemadefactor = "CVEHICLEMADEFACTOR";//生产厂商代码
	public static final String FLD_mdate = "MDATE";//检测日期ccheck_status
	public static final String FLD_nstdweight = "NSTDWEIGHT";//整备质量
	public static final String FLD_nmaxweight = "NMAXWEIGHT";//装载质量
	public static final String FLD_dczz = "DCZZ";//底盘制造商
	public static final String FLD_cvin = "CVIN";//VIN码
	/**
	 * The drive-form, gearbox, fuel-supply, fuel-type and oil-grade columns all follow the same
	 * pattern as CHECKMETHOD: numeric codes held as strings, with no check in this class that a
	 * stored value is one of the listed codes.
	 */
	public static final String FLD_cdriveform = "CDRIVEFORM";//驱动形式:107，后驱动;108，前驱动;109；全驱动
	public static final String FLD_cgearboxtype = "CGEARBOXTYPE";//变速箱类型:101，手动;102，自动(含无级变速);103，半自动或手自一体
	public static final String FLD_gearnum = "GEARNUM";//前进档数
	public static final String FLD_cenginemodel = "CENGINEMODEL";//发动机型号
	public static final String FLD_cengineno = "CENGINENO";//发动机编号
	public static final String FLD_ncylinder = "NCYLINDER";//气缸数
	public static final String FLD_nletout = "NLETOUT";//排量
	public static final String FLD_fuelsupply = "FUELSUPPLY";//燃料供给方式:104，化油器;105，电控喷油(喷油器随缸数增加而增加);106，涡轮增压
	public static final String FLD_nodometer = "NODOMETER";//行驶里程(公里)
	public static final String FLD_cfueltype = "CFUELTYPE";//燃料种类:999，汽油;998，柴油;997，天然(压缩)气;996，液化石油气;995，甲醇;994，乙醇;993，混合油;992，电;991，氢
	public static final String FLD_hcltype = "HCLTYPE";//油品类型:301，0#;302，-10#;303，-35#;399，其他
	public static final String FLD_cadmission = "CADMISSION";//排放标准代码:内部代码
	public static final String FLD_dregister = "DREGISTER";//车辆初次登记日期
	public static final String FLD_registertime = "REGISTERTIME";//检测日期
	public static final String FLD_fdjgl = "FDJGL";//发动机功率(kW/转速)
	public static final String FLD_brandch = "BRANDCH";//车辆品牌
	public static final String FLD_registerperson = "REGISTERPERSON";//环检登记员
	public static final String FLD_operationperson = "OPERATIONPERSON";//环检操作员
	public static final String FLD_cdrivercode = "CDRIVERCODE";//驾驶员代码
	public static final String FLD_ntemperature = "NTEMPERATURE";//温度
	public static final String FLD_natmosphere = "NATMOSPHERE";//大气压
	public static final String FLD_nhumidity = "NHUMIDITY";//湿度
	/**
	 * These four names begin with the Greek capital letter lambda, not a Latin L, and Java allows
	 * it in identifiers. A search for "LVALUE" or "Lvalue" will not find them. The column text
	 * sent to the database contains the same non-ASCII character.
	 */
	public static final String FLD_Λvalue = "ΛVALUE";//过量空气系数λ
	public static final String FLD_Λupperlimit = "ΛUPPERLIMIT";//λ上限
	public static final String FLD_Λlowerlimit = "ΛLOWERLIMIT";//λ下限
	public static final String FLD_Λresult = "ΛRESULT";//λ判定
	/**
	 * Low-idle results come as triples: a measured value, a limit and a verdict string. This class
	 * stores all three independently and never compares value with limit, so the verdict is
	 * whatever the caller sets.
	 */
	public static final String FLD_nlowidleco = "NLOWIDLECO";//怠速工况CO
	public static final String FLD_nlowidlecolimit = "NLOWIDLECOLIMIT";//怠速工况标准CO
	public static final String FLD_nlowidlecoresult = "NLOWIDLECORESULT";//怠速工况判定CO
	public static final String FLD_nlowidlehc = "NLOWIDLEHC";//怠速工况HC
	public static final String FLD_nlowidlehclimit = "NLOWIDLEHCLIMIT";//怠速工况标准HC
	public static final String FLD_nlowidlehcresult = "NLOWIDLEHCRESULT";//怠速工况判定HC
	/**
	 * High-idle readings follow the same value, limit and verdict layout as the low-idle block.
	 * The engine-speed columns for both idle states come right after.
	 */
	public static final String FLD_nhighidleco = "NHIGHIDLECO";//高怠速工况CO
	public static final String FLD_nhighidlecolimit = "NHIGHIDLECOLIMIT";//高怠速工况标准CO
	public static final String FLD_nhighidlehc = "NHIGHIDLEHC";//高怠速工况HC
	public static final String FLD_nhighidlehclimit = "NHIGHIDLEHCLIMIT";//高怠速工况标准HC
	public static final String FLD_nhighidlehcresult = "NHIGHIDLEHCRESULT";//高怠速工况判定HC
	public static final String FLD_nlowidlerev = "NLOWIDLEREV";//怠速工况转速
	public static final String FLD_nhighidlerev = "NHIGHIDLEREV";//高怠速工况转速
	/**
	 * Stored as free text, so the pass state depends on the exact wording the writer uses. Nothing
	 * here restricts it to the three states listed.
	 */
	public static final String FLD_cispass = "CISPASS";//是否通过:已通过、检测中、未通过
	public static final String FLD_bfacecheck = "BFACECHECK";//承检机构
	public static final String FLD_externalperson = "EXTERNALPERSON";//委外检测身份验证值(选填)
	public static final String FLD_cartel = "CARTEL";//数据跨界时间

	/**
	 * Property names match the Java field names character for character. The accessor name is
	 * "get" or "set" followed by the name with its first letter in upper case, for example
	 * "nletout" maps to getNletout and setNletout. Code that maps by property name relies on this
	 * spelling staying in step with the fields.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_ccheckcode = "ccheckcode";
	public static final String PROP_checkmethod = "checkmethod";
	public static final String PROP_checkpresentationcode = "checkpresentationcode";
	public static final String PROP_cnumberplate = "cnumberplate";
	public static final String PROP_founder = "founder";
	public static final String PROP_nvehiclemodelid = "nvehiclemodelid";
	public static final String PROP_cvehiclemadefactor = "cvehiclemadefactor";
	public static final String PROP_mdate = "mdate";
	public static final String PROP_nstdweight = "nstdweight";
	public static final String PROP_nmaxweight = "nmaxweight";
	public static final String PROP_dczz = "dczz";
	public static final String PROP_cvin = "cvin";
	public static final String PROP_cdriveform = "cdriveform";
	public static final String PROP_cgearboxtype = "cgearboxtype";
	public static final String PROP_gearnum = "gearnum";
	public static final String PROP_cenginemodel = "cenginemodel";
	public static final String PROP_cengineno = "cengineno";
	public static final String PROP_ncylinder = "ncylinder";
	public static final String PROP_nletout = "nletout";
	public static final String PROP_fuelsupply = "fuelsupply";
	public static final String PROP_nodometer = "nodometer";
	public static final String PROP_cfueltype = "cfueltype";
	public static final String PROP_hcltype = "hcltype";
	public static final String PROP_cadmission = "cadmission";
	public static final String PROP_dregister = "dregister";
	public static final String PROP_registertime = "registertime";
	public static final String PROP_fdjgl = "fdjgl";
	public static final String PROP_brandch = "brandch";
	public static final String PROP_registerperson = "registerperson";
	public static final String PROP_operationperson = "operationperson";
	public static final String PROP_cdrivercode = "cdrivercode";
	public static final String PROP_ntemperature = "ntemperature";
	public static final String PROP_natmosphere = "natmosphere";
	public static final String PROP_nhumidity = "nhumidity";
	/**
	 * The lambda property names keep the Greek capital letter, so the derived accessors are
	 * getΛvalue, setΛvalue and so on. Upper-casing the first character leaves Λ unchanged.
	 */
	public static final String PROP_Λvalue = "Λvalue";
	public static final String PROP_Λupperlimit = "Λupperlimit";
	public static final String PROP_Λlowerlimit = "Λlowerlimit";
	public static final String PROP_Λresult = "Λresult";
	public static final String PROP_nlowidleco = "nlowidleco";
	public static final String PROP_nlowidlecolimit = "nlowidlecolimit";
	public static final String PROP_nlowidlecoresult = "nlowidlecoresult";
	public static final String PROP_nlowidlehc = "nlowidlehc";
	public static final String PROP_nlowidlehclimit = "nlowidlehclimit";
	public static final String PROP_nlowidlehcresult = "nlowidlehcresult";
	public static final String PROP_nhighidleco = "nhighidleco";
	public static final String PROP_nhighidlecolimit = "nhighidlecolimit";
	public static final String PROP_nhighidlehc = "nhighidlehc";
	public static final String PROP_nhighidlehclimit = "nhighidlehclimit";
	public static final String PROP_nhighidlehcresult = "nhighidlehcresult";
	public static final String PROP_nlowidlerev = "nlowidlerev";
	public static final String PROP_nhighidlerev = "nhighidlerev";
	public static final String PROP_cispass = "cispass";
	public static final String PROP_bfacecheck = "bfacecheck";
	public static final String PROP_externalperson = "externalperson";
	public static final String PROP_cartel = "cartel";

	/**
	 * Each fragment is the column name, "=:", and then the property name, so it can be used as a
	 * named-parameter condition. For example, SQL_cvin is "CVIN=:cvin", and a query that uses it
	 * must bind a parameter called cvin. Joining SQL_cvin and SQL_mdate with " AND " gives
	 * "CVIN=:cvin AND MDATE=:mdate", with two parameters to supply. The column part is not
	 * qualified with TABLE_NAME, unlike COLUMN_All.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public static final String SQL_checkmethod = "CHECKMETHOD=:checkmethod";
	public static final String SQL_checkpresentationcode = "CHECKPRESENTATIONCODE=:checkpresentationcode";
	public static final String SQL_cnumberplate = "CNUMBERPLATE=:cnumberplate";
	public static final String SQL_founder = "FOUNDER=:founder";
	public static final String SQL_nvehiclemodelid = "NVEHICLEMODELID=:nvehiclemodelid";
	public static final String SQL_cvehiclemadefactor = "CVEHICLEMADEFACTOR=:cvehiclemadefactor";
	public static final String SQL_mdate = "MDATE=:mdate";
	public static final String SQL_nstdweight = "NSTDWEIGHT=:nstdweight";
	public static final String SQL_nmaxweight = "NMAXWEIGHT=:nmaxweight";
	public static final String SQL_dczz = "DCZZ=:dczz";
	public static final String SQL_cvin = "CVIN=:cvin";
	public static final String SQL_cdriveform = "CDRIVEFORM=:cdriveform";
	public static final String SQL_cgearboxtype = "CGEARBOXTYPE=:cgearboxtype";
	public static final String SQL_gearnum = "GEARNUM=:gearnum";
	public static final String SQL_cenginemodel = "CENGINEMODEL=:cenginemodel";
	public static final String SQL_cengineno = "CENGINENO=:cengineno";
	public static final String SQL_ncylinder = "NCYLINDER=:ncylinder";
	public static final String SQL_nletout = "NLETOUT=:nletout";
	public static final String SQL_fuelsupply = "FUELSUPPLY=:fuelsupply";
	public static final String SQL_nodometer = "NODOMETER=:nodometer";
	public static final String SQL_cfueltype = "CFUELTYPE=:cfueltype";
	public static final String SQL_hcltype = "HCLTYPE=:hcltype";
	public static final String SQL_cadmission = "CADMISSION=:cadmission";
	public static final String SQL_dregister = "DREGISTER=:dregister";
	public static final String SQL_registertime = "REGISTERTIME=:registertime";
	public static final String SQL_fdjgl = "FDJGL=:fdjgl";
	public static final String SQL_brandch = "BRANDCH=:brandch";
	public static final String SQL_registerperson = "REGISTERPERSON=:registerperson";
	public static final String SQL_operationperson = "OPERATIONPERSON=:operationperson";
	public static final String SQL_cdrivercode = "CDRIVERCODE=:cdrivercode";
	public static final String SQL_ntemperature = "NTEMPERATURE=:ntemperature";
	public static final String SQL_natmosphere = "NATMOSPHERE=:natmosphere";
	public static final String SQL_nhumidity = "NHUMIDITY=:nhumidity";
	/**
	 * The lambda fragments carry the Greek letter on both sides of the "=:". The parameter name is
	 * therefore Λvalue and so on, and any binding code must use that exact spelling.
	 */
	public static final String SQL_Λvalue = "ΛVALUE=:Λvalue";
	public static final String SQL_Λupperlimit = "ΛUPPERLIMIT=:Λupperlimit";
	public static final String SQL_Λlowerlimit = "ΛLOWERLIMIT=:Λlowerlimit";
	public static final String SQL_Λresult = "ΛRESULT=:Λresult";
	public static final String SQL_nlowidleco = "NLOWIDLECO=:nlowidleco";
	public static final String SQL_nlowidlecolimit = "NLOWIDLECOLIMIT=:nlowidlecolimit";
	public static final String SQL_nlowidlecoresult = "NLOWIDLECORESULT=:nlowidlecoresult";
	public static final String SQL_nlowidlehc = "NLOWIDLEHC=:nlowidlehc";
	public static final String SQL_nlowidlehclimit = "NLOWIDLEHCLIMIT=:nlowidlehclimit";
	public static final String SQL_nlowidlehcresult = "NLOWIDLEHCRESULT=:nlowidlehcresult";
	public static final String SQL_nhighidleco = "NHIGHIDLECO=:nhighidleco";
	public static final String SQL_nhighidlecolimit = "NHIGHIDLECOLIMIT=:nhighidlecolimit";
	public static final String SQL_nhighidlehc = "NHIGHIDLEHC=:nhighidlehc";
	public static final String SQL_nhighidlehclimit = "NHIGHIDLEHCLIMIT=:nhighidlehclimit";
	public static final String SQL_nhighidlehcresult = "NHIGHIDLEHCRESULT=:nhighidlehcresult";
	public static final String SQL_nlowidlerev = "NLOWIDLEREV=:nlowidlerev";
	public static final String SQL_nhighidlerev = "NHIGHIDLEREV=:nhighidlerev";
	public static final String SQL_cispass = "CISPASS=:cispass";
	public static final String SQL_bfacecheck = "BFACECHECK=:bfacecheck";
	public static final String SQL_externalperson = "EXTERNALPERSON=:externalperson";
	public static final String SQL_cartel = "CARTEL=:cartel";

	/**
	 * Every FLD_ constant, in declaration order, each written as "RESULTSREPORT.<column>" and
	 * separated by commas, with no trailing comma. The result starts
	 * "RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,...". The table qualifier keeps the list
	 * unambiguous when a query joins another table that has a column with the same name, such as
	 * ID. Code that reads result columns by position depends on this order.
	 */
	public static final String COLUMN_All = TABLE_NAME+"."+FLD_id+","+TABLE_NAME+"."+FLD_ccheckcode+","+TABLE_NAME+"."+FLD_checkmethod+","+TABLE_NAME+"."+FLD_checkpresentationcode+","+TABLE_NAME+"."+FLD_cnumberplate+","+TABLE_NAME+"."+FLD_founder+","+TABLE_NAME+"."+FLD_nvehiclemodelid+","+TABLE_NAME+"."+FLD_cvehiclemadefactor+","+TABLE_NAME+"."+FLD_mdate+","+TABLE_NAME+"."+FLD_nstdweight+","+TABLE_NAME+"."+FLD_nmaxweight+","+TABLE_NAME+"."+FLD_dczz+","+TABLE_NAME+"."+FLD_cvin+","+TABLE_NAME+"."+FLD_cdriveform+","+TABLE_NAME+"."+FLD_cgearboxtype+","+TABLE_NAME+"."+FLD_gearnum+","+TABLE_NAME+"."+FLD_cenginemodel+","+TABLE_NAME+"."+FLD_cengineno+","+TABLE_NAME+"."+FLD_ncylinder+","+TABLE_NAME+"."+FLD_nletout+","+TABLE_NAME+"."+FLD_fuelsupply+","+TABLE_NAME+"."+FLD_nodometer+","+TABLE_NAME+"."+FLD_cfueltype+","+TABLE_NAME+"."+FLD_hcltype+","+TABLE_NAME+"."+FLD_cadmission+","+TABLE_NAME+"."+FLD_dregister+","+TABLE_NAME+"."+FLD_registertime+","+TABLE_NAME+"."+FLD_fdjgl+","+TABLE_NAME+"."+FLD_brandch+","+TABLE_NAME+"."+FLD_registerperson+","+TABLE_NAME+"."+FLD_operationperson+","+TABLE_NAME+"."+FLD_cdrivercode+","+TABLE_NAME+"."+FLD_ntemperature+","+TABLE_NAME+"."+FLD_natmosphere+","+TABLE_NAME+"."+FLD_nhumidity+","+TABLE_NAME+"."+FLD_Λvalue+","+TABLE_NAME+"."+FLD_Λupperlimit+","+TABLE_NAME+"."+FLD_Λlowerlimit+","+TABLE_NAME+"."+FLD_Λresult+","+TABLE_NAME+"."+FLD_nlowidleco+","+TABLE_NAME+"."+FLD_nlowidlecolimit+","+TABLE_NAME+"."+FLD_nlowidlecoresult+","+TABLE_NAME+"."+FLD_nlowidlehc+","+TABLE_NAME+"."+FLD_nlowidlehclimit+","+TABLE_NAME+"."+FLD_nlowidlehcresult+","+TABLE_NAME+"."+FLD_nhighidleco+","+TABLE_NAME+"."+FLD_nhighidlecolimit+","+TABLE_NAME+"."+FLD_nhighidlehc+","+TABLE_NAME+"."+FLD_nhighidlehclimit+","+TABLE_NAME+"."+FLD_nhighidlehcresult+","+TABLE_NAME+"."+FLD_nlowidlerev+","+TABLE_NAME+"."+FLD_nhighidlerev+","+TABLE_NAME+"."+FLD_cispass+","+TABLE_NAME+"."+FLD_bfacecheck+","+TABLE_NAME+"."+FLD_externalperson+","+TABLE_NAME+"."+FLD_cartel;

	/**
	 * String fields start as "", not null, so a fresh object returns empty text for every unset
	 * string column. A setter called with null still stores null, so callers cannot rely on
	 * non-null strings after setting.
	 */
	private String id = ""; //	主键
	private String ccheckcode = ""; //	检测编码
	private String checkmethod = ""; //	检测方式:201，外委检测; 202，非外委检测
	private String checkpresentationcode = ""; //	报告编号
	private String cnumberplate = ""; //	车牌号码
	private String founder = ""; //	车主姓名
	private String nvehiclemodelid = ""; //	车辆分类代码
	private String cvehiclemadefactor = ""; //	生产厂商代码
	/**
	 * Timestamp fields start as null, so a row that never had its dates set returns null from
	 * these getters. Code that formats or compares them must check for null first.
	 */
	private Timestamp mdate = null; //	检测日期ccheck_status
	/**
	 * Primitive int fields start at 0 and cannot hold null. An unset weight, gear count, cylinder
	 * count or odometer reading is therefore indistinguishable from a real zero.
	 */
	private int nstdweight = 0; //	整备质量
	private int nmaxweight = 0; //	装载质量
	private String dczz = ""; //	底盘制造商
	private String cvin = ""; //	VIN码
	private String cdriveform = ""; //	驱动形式:107，后驱动;108，前驱动;109；全驱动
	private String cgearboxtype = ""; //	变速箱类型:101，手动;102，自动(含无级变速);103，半自动或手自一体
	private int gearnum = 0; //	前进档数
	private String cenginemodel = ""; //	发动机型号
	private String cengineno = ""; //	发动机编号
	private int ncylinder = 0; //	气缸数
	/**
	 * Double fields start as null, which lets "not measured" be told apart from 0.0. Assigning a
	 * getter result to a primitive double, as in double d = getNletout();, unboxes it and throws
	 * NullPointerException while the value is still null.
	 */
	private Double nletout = null; //	排量
	private String fuelsupply = ""; //	燃料供给方式:104，化油器;105，电控喷油(喷油器随缸数增加而增加);106，涡轮增压
	private int nodometer = 0; //	行驶里程(公里)
	private String cfueltype = ""; //	燃料种类:999，汽油;998，柴油;997，天然(压缩)气;996，液化石油气;995，甲醇;994，乙醇;993，混合油;992，电;991，氢
	private String hcltype = ""; //	油品类型:301，0#;302，-10#;303，-35#;399，其他
	private String cadmission = ""; //	排放标准代码:内部代码
	private Timestamp dregister = null; //	车辆初次登记日期
	private Timestamp registertime = null; //	检测日期
	private String fdjgl = ""; //	发动机功率(kW/转速)
	private String brandch = ""; //	车辆品牌
	private String registerperson = ""; //	环检登记员
	private String operationperson = ""; //	环检操作员
	private String cdrivercode = ""; //	驾驶员代码
	private Double ntemperature = null; //	温度
	private Double natmosphere = null; //	大气压
	private Double nhumidity = null; //	湿度
	/**
	 * These fields keep the Greek-letter names used by the matching FLD_ and PROP_ constants.
	 * Renaming any one of them breaks the name correspondence that the constants describe.
	 */
	private Double Λvalue = null; //	过量空气系数λ
	private Double Λupperlimit = null; //	λ上限
	private Double Λlowerlimit = null; //	λ下限
	private String Λresult = ""; //	λ判定
	private Double nlowidleco = null; //	怠速工况CO
	private Double nlowidlecolimit = null; //	怠速工况标准CO
	private String nlowidlecoresult = ""; //	怠速工况判定CO
	private Double nlowidlehc = null; //	怠速工况HC
	private Double nlowidlehclimit = null; //	怠速工况标准HC
	private String nlowidlehcresult = ""; //	怠速工况判定HC
	private Double nhighidleco = null; //	高怠速工况CO
	private Double nhighidlecolimit = null; //	高怠速工况标准CO
	/**
	 * Declared as int, unlike the neighbouring high-idle measurements, so it defaults to 0 rather
	 * than null. Its getter and setter use int, and no null check is needed when reading it.
	 */
	private int nhighidlehc = 0; //	高怠速工况HC
	private Double nhighidlehclimit = null; //	高怠速工况标准HC
	private String nhighidlehcresult = ""; //	高怠速工况判定HC
	private Double nlowidlerev = null; //	怠速工况转速
	private Double nhighidlerev = null; //	高怠速工况转速
	/**
	 * The verdict fields on either side of this line are independent Strings. Setting a
	 * measurement or limit never changes them.
	 */
	private String cispass = ""; //	是否通过:已通过、检测中、未通过
	private String bfacecheck = ""; //	承检机构
	private String externalperson = ""; //	委外检测身份验证值(选填)
	private String cartel = ""; //	数据跨界时间

	/**
	 * Each setter assigns its argument as given and returns this, which allows chains such as new
	 * RESULTSREPORT().setId("a").setCvin("b"). Because they return the object rather than void,
	 * they do not match the JavaBeans setter signature, so tools that look only for void setters
	 * will not see them as writable properties.
	 */
	public RESULTSREPORT setId(String id) { this.id = id; return this;}
			/**
			 * Getters return the stored value directly. For Strings that is the initial "" until a
			 * setter replaces it.
			 */
			public String getId() {return id;}
	public RESULTSREPORT setCcheckcode(String ccheckcode) { this.ccheckcode = ccheckcode; return this;}
			public String getCcheckcode() {return ccheckcode;}
	public RESULTSREPORT setCheckmethod(String checkmethod) { this.checkmethod = checkmethod; return this;}
			public String getCheckmethod() {return checkmethod;}
	public RESULTSREPORT setCheckpresentationcode(String checkpresentationcode) { this.checkpresentationcode = checkpresentationcode; return this;}
			public String getCheckpresentationcode() {return checkpresentationcode;}
	public RESULTSREPORT setCnumberplate(String cnumberplate) { this.cnumberplate = cnumberplate; return this;}
			public String getCnumberplate() {return cnumberplate;}
	public RESULTSREPORT setFounder(String founder) { this.founder = founder; return this;}
			public String getFounder() {return founder;}
	public RESULTSREPORT setNvehiclemodelid(String nvehiclemodelid) { this.nvehiclemodelid = nvehiclemodelid; return this;}
			public String getNvehiclemodelid() {return nvehiclemodelid;}
	public RESULTSREPORT setCvehiclemadefactor(String cvehiclemadefactor) { this.cvehiclemadefactor = cvehiclemadefactor; return this;}
			public String getCvehiclemadefactor() {return cvehiclemadefactor;}
	/**
	 * The Timestamp is stored by reference, not copied. If the caller later changes the same
	 * Timestamp object, for example with setTime, getMdate reflects the change, and the same holds
	 * for setDregister and setRegistertime.
	 */
	public RESULTSREPORT setMdate(Timestamp mdate) { this.mdate = mdate; return this;}
			public Timestamp getMdate() {return mdate;}
	/**
	 * No range check: negative or overflowed int values are stored as passed. For example,
	 * setNstdweight(-1) leaves getNstdweight() returning -1.
	 */
	public RESULTSREPORT setNstdweight(int nstdweight) { this.nstdweight = nstdweight; return this;}
			public int getNstdweight() {return nstdweight;}
	public RESULTSREPORT setNmaxweight(int nmaxweight) { this.nmaxweight = nmaxweight; return this;}
			public int getNmaxweight() {return nmaxweight;}
	public RESULTSREPORT setDczz(String dczz) { this.dczz = dczz; return this;}
			public String getDczz() {return dczz;}
	public RESULTSREPORT setCvin(String cvin) { this.cvin = cvin; return this;}
			public String getCvin() {return cvin;}
	public RESULTSREPORT setCdriveform(String cdriveform) { this.cdriveform = cdriveform; return this;}
			public String getCdriveform() {return cdriveform;}
	public RESULTSREPORT setCgearboxtype(String cgearboxtype) { this.cgearboxtype = cgearboxtype; return this;}
			public String getCgearboxtype() {return cgearboxtype;}
	public RESULTSREPORT setGearnum(int gearnum) { this.gearnum = gearnum; return this;}
			public int getGearnum() {return gearnum;}
	public RESULTSREPORT setCenginemodel(String cenginemodel) { this.cenginemodel = cenginemodel; return this;}
			public String getCenginemodel() {return cenginemodel;}
	public RESULTSREPORT setCengineno(String cengineno) { this.cengineno = cengineno; return this;}
			public String getCengineno() {return cengineno;}
	public RESULTSREPORT setNcylinder(int ncylinder) { this.ncylinder = ncylinder; return this;}
			public int getNcylinder() {return ncylinder;}
	/**
	 * Accepts null and stores it, which returns the field to its unmeasured state. Passing a
	 * primitive double autoboxes it, so setNletout(1.6) stores Double 1.6.
	 */
	public RESULTSREPORT setNletout(Double nletout) { this.nletout = nletout; return this;}
			public Double getNletout() {return nletout;}
	public RESULTSREPORT setFuelsupply(String fuelsupply) { this.fuelsupply = fuelsupply; return this;}
			public String getFuelsupply() {return fuelsupply;}
	public RESULTSREPORT setNodometer(int nodometer) { this.nodometer = nodometer; return this;}
			public int getNodometer() {return nodometer;}
	public RESULTSREPORT setCfueltype(String cfueltype) { this.cfueltype = cfueltype; return this;}
			public String getCfueltype() {return cfueltype;}
	public RESULTSREPORT setHcltype(String hcltype) { this.hcltype = hcltype; return this;}
			public String getHcltype() {return hcltype;}
	public RESULTSREPORT setCadmission(String cadmission) { this.cadmission = cadmission; return this;}
			public String getCadmission() {return cadmission;}
	public RESULTSREPORT setDregister(Timestamp dregister) { this.dregister = dregister; return this;}
			public Timestamp getDregister() {return dregister;}
	public RESULTSREPORT setRegistertime(Timestamp registertime) { this.registertime = registertime; return this;}
			public Timestamp getRegistertime() {return registertime;}
	public RESULTSREPORT setFdjgl(String fdjgl) { this.fdjgl = fdjgl; return this;}
			public String getFdjgl() {return fdjgl;}
	public RESULTSREPORT setBrandch(String brandch) { this.brandch = brandch; return this;}
			public String getBrandch() {return brandch;}
	public RESULTSREPORT setRegisterperson(String registerperson) { this.registerperson = registerperson; return this;}
			public String getRegisterperson() {return registerperson;}
	public RESULTSREPORT setOperationperson(String operationperson) { this.operationperson = operationperson; return this;}
			public String getOperationperson() {return operationperson;}
	public RESULTSREPORT setCdrivercode(String cdrivercode) { this.cdrivercode = cdrivercode; return this;}
			public String getCdrivercode() {return cdrivercode;}
	/**
	 * The temperature, pressure and humidity setters all take Double, so an ambient reading can be
	 * cleared back to null as well as set.
	 */
	public RESULTSREPORT setNtemperature(Double ntemperature) { this.ntemperature = ntemperature; return this;}
			public Double getNtemperature() {return ntemperature;}
	public RESULTSREPORT setNatmosphere(Double natmosphere) { this.natmosphere = natmosphere; return this;}
			public Double getNatmosphere() {return natmosphere;}
	public RESULTSREPORT setNhumidity(Double nhumidity) { this.nhumidity = nhumidity; return this;}
			public Double getNhumidity() {return nhumidity;}
	/**
	 * The accessor names keep the Greek letter from the field name. Callers must spell them with Λ
	 * for the method to resolve.
	 */
	public RESULTSREPORT setΛvalue(Double Λvalue) { this.Λvalue = Λvalue; return this;}
			public Double getΛvalue() {return Λvalue;}
	public RESULTSREPORT setΛupperlimit(Double Λupperlimit) { this.Λupperlimit = Λupperlimit; return this;}
			public Double getΛupperlimit() {return Λupperlimit;}
	public RESULTSREPORT setΛlowerlimit(Double Λlowerlimit) { this.Λlowerlimit = Λlowerlimit; return this;}
			public Double getΛlowerlimit() {return Λlowerlimit;}
	/**
	 * Stores whatever verdict text it is given. No comparison with getΛlowerlimit or
	 * getΛupperlimit happens here.
	 */
	public RESULTSREPORT setΛresult(String Λresult) { this.Λresult = Λresult; return this;}
			public String getΛresult() {return Λresult;}
	public RESULTSREPORT setNlowidleco(Double nlowidleco) { this.nlowidleco = nlowidleco; return this;}
			public Double getNlowidleco() {return nlowidleco;}
	public RESULTSREPORT setNlowidlecolimit(Double nlowidlecolimit) { this.nlowidlecolimit = nlowidlecolimit; return this;}
			public Double getNlowidlecolimit() {return nlowidlecolimit;}
	/**
	 * The low-idle verdict setters store text only. They are not tied to the corresponding
	 * measured value or limit.
	 */
	public RESULTSREPORT setNlowidlecoresult(String nlowidlecoresult) { this.nlowidlecoresult = nlowidlecoresult; return this;}
			public String getNlowidlecoresult() {return nlowidlecoresult;}
	public RESULTSREPORT setNlowidlehc(Double nlowidlehc) { this.nlowidlehc = nlowidlehc; return this;}
			public Double getNlowidlehc() {return nlowidlehc;}
	public RESULTSREPORT setNlowidlehclimit(Double nlowidlehclimit) { this.nlowidlehclimit = nlowidlehclimit; return this;}
			public Double getNlowidlehclimit() {return nlowidlehclimit;}
	public RESULTSREPORT setNlowidlehcresult(String nlowidlehcresult) { this.nlowidlehcresult = nlowidlehcresult; return this;}
			public String getNlowidlehcresult() {return nlowidlehcresult;}
	public RESULTSREPORT setNhighidleco(Double nhighidleco) { this.nhighidleco = nhighidleco; return this;}
			public Double getNhighidleco() {return nhighidleco;}
	public RESULTSREPORT setNhighidlecolimit(Double nhighidlecolimit) { this.nhighidlecolimit = nhighidlecolimit; return this;}
			public Double getNhighidlecolimit() {return nhighidlecolimit;}
	/**
	 * Takes a primitive int, so callers holding a Double reading must convert it themselves. A
	 * null Double would throw NullPointerException when it is unboxed at the call site.
	 */
	public RESULTSREPORT setNhighidlehc(int nhighidlehc) { this.nhighidlehc = nhighidlehc; return this;}
			public int getNhighidlehc() {return nhighidlehc;}
	public RESULTSREPORT setNhighidlehclimit(Double nhighidlehclimit) { this.nhighidlehclimit = nhighidlehclimit; return this;}
			public Double getNhighidlehclimit() {return nhighidlehclimit;}
	public RESULTSREPORT setNhighidlehcresult(String nhighidlehcresult) { this.nhighidlehcresult = nhighidlehcresult; return this;}
			public String getNhighidlehcresult() {return nhighidlehcresult;}
	public RESULTSREPORT setNlowidlerev(Double nlowidlerev) { this.nlowidlerev = nlowidlerev; return this;}
			public Double getNlowidlerev() {return nlowidlerev;}
	public RESULTSREPORT setNhighidlerev(Double nhighidlerev) { this.nhighidlerev = nhighidlerev; return this;}
			public Double getNhighidlerev() {return nhighidlerev;}
	/**
	 * Stores any string, including one that is none of the expected pass states. Code that reads
	 * it must allow for unexpected or empty values.
	 */
	public RESULTSREPORT setCispass(String cispass) { this.cispass = cispass; return this;}
			public String getCispass() {return cispass;}
	public RESULTSREPORT setBfacecheck(String bfacecheck) { this.bfacecheck = bfacecheck; return this;}
			public String getBfacecheck() {return bfacecheck;}
	public RESULTSREPORT setExternalperson(String externalperson) { this.externalperson = externalperson; return this;}
			public String getExternalperson() {return externalperson;}
	/**
	 * Despite the column description, this field is a String. The setter does no date parsing or
	 * format check, so the stored text is exactly what the caller supplied.
	 */
	public RESULTSREPORT setCartel(String cartel) { this.cartel = cartel; return this;}
			public String getCartel() {return cartel;}

}
