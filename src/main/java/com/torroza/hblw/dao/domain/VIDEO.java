/*
 * Holds one row of the VIDEO table as a plain bean, with no database access of its own. Three
 * parallel sets of constants name each of the fifteen columns: the column name (FLD_), the bean
 * property name (PROP_) and a "COLUMN=:property" fragment (SQL_) for named-parameter SQL.
 * COLUMN_All joins the table-qualified columns into one select list. Every setter returns the same
 * instance, so a row can be filled in one chained expression.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

public class VIDEO extends BaseObject {
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "VIDEO";

	/**
	 * Database column names, spelled exactly as in the table and in COLUMN_All; renaming a column
	 * means changing the FLD_, SQL_ and COLUMN_All entries together.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_cnumbertype = "CNUMBERTYPE";
	public static final String FLD_ccheckcode = "CCHECKCODE";
	public static final String FLD_cprefacecheckid = "CPREFACECHECKID";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_videotype = "VIDEOTYPE";
	public static final String FLD_videonumber = "VIDEONUMBER";
	public static final String FLD_videourl = "VIDEOURL";
	public static final String FLD_videouptime = "VIDEOUPTIME";
	public static final String FLD_videostate = "VIDEOSTATE";
	public static final String FLD_videouploadtimes = "VIDEOUPLOADTIMES";
	public static final String FLD_videosize = "VIDEOSIZE";
	public static final String FLD_cnumberplate = "CNUMBERPLATE";
	public static final String FLD_cchkdevicecode = "CCHKDEVICECODE";

	/**
	 * Each PROP_ value equals the matching field name and the placeholder after the colon in the
	 * SQL_ constant of the same suffix, so the three sets must be kept in step when a field
	 * changes.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_cnumbertype = "cnumbertype";
	public static final String PROP_ccheckcode = "ccheckcode";
	public static final String PROP_cprefacecheckid = "cprefacecheckid";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_videotype = "videotype";
	public static final String PROP_videonumber = "videonumber";
	public static final String PROP_videourl = "videourl";
	public static final String PROP_videouptime = "videouptime";
	public static final String PROP_videostate = "videostate";
	public static final String PROP_videouploadtimes = "videouploadtimes";
	public static final String PROP_videosize = "videosize";
	public static final String PROP_cnumberplate = "cnumberplate";
	public static final String PROP_cchkdevicecode = "cchkdevicecode";

	/**
	 * Equality fragments of the form COLUMN=:property, usable as a WHERE condition or a SET
	 * assignment; for example SQL_videostate compares VIDEOSTATE with a bound value named
	 * videostate.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_cnumbertype = "CNUMBERTYPE=:cnumbertype";
	public static final String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public static final String SQL_cprefacecheckid = "CPREFACECHECKID=:cprefacecheckid";
	public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_videotype = "VIDEOTYPE=:videotype";
	public static final String SQL_videonumber = "VIDEONUMBER=:videonumber";
	public static final String SQL_videourl = "VIDEOURL=:videourl";
	public static final String SQL_videouptime = "VIDEOUPTIME=:videouptime";
	public static final String SQL_videostate = "VIDEOSTATE=:videostate";
	public static final String SQL_videouploadtimes = "VIDEOUPLOADTIMES=:videouploadtimes";
	public static final String SQL_videosize = "VIDEOSIZE=:videosize";
	public static final String SQL_cnumberplate = "CNUMBERPLATE=:cnumberplate";
	public static final String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";

	/**
	 * Gives fifteen entries in the same order as the FLD_ constants, each prefixed with the table
	 * name, e.g. "VIDEO.ID,VIDEO.CNUMBERTYPE,..." with no trailing comma. The prefix keeps the
	 * list unambiguous when the query joins another table with the same column names.
	 */
	public static final String COLUMN_All = VIDEO.TABLE_NAME + ".ID," + VIDEO.TABLE_NAME + ".CNUMBERTYPE," + VIDEO.TABLE_NAME + ".CCHECKCODE," + VIDEO.TABLE_NAME + ".CPREFACECHECKID," + VIDEO.TABLE_NAME + ".CVEHICLECODE," + VIDEO.TABLE_NAME + ".CUNITCODE," + VIDEO.TABLE_NAME + ".VIDEOTYPE," + VIDEO.TABLE_NAME + ".VIDEONUMBER," + VIDEO.TABLE_NAME + ".VIDEOURL," + VIDEO.TABLE_NAME + ".VIDEOUPTIME," + VIDEO.TABLE_NAME + ".VIDEOSTATE," + VIDEO.TABLE_NAME + ".VIDEOUPLOADTIMES," + VIDEO.TABLE_NAME + ".VIDEOSIZE," + VIDEO.TABLE_NAME + ".CNUMBERPLATE," + VIDEO.TABLE_NAME + ".CCHKDEVICECODE";

	/**
	 * String fields start as "" rather than null, so a freshly built VIDEO returns empty strings
	 * from its getters until set; a setter may still store null.
	 */
	private String id = "";
	private String cnumbertype = "";
	private String ccheckcode = "";
	private String cprefacecheckid = "";
	private String cvehiclecode = "";
	private String cunitcode = "";
	private String videotype = "";
	private String videonumber = "";
	private String videourl = "";
	/**
	 * The only object field that starts as null, meaning no upload time has been set.
	 */
	private Timestamp videouptime = null;
	private String videostate = "";
	/**
	 * A primitive, so it can never be null; the starting 0 cannot be told apart from a real count
	 * of zero.
	 */
	private int videouploadtimes = 0;
	private String videosize = "";
	private String cnumberplate = "";
	private String cchkdevicecode = "";

	/**
	 * Like every setter here, stores the value without checks and returns this, e.g. new
	 * VIDEO().setId("a").setVideostate("b") fills two fields in one expression.
	 */
	public VIDEO setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * @return ID
	 */
	public String getId() {
		return this.id;
	}

	public VIDEO setCnumbertype(String cnumbertype) {
		this.cnumbertype = cnumbertype;
		return this;
	}

	/**
	 * @return CNUMBERTYPE
	 */
	public String getCnumbertype() {
		return this.cnumbertype;
	}

	public VIDEO setCcheckcode(String ccheckcode) {
		this.ccheckcode = ccheckcode;
		return this;
	}

	/**
	 * @return CCHECKCODE
	 */
	public String getCcheckcode() {
		return this.ccheckcode;
	}

	public VIDEO setCprefacecheckid(String cprefacecheckid) {
		this.cprefacecheckid = cprefacecheckid;
		return this;
	}

	/**
	 * @return CPREFACECHECKID
	 */
	public String getCprefacecheckid() {
		return this.cprefacecheckid;
	}

	public VIDEO setCvehiclecode(String cvehiclecode) {
		this.cvehiclecode = cvehiclecode;
		return this;
	}

	/**
	 * @return CVEHICLECODE
	 */
	public String getCvehiclecode() {
		return this.cvehiclecode;
	}

	public VIDEO setCunitcode(String cunitcode) {
		this.cunitcode = cunitcode;
		return this;
	}

	/**
	 * @return CUNITCODE
	 */
	public String getCunitcode() {
		return this.cunitcode;
	}

	public VIDEO setVideotype(String videotype) {
		this.videotype = videotype;
		return this;
	}

	/**
	 * @return VIDEOTYPE
	 */
	public String getVideotype() {
		return this.videotype;
	}

	public VIDEO setVideonumber(String videonumber) {
		this.videonumber = videonumber;
		return this;
	}

	/**
	 * @return VIDEONUMBER
	 */
	public String getVideonumber() {
		return this.videonumber;
	}

	public VIDEO setVideourl(String videourl) {
		this.videourl = videourl;
		return this;
	}

	/**
	 * @return VIDEOURL
	 */
	public String getVideourl() {
		return this.videourl;
	}

	/**
	 * Keeps the caller's Timestamp reference as given; since Timestamp is mutable, later changes
	 * to that object show through getVideouptime.
	 */
	public VIDEO setVideouptime(Timestamp videouptime) {
		this.videouptime = videouptime;
		return this;
	}

	/**
	 * @return VIDEOUPTIME
	 */
	public Timestamp getVideouptime() {
		return this.videouptime;
	}

	public VIDEO setVideostate(String videostate) {
		this.videostate = videostate;
		return this;
	}

	/**
	 * @return VIDEOSTATE
	 */
	public String getVideostate() {
		return this.videostate;
	}

	/**
	 * Accepts any int, including negative values; no range is enforced.
	 */
	public VIDEO setVideouploadtimes(int videouploadtimes) {
		this.videouploadtimes = videouploadtimes;
		return this;
	}

	/**
	 * @return VIDEOUPLOADTIMES
	 */
	public int getVideouploadtimes() {
		return this.videouploadtimes;
	}

	public VIDEO setVideosize(String videosize) {
		this.videosize = videosize;
		return this;
	}

	/**
	 * @return VIDEOSIZE
	 */
	public String getVideosize() {
		return this.videosize;
	}

	public VIDEO setCnumberplate(String cnumberplate) {
		this.cnumberplate = cnumberplate;
		return this;
	}

	/**
	 * @return CNUMBERPLATE
	 */
	public String getCnumberplate() {
		return this.cnumberplate;
	}

	public VIDEO setCchkdevicecode(String cchkdevicecode) {
		this.cchkdevicecode = cchkdevicecode;
		return this;
	}

	/**
	 * @return CCHKDEVICECODE
	 */
	public String getCchkdevicecode() {
		return this.cchkdevicecode;
	}

}
