/*
 * Maps rows of the six-column CALIBRATIONXL table onto a bean whose fields match those columns one
 * for one. Static constants give column names, property names, named-parameter fragments and a
 * qualified select list. Chained setters returning this fill the fields for the getters to read.
 */
package com.torroza.hblw.dao.domain;

public class CALIBRATIONXL extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "CALIBRATIONXL"; // 检定记录

	public static final String FLD_id = "ID";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_checkdevicecode = "CHECKDEVICECODE";
	public static final String FLD_checkdate = "CHECKDATE";
	public static final String FLD_checkbegindate = "CHECKBEGINDATE";
	public static final String FLD_result = "RESULT";

	public static final String PROP_id = "id";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_checkdevicecode = "checkdevicecode";
	public static final String PROP_checkdate = "checkdate";
	public static final String PROP_checkbegindate = "checkbegindate";
	public static final String PROP_result = "result";

	/**
	 * Parameter names after the colon equal the PROP_ values, e.g. SQL_checkdate binds a parameter
	 * named checkdate.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_checkdevicecode = "CHECKDEVICECODE=:checkdevicecode";
	public static final String SQL_checkdate = "CHECKDATE=:checkdate";
	public static final String SQL_checkbegindate = "CHECKBEGINDATE=:checkbegindate";
	public static final String SQL_result = "RESULT=:result";

	/**
	 * Same column order as the FLD_ constants; the table prefix matters because CALIBRATIONLLJ
	 * shares five of these column names.
	 */
	public static final String COLUMN_All = "CALIBRATIONXL.ID,CALIBRATIONXL.CUNITCODE,CALIBRATIONXL.CHECKDEVICECODE,CALIBRATIONXL.CHECKDATE,CALIBRATIONXL.CHECKBEGINDATE,CALIBRATIONXL.RESULT";

	/**
	 * 检定编号
	 */
	private String id = "";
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
	 * 检定结果
	 */
	private String result = "";


	public CALIBRATIONXL() {
	}


	public CALIBRATIONXL setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	public CALIBRATIONXL setCunitcode(String data) {
		this.cunitcode = data;
		return this;
	}


	public String getCunitcode() {
		return this.cunitcode;
	}


	public CALIBRATIONXL setCheckdevicecode(String data) {
		this.checkdevicecode = data;
		return this;
	}


	public String getCheckdevicecode() {
		return this.checkdevicecode;
	}


	/**
	 * The Timestamp is stored by reference and may be null; checkdate and checkbegindate both
	 * start as null, while the String fields start as empty.
	 */
	public CALIBRATIONXL setCheckdate(java.sql.Timestamp data) {
		this.checkdate = data;
		return this;
	}


	public java.sql.Timestamp getCheckdate() {
		return this.checkdate;
	}


	public CALIBRATIONXL setCheckbegindate(java.sql.Timestamp data) {
		this.checkbegindate = data;
		return this;
	}


	public java.sql.Timestamp getCheckbegindate() {
		return this.checkbegindate;
	}


	/**
	 * Stores the value unchanged, so passing null replaces the empty-string default with null.
	 */
	public CALIBRATIONXL setResult(String data) {
		this.result = data;
		return this;
	}


	public String getResult() {
		return this.result;
	}

}
