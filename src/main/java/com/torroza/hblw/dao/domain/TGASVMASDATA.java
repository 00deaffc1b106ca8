/*
 * Holds one row of the TGASVMASDATA table as a mutable bean. For each of its 38 columns it
 * supplies the column name, the bean property name and a "COLUMN=:property" fragment, plus a
 * table-qualified list of every column in the same order. Values go in and out only through paired
 * setters and getters that store and return them unchanged, with no range or null checks. Every
 * setter returns this, so a row can be filled in one chained expression. String fields start as
 * "", Double and Timestamp fields as null, and int fields as 0. The identifier columns ID,
 * CCHECKCODE, CUNITCODE, CVEHICLECODE, CFACECHECKID, DATATYPE, NO and TIMECOUNT share names with
 * TFREESPEEDDATA.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * TGASVMASDATA实体
 * @description 测功五气采样
 */
public class TGASVMASDATA extends BaseObject {
	private static final long serialVersionUID = 1L;

	/**
	 * TABLE_NAME is the same text that prefixes each entry of COLUMN_All, so renaming the table
	 * means changing both.
	 */
	public static final String TABLE_NAME = "TGASVMASDATA";
	/**
	 * The FLD_, PROP_ and SQL_ blocks list the same 38 names in the same order as COLUMN_All. A
	 * new column needs an entry in all four places, plus a field with its getter and setter.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_wqsjll = "WQSJLL";
	public static final String FLD_velocity = "VELOCITY";
	public static final String FLD_torque = "TORQUE";
	public static final String FLD_airflowall = "AIRFLOWALL";
	public static final String FLD_cfacecheckid = "CFACECHECKID";
	public static final String FLD_ccheckcode = "CCHECKCODE";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	/**
	 * TIMECOUNT sits among the identifier columns here. Its field is a Timestamp, unlike the int
	 * field of the same name in TFREESPEEDDATA, so a value cannot be assigned directly from one
	 * type to the other.
	 */
	public static final String FLD_timecount = "TIMECOUNT";
	public static final String FLD_datatype = "DATATYPE";
	public static final String FLD_no = "NO";
	public static final String FLD_rev = "REV";
	public static final String FLD_hc = "HC";
	public static final String FLD_co = "CO";
	public static final String FLD_co2 = "CO2";
	public static final String FLD_nox = "NOX";
	public static final String FLD_hj02 = "HJ02";
	public static final String FLD_o2 = "O2";
	public static final String FLD_airflowo2 = "AIRFLOWO2";
	/**
	 * HCQUALITY, COQUALITY and NOQUALITY map to int fields while HC, CO and NOX map to Double
	 * fields, so on the Java side the quality values hold only whole numbers and never null.
	 */
	public static final String FLD_hcquality = "HCQUALITY";
	public static final String FLD_coquality = "COQUALITY";
	public static final String FLD_noquality = "NOQUALITY";
	public static final String FLD_standardrev = "STANDARDREV";
	public static final String FLD_realrev = "REALREV";
	public static final String FLD_torsion = "TORSION";
	public static final String FLD_power = "POWER";
	public static final String FLD_ntemperature = "NTEMPERATURE";
	public static final String FLD_nhumidity = "NHUMIDITY";
	public static final String FLD_natmosphere = "NATMOSPHERE";
	public static final String FLD_flowtemperature = "FLOWTEMPERATURE";
	public static final String FLD_flowpressure = "FLOWPRESSURE";
	public static final String FLD_actualvolumeflow = "ACTUALVOLUMEFLOW";
	public static final String FLD_standardvolumeflow = "STANDARDVOLUMEFLOW";
	public static final String FLD_wdxzxs = "WDXZXS";
	public static final String FLD_xsxzxs = "XSXZXS";
	public static final String FLD_xsbl = "XSBL";
	public static final String FLD_fxyyl = "FXYYL";

