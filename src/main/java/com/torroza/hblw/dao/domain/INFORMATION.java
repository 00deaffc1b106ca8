/*
 * Maps rows of the INFORMATION table onto a bean with four text fields and two timestamps. The
 * constants pair each column with its property name and with a "COLUMN=:property" fragment, and
 * COLUMN_All gives the six table-qualified columns. Setters that return this let a row be built in
 * one chained expression before the getters read it back.
 */
package com.torroza.hblw.dao.domain;

public class INFORMATION extends BaseObject {


	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "INFORMATION";

	public static final String FLD_id = "ID";
	public static final String FLD_pdate = "PDATE";
	public static final String FLD_mtitle = "MTITLE";
	public static final String FLD_mbody = "MBODY";
	public static final String FLD_adate = "ADATE";
	public static final String FLD_kind = "KIND";

	public static final String PROP_id = "id";
	public static final String PROP_pdate = "pdate";
	public static final String PROP_mtitle = "mtitle";
	public static final String PROP_mbody = "mbody";
	public static final String PROP_adate = "adate";
	public static final String PROP_kind = "kind";

	/**
	 * Each fragment is a single equality test, e.g. SQL_kind is KIND=:kind; combining several into
	 * one condition is left to the caller.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_pdate = "PDATE=:pdate";
	public static final String SQL_mtitle = "MTITLE=:mtitle";
	public static final String SQL_mbody = "MBODY=:mbody";
	public static final String SQL_adate = "ADATE=:adate";
	public static final String SQL_kind = "KIND=:kind";

	public static final String COLUMN_All = "INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND";

	/**
	 * 公告编号
	 */
	private String id = "";
	/**
	 * 公告产生时间
	 */
	private java.sql.Timestamp pdate = null;
	/**
	 * 公告标题
	 */
	private String mtitle = "";
	/**
	 * 公告类容
	 */
	private String mbody = "";
	/**
	 * 公告接收时间
	 */
	private java.sql.Timestamp adate = null;
	/**
	 * 接收公告单位编号
	 */
	private String kind = "";


	public INFORMATION() {
	}


	public INFORMATION setId(String data) {
		this.id = data;
		return this;
	}


	public String getId() {
		return this.id;
	}


	/**
	 * pdate and adate are separate Timestamp fields, both null until set; the reference passed in
	 * is kept as is.
	 */
	public INFORMATION setPdate(java.sql.Timestamp data) {
		this.pdate = data;
		return this;
	}


	public java.sql.Timestamp getPdate() {
		return this.pdate;
	}


	public INFORMATION setMtitle(String data) {
		this.mtitle = data;
		return this;
	}


	public String getMtitle() {
		return this.mtitle;
	}


	public INFORMATION setMbody(String data) {
		this.mbody = data;
		return this;
	}


	public String getMbody() {
		return this.mbody;
	}


	public INFORMATION setAdate(java.sql.Timestamp data) {
		this.adate = data;
		return this;
	}


	public java.sql.Timestamp getAdate() {
		return this.adate;
	}


	/**
	 * Stores the value as given; kind starts as an empty string rather than null.
	 */
	public INFORMATION setKind(String data) {
		this.kind = data;
		return this;
	}


	public String getKind() {
		return this.kind;
	}

}
