/*
 * Maps rows of the JURISDICTION table onto a bean of three text fields, with matching FLD_, PROP_
 * and SQL_ constants and a table-qualified column list. All three fields default to empty strings,
 * so a fresh instance returns "" from every getter rather than null.
 */
package com.torroza.hblw.dao.domain;

public class JURISDICTION extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "JURISDICTION";

	public static final String FLD_id = "ID";
	public static final String FLD_jurisdictionstate = "JURISDICTIONSTATE";
	public static final String FLD_jurisdictiondescribe = "JURISDICTIONDESCRIBE";

	public static final String PROP_id = "id";
	public static final String PROP_jurisdictionstate = "jurisdictionstate";
	public static final String PROP_jurisdictiondescribe = "jurisdictiondescribe";

	/**
	 * Each fragment binds a parameter named after the PROP_ value, e.g. SQL_jurisdictionstate
	 * expects jurisdictionstate.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_jurisdictionstate = "JURISDICTIONSTATE=:jurisdictionstate";
	public static final String SQL_jurisdictiondescribe = "JURISDICTIONDESCRIBE=:jurisdictiondescribe";

	public static final String COLUMN_All = "JURISDICTION.ID,JURISDICTION.JURISDICTIONSTATE,JURISDICTION.JURISDICTIONDESCRIBE";

	/**
	 * 权限编号
	 */
	private String id = "";
	/**
	 * 权限状态
	 */
	private String jurisdictionstate = "";
	/**
	 * 权限描述
	 */
	private String jurisdictiondescribe = "";


	public JURISDICTION() {
	}


	public JURISDICTION setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	/**
	 * Returns this for chaining; passing null replaces the empty-string default.
	 */
	public JURISDICTION setJurisdictionstate(String data) {
		this.jurisdictionstate = data;
		return this;
	}


	public String getJurisdictionstate() {
		return this.jurisdictionstate;
	}


	public JURISDICTION setJurisdictiondescribe(String data) {
		this.jurisdictiondescribe = data;
		return this;
	}


	public String getJurisdictiondescribe() {
		return this.jurisdictiondescribe;
	}

}