	/**
	 * Each PROP_ value equals the field name below and the placeholder after the colon in the SQL_
	 * constant at the same position, so a map keyed by PROP_ values can supply the parameters for
	 * any SQL_ fragment.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_wqsjll = "wqsjll";
	public static final String PROP_velocity = "velocity";
	public static final String PROP_torque = "torque";
	public static final String PROP_airflowall = "airflowall";
	public static final String PROP_cfacecheckid = "cfacecheckid";
	public static final String PROP_ccheckcode = "ccheckcode";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_timecount = "timecount";
	public static final String PROP_datatype = "datatype";
	public static final String PROP_no = "no";
	public static final String PROP_rev = "rev";
	public static final String PROP_hc = "hc";
	public static final String PROP_co = "co";
	public static final String PROP_co2 = "co2";
	public static final String PROP_nox = "nox";
	public static final String PROP_hj02 = "hj02";
	public static final String PROP_o2 = "o2";
	public static final String PROP_airflowo2 = "airflowo2";
	public static final String PROP_hcquality = "hcquality";
	public static final String PROP_coquality = "coquality";
	public static final String PROP_noquality = "noquality";
	public static final String PROP_standardrev = "standardrev";
	public static final String PROP_realrev = "realrev";
	public static final String PROP_torsion = "torsion";
	public static final String PROP_power = "power";
	public static final String PROP_ntemperature = "ntemperature";
	public static final String PROP_nhumidity = "nhumidity";
	public static final String PROP_natmosphere = "natmosphere";
	public static final String PROP_flowtemperature = "flowtemperature";
	public static final String PROP_flowpressure = "flowpressure";
	public static final String PROP_actualvolumeflow = "actualvolumeflow";
	public static final String PROP_standardvolumeflow = "standardvolumeflow";
	public static final String PROP_wdxzxs = "wdxzxs";
	public static final String PROP_xsxzxs = "xsxzxs";
	public static final String PROP_xsbl = "xsbl";
	public static final String PROP_fxyyl = "fxyyl";

	/**
	 * For example, joining SQL_cfacecheckid and SQL_no with " AND " gives
	 * "CFACECHECKID=:cfacecheckid AND NO=:no", which needs values bound under cfacecheckid and no.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_wqsjll = "WQSJLL=:wqsjll";
	public static final String SQL_velocity = "VELOCITY=:velocity";
	public static final String SQL_torque = "TORQUE=:torque";
	public static final String SQL_airflowall = "AIRFLOWALL=:airflowall";
	public static final String SQL_cfacecheckid = "CFACECHECKID=:cfacecheckid";
	public static final String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_timecount = "TIMECOUNT=:timecount";
	public static final String SQL_datatype = "DATATYPE=:datatype";
	public static final String SQL_no = "NO=:no";
	public static final String SQL_rev = "REV=:rev";
	public static final String SQL_hc = "HC=:hc";
	public static final String SQL_co = "CO=:co";
	public static final String SQL_co2 = "CO2=:co2";
	public static final String SQL_nox = "NOX=:nox";
	/**
	 * Placeholder names follow the field names exactly, digits included, as in HJ02=:hj02 and
	 * CO2=:co2; keep them matching the PROP_ constants when editing.
	 */
	public static final String SQL_hj02 = "HJ02=:hj02";
	public static final String SQL_o2 = "O2=:o2";
	public static final String SQL_airflowo2 = "AIRFLOWO2=:airflowo2";
	public static final String SQL_hcquality = "HCQUALITY=:hcquality";
	public static final String SQL_coquality = "COQUALITY=:coquality";
	public static final String SQL_noquality = "NOQUALITY=:noquality";
	public static final String SQL_standardrev = "STANDARDREV=:standardrev";
	public static final String SQL_realrev = "REALREV=:realrev";
	public static final String SQL_torsion = "TORSION=:torsion";
	public static final String SQL_power = "POWER=:power";
	public static final String SQL_ntemperature = "NTEMPERATURE=:ntemperature";
	public static final String SQL_nhumidity = "NHUMIDITY=:nhumidity";
	public static final String SQL_natmosphere = "NATMOSPHERE=:natmosphere";
	public static final String SQL_flowtemperature = "FLOWTEMPERATURE=:flowtemperature";
	public static final String SQL_flowpressure = "FLOWPRESSURE=:flowpressure";
	public static final String SQL_actualvolumeflow = "ACTUALVOLUMEFLOW=:actualvolumeflow";
	public static final String SQL_standardvolumeflow = "STANDARDVOLUMEFLOW=:standardvolumeflow";
	public static final String SQL_wdxzxs = "WDXZXS=:wdxzxs";
	public static final String SQL_xsxzxs = "XSXZXS=:xsxzxs";
	public static final String SQL_xsbl = "XSBL=:xsbl";
	public static final String SQL_fxyyl = "FXYYL=:fxyyl";

