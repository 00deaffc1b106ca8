/*
 * Maps rows of the JOURNAL table onto a bean with four text fields and one timestamp, laid out
 * like INTERFACEJOURNAL. Static constants give each column, its property and its
 * "COLUMN=:property" fragment, and chained setters returning this fill an instance for the
 * getters.
 */
package com.torroza.hblw.dao.domain;

public class JOURNAL extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "JOURNAL";

	public static final String FLD_id = "ID";
	public static final String FLD_username = "USERNAME";
	public static final String FLD_usetime = "USETIME";
	public static final String FLD_usedescribe = "USEDESCRIBE";
	public static final String FLD_usepersonip = "USEPERSONIP";

	public static final String PROP_id = "id";
	public static final String PROP_username = "username";
	public static final String PROP_usetime = "usetime";
	public static final String PROP_usedescribe = "usedescribe";
	public static final String PROP_usepersonip = "usepersonip";

	/**
	 * Parameter names after the colon equal the PROP_ values, so SQL_username binds a parameter
	 * named username.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_username = "USERNAME=:username";
	public static final String SQL_usetime = "USETIME=:usetime";
	public static final String SQL_usedescribe = "USEDESCRIBE=:usedescribe";
	public static final String SQL_usepersonip = "USEPERSONIP=:usepersonip";

	/**
	 * Five table-qualified columns in FLD_ order; the prefix separates this USETIME from the one
	 * in INTERFACEJOURNAL in a join.
	 */
	public static final String COLUMN_All = "JOURNAL.ID,JOURNAL.USERNAME,JOURNAL.USETIME,JOURNAL.USEDESCRIBE,JOURNAL.USEPERSONIP";

	/**
	 * 使用日志编号
	 */
	private String id = "";
	/**
	 * 使用人名称
	 */
	private String username = "";
	/**
	 * 使用时间
	 */
	private java.sql.Timestamp usetime = null;
	/**
	 * 使用描述
	 */
	private String usedescribe = "";
	/**
	 * 使用人IP地址
	 */
	private String usepersonip = "";


	public JOURNAL() {
	}


	public JOURNAL setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	public JOURNAL setUsername(String data) {
		this.username = data;
		return this;
	}


	public String getUsername() {
		return this.username;
	}


	/**
	 * Accepts null and keeps the caller's Timestamp reference, so getUsetime returns that same
	 * object.
	 */
	public JOURNAL setUsetime(java.sql.Timestamp data) {
		this.usetime = data;
		return this;
	}


	public java.sql.Timestamp getUsetime() {
		return this.usetime;
	}


	public JOURNAL setUsedescribe(String data) {
		this.usedescribe = data;
		return this;
	}


	public String getUsedescribe() {
		return this.usedescribe;
	}


	/**
	 * The value is stored as text with no format check.
	 */
	public JOURNAL setUsepersonip(String data) {
		this.usepersonip = data;
		return this;
	}


	public String getUsepersonip() {
		return this.usepersonip;
	}

}
