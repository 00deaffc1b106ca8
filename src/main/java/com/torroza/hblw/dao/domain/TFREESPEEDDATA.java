/*
 * Holds one row of the TFREESPEEDDATA table as a mutable bean. For each of its twelve columns it
 * supplies the column name, the bean property name and a "COLUMN=:property" fragment, plus a
 * table-qualified list of every column. Values go in and out only through paired setters and
 * getters, which store and return them unchanged with no checks. Each setter returns this, so
 * calls can be chained. String fields start as "", the Timestamp and Double fields as null, and
 * the int fields as 0.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * TFREESPEEDDATA实体
 * @description 自功数据
 */
public class TFREESPEEDDATA extends BaseObject {
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TFREESPEEDDATA";
	/**
	 * The FLD_, PROP_ and SQL_ blocks cover the same twelve names in the same order as COLUMN_All,
	 * so adding a column means adding an entry to each block and to COLUMN_All.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_dcheckdate = "DCHECKDATE";
	public static final String FLD_datatype = "DATATYPE";
	public static final String FLD_timecount = "TIMECOUNT";
	public static final String FLD_smokerb = "SMOKERB";
	public static final String FLD_idlerev = "IDLEREV";
	public static final String FLD_ccheckcode = "CCHECKCODE";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_cvehiclecode = "CVEHICLECODE";
	public static final String FLD_no = "NO";
	public static final String FLD_checkdevicecode = "CHECKDEVICECODE";
	public static final String FLD_cfacecheckid = "CFACECHECKID";

	/**
	 * Each PROP_ value equals the Java field name below and the placeholder name after the colon
	 * in the matching SQL_ constant.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_dcheckdate = "dcheckdate";
	public static final String PROP_datatype = "datatype";
	public static final String PROP_timecount = "timecount";
	public static final String PROP_smokerb = "smokerb";
	public static final String PROP_idlerev = "idlerev";
	public static final String PROP_ccheckcode = "ccheckcode";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_cvehiclecode = "cvehiclecode";
	public static final String PROP_no = "no";
	public static final String PROP_checkdevicecode = "checkdevicecode";
	public static final String PROP_cfacecheckid = "cfacecheckid";

	/**
	 * Each SQL_ fragment pairs a column with a named placeholder; for example "WHERE " +
	 * SQL_ccheckcode + " AND " + SQL_no gives "WHERE CCHECKCODE=:ccheckcode AND NO=:no", with
	 * values bound under ccheckcode and no.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_dcheckdate = "DCHECKDATE=:dcheckdate";
	public static final String SQL_datatype = "DATATYPE=:datatype";
	public static final String SQL_timecount = "TIMECOUNT=:timecount";
	public static final String SQL_smokerb = "SMOKERB=:smokerb";
	public static final String SQL_idlerev = "IDLEREV=:idlerev";
	public static final String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_no = "NO=:no";
	public static final String SQL_checkdevicecode = "CHECKDEVICECODE=:checkdevicecode";
	public static final String SQL_cfacecheckid = "CFACECHECKID=:cfacecheckid";

	/**
	 * Every column is prefixed with the table name, which keeps the list unambiguous when this
	 * table is joined with TGASVMASDATA, which also has ID, CCHECKCODE and CFACECHECKID columns;
	 * the order matches the FLD_ block.
	 */
	public static final String COLUMN_All = "TFREESPEEDDATA.ID,TFREESPEEDDATA.DCHECKDATE,TFREESPEEDDATA.DATATYPE,TFREESPEEDDATA.TIMECOUNT,TFREESPEEDDATA.SMOKERB,TFREESPEEDDATA.IDLEREV,TFREESPEEDDATA.CCHECKCODE,TFREESPEEDDATA.CUNITCODE,TFREESPEEDDATA.CVEHICLECODE,TFREESPEEDDATA.NO,TFREESPEEDDATA.CHECKDEVICECODE,TFREESPEEDDATA.CFACECHECKID";

	/**
	 * ID
	 */
	private String id = "";

	/**
	 * 检测时间
	 */
	private Timestamp dcheckdate = null;

	/**
	 * 数据类型
	 */
	private String datatype = "";

	/**
	 * 检测时长
	 */
	private int timecount = 0;

	/**
	 * 烟度
	 */
	private Double smokerb = null;

	/**
	 * 怠速转速
	 */
	private Double idlerev = null;

	/**
	 * 工程号
	 */
	private String ccheckcode = "";