	/**
	 * Each column is prefixed with TABLE_NAME so the list stays unambiguous when joined with
	 * TFREESPEEDDATA, which has columns of the same names such as ID, NO and CFACECHECKID; the
	 * order is that of the FLD_ block.
	 */
	public static final String COLUMN_All = "TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL";

	/**
	 * ID
	 */
	private String id = "";

	/**
	 * 尾气采样量
	 */
	private Double wqsjll = null;

	/**
	 * 车速
	 */
	private Double velocity = null;

	/**
	 * 扭矩功率
	 */
	private Double torque = null;

	/**
	 * 空气流量
	 */
	private Double airflowall = null;

	/**
	 * 面检号
	 */
	private String cfacecheckid = "";

	/**
	 * 工程号
	 */
	private String ccheckcode = "";

	/**
	 * 单位代码
	 */
	private String cunitcode = "";

	/**
	 * 车辆代码
	 */
	private String cvehiclecode = "";

	/**
	 * 检测时间
	 */
	private Timestamp timecount = null;

	/**
	 * 数据类型
	 */
	private String datatype = "";

	/**
	 * 序号
	 */
	private int no = 0;

	/**
	 * 转速
	 */
	private int rev = 0;

	/**
	 * 总碳氢
	 */
	private Double hc = null;

	/**
	 * 一氧化碳
	 */
	private Double co = null;

	/**
	 * 二氧化碳
	 */
	private Double co2 = null;

	/**
	 * 一氧化氮
	 */
	private Double nox = null;

	/**
	 * 空燃比
	 */
	private Double hj02 = null;

	/**
	 * 氧气
	 */
	private Double o2 = null;

	/**
	 * 氧气空气流量
	 */
	private Double airflowo2 = null;

	/**
	 * 总碳氢质量
	 */
	private int hcquality = 0;

	/**
	 * 一氧化碳质量
	 */
	private int coquality = 0;

	/**
	 * 一氧化氮质量
	 */
	private int noquality = 0;

	/**
	 * 标定转速
	 */
	private int standardrev = 0;

	/**
	 * 实际转速
	 */
	private int realrev = 0;

	/**
	 * 扭矩
	 */
	private int torsion = 0;

	/**
	 * 功率
	 */
	private Double power = null;

	/**
	 * 环境温度
	 */
	private Double ntemperature = null;

	/**
	 * 环境湿度
	 */
	private Double nhumidity = null;

	/**
	 * 环境气压
	 */
	private Double natmosphere = null;

	/**
	 * 节流温度
	 */
	private int flowtemperature = 0;

	/**
	 * 节流压力
	 */
	private int flowpressure = 0;

	/**
	 * 实际体积流量
	 */
	private Double actualvolumeflow = null;

	/**
	 * 标定体积流量
	 */
	private Double standardvolumeflow = null;

	/**
	 * 五气修正型式
	 */
	private int wdxzxs = 0;

	/**
	 * x值修正型式
	 */
	private int xsxzxs = 0;

	/**
	 * x值比例
	 */
	private int xsbl = 0;

	/**
	 * 负荷与燃油流量
	 */
	private int fxyyl = 0;

	/**
	 * 设置ID值
	 */
	public TGASVMASDATA setId(String id) {
		// No check is made: null replaces the "" default, so code that reads id must allow for
		// null as well as "".
		this.id = id;
		return this;
	}

