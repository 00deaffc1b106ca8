/*
 * Maps rows of the CALIBRATIONLLJ table onto a mutable bean. Static constants give the table name,
 * each column name, the matching property name, a "COLUMN=:property" named-parameter fragment and
 * a table-qualified select list. The instance holds one field per column. Callers fill an instance
 * through chained setters, each returning the same object, and read it back through the getters.
 * An unset text value reads as "", while an unset number or time reads as null.
 */
package com.torroza.hblw.dao.domain;

public class CALIBRATIONLLJ extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "CALIBRATIONLLJ"; // 流量计检定

	/**
	 * Column names as they appear in the table; each FLD_ constant has a PROP_ twin with the same
	 * suffix naming the bean property that holds that column.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_yqglcwc = "YQGLCWC";
	public static final String FLD_yqdlcbz = "YQDLCBZ";
	public static final String FLD_yqdlcclz = "YQDLCCLZ";
	public static final String FLD_yqdlcwc = "YQDLCWC";
	public static final String FLD_result = "RESULT";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_checkdevicecode = "CHECKDEVICECODE";
	public static final String FLD_checkdate = "CHECKDATE";
	public static final String FLD_checkbegindate = "CHECKBEGINDATE";
	public static final String FLD_yqglcbz = "YQGLCBZ";
	public static final String FLD_yqglcclz = "YQGLCCLZ";

	public static final String PROP_id = "id";
	public static final String PROP_yqglcwc = "yqglcwc";
	public static final String PROP_yqdlcbz = "yqdlcbz";
	public static final String PROP_yqdlcclz = "yqdlcclz";
	public static final String PROP_yqdlcwc = "yqdlcwc";
	public static final String PROP_result = "result";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_checkdevicecode = "checkdevicecode";
	public static final String PROP_checkdate = "checkdate";
	public static final String PROP_checkbegindate = "checkbegindate";
	public static final String PROP_yqglcbz = "yqglcbz";
	public static final String PROP_yqglcclz = "yqglcclz";

	/**
	 * Each fragment compares a column with a named parameter whose name equals the PROP_ value, so
	 * the value can be taken from the property of the same name; e.g. SQL_cunitcode expects a
	 * parameter called cunitcode.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_yqglcwc = "YQGLCWC=:yqglcwc";
	public static final String SQL_yqdlcbz = "YQDLCBZ=:yqdlcbz";
	public static final String SQL_yqdlcclz = "YQDLCCLZ=:yqdlcclz";
	public static final String SQL_yqdlcwc = "YQDLCWC=:yqdlcwc";
	public static final String SQL_result = "RESULT=:result";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_checkdevicecode = "CHECKDEVICECODE=:checkdevicecode";
	public static final String SQL_checkdate = "CHECKDATE=:checkdate";
	public static final String SQL_checkbegindate = "CHECKBEGINDATE=:checkbegindate";
	public static final String SQL_yqglcbz = "YQGLCBZ=:yqglcbz";
	public static final String SQL_yqglcclz = "YQGLCCLZ=:yqglcclz";

	/**
	 * Lists all twelve columns in the same order as the FLD_ constants, each prefixed with the
	 * table name so the list stays unambiguous when joined with CALIBRATIONXL, which has the same
	 * CUNITCODE, CHECKDEVICECODE, CHECKDATE, CHECKBEGINDATE and RESULT columns.
	 */
	public static final String COLUMN_All = "CALIBRATIONLLJ.ID,CALIBRATIONLLJ.YQGLCWC,CALIBRATIONLLJ.YQDLCBZ,CALIBRATIONLLJ.YQDLCCLZ,CALIBRATIONLLJ.YQDLCWC,CALIBRATIONLLJ.RESULT,CALIBRATIONLLJ.CUNITCODE,CALIBRATIONLLJ.CHECKDEVICECODE,CALIBRATIONLLJ.CHECKDATE,CALIBRATIONLLJ.CHECKBEGINDATE,CALIBRATIONLLJ.YQGLCBZ,CALIBRATIONLLJ.YQGLCCLZ";

	/**
	 * 流量计编码
	 */
	private String id = "";
	/**
	 * 仪器错误显示误差
	 */
	private Double yqglcwc = null;
	/**
	 * 电流表标准值
	 */
	private Double yqdlcbz = null;
	/**
	 * 电流表测量值
	 */
	private Double yqdlcclz = null;
	/**
	 * 电流表误差
	 */
	private Double yqdlcwc = null;
	/**
	 * 检定结果
	 */
	private String result = "";
	/**
	 * 用户单位编号
	 */
	private String cunitcode = "";
	/**
	 * 检定设备编号
	 */
	private String checkdevicecode = "";
	/**
	 * 检定日期
	 */
	private java.sql.Timestamp checkdate = null;
	/**
	 * 检定开始时间
	 */
	private java.sql.Timestamp checkbegindate = null;
	/**
	 * 压力表数据
	 */
	private Double yqglcbz = null;
	/**
	 * 压力表测量值
	 */
	private Double yqglcclz = null;


	/**
	 * Leaves every field at its declared default, to be filled through the chained setters.
	 */
	public CALIBRATIONLLJ() {
	}


	public CALIBRATIONLLJ setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	/**
	 * Stores the value as given, null included, and returns this so calls chain, e.g. new
	 * CALIBRATIONLLJ().setId("a").setYqglcwc(0.5).
	 */
	public CALIBRATIONLLJ setYqglcwc(Double data) {
		this.yqglcwc = data;
		return this;
	}


	/**
	 * Returns null until set; unboxing the result straight into a double would then throw
	 * NullPointerException.
	 */
	public Double getYqglcwc() {
		return this.yqglcwc;
	}


	public CALIBRATIONLLJ setYqdlcbz(Double data) {
		this.yqdlcbz = data;
		return this;
	}


	public Double getYqdlcbz() {
		return this.yqdlcbz;
	}


	public CALIBRATIONLLJ setYqdlcclz(Double data) {
		this.yqdlcclz = data;
		return this;
	}


	public Double getYqdlcclz() {
		return this.yqdlcclz;
	}


	public CALIBRATIONLLJ setYqdlcwc(Double data) {
		this.yqdlcwc = data;
		return this;
	}


	public Double getYqdlcwc() {
		return this.yqdlcwc;
	}


	public CALIBRATIONLLJ setResult(String data) {
		this.result = data;
		return this;
	}


	public String getResult() {
		return this.result;
	}


	public CALIBRATIONLLJ setCunitcode(String data) {
		this.cunitcode = data;
		return this;
	}


	public String getCunitcode() {
		return this.cunitcode;
	}


	public CALIBRATIONLLJ setCheckdevicecode(String data) {
		this.checkdevicecode = data;
		return this;
	}


	public String getCheckdevicecode() {
		return this.checkdevicecode;
	}


	/**
	 * Keeps the caller's Timestamp reference without copying it, so later changes to that object
	 * through setTime show up in getCheckdate.
	 */
	public CALIBRATIONLLJ setCheckdate(java.sql.Timestamp data) {
		this.checkdate = data;
		return this;
	}


	public java.sql.Timestamp getCheckdate() {
		return this.checkdate;
	}


	public CALIBRATIONLLJ setCheckbegindate(java.sql.Timestamp data) {
		this.checkbegindate = data;
		return this;
	}


	public java.sql.Timestamp getCheckbegindate() {
		return this.checkbegindate;
	}


	public CALIBRATIONLLJ setYqglcbz(Double data) {
		this.yqglcbz = data;
		return this;
	}


	public Double getYqglcbz() {
		return this.yqglcbz;
	}


	public CALIBRATIONLLJ setYqglcclz(Double data) {
		this.yqglcclz = data;
		return this;
	}


	public Double getYqglcclz() {
		return this.yqglcclz;
	}

}
