/*
 * Holds one row of the TDIESELOILRESULTDATA table as a mutable bean built on the same pattern as
 * TDIESELOILRESULT. It has FLD_ column names, PROP_ property names, SQL_ "COLUMN=:property"
 * named-parameter fragments, and a table-qualified COLUMN_All listing all 14 columns in field
 * order. It uses the same ID, CCHECKCODE, CUNITCODE, CVEHICLECODE and DCHECKDATE column and
 * property names as TDIESELOILRESULT, so the same SQL_ fragment text filters either table on the
 * same bound value. Setters store values unchecked and return this for chaining, and nothing is
 * computed.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/** 柴油车辆实时数据
*/
public class TDIESELOILRESULTDATA extends BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * Prefix used on each entry of COLUMN_All; the two must change together.
     */
    public static final String TABLE_NAME            = "TDIESELOILRESULTDATA" ; //柴油车辆实时数据
    //cloums begin
    public static final String FLD_id                = "ID" ; //批次号
    /**
     * The first five columns, ID through DCHECKDATE, use the same names as in TDIESELOILRESULT, so
     * filters on those keys can reuse the same text in both tables.
     */
    public static final String FLD_ccheckcode        = "CCHECKCODE" ; //检测流水号
    public static final String FLD_cunitcode         = "CUNITCODE" ; //机构标识
    public static final String FLD_cvehiclecode      = "CVEHICLECODE" ; //车辆内码
    public static final String FLD_dcheckdate        = "DCHECKDATE" ; //检测日期
    public static final String FLD_datatype          = "DATATYPE" ; //数据种类
    public static final String FLD_no                = "NO" ; //组序号
    public static final String FLD_realrev           = "REALREV" ; //真实发动机转速r/min
    public static final String FLD_torsion           = "TORSION" ; //发动机扭矩N·m
    public static final String FLD_rev               = "REV" ; //扫气压力（水温）
    public static final String FLD_power             = "POWER" ; //发动机功率kW
    public static final String FLD_smokek            = "SMOKEK" ; //林格曼/烟度（k值）
    public static final String FLD_checkdevicecode   = "CHECKDEVICECODE" ; //检测设备唯一编码
    public static final String FLD_nox               = "NOX" ; //柴油车净功率nox
    //cloums end

    //properties begin
    public static final String PROP_id               = "id" ; //批次号
    public static final String PROP_ccheckcode       = "ccheckcode" ; //检测流水号
    public static final String PROP_cunitcode        = "cunitcode" ; //机构标识
    public static final String PROP_cvehiclecode     = "cvehiclecode" ; //车辆内码
    public static final String PROP_dcheckdate       = "dcheckdate" ; //检测日期
    public static final String PROP_datatype         = "datatype" ; //数据种类
    public static final String PROP_no               = "no" ; //组序号
    public static final String PROP_realrev          = "realrev" ; //真实发动机转速r/min
    public static final String PROP_torsion          = "torsion" ; //发动机扭矩N·m
    public static final String PROP_rev              = "rev" ; //扫气压力（水温）
    public static final String PROP_power            = "power" ; //发动机功率kW
    public static final String PROP_smokek           = "smokek" ; //林格曼/烟度（k值）
    public static final String PROP_checkdevicecode  = "checkdevicecode" ; //检测设备唯一编码
    public static final String PROP_nox              = "nox" ; //柴油车净功率nox
    //properties end

    //sqls begin
    public static final String SQL_id                = "ID=:id" ; //批次号
    /**
     * Each fragment binds under the PROP_ name; for example, SQL_no is "NO=:no" and takes the int
     * group number as parameter no.
     */
    public static final String SQL_ccheckcode        = "CCHECKCODE=:ccheckcode" ; //检测流水号
    public static final String SQL_cunitcode         = "CUNITCODE=:cunitcode" ; //机构标识
    public static final String SQL_cvehiclecode      = "CVEHICLECODE=:cvehiclecode" ; //车辆内码
    public static final String SQL_dcheckdate        = "DCHECKDATE=:dcheckdate" ; //检测日期
    public static final String SQL_datatype          = "DATATYPE=:datatype" ; //数据种类
    public static final String SQL_no                = "NO=:no" ; //组序号
    public static final String SQL_realrev           = "REALREV=:realrev" ; //真实发动机转速r/min
    public static final String SQL_torsion           = "TORSION=:torsion" ; //发动机扭矩N·m
    public static final String SQL_rev               = "REV=:rev" ; //扫气压力（水温）
    public static final String SQL_power             = "POWER=:power" ; //发动机功率kW
    public static final String SQL_smokek            = "SMOKEK=:smokek" ; //林格曼/烟度（k值）
    public static final String SQL_checkdevicecode   = "CHECKDEVICECODE=:checkdevicecode" ; //检测设备唯一编码
    public static final String SQL_nox               = "NOX=:nox" ; //柴油车净功率nox
    //sqls end

    //全部字段
    public static final String COLUMN_All = "TDIESELOILRESULTDATA.ID,TDIESELOILRESULTDATA.CCHECKCODE,TDIESELOILRESULTDATA.CUNITCODE,TDIESELOILRESULTDATA.CVEHICLECODE,TDIESELOILRESULTDATA.DCHECKDATE,TDIESELOILRESULTDATA.DATATYPE,TDIESELOILRESULTDATA.NO,TDIESELOILRESULTDATA.REALREV,TDIESELOILRESULTDATA.TORSION,TDIESELOILRESULTDATA.REV,TDIESELOILRESULTDATA.POWER,TDIESELOILRESULTDATA.SMOKEK,TDIESELOILRESULTDATA.CHECKDEVICECODE,TDIESELOILRESULTDATA.NOX" ;

    /**
     * Fields follow the 14-column order of COLUMN_All; text fields start as "", decimals as null
     * and the int values as 0.
     */
    private String   id                = "";//批次号
    private String   ccheckcode        = "";//检测流水号
    private String   cunitcode         = "";//机构标识
    private String   cvehiclecode      = "";//车辆内码
    private Timestamp   dcheckdate        = null;//检测日期
    /**
     * Free text; no list of allowed kinds is enforced here.
     */
    private String   datatype          = "";//数据种类
    /**
     * Primitive int, so an unset group number reads 0 and cannot be told apart from group 0.
     */
    private   int    no                = 0;//组序号
    private   int    realrev           = 0;//真实发动机转速r/min
    private   int    torsion           = 0;//发动机扭矩N·m
    /**
     * The three engine values are int, so a caller must round fractional readings before storing
     * them, and an unset value reads 0.
     */
    private   int    rev               = 0;//扫气压力（水温）
    /**
     * Boxed Double starting null, so a missing power or smoke reading stays null rather than 0.0.
     */
    private Double   power             = null;//发动机功率kW
    private Double   smokek            = null;//林格曼/烟度（k值）
    private String   checkdevicecode   = "";//检测设备唯一编码
    private Double   nox               = null;//柴油车净功率nox


    /**
     * All fields keep their declared defaults until set.
     */
    public TDIESELOILRESULTDATA() {
    }

    /**
     * Returns this so one sample can be filled in a chain, for example new
     * TDIESELOILRESULTDATA().setId("b1").setNo(1).setRealrev(1800); null is stored as given.
     */
    public TDIESELOILRESULTDATA setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public TDIESELOILRESULTDATA setCcheckcode(String ccheckcode) {
        this.ccheckcode = ccheckcode;
        return this;
    }

    public String getCcheckcode() {
        return this.ccheckcode;
    }

    public TDIESELOILRESULTDATA setCunitcode(String cunitcode) {
        this.cunitcode = cunitcode;
        return this;
    }

    public String getCunitcode() {
        return this.cunitcode;
    }

    public TDIESELOILRESULTDATA setCvehiclecode(String cvehiclecode) {
        this.cvehiclecode = cvehiclecode;
        return this;
    }

    public String getCvehiclecode() {
        return this.cvehiclecode;
    }

    /**
     * Keeps the given Timestamp reference without copying it.
     */
    public TDIESELOILRESULTDATA setDcheckdate(Timestamp dcheckdate) {
        this.dcheckdate = dcheckdate;
        return this;
    }

    /**
     * Returns the held Timestamp, so changing it with setTime also alters this object.
     */
    public Timestamp getDcheckdate() {
        return this.dcheckdate;
    }

    public TDIESELOILRESULTDATA setDatatype(String datatype) {
        this.datatype = datatype;
        return this;
    }

    public String getDatatype() {
        return this.datatype;
    }

    /**
     * Takes an int, so a null Integer argument throws NullPointerException while unboxing at the
     * call.
     */
    public TDIESELOILRESULTDATA setNo(int no) {
        this.no = no;
        return this;
    }

    public int getNo() {
        return this.no;
    }

    public TDIESELOILRESULTDATA setRealrev(int realrev) {
        this.realrev = realrev;
        return this;
    }

    public int getRealrev() {
        return this.realrev;
    }

    public TDIESELOILRESULTDATA setTorsion(int torsion) {
        this.torsion = torsion;
        return this;
    }

    public int getTorsion() {
        return this.torsion;
    }

    public TDIESELOILRESULTDATA setRev(int rev) {
        this.rev = rev;
        return this;
    }

    public int getRev() {
        return this.rev;
    }

    public TDIESELOILRESULTDATA setPower(Double power) {
        this.power = power;
        return this;
    }

    /**
     * Returns null when no power value was set.
     */
    public Double getPower() {
        return this.power;
    }

    public TDIESELOILRESULTDATA setSmokek(Double smokek) {
        this.smokek = smokek;
        return this;
    }

    public Double getSmokek() {
        return this.smokek;
    }

    public TDIESELOILRESULTDATA setCheckdevicecode(String checkdevicecode) {
        this.checkdevicecode = checkdevicecode;
        return this;
    }

    public String getCheckdevicecode() {
        return this.checkdevicecode;
    }

    /**
     * Accepts null, which clears the reading.
     */
    public TDIESELOILRESULTDATA setNox(Double nox) {
        this.nox = nox;
        return this;
    }

    /**
     * Returns null until setNox is called with a value.
     */
    public Double getNox() {
        return this.nox;
    }
}
