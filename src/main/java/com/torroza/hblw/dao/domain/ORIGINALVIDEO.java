/*
 * Maps one row of the ORIGINALVIDEO table to a mutable bean. Each of its thirteen columns is
 * paired with a column-name constant, a bean property name, an equality fragment with a named
 * parameter, and a typed field with chained accessors. Query code can select COLUMN_All, filter
 * with SQL_ fragments whose parameters carry the PROP_ names, then fill the bean through the
 * setters. The two time columns use java.sql.Timestamp and start null, while every other field is
 * a String that starts empty.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

public class ORIGINALVIDEO extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Appears again as the prefix of every entry in COLUMN_All, so both must change together.
	 */
	public final static String TABLE_NAME = "ORIGINALVIDEO";

	// 字段名
	public final static String FLD_id = "ID";

	public final static String FLD_ccheckcode = "CCHECKCODE";

	public final static String FLD_cprefacecheckid = "CPREFACECHECKID";

	public final static String FLD_cunitcode = "CUNITCODE";

	public final static String FLD_videostarttime = "VIDEOSTARTTIME";

	public final static String FLD_videoendtime = "VIDEOENDTIME";

	public final static String FLD_orvideourl = "ORVIDEOURL";

	public final static String FLD_videotype = "VIDEOTYPE";

	public final static String FLD_videonumber = "VIDEONUMBER";

	public final static String FLD_orvideodownyesorno = "ORVIDEODOWNYESORNO";

	public final static String FLD_video = "VIDEO";

	/**
	 * CCHKDEVICECODE and PASSWAYTYPE use the same column names, property names and SQL_ strings as
	 * in MONITOCONFIG.
	 */
	public final static String FLD_cchkdevicecode = "CCHKDEVICECODE";

	public final static String FLD_passwaytype = "PASSWAYTYPE";

	// bean属性名
	public final static String PROP_id = "id";
	public final static String PROP_ccheckcode = "ccheckcode";
	public final static String PROP_cprefacecheckid = "cprefacecheckid";
	public final static String PROP_cunitcode = "cunitcode";
	public final static String PROP_videostarttime = "videostarttime";
	public final static String PROP_videoendtime = "videoendtime";
	public final static String PROP_orvideourl = "orvideourl";
	public final static String PROP_videotype = "videotype";
	public final static String PROP_videonumber = "videonumber";
	public final static String PROP_orvideodownyesorno = "orvideodownyesorno";
	public final static String PROP_video = "video";
	public final static String PROP_cchkdevicecode = "cchkdevicecode";
	public final static String PROP_passwaytype = "passwaytype";

	// sql语句
	public final static String SQL_id = "ID=:id";
	public final static String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public final static String SQL_cprefacecheckid = "CPREFACECHECKID=:cprefacecheckid";
	public final static String SQL_cunitcode = "CUNITCODE=:cunitcode";
	/**
	 * Matching on these uses plain equality, so a timestamp parameter must equal the stored value
	 * exactly; a time range needs its own comparison SQL.
	 */
	public final static String SQL_videostarttime = "VIDEOSTARTTIME=:videostarttime";
	public final static String SQL_videoendtime = "VIDEOENDTIME=:videoendtime";
	public final static String SQL_orvideourl = "ORVIDEOURL=:orvideourl";
	public final static String SQL_videotype = "VIDEOTYPE=:videotype";
	public final static String SQL_videonumber = "VIDEONUMBER=:videonumber";
	public final static String SQL_orvideodownyesorno = "ORVIDEODOWNYESORNO=:orvideodownyesorno";
	public final static String SQL_video = "VIDEO=:video";
	public final static String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";
	public final static String SQL_passwaytype = "PASSWAYTYPE=:passwaytype";

	/**
	 * Qualifies all thirteen columns with the table name in field order; adding a column means
	 * adding it here and in the FLD_, PROP_ and SQL_ groups too.
	 */
	public final static String COLUMN_All = "ORIGINALVIDEO.ID,ORIGINALVIDEO.CCHECKCODE,ORIGINALVIDEO.CPREFACECHECKID,ORIGINALVIDEO.CUNITCODE,ORIGINALVIDEO.VIDEOSTARTTIME,ORIGINALVIDEO.VIDEOENDTIME,ORIGINALVIDEO.ORVIDEOURL,ORIGINALVIDEO.VIDEOTYPE,ORIGINALVIDEO.VIDEONUMBER,ORIGINALVIDEO.ORVIDEODOWNYESORNO,ORIGINALVIDEO.VIDEO,ORIGINALVIDEO.CCHKDEVICECODE,ORIGINALVIDEO.PASSWAYTYPE";

	/**
	 * String fields default to "" so getters on an unfilled bean return empty text, not null.
	 */
	private String id = "";

	private String ccheckcode = "";

	private String cprefacecheckid = "";

	private String cunitcode = "";

	/**
	 * Unlike the string fields, both timestamps start null, so callers reading them from a new or
	 * partly filled bean must check for null before comparing or formatting.
	 */
	private Timestamp videostarttime = null;

	private Timestamp videoendtime = null;

	private String orvideourl = "";

	private String videotype = "";

	private String videonumber = "";

	private String orvideodownyesorno = "";

	private String video = "";

	private String cchkdevicecode = "";

	private String passwaytype = "";

	/**
	 * Setters return this for chaining and accept null, which replaces the empty-string default.
	 */
	public ORIGINALVIDEO setId(String value) {
		this.id = value;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public ORIGINALVIDEO setCcheckcode(String value) {
		this.ccheckcode = value;
		return this;
	}

	public String getCcheckcode() {
		return this.ccheckcode;
	}

	public ORIGINALVIDEO setCprefacecheckid(String value) {
		this.cprefacecheckid = value;
		return this;
	}

	public String getCprefacecheckid() {
		return this.cprefacecheckid;
	}

	public ORIGINALVIDEO setCunitcode(String value) {
		this.cunitcode = value;
		return this;
	}

	public String getCunitcode() {
		return this.cunitcode;
	}

	/**
	 * Stores the Timestamp reference as given rather than a copy, so later changes to the passed
	 * object show through the getter.
	 */
	public ORIGINALVIDEO setVideostarttime(Timestamp value) {
		this.videostarttime = value;
		return this;
	}

	public Timestamp getVideostarttime() {
		return this.videostarttime;
	}

	public ORIGINALVIDEO setVideoendtime(Timestamp value) {
		this.videoendtime = value;
		return this;
	}

	public Timestamp getVideoendtime() {
		return this.videoendtime;
	}

	public ORIGINALVIDEO setOrvideourl(String value) {
		this.orvideourl = value;
		return this;
	}

	public String getOrvideourl() {
		return this.orvideourl;
	}

	public ORIGINALVIDEO setVideotype(String value) {
		this.videotype = value;
		return this;
	}

	public String getVideotype() {
		return this.videotype;
	}

	public ORIGINALVIDEO setVideonumber(String value) {
		this.videonumber = value;
		return this;
	}

	public String getVideonumber() {
		return this.videonumber;
	}

	public ORIGINALVIDEO setOrvideodownyesorno(String value) {
		this.orvideodownyesorno = value;
		return this;
	}

	public String getOrvideodownyesorno() {
		return this.orvideodownyesorno;
	}

	public ORIGINALVIDEO setVideo(String value) {
		this.video = value;
		return this;
	}

	public String getVideo() {
		return this.video;
	}

	public ORIGINALVIDEO setCchkdevicecode(String value) {
		this.cchkdevicecode = value;
		return this;
	}

	public String getCchkdevicecode() {
		return this.cchkdevicecode;
	}

	public ORIGINALVIDEO setPasswaytype(String value) {
		this.passwaytype = value;
		return this;
	}

	public String getPasswaytype() {
		return this.passwaytype;
	}

}