	/**
	 * 获取ID值
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置尾气采样量值
	 */
	public TGASVMASDATA setWqsjll(Double wqsjll) {
		// Like the other Double fields, wqsjll stays null until set, and null is how an absent
		// reading is told apart from 0.0.
		this.wqsjll = wqsjll;
		return this;
	}

	/**
	 * 获取尾气采样量值
	 */
	public Double getWqsjll() {
		// May return null; unboxing it into a primitive double throws NullPointerException.
		return this.wqsjll;
	}

	/**
	 * 设置车速值
	 */
	public TGASVMASDATA setVelocity(Double velocity) {
		this.velocity = velocity;
		return this;
	}

	/**
	 * 获取车速值
	 */
	public Double getVelocity() {
		return this.velocity;
	}

	/**
	 * 设置扭矩功率值
	 */
	public TGASVMASDATA setTorque(Double torque) {
		this.torque = torque;
		return this;
	}

	/**
	 * 获取扭矩功率值
	 */
	public Double getTorque() {
		return this.torque;
	}

	/**
	 * 设置空气流量值
	 */
	public TGASVMASDATA setAirflowall(Double airflowall) {
		this.airflowall = airflowall;
		return this;
	}

	/**
	 * 获取空气流量值
	 */
	public Double getAirflowall() {
		return this.airflowall;
	}

	/**
	 * 设置面检号值
	 */
	public TGASVMASDATA setCfacecheckid(String cfacecheckid) {
		// cfacecheckid, ccheckcode, cunitcode and cvehiclecode are plain strings with no format or
		// length check here, and each keeps "" until its setter runs.
		this.cfacecheckid = cfacecheckid;
		return this;
	}

	/**
	 * 获取面检号值
	 */
	public String getCfacecheckid() {
		return this.cfacecheckid;
	}

	/**
	 * 设置工程号值
	 */
	public TGASVMASDATA setCcheckcode(String ccheckcode) {
		this.ccheckcode = ccheckcode;
		return this;
	}

	/**
	 * 获取工程号值
	 */
	public String getCcheckcode() {
		return this.ccheckcode;
	}

	/**
	 * 设置单位代码值
	 */
	public TGASVMASDATA setCunitcode(String cunitcode) {
		this.cunitcode = cunitcode;
		return this;
	}

	/**
	 * 获取单位代码值
	 */
	public String getCunitcode() {
		return this.cunitcode;
	}

	/**
	 * 设置车辆代码值
	 */
	public TGASVMASDATA setCvehiclecode(String cvehiclecode) {
		this.cvehiclecode = cvehiclecode;
		return this;
	}

	/**
	 * 获取车辆代码值
	 */
	public String getCvehiclecode() {
		return this.cvehiclecode;
	}

	/**
	 * 设置检测时间值
	 */
	public TGASVMASDATA setTimecount(Timestamp timecount) {
		// The Timestamp object itself is stored, not a copy, so later changes the caller makes to
		// it are seen through getTimecount.
		this.timecount = timecount;
		return this;
	}
	
	/**
	 * 获取检测时间值
	 */
	public Timestamp getTimecount() {
		// Returns a Timestamp, not a count, and null until setTimecount is called.
		return this.timecount;
	}

	/**
	 * 设置数据类型值
	 */
	public TGASVMASDATA setDatatype(String datatype) {
		this.datatype = datatype;
		return this;
	}

	/**
	 * 获取数据类型值
	 */
	public String getDatatype() {
		return this.datatype;
	}

	/**
	 * 设置序号值
	 */
	public TGASVMASDATA setNo(int no) {
		// no is a primitive int, so 0 is both the default and a valid value, and an unset number
		// cannot be told from a zero.
		this.no = no;
		return this;
	}

	/**
	 * 获取序号值
	 */
	public int getNo() {
		return this.no;
	}

	/**
	 * 设置转速值
	 */
	public TGASVMASDATA setRev(int rev) {
		// rev is an int while hc, co and co2 are Double, so a double reading must be cast before
		// it can be passed, which drops the fraction.
		this.rev = rev;
		return this;
	}

	/**
	 * 获取转速值
	 */
	public int getRev() {
		return this.rev;
	}

