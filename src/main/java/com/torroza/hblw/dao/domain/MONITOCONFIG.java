/*
 * Holds one row of the MONITOCONFIG table as a mutable bean. String constants give the table name,
 * each column name, the matching bean property name and a ready "COLUMN=:property" equality
 * fragment, while private fields and chained setters carry the values. Query code can use the
 * per-column constants and COLUMN_All instead of spelling names inline. The named parameters in
 * the SQL_ fragments match the PROP_ names, so a bean or map keyed by property can supply the
 * bound values. Every field is a String that starts empty, the two port fields included, so all
 * values are read and written as text.
 */
package com.torroza.hblw.dao.domain;

public class MONITOCONFIG extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Used wherever the table must be named; COLUMN_All repeats it as a prefix before each column,
	 * so renaming the table means changing both.
	 */
	public final static String TABLE_NAME = "MONITOCONFIG";

	// 字段名
	public final static String FLD_id = "ID";

	/**
	 * Each FLD_ value is the upper-case column name and the PROP_ below gives the same name in
	 * lower case as the bean property; the two must stay paired for the SQL_ fragments to bind.
	 */
	public final static String FLD_institution = "INSTITUTION";

	public final static String FLD_cchkdevicecode = "CCHKDEVICECODE";

	public final static String FLD_passwaytype = "PASSWAYTYPE";

	public final static String FLD_videoip = "VIDEOIP";

	public final static String FLD_videopassway = "VIDEOPASSWAY";

	public final static String FLD_videousername = "VIDEOUSERNAME";

	public final static String FLD_videopassword = "VIDEOPASSWORD";

	public final static String FLD_camerapassway = "CAMERAPASSWAY";

	public final static String FLD_camerausername = "CAMERAUSERNAME";

	public final static String FLD_camerapassword = "CAMERAPASSWORD";

	public final static String FLD_videoport = "VIDEOPORT";

	public final static String FLD_cameraport = "CAMERAPORT";

	public final static String FLD_cameraip = "CAMERAIP";

	// bean属性名
	public final static String PROP_id = "id";
	public final static String PROP_institution = "institution";
	public final static String PROP_cchkdevicecode = "cchkdevicecode";
	public final static String PROP_passwaytype = "passwaytype";
	public final static String PROP_videoip = "videoip";
	public final static String PROP_videopassway = "videopassway";
	public final static String PROP_videousername = "videousername";
	public final static String PROP_videopassword = "videopassword";
	public final static String PROP_camerapassway = "camerapassway";
	public final static String PROP_camerausername = "camerausername";
	public final static String PROP_camerapassword = "camerapassword";
	public final static String PROP_videoport = "videoport";
	public final static String PROP_cameraport = "cameraport";
	public final static String PROP_cameraip = "cameraip";

	// sql语句
	public final static String SQL_id = "ID=:id";
	/**
	 * Each fragment compares a bare column with a named parameter of the property name, e.g.
	 * SQL_videoip yields VIDEOIP=:videoip, and several fragments can be joined with AND to filter
	 * on more than one column.
	 */
	public final static String SQL_institution = "INSTITUTION=:institution";
	public final static String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";
	public final static String SQL_passwaytype = "PASSWAYTYPE=:passwaytype";
	public final static String SQL_videoip = "VIDEOIP=:videoip";
	public final static String SQL_videopassway = "VIDEOPASSWAY=:videopassway";
	public final static String SQL_videousername = "VIDEOUSERNAME=:videousername";
	public final static String SQL_videopassword = "VIDEOPASSWORD=:videopassword";
	public final static String SQL_camerapassway = "CAMERAPASSWAY=:camerapassway";
	public final static String SQL_camerausername = "CAMERAUSERNAME=:camerausername";
	public final static String SQL_camerapassword = "CAMERAPASSWORD=:camerapassword";
	public final static String SQL_videoport = "VIDEOPORT=:videoport";
	public final static String SQL_cameraport = "CAMERAPORT=:cameraport";
	public final static String SQL_cameraip = "CAMERAIP=:cameraip";

	/**
	 * Lists all fourteen columns prefixed with the table name, in the same order as the fields
	 * below, so a select using it stays unambiguous in joins; a new column needs an entry here as
	 * well as FLD_, PROP_, SQL_, a field and accessors.
	 */
	public final static String COLUMN_All = "MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP";

	/**
	 * Fields start as empty strings rather than null, so a freshly built bean reads back "" until
	 * set; setters store their argument as given, so passing null makes the getter return null.
	 */
	private String id = "";

	private String institution = "";

	private String cchkdevicecode = "";

	private String passwaytype = "";

	private String videoip = "";

	private String videopassway = "";

	private String videousername = "";

	private String videopassword = "";

	private String camerapassway = "";

	private String camerausername = "";

	private String camerapassword = "";

	/**
	 * Ports are kept as text, so callers that need a number must parse the value and handle an
	 * empty or non-numeric one themselves.
	 */
	private String videoport = "";

	private String cameraport = "";

	private String cameraip = "";

	/**
	 * Each setter returns this so calls can be chained, as in new
	 * MONITOCONFIG().setVideoip(ip).setVideoport(port), and stores the value without any check.
	 */
	public MONITOCONFIG setId(String value) {
		this.id = value;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public MONITOCONFIG setInstitution(String value) {
		this.institution = value;
		return this;
	}

	public String getInstitution() {
		return this.institution;
	}

	public MONITOCONFIG setCchkdevicecode(String value) {
		this.cchkdevicecode = value;
		return this;
	}

	public String getCchkdevicecode() {
		return this.cchkdevicecode;
	}

	public MONITOCONFIG setPasswaytype(String value) {
		this.passwaytype = value;
		return this;
	}

	public String getPasswaytype() {
		return this.passwaytype;
	}

	public MONITOCONFIG setVideoip(String value) {
		this.videoip = value;
		return this;
	}

	public String getVideoip() {
		return this.videoip;
	}

	public MONITOCONFIG setVideopassway(String value) {
		this.videopassway = value;
		return this;
	}

	public String getVideopassway() {
		return this.videopassway;
	}

	public MONITOCONFIG setVideousername(String value) {
		this.videousername = value;
		return this;
	}

	public String getVideousername() {
		return this.videousername;
	}

	public MONITOCONFIG setVideopassword(String value) {
		this.videopassword = value;
		return this;
	}

	public String getVideopassword() {
		return this.videopassword;
	}

	public MONITOCONFIG setCamerapassway(String value) {
		this.camerapassway = value;
		return this;
	}

	public String getCamerapassway() {
		return this.camerapassway;
	}

	public MONITOCONFIG setCamerausername(String value) {
		this.camerausername = value;
		return this;
	}

	public String getCamerausername() {
		return this.camerausername;
	}

	public MONITOCONFIG setCamerapassword(String value) {
		this.camerapassword = value;
		return this;
	}

	public String getCamerapassword() {
		return this.camerapassword;
	}

	public MONITOCONFIG setVideoport(String value) {
		this.videoport = value;
		return this;
	}

	public String getVideoport() {
		return this.videoport;
	}

	public MONITOCONFIG setCameraport(String value) {
		this.cameraport = value;
		return this;
	}

	public String getCameraport() {
		return this.cameraport;
	}

	public MONITOCONFIG setCameraip(String value) {
		this.cameraip = value;
		return this;
	}

	public String getCameraip() {
		return this.cameraip;
	}

}
