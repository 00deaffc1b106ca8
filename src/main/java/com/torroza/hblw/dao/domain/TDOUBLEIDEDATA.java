/*
 * Holds one row of the TDOUBLEIDEDATA table, 18 columns in all, as a mutable bean. Three parallel
 * sets of constants describe each column: FLD_ gives the column name, PROP_ the property name and
 * SQL_ a named-parameter equality fragment. COLUMN_All joins every column into one table-qualified
 * select list. The fields hold the row's values, and each setter returns the same instance so
 * calls can be chained. Text fields start as "", the Double readings start as null, and rev starts
 * as 0.
 */
package com.torroza.hblw.dao.domain;

@SuppressWarnings("serial")
public class TDOUBLEIDEDATA extends BaseObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Every column in COLUMN_All is prefixed with TABLE_NAME, so changing it also changes the
	 * qualified select list.
	 */
	public static final String TABLE_NAME = "TDOUBLEIDEDATA";

	/**
	 * FLD_ constants are upper-case column names. Each one pairs with the PROP_ constant of the
	 * same suffix, for example FLD_cvehiclecode "CVEHICLECODE" with PROP_cvehiclecode
	 * "cvehiclecode".
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_ccheckcode = "CCHECKCODE";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	public static final String FLD_timecount = "TIMECOUNT";
	public static final String FLD_datatype = "DATATYPE";
	public static final String FLD_hc = "HC";
	public static final String FLD_co = "CO";
	public static final String FLD_o2 = "O2";
	public static final String FLD_co2 = "CO2";
	public static final String FLD_lambda = "LAMBDA";
	public static final String FLD_rev = "REV";
	public static final String FLD_oiltemperature = "OILTEMPERATURE";
	public static final String FLD_ntemperature = "NTEMPERATURE";
	public static final String FLD_nhumidity = "NHUMIDITY";
	public static final String FLD_natmosphere = "NATMOSPHERE";
	public static final String FLD_cfacecheckid = "CFACECHECKID";
	public static final String FLD_checkdevicecode = "CHECKDEVICECODE";

	/**
	 * Each property name matches its field name exactly and is the same text as the :placeholder
	 * in the matching SQL_ constant, so renaming a field means updating PROP_ and SQL_ together.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_ccheckcode = "ccheckcode";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_timecount = "timecount";
	public static final String PROP_datatype = "datatype";
	public static final String PROP_hc = "hc";
	public static final String PROP_co = "co";
	public static final String PROP_o2 = "o2";
	public static final String PROP_co2 = "co2";
	public static final String PROP_lambda = "lambda";
	public static final String PROP_rev = "rev";
	public static final String PROP_oiltemperature = "oiltemperature";
	public static final String PROP_ntemperature = "ntemperature";
	public static final String PROP_nhumidity = "nhumidity";
	public static final String PROP_natmosphere = "natmosphere";
	public static final String PROP_cfacecheckid = "cfacecheckid";
	public static final String PROP_checkdevicecode = "checkdevicecode";

	/**
	 * Each fragment has the form COLUMN=:property, for example CCHECKCODE=:ccheckcode, with the
	 * placeholder bound by the property name. No fragment carries WHERE or AND, so callers must
	 * join them.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_timecount = "TIMECOUNT=:timecount";
	public static final String SQL_datatype = "DATATYPE=:datatype";
	public static final String SQL_hc = "HC=:hc";
	public static final String SQL_co = "CO=:co";
	public static final String SQL_o2 = "O2=:o2";
	public static final String SQL_co2 = "CO2=:co2";
	public static final String SQL_lambda = "LAMBDA=:lambda";
	public static final String SQL_rev = "REV=:rev";
	public static final String SQL_oiltemperature = "OILTEMPERATURE=:oiltemperature";
	public static final String SQL_ntemperature = "NTEMPERATURE=:ntemperature";
	public static final String SQL_nhumidity = "NHUMIDITY=:nhumidity";
	public static final String SQL_natmosphere = "NATMOSPHERE=:natmosphere";
	public static final String SQL_cfacecheckid = "CFACECHECKID=:cfacecheckid";

	public static final String SQL_checkdevicecode = "CHECKDEVICECODE=:checkdevicecode";

	/**
	 * Lists all 18 columns as TDOUBLEIDEDATA.COLUMN, in field declaration order, separated by
	 * commas and with no trailing comma. Adding a column means extending this string as well as
	 * the FLD_, PROP_ and SQL_ sets.
	 */
	public static final String COLUMN_All = TABLE_NAME + ".ID," + TABLE_NAME + ".CCHECKCODE," + TABLE_NAME
			+ ".CUNITCODE," + TABLE_NAME + ".CVEHICLECODE," + TABLE_NAME + ".TIMECOUNT," + TABLE_NAME + ".DATATYPE,"
			+ TABLE_NAME + ".HC," + TABLE_NAME + ".CO," + TABLE_NAME + ".O2," + TABLE_NAME + ".CO2," + TABLE_NAME
			+ ".LAMBDA," + TABLE_NAME + ".REV," + TABLE_NAME + ".OILTEMPERATURE," + TABLE_NAME + ".NTEMPERATURE,"
			+ TABLE_NAME + ".NHUMIDITY," + TABLE_NAME + ".NATMOSPHERE," + TABLE_NAME + ".CFACECHECKID," + TABLE_NAME
			+ ".CHECKDEVICECODE";

	/**
	 * String fields default to "" rather than null, so a fresh instance reads as empty text. The
	 * setters can still store null.
	 */
	private String id = "";// 主键编号
	private String ccheckcode = "";// 检测编号
	private String cunitcode = "";// 机构编号
	private String cvehiclecode = "";// 车牌号码
	/**
	 * timecount and the readings below are boxed Double values defaulting to null, which keeps a
	 * missing value distinct from 0.0.
	 */
	private Double timecount = null;// 时间
	private String datatype = "";// 数据类型

	private Double hc = null;
	private Double co = null;
	private Double o2 = null;
	private Double co2 = null;
	private Double lambda = null;
	/**
	 * rev is a primitive int defaulting to 0. An unset value cannot be told apart from a real
	 * reading of 0, and a null column value cannot be held here.
	 */
	private int rev = 0;
	private Double oiltemperature = null;
	private Double ntemperature = null;
	private Double nhumidity = null;
	private Double natmosphere =null;

	private String cfacecheckid = "";
	private String checkdevicecode = "";

	/**
	 * Each setter stores its argument without validation or trimming and returns this, so
	 * obj.setId(a).setCcheckcode(b) updates both fields on the same object.
	 */
	public TDOUBLEIDEDATA setId(String id) {
		this.id = id;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public TDOUBLEIDEDATA setCcheckcode(String ccheckcode) {
		this.ccheckcode = ccheckcode;
		return this;
	}

	public String getCcheckcode() {
		return this.ccheckcode;
	}

	public TDOUBLEIDEDATA setCunitcode(String cunitcode) {
		this.cunitcode = cunitcode;
		return this;
	}

	public String getCunitcode() {
		return this.cunitcode;
	}

	public TDOUBLEIDEDATA setCvehiclecode(String cvehiclecode) {
		this.cvehiclecode = cvehiclecode;
		return this;
	}

	public String getCvehiclecode() {
		return this.cvehiclecode;
	}

	/**
	 * Passing null puts timecount back in its initial unset state; the Double setters below behave
	 * the same way.
	 */
	public TDOUBLEIDEDATA setTimecount(Double timecount) {
		this.timecount = timecount;
		return this;
	}

	public Double getTimecount() {
		return this.timecount;
	}

	public TDOUBLEIDEDATA setDatatype(String datatype) {
		this.datatype = datatype;
		return this;
	}

	public String getDatatype() {
		return this.datatype;
	}

	public TDOUBLEIDEDATA setHc(Double hc) {
		this.hc = hc;
		return this;
	}

	public Double getHc() {
		return this.hc;
	}

	public TDOUBLEIDEDATA setCo(Double co) {
		this.co = co;
		return this;
	}

	public Double getCo() {
		return this.co;
	}

	public TDOUBLEIDEDATA setO2(Double o2) {
		this.o2 = o2;
		return this;
	}

	public Double getO2() {
		return this.o2;
	}

	public TDOUBLEIDEDATA setCo2(Double co2) {
		this.co2 = co2;
		return this;
	}

	public Double getCo2() {
		return this.co2;
	}

	public TDOUBLEIDEDATA setLambda(Double lambda) {
		this.lambda = lambda;
		return this;
	}

	public Double getLambda() {
		return this.lambda;
	}

	/**
	 * The parameter is a primitive int, so passing a null Integer throws NullPointerException when
	 * it is unboxed, before the assignment runs.
	 */
	public TDOUBLEIDEDATA setRev(int rev) {
		this.rev = rev;
		return this;
	}

	/**
	 * Returns 0 if setRev was never called.
	 */
	public int getRev() {
		return this.rev;
	}

	public TDOUBLEIDEDATA setOiltemperature(Double oiltemperature) {
		this.oiltemperature = oiltemperature;
		return this;
	}

	public Double getOiltemperature() {
		return this.oiltemperature;
	}

	public TDOUBLEIDEDATA setNtemperature(Double ntemperature) {
		this.ntemperature = ntemperature;
		return this;
	}

	public Double getNtemperature() {
		return this.ntemperature;
	}

	public TDOUBLEIDEDATA setNhumidity(Double nhumidity) {
		this.nhumidity = nhumidity;
		return this;
	}

	public Double getNhumidity() {
		return this.nhumidity;
	}

	public TDOUBLEIDEDATA setNatmosphere(Double natmosphere) {
		this.natmosphere = natmosphere;
		return this;
	}

	public Double getNatmosphere() {
		return this.natmosphere;
	}

	public TDOUBLEIDEDATA setCfacecheckid(String cfacecheckid) {
		this.cfacecheckid = cfacecheckid;
		return this;
	}

	public String getCfacecheckid() {
		return this.cfacecheckid;
	}

	public TDOUBLEIDEDATA setCheckdevicecode(String checkdevicecode) {
		this.checkdevicecode = checkdevicecode;
		return this;
	}

	/**
	 * Returns "" unless the setter was called, and returns null if null was passed to it.
	 */
	public String getCheckdevicecode() {
		return this.checkdevicecode;
	}

}