	/**
	 * 单位代码
	 */
	private String cunitcode = "";

	/**
	 * 车辆代码
	 */
	private String cvehiclecode = "";

	/**
	 * 序号
	 */
	private int no = 0;

	/**
	 * 设备号
	 */
	private String checkdevicecode = "";

	/**
	 * 面检ID
	 */
	private String cfacecheckid = "";

	/**
	 * 设置ID值
	 */
	public TFREESPEEDDATA setId(String id) {
		// No check is made: null replaces the "" default, so code that reads id must allow for
		// null as well as "".
		this.id = id;
		return this;
	}

	/**
	 * 获取ID值
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置检测时间值
	 */
	public TFREESPEEDDATA setDcheckdate(Timestamp dcheckdate) {
		// The Timestamp object itself is kept, not a copy, so later changes the caller makes to it
		// show through getDcheckdate.
		this.dcheckdate = dcheckdate;
		return this;
	}

	/**
	 * 获取检测时间值
	 */
	public Timestamp getDcheckdate() {
		return this.dcheckdate;
	}

	/**
	 * 设置数据类型值
	 */
	public TFREESPEEDDATA setDatatype(String datatype) {
		this.datatype = datatype;
		return this;
	}

	/**
	 * 获取数据类型值
	 */
	public String getDatatype() {
		return this.datatype;
	}

	/**
	 * 设置检测时长值
	 */
	public TFREESPEEDDATA setTimecount(int timecount) {
		// timecount is a primitive int, so an absent value cannot be held, and the 0 default looks
		// the same as a real zero.
		this.timecount = timecount;
		return this;
	}

	/**
	 * 获取检测时长值
	 */
	public int getTimecount() {
		return this.timecount;
	}

	/**
	 * 设置烟度值
	 */
	public TFREESPEEDDATA setSmokerb(Double smokerb) {
		this.smokerb = smokerb;
		return this;
	}

	/**
	 * 获取烟度值
	 */
	public Double getSmokerb() {
		// Returns null until a value is set; unboxing that into a primitive double throws
		// NullPointerException.
		return this.smokerb;
	}

	/**
	 * 设置怠速转速值
	 */
	public TFREESPEEDDATA setIdlerev(Double idlerev) {
		this.idlerev = idlerev;
		return this;
	}

	/**
	 * 获取怠速转速值
	 */
	public Double getIdlerev() {
		return this.idlerev;
	}

	/**
	 * 设置工程号值
	 */
	public TFREESPEEDDATA setCcheckcode(String ccheckcode) {
		this.ccheckcode = ccheckcode;
		return this;
	}

	/**
	 * 获取工程号值
	 */
	public String getCcheckcode() {
		return this.ccheckcode;
	}

	/**
	 * 设置单位代码值
	 */
	public TFREESPEEDDATA setCunitcode(String cunitcode) {
		this.cunitcode = cunitcode;
		return this;
	}

	/**
	 * 获取单位代码值
	 */
	public String getCunitcode() {
		return this.cunitcode;
	}

	/**
	 * 设置车辆代码值
	 */
	public TFREESPEEDDATA setCvehiclecode(String cvehiclecode) {
		this.cvehiclecode = cvehiclecode;
		return this;
	}

	/**
	 * 获取车辆代码值
	 */
	public String getCvehiclecode() {
		return this.cvehiclecode;
	}

	/**
	 * 设置序号值
	 */
	public TFREESPEEDDATA setNo(int no) {
		// no is an int like timecount, so 0 means both unset and zero.
		this.no = no;
		return this;
	}

	/**
	 * 获取序号值
	 */
	public int getNo() {
		return this.no;
	}

	/**
	 * 设置设备号值
	 */
	public TFREESPEEDDATA setCheckdevicecode(String checkdevicecode) {
		this.checkdevicecode = checkdevicecode;
		return this;
	}

	/**
	 * 获取设备号值
	 */
	public String getCheckdevicecode() {
		return this.checkdevicecode;
	}

	/**
	 * 设置面检ID值
	 */
	public TFREESPEEDDATA setCfacecheckid(String cfacecheckid) {
		this.cfacecheckid = cfacecheckid;
		return this;
	}

	/**
	 * 获取面检ID值
	 */
	public String getCfacecheckid() {
		// Returns the stored value as is: "" if it was never set, null only if a caller passed
		// null.
		return this.cfacecheckid;
	}
}
