/*
 * Maps rows of the INTERFACEJOURNAL table onto a bean of four text fields and one timestamp.
 * Column, property and parameter constants share suffixes, so code can pick all three for one
 * field. COLUMN_All lists the five table-qualified columns, and the setters return this so several
 * values can be set in one chained call before the getters read them.
 */
package com.torroza.hblw.dao.domain;

public class INTERFACEJOURNAL extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "INTERFACEJOURNAL";

	public static final String FLD_id = "ID";
	public static final String FLD_interfacename = "INTERFACENAME";
	public static final String FLD_usetime = "USETIME";
	public static final String FLD_interfacedescribe = "INTERFACEDESCRIBE";
	public static final String FLD_interfaceadvise = "INTERFACEADVISE";

	public static final String PROP_id = "id";
	public static final String PROP_interfacename = "interfacename";
	public static final String PROP_usetime = "usetime";
	public static final String PROP_interfacedescribe = "interfacedescribe";
	public static final String PROP_interfaceadvise = "interfaceadvise";

	/**
	 * The named parameter in each fragment equals the PROP_ value, e.g. SQL_usetime expects
	 * usetime.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_interfacename = "INTERFACENAME=:interfacename";
	public static final String SQL_usetime = "USETIME=:usetime";
	public static final String SQL_interfacedescribe = "INTERFACEDESCRIBE=:interfacedescribe";
	public static final String SQL_interfaceadvise = "INTERFACEADVISE=:interfaceadvise";

	/**
	 * The table prefix keeps USETIME unambiguous next to JOURNAL, which has a column of the same
	 * name.
	 */
	public static final String COLUMN_All = "INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE";

	/**
	 * 接口日志编号
	 */
	private String id = "";
	/**
	 * 接口名称
	 */
	private String interfacename = "";
	/**
	 * 接口使用时间
	 */
	private java.sql.Timestamp usetime = null;
	/**
	 * 接口描述
	 */
	private String interfacedescribe = "";
	/**
	 * 接口建议
	 */
	private String interfaceadvise = "";


	public INTERFACEJOURNAL() {
	}


	public INTERFACEJOURNAL setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	public INTERFACEJOURNAL setInterfacename(String data) {
		this.interfacename = data;
		return this;
	}


	public String getInterfacename() {
		return this.interfacename;
	}


	/**
	 * usetime is the only field that starts as null; the Timestamp reference is stored without a
	 * copy.
	 */
	public INTERFACEJOURNAL setUsetime(java.sql.Timestamp data) {
		this.usetime = data;
		return this;
	}


	public java.sql.Timestamp getUsetime() {
		return this.usetime;
	}


	public INTERFACEJOURNAL setInterfacedescribe(String data) {
		this.interfacedescribe = data;
		return this;
	}


	public String getInterfacedescribe() {
		return this.interfacedescribe;
	}


	/**
	 * Stores the value unchanged and returns this; nothing trims or validates it.
	 */
	public INTERFACEJOURNAL setInterfaceadvise(String data) {
		this.interfaceadvise = data;
		return this;
	}


	public String getInterfaceadvise() {
		return this.interfaceadvise;
	}

}