	/**
	 * 设置总碳氢值
	 */
	public TGASVMASDATA setHc(Double hc) {
		this.hc = hc;
		return this;
	}

	/**
	 * 获取总碳氢值
	 */
	public Double getHc() {
		return this.hc;
	}

	/**
	 * 设置一氧化碳值
	 */
	public TGASVMASDATA setCo(Double co) {
		this.co = co;
		return this;
	}

	/**
	 * 获取一氧化碳值
	 */
	public Double getCo() {
		return this.co;
	}

	/**
	 * 设置二氧化碳值
	 */
	public TGASVMASDATA setCo2(Double co2) {
		this.co2 = co2;
		return this;
	}

	/**
	 * 获取二氧化碳值
	 */
	public Double getCo2() {
		return this.co2;
	}

	/**
	 * 设置一氧化氮值
	 */
	public TGASVMASDATA setNox(Double nox) {
		this.nox = nox;
		return this;
	}

	/**
	 * 获取一氧化氮值
	 */
	public Double getNox() {
		return this.nox;
	}

	/**
	 * 设置空燃比值
	 */
	public TGASVMASDATA setHj02(Double hj02) {
		this.hj02 = hj02;
		return this;
	}

	/**
	 * 获取空燃比值
	 */
	public Double getHj02() {
		return this.hj02;
	}

	/**
	 * 设置氧气值
	 */
	public TGASVMASDATA setO2(Double o2) {
		this.o2 = o2;
		return this;
	}

	/**
	 * 获取氧气值
	 */
	public Double getO2() {
		return this.o2;
	}

	/**
	 * 设置氧气空气流量值
	 */
	public TGASVMASDATA setAirflowo2(Double airflowo2) {
		this.airflowo2 = airflowo2;
		return this;
	}

	/**
	 * 获取氧气空气流量值
	 */
	public Double getAirflowo2() {
		return this.airflowo2;
	}

	/**
	 * 设置总碳氢质量值
	 */
	public TGASVMASDATA setHcquality(int hcquality) {
		// hcquality is an int, unlike hc, so a double argument needs a cast that truncates; for
		// example 12.9 becomes 12.
		this.hcquality = hcquality;
		return this;
	}

	/**
	 * 获取总碳氢质量值
	 */
	public int getHcquality() {
		return this.hcquality;
	}

	/**
	 * 设置一氧化碳质量值
	 */
	public TGASVMASDATA setCoquality(int coquality) {
		this.coquality = coquality;
		return this;
	}

	/**
	 * 获取一氧化碳质量值
	 */
	public int getCoquality() {
		return this.coquality;
	}

	/**
	 * 设置一氧化氮质量值
	 */
	public TGASVMASDATA setNoquality(int noquality) {
		this.noquality = noquality;
		return this;
	}

	/**
	 * 获取一氧化氮质量值
	 */
	public int getNoquality() {
		return this.noquality;
	}

	/**
	 * 设置标定转速值
	 */
	public TGASVMASDATA setStandardrev(int standardrev) {
		this.standardrev = standardrev;
		return this;
	}

	/**
	 * 获取标定转速值
	 */
	public int getStandardrev() {
		return this.standardrev;
	}

	/**
	 * 设置实际转速值
	 */
	public TGASVMASDATA setRealrev(int realrev) {
		this.realrev = realrev;
		return this;
	}

	/**
	 * 获取实际转速值
	 */
	public int getRealrev() {
		return this.realrev;
	}

	/**
	 * 设置扭矩值
	 */
	public TGASVMASDATA setTorsion(int torsion) {
		// torsion (int) and torque (Double) are separate fields with separate columns, and setting
		// one leaves the other unchanged.
		this.torsion = torsion;
		return this;
	}

	/**
	 * 获取扭矩值
	 */
	public int getTorsion() {
		return this.torsion;
	}

	/**
	 * 设置功率值
	 */
	public TGASVMASDATA setPower(Double power) {
		// power is a Double, so it can be set to null to record that no value was taken.
		this.power = power;
		return this;
	}

