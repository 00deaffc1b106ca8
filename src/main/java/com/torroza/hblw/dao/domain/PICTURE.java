/*
 * Maps one row of the PICTURE table to a mutable bean with fourteen columns. Each column is paired
 * with a column-name constant, a bean property name, a named-parameter equality fragment, and a
 * typed field with chained accessors. Query code can select COLUMN_All, filter with SQL_ fragments
 * whose parameters use the PROP_ names, and fill or read the bean through its setters and getters.
 * Most fields are strings that start empty; pictureuptime is a Timestamp that starts null, and
 * pictureuploadtimes is an int that starts at zero.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

public class PICTURE extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * COLUMN_All repeats this name before each column, so the two must be renamed together.
	 */
	public final static String TABLE_NAME = "PICTURE";

	// 字段名
	public final static String FLD_id = "ID";

	/**
	 * CCHECKCODE, CPREFACECHECKID and CUNITCODE share names with ORIGINALVIDEO columns, and the
	 * PROP_ and SQL_ constants for them are identical strings in both classes.
	 */
	public final static String FLD_ccheckcode = "CCHECKCODE";

	public final static String FLD_cprefacecheckid = "CPREFACECHECKID";

	public final static String FLD_cvehiclecode = "CVEHICLECODE";

	public final static String FLD_cunitcode = "CUNITCODE";

	public final static String FLD_picturetype = "PICTURETYPE";

	public final static String FLD_picturenumber = "PICTURENUMBER";

	public final static String FLD_pictureurl = "PICTUREURL";

	public final static String FLD_pictureuptime = "PICTUREUPTIME";

	public final static String FLD_picturestate = "PICTURESTATE";

	public final static String FLD_pictureuploadtimes = "PICTUREUPLOADTIMES";

	public final static String FLD_picturesize = "PICTURESIZE";

	public final static String FLD_cnumberplate = "CNUMBERPLATE";

	public final static String FLD_cnumbertype = "CNUMBERTYPE";

	// bean属性名
	public final static String PROP_id = "id";
	public final static String PROP_ccheckcode = "ccheckcode";
	public final static String PROP_cprefacecheckid = "cprefacecheckid";
	public final static String PROP_cvehiclecode = "cvehiclecode";
	public final static String PROP_cunitcode = "cunitcode";
	public final static String PROP_picturetype = "picturetype";
	public final static String PROP_picturenumber = "picturenumber";
	public final static String PROP_pictureurl = "pictureurl";
	public final static String PROP_pictureuptime = "pictureuptime";
	public final static String PROP_picturestate = "picturestate";
	public final static String PROP_pictureuploadtimes = "pictureuploadtimes";
	public final static String PROP_picturesize = "picturesize";
	public final static String PROP_cnumberplate = "cnumberplate";
	public final static String PROP_cnumbertype = "cnumbertype";

	// sql语句
	public final static String SQL_id = "ID=:id";
	public final static String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public final static String SQL_cprefacecheckid = "CPREFACECHECKID=:cprefacecheckid";
	public final static String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public final static String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public final static String SQL_picturetype = "PICTURETYPE=:picturetype";
	public final static String SQL_picturenumber = "PICTURENUMBER=:picturenumber";
	public final static String SQL_pictureurl = "PICTUREURL=:pictureurl";
	public final static String SQL_pictureuptime = "PICTUREUPTIME=:pictureuptime";
	public final static String SQL_picturestate = "PICTURESTATE=:picturestate";
	/**
	 * The parameter here binds an int property, so a filter taken from a bean matches the exact
	 * number, e.g. 0 for a bean whose count was never set.
	 */
	public final static String SQL_pictureuploadtimes = "PICTUREUPLOADTIMES=:pictureuploadtimes";
	public final static String SQL_picturesize = "PICTURESIZE=:picturesize";
	public final static String SQL_cnumberplate = "CNUMBERPLATE=:cnumberplate";
	public final static String SQL_cnumbertype = "CNUMBERTYPE=:cnumbertype";

	/**
	 * All fourteen columns, table-qualified, in field order; keep this list, the constants and the
	 * fields in step when a column is added or removed.
	 */
	public final static String COLUMN_All = "PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE";

	private String id = "";

	private String ccheckcode = "";

	private String cprefacecheckid = "";

	private String cvehiclecode = "";

	private String cunitcode = "";

	private String picturetype = "";

	private String picturenumber = "";

	private String pictureurl = "";

	/**
	 * Starts null, unlike the string fields, so code reading an upload time must handle a bean
	 * where it was never set.
	 */
	private Timestamp pictureuptime = null;

	private String picturestate = "";

	/**
	 * A primitive int, so it can never be null and reads 0 until set; the setter accepts any int,
	 * including negatives, with no check.
	 */
	private int pictureuploadtimes = 0;

	/**
	 * Size is kept as text rather than a number, so arithmetic on it needs a parse that copes with
	 * the empty default.
	 */
	private String picturesize = "";

	private String cnumberplate = "";

	private String cnumbertype = "";

	/**
	 * Setters return this for chaining, as in new PICTURE().setId(id).setPictureurl(url), and
	 * store the argument unchecked, so null replaces the empty default.
	 */
	public PICTURE setId(String value) {
		this.id = value;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public PICTURE setCcheckcode(String value) {
		this.ccheckcode = value;
		return this;
	}

	public String getCcheckcode() {
		return this.ccheckcode;
	}

	public PICTURE setCprefacecheckid(String value) {
		this.cprefacecheckid = value;
		return this;
	}

	public String getCprefacecheckid() {
		return this.cprefacecheckid;
	}

	public PICTURE setCvehiclecode(String value) {
		this.cvehiclecode = value;
		return this;
	}

	public String getCvehiclecode() {
		return this.cvehiclecode;
	}

	public PICTURE setCunitcode(String value) {
		this.cunitcode = value;
		return this;
	}

	public String getCunitcode() {
		return this.cunitcode;
	}

	public PICTURE setPicturetype(String value) {
		this.picturetype = value;
		return this;
	}

	public String getPicturetype() {
		return this.picturetype;
	}

	public PICTURE setPicturenumber(String value) {
		this.picturenumber = value;
		return this;
	}

	public String getPicturenumber() {
		return this.picturenumber;
	}

	public PICTURE setPictureurl(String value) {
		this.pictureurl = value;
		return this;
	}

	public String getPictureurl() {
		return this.pictureurl;
	}

	public PICTURE setPictureuptime(Timestamp value) {
		this.pictureuptime = value;
		return this;
	}

	public Timestamp getPictureuptime() {
		return this.pictureuptime;
	}

	public PICTURE setPicturestate(String value) {
		this.picturestate = value;
		return this;
	}

	public String getPicturestate() {
		return this.picturestate;
	}

	/**
	 * Raising the count takes a separate read and write, e.g.
	 * p.setPictureuploadtimes(p.getPictureuploadtimes() + 1) turns 2 into 3.
	 */
	public PICTURE setPictureuploadtimes(int value) {
		this.pictureuploadtimes = value;
		return this;
	}

	public int getPictureuploadtimes() {
		return this.pictureuploadtimes;
	}

	public PICTURE setPicturesize(String value) {
		this.picturesize = value;
		return this;
	}

	public String getPicturesize() {
		return this.picturesize;
	}

	public PICTURE setCnumberplate(String value) {
		this.cnumberplate = value;
		return this;
	}

	public String getCnumberplate() {
		return this.cnumberplate;
	}

	public PICTURE setCnumbertype(String value) {
		this.cnumbertype = value;
		return this;
	}

	public String getCnumbertype() {
		return this.cnumbertype;
	}

}
