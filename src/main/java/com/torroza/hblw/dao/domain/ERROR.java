/*
 * Maps rows of the ERROR table onto a bean with four text fields and one timestamp, using chained
 * setters that return this. The FLD_, PROP_ and SQL_ constants line up by suffix, so each column
 * name, its property name and its "COLUMN=:property" fragment can be picked together.
 */
package com.torroza.hblw.dao.domain;

public class ERROR extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "ERROR"; // 故障包

	public static final String FLD_id = "ID";
	public static final String FLD_errorurl = "ERRORURL";
	public static final String FLD_errorinfo = "ERRORINFO";
	public static final String FLD_errordescribe = "ERRORDESCRIBE";
	public static final String FLD_errortime = "ERRORTIME";

	public static final String PROP_id = "id";
	public static final String PROP_errorurl = "errorurl";
	public static final String PROP_errorinfo = "errorinfo";
	public static final String PROP_errordescribe = "errordescribe";
	public static final String PROP_errortime = "errortime";

	public static final String SQL_id = "ID=:id";
	public static final String SQL_errorurl = "ERRORURL=:errorurl";
	public static final String SQL_errorinfo = "ERRORINFO=:errorinfo";
	public static final String SQL_errordescribe = "ERRORDESCRIBE=:errordescribe";
	public static final String SQL_errortime = "ERRORTIME=:errortime";

	/**
	 * Five table-qualified columns in FLD_ order, usable as a select list.
	 */
	public static final String COLUMN_All = "ERROR.ID,ERROR.ERRORURL,ERROR.ERRORINFO,ERROR.ERRORDESCRIBE,ERROR.ERRORTIME";

	/**
	 * 软件故障包编号
	 */
	private String id = "";
	/**
	 * 故障包路径
	 */
	private String errorurl = "";
	/**
	 * 故障包信息
	 */
	private String errorinfo = "";
	/**
	 * 故障包描述
	 */
	private String errordescribe = "";
	/**
	 * 故障包产生时间
	 */
	private java.sql.Timestamp errortime = null;


	public ERROR() {
	}


	public ERROR setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	/**
	 * Returns this for chaining and performs no checking, so any string, including null or an
	 * empty path, is stored.
	 */
	public ERROR setErrorurl(String data) {
		this.errorurl = data;
		return this;
	}


	public String getErrorurl() {
		return this.errorurl;
	}


	public ERROR setErrorinfo(String data) {
		this.errorinfo = data;
		return this;
	}


	public String getErrorinfo() {
		return this.errorinfo;
	}


	public ERROR setErrordescribe(String data) {
		this.errordescribe = data;
		return this;
	}


	public String getErrordescribe() {
		return this.errordescribe;
	}


	/**
	 * Only the time field defaults to null; a caller comparing or formatting getErrortime must
	 * handle that case.
	 */
	public ERROR setErrortime(java.sql.Timestamp data) {
		this.errortime = data;
		return this;
	}


	public java.sql.Timestamp getErrortime() {
		return this.errortime;
	}

}