	/**
	 * 获取功率值
	 */
	public Double getPower() {
		return this.power;
	}

	/**
	 * 设置环境温度值
	 */
	public TGASVMASDATA setNtemperature(Double ntemperature) {
		this.ntemperature = ntemperature;
		return this;
	}

	/**
	 * 获取环境温度值
	 */
	public Double getNtemperature() {
		return this.ntemperature;
	}

	/**
	 * 设置环境湿度值
	 */
	public TGASVMASDATA setNhumidity(Double nhumidity) {
		this.nhumidity = nhumidity;
		return this;
	}

	/**
	 * 获取环境湿度值
	 */
	public Double getNhumidity() {
		return this.nhumidity;
	}

	/**
	 * 设置环境气压值
	 */
	public TGASVMASDATA setNatmosphere(Double natmosphere) {
		this.natmosphere = natmosphere;
		return this;
	}

	/**
	 * 获取环境气压值
	 */
	public Double getNatmosphere() {
		return this.natmosphere;
	}

	/**
	 * 设置节流温度值
	 */
	public TGASVMASDATA setFlowtemperature(int flowtemperature) {
		// flowtemperature and flowpressure are int while ntemperature and natmosphere are Double.
		// Copying from the int fields to the Double fields only needs boxing, but copying the
		// other way needs a cast, and unboxing a null throws.
		this.flowtemperature = flowtemperature;
		return this;
	}

	/**
	 * 获取节流温度值
	 */
	public int getFlowtemperature() {
		return this.flowtemperature;
	}

	/**
	 * 设置节流压力值
	 */
	public TGASVMASDATA setFlowpressure(int flowpressure) {
		this.flowpressure = flowpressure;
		return this;
	}

	/**
	 * 获取节流压力值
	 */
	public int getFlowpressure() {
		return this.flowpressure;
	}

	/**
	 * 设置实际体积流量值
	 */
	public TGASVMASDATA setActualvolumeflow(Double actualvolumeflow) {
		this.actualvolumeflow = actualvolumeflow;
		return this;
	}

	/**
	 * 获取实际体积流量值
	 */
	public Double getActualvolumeflow() {
		return this.actualvolumeflow;
	}

	/**
	 * 设置标定体积流量值
	 */
	public TGASVMASDATA setStandardvolumeflow(Double standardvolumeflow) {
		// No link is kept between actualvolumeflow and standardvolumeflow, and neither setter
		// recomputes the other.
		this.standardvolumeflow = standardvolumeflow;
		return this;
	}

	/**
	 * 获取标定体积流量值
	 */
	public Double getStandardvolumeflow() {
		return this.standardvolumeflow;
	}

	/**
	 * 设置五气修正型式值
	 */
	public TGASVMASDATA setWdxzxs(int wdxzxs) {
		// wdxzxs, xsxzxs and xsbl accept any int; no range or allowed set of values is enforced
		// here.
		this.wdxzxs = wdxzxs;
		return this;
	}

	/**
	 * 获取五气修正型式值
	 */
	public int getWdxzxs() {
		return this.wdxzxs;
	}

	/**
	 * 设置x值修正型式值
	 */
	public TGASVMASDATA setXsxzxs(int xsxzxs) {
		this.xsxzxs = xsxzxs;
		return this;
	}

	/**
	 * 获取x值修正型式值
	 */
	public int getXsxzxs() {
		return this.xsxzxs;
	}

	/**
	 * 设置x值比例值
	 */
	public TGASVMASDATA setXsbl(int xsbl) {
		this.xsbl = xsbl;
		return this;
	}

	/**
	 * 获取x值比例值
	 */
	public int getXsbl() {
		return this.xsbl;
	}

	/**
	 * 设置负荷与燃油流量值
	 */
	public TGASVMASDATA setFxyyl(int fxyyl) {
		this.fxyyl = fxyyl;
		return this;
	}

	/**
	 * 获取负荷与燃油流量值
	 */
	public int getFxyyl() {
		// Returns 0 both when fxyyl was never set and when it was set to 0.
		return this.fxyyl;
	}
}
