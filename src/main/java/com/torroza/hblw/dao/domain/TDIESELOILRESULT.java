/*
 * Holds one row of the TDIESELOILRESULT table as a mutable bean whose fields mirror the 36 columns
 * one to one. For each column there is a FLD_ constant with the database column name, a PROP_
 * constant with the Java property name, and a SQL_ constant joining them as a "COLUMN=:property"
 * named-parameter test. COLUMN_All lists every column, qualified by the table name, in the same
 * order as the fields. Each field has a plain getter and a setter that returns this, so values can
 * be filled in one chained expression. Nothing is validated or computed: text fields start as
 * empty strings, decimal fields as null and integer fields as 0, and setters store whatever they
 * are given.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/** 柴油车批次检测结果
*/
public class TDIESELOILRESULT extends BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * Matches the prefix on every entry of COLUMN_All, so renaming the table means changing both
     * this value and that list.
     */
    public static final String TABLE_NAME            = "TDIESELOILRESULT" ; //柴油车批次检测结果
    //cloums begin
    public static final String FLD_id                = "ID" ; //批次号
    /**
     * Each FLD_ value is the upper-case column name, and the same spelling appears in the matching
     * SQL_ fragment and in COLUMN_All, so renaming a column means editing all three or queries
     * built from them stop matching.
     */
    public static final String FLD_ccheckcode        = "CCHECKCODE" ; //检测流水号
    public static final String FLD_cunitcode         = "CUNITCODE" ; //机构标识
    public static final String FLD_cvehiclecode      = "CVEHICLECODE" ; //车辆内码
    public static final String FLD_ntemperature      = "NTEMPERATURE" ; //环境温度℃
    public static final String FLD_natmosphere       = "NATMOSPHERE" ; //大气压力kPa
    public static final String FLD_nhumidity         = "NHUMIDITY" ; //相对湿度%
    public static final String FLD_dcheckdate        = "DCHECKDATE" ; //检测日期
    public static final String FLD_smokelimit        = "SMOKELIMIT" ; //林格曼黑度标准
    public static final String FLD_nk100             = "NK100" ; //100%吸收系数（K）
    public static final String FLD_nk90              = "NK90" ; //90%吸收系数（K）
    public static final String FLD_nk80              = "NK80" ; //80%吸收系数（K）
    public static final String FLD_npowerlimit       = "NPOWERLIMIT" ; //发动机额定功率KW
    public static final String FLD_npower            = "NPOWER" ; //最大净功率KW
    public static final String FLD_nrevhighlimit     = "NREVHIGHLIMIT" ; //发动机额定转速r/min(进口车上限值)
    public static final String FLD_nrevlowlimit      = "NREVLOWLIMIT" ; //发动机额定转速r/min(进口车下限值)
    public static final String FLD_nrev              = "NREV" ; //最大净功率时转速r/min
    public static final String FLD_cispass           = "CISPASS" ; //是否通过
    public static final String FLD_cpersoncode       = "CPERSONCODE" ; //检测人
    public static final String FLD_cchkdevicecode    = "CCHKDEVICECODE" ; //上线设备唯一编码
    public static final String FLD_cfacecheckid      = "CFACECHECKID" ; //人脸识别比对标识
    public static final String FLD_bcancelreasontype      = "BCANCELREASONTYPE" ; //人证比对作废类型
    public static final String FLD_cdrivercode       = "CDRIVERCODE" ; //驾驶员标识
    public static final String FLD_checktime         = "CHECKTIME" ; //检测次数
    public static final String FLD_obdzsq            = "OBDZSQ" ; //OBD诊断结果（通过）
    public static final String FLD_obdstatus         = "OBDSTATUS" ; //OBD检测结果（是否可测）
    public static final String FLD_obdfailereason    = "OBDFAILEREASON" ; //OBD检测结果（诊断不可测原因）
    public static final String FLD_obdzsqbj          = "OBDZSQBJ" ; //OBD诊断结果（不通过灯亮）
    public static final String FLD_obdbjmessage      = "OBDBJMESSAGE" ; //OBD诊断结果（信息）
    public static final String FLD_wwcxm             = "WWCXM" ; //挖尾/尾气管是否满足检查要求
    public static final String FLD_gzlc              = "GZLC" ; //故障车里程
    public static final String FLD_obdfj             = "OBDFJ" ; //OBD数据附件
    public static final String FLD_recheckreason     = "RECHECKREASON" ; //复检原因
    public static final String FLD_rechecksit        = "RECHECKSIT" ; //初检检测点
    public static final String FLD_noxvmaslimit      = "NOXVMASLIMIT" ; //柴油车净功率nox（g/kWh）
    /**
     * Last of the 36 column names; this block follows the same order as COLUMN_All and the field
     * list.
     */
    public static final String FLD_hcnoxvmaslimit    = "HCNOXVMASLIMIT" ; //柴油车净功率hc+nox（g/kWh）
    //cloums end

    //properties begin
    public static final String PROP_id               = "id" ; //批次号
    /**
     * Each PROP_ value is spelled exactly like its Java field and is also the name after the colon
     * in the matching SQL_ fragment, so a value bound under this key fills that placeholder.
     */
    public static final String PROP_ccheckcode       = "ccheckcode" ; //检测流水号
    public static final String PROP_cunitcode        = "cunitcode" ; //机构标识
    public static final String PROP_cvehiclecode     = "cvehiclecode" ; //车辆内码
    public static final String PROP_ntemperature     = "ntemperature" ; //环境温度℃
    public static final String PROP_natmosphere      = "natmosphere" ; //大气压力kPa
    public static final String PROP_nhumidity        = "nhumidity" ; //相对湿度%
    public static final String PROP_dcheckdate       = "dcheckdate" ; //检测日期
    public static final String PROP_smokelimit       = "smokelimit" ; //林格曼黑度标准
    public static final String PROP_nk100            = "nk100" ; //100%吸收系数（K）
    public static final String PROP_nk90             = "nk90" ; //90%吸收系数（K）
    public static final String PROP_nk80             = "nk80" ; //80%吸收系数（K）
    public static final String PROP_npowerlimit      = "npowerlimit" ; //发动机额定功率KW
    public static final String PROP_npower           = "npower" ; //最大净功率KW
    public static final String PROP_nrevhighlimit    = "nrevhighlimit" ; //发动机额定转速r/min(进口车上限值)
    public static final String PROP_nrevlowlimit     = "nrevlowlimit" ; //发动机额定转速r/min(进口车下限值)
    public static final String PROP_nrev             = "nrev" ; //最大净功率时转速r/min
    public static final String PROP_cispass          = "cispass" ; //是否通过
    public static final String PROP_cpersoncode      = "cpersoncode" ; //检测人
    public static final String PROP_cchkdevicecode   = "cchkdevicecode" ; //上线设备唯一编码
    public static final String PROP_cfacecheckid     = "cfacecheckid" ; //人脸识别比对标识
    public static final String PROP_bcancelreasontype      = "bcancelreasontype" ; //人证比对作废类型
    public static final String PROP_cdrivercode      = "cdrivercode" ; //驾驶员标识
    public static final String PROP_checktime        = "checktime" ; //检测次数
    public static final String PROP_obdzsq           = "obdzsq" ; //OBD诊断结果（通过）
    public static final String PROP_obdstatus        = "obdstatus" ; //OBD检测结果（是否可测）
    public static final String PROP_obdfailereason   = "obdfailereason" ; //OBD检测结果（诊断不可测原因）
    public static final String PROP_obdzsqbj         = "obdzsqbj" ; //OBD诊断结果（不通过灯亮）
    public static final String PROP_obdbjmessage     = "obdbjmessage" ; //OBD诊断结果（信息）
    public static final String PROP_wwcxm            = "wwcxm" ; //挖尾/尾气管是否满足检查要求
    public static final String PROP_gzlc             = "gzlc" ; //故障车里程
    public static final String PROP_obdfj            = "obdfj" ; //OBD数据附件
    public static final String PROP_recheckreason    = "recheckreason" ; //复检原因
    public static final String PROP_rechecksit       = "rechecksit" ; //初检检测点
    public static final String PROP_noxvmaslimit     = "noxvmaslimit" ; //柴油车净功率nox（g/kWh）
    public static final String PROP_hcnoxvmaslimit   = "hcnoxvmaslimit" ; //柴油车净功率hc+nox（g/kWh）
    //properties end

    //sqls begin
    public static final String SQL_id                = "ID=:id" ; //批次号
    /**
     * Each SQL_ value is the FLD_ name, then "=:", then the PROP_ name, forming a named-parameter
     * equality test; for example, SQL_ccheckcode with ccheckcode bound to "A1" matches rows where
     * CCHECKCODE is 'A1', and several fragments can be joined with AND.
     */
    public static final String SQL_ccheckcode        = "CCHECKCODE=:ccheckcode" ; //检测流水号
    public static final String SQL_cunitcode         = "CUNITCODE=:cunitcode" ; //机构标识
    public static final String SQL_cvehiclecode      = "CVEHICLECODE=:cvehiclecode" ; //车辆内码
    public static final String SQL_ntemperature      = "NTEMPERATURE=:ntemperature" ; //环境温度℃
    public static final String SQL_natmosphere       = "NATMOSPHERE=:natmosphere" ; //大气压力kPa
    public static final String SQL_nhumidity         = "NHUMIDITY=:nhumidity" ; //相对湿度%
    public static final String SQL_dcheckdate        = "DCHECKDATE=:dcheckdate" ; //检测日期
    public static final String SQL_smokelimit        = "SMOKELIMIT=:smokelimit" ; //林格曼黑度标准
    public static final String SQL_nk100             = "NK100=:nk100" ; //100%吸收系数（K）
    public static final String SQL_nk90              = "NK90=:nk90" ; //90%吸收系数（K）
    public static final String SQL_nk80              = "NK80=:nk80" ; //80%吸收系数（K）
    public static final String SQL_npowerlimit       = "NPOWERLIMIT=:npowerlimit" ; //发动机额定功率KW
    public static final String SQL_npower            = "NPOWER=:npower" ; //最大净功率KW
    public static final String SQL_nrevhighlimit     = "NREVHIGHLIMIT=:nrevhighlimit" ; //发动机额定转速r/min(进口车上限值)
    public static final String SQL_nrevlowlimit      = "NREVLOWLIMIT=:nrevlowlimit" ; //发动机额定转速r/min(进口车下限值)
    public static final String SQL_nrev              = "NREV=:nrev" ; //最大净功率时转速r/min
    public static final String SQL_cispass           = "CISPASS=:cispass" ; //是否通过
    public static final String SQL_cpersoncode       = "CPERSONCODE=:cpersoncode" ; //检测人
    public static final String SQL_cchkdevicecode    = "CCHKDEVICECODE=:cchkdevicecode" ; //上线设备唯一编码
    public static final String SQL_cfacecheckid      = "CFACECHECKID=:cfacecheckid" ; //人脸识别比对标识
    public static final String SQL_bcancelreasontype = "BCANCELREASONTYPE=:bcancelreasontype" ; //人证比对作废类型
    public static final String SQL_cdrivercode       = "CDRIVERCODE=:cdrivercode" ; //驾驶员标识
    public static final String SQL_checktime         = "CHECKTIME=:checktime" ; //检测次数
    public static final String SQL_obdzsq            = "OBDZSQ=:obdzsq" ; //OBD诊断结果（通过）
    public static final String SQL_obdstatus         = "OBDSTATUS=:obdstatus" ; //OBD检测结果（是否可测）
    public static final String SQL_obdfailereason    = "OBDFAILEREASON=:obdfailereason" ; //OBD检测结果（诊断不可测原因）
    public static final String SQL_obdzsqbj          = "OBDZSQBJ=:obdzsqbj" ; //OBD诊断结果（不通过灯亮）
    public static final String SQL_obdbjmessage      = "OBDBJMESSAGE=:obdbjmessage" ; //OBD诊断结果（信息）
    public static final String SQL_wwcxm             = "WWCXM=:wwcxm" ; //挖尾/尾气管是否满足检查要求
    public static final String SQL_gzlc              = "GZLC=:gzlc" ; //故障车里程
    public static final String SQL_obdfj             = "OBDFJ=:obdfj" ; //OBD数据附件
    public static final String SQL_recheckreason     = "RECHECKREASON=:recheckreason" ; //复检原因
    public static final String SQL_rechecksit        = "RECHECKSIT=:rechecksit" ; //初检检测点
    public static final String SQL_noxvmaslimit      = "NOXVMASLIMIT=:noxvmaslimit" ; //柴油车净功率nox（g/kWh）
    public static final String SQL_hcnoxvmaslimit    = "HCNOXVMASLIMIT=:hcnoxvmaslimit" ; //柴油车净功率hc+nox（g/kWh）
    //sqls end

    //全部字段
    public static final String COLUMN_All = "TDIESELOILRESULT.ID,TDIESELOILRESULT.CCHECKCODE,TDIESELOILRESULT.CUNITCODE,TDIESELOILRESULT.CVEHICLECODE,TDIESELOILRESULT.NTEMPERATURE,TDIESELOILRESULT.NATMOSPHERE,TDIESELOILRESULT.NHUMIDITY,TDIESELOILRESULT.DCHECKDATE,TDIESELOILRESULT.SMOKELIMIT,TDIESELOILRESULT.NK100,TDIESELOILRESULT.NK90,TDIESELOILRESULT.NK80,TDIESELOILRESULT.NPOWERLIMIT,TDIESELOILRESULT.NPOWER,TDIESELOILRESULT.NREVHIGHLIMIT,TDIESELOILRESULT.NREVLOWLIMIT,TDIESELOILRESULT.NREV,TDIESELOILRESULT.CISPASS,TDIESELOILRESULT.CPERSONCODE,TDIESELOILRESULT.CCHKDEVICECODE,TDIESELOILRESULT.CFACECHECKID,TDIESELOILRESULT.BCANCELREASONTYPE,TDIESELOILRESULT.CDRIVERCODE,TDIESELOILRESULT.CHECKTIME,TDIESELOILRESULT.OBDZSQ,TDIESELOILRESULT.OBDSTATUS,TDIESELOILRESULT.OBDFAILEREASON,TDIESELOILRESULT.OBDZSQBJ,TDIESELOILRESULT.OBDBJMESSAGE,TDIESELOILRESULT.WWCXM,TDIESELOILRESULT.GZLC,TDIESELOILRESULT.OBDFJ,TDIESELOILRESULT.RECHECKREASON,TDIESELOILRESULT.RECHECKSIT,TDIESELOILRESULT.NOXVMASLIMIT,TDIESELOILRESULT.HCNOXVMASLIMIT" ;

    /**
     * Fields appear in the same order as the 36 columns of COLUMN_All, and each has one FLD_,
     * PROP_ and SQL_ constant, so a new column needs all five pieces plus a getter and setter;
     * text fields start as "" so a fresh object reads empty strings rather than null.
     */
    private String   id                = "";//批次号
    private String   ccheckcode        = "";//检测流水号
    private String   cunitcode         = "";//机构标识
    private String   cvehiclecode      = "";//车辆内码
    /**
     * Decimal readings are boxed Double and start null, so an unmeasured value stays distinct from
     * 0.0; unboxing getNtemperature() into a double while it is null throws NullPointerException.
     */
    private Double   ntemperature      = null;//环境温度℃
    private Double   natmosphere       = null;//大气压力kPa
    private Double   nhumidity         = null;//相对湿度%
    /**
     * Starts null; the Timestamp passed to the setter is held, not copied, so later changes to
     * that object show through getDcheckdate().
     */
    private Timestamp   dcheckdate        = null;//检测日期
    private Double   smokelimit        = null;//林格曼黑度标准
    /**
     * The three absorption values are separate fields, and this class computes no relation between
     * them.
     */
    private Double   nk100             = null;//100%吸收系数（K）
    private Double   nk90              = null;//90%吸收系数（K）
    private Double   nk80              = null;//80%吸收系数（K）
    private Double   npowerlimit       = null;//发动机额定功率KW
    /**
     * npowerlimit and npower are independent Doubles; nothing here derives one from the other or
     * checks npower against npowerlimit.
     */
    private Double   npower            = null;//最大净功率KW
    /**
     * The three speed values are primitive int starting at 0, so an unset speed reads 0 and cannot
     * be told apart from a stored 0; unlike the Double fields, they cannot hold null.
     */
    private   int    nrevhighlimit     = 0;//发动机额定转速r/min(进口车上限值)
    private   int    nrevlowlimit      = 0;//发动机额定转速r/min(进口车下限值)
    private   int    nrev              = 0;//最大净功率时转速r/min
    /**
     * Stored as text; no set of allowed values is enforced here.
     */
    private String   cispass           = "";//是否通过
    private String   cpersoncode       = "";//检测人
    private String   cchkdevicecode    = "";//上线设备唯一编码
    private String   cfacecheckid      = "";//人脸识别比对标识
    private String   bcancelreasontype      = "";//人证比对作废类型
    private String   cdrivercode       = "";//驾驶员标识
    /**
     * Held as a String even though it counts checks, so arithmetic on it, such as going from "1"
     * to "2", needs parsing outside this class.
     */
    private String   checktime         = "";//检测次数
    private String   obdzsq            = "";//OBD诊断结果（通过）
    private String   obdstatus         = "";//OBD检测结果（是否可测）
    private String   obdfailereason    = "";//OBD检测结果（诊断不可测原因）
    private String   obdzsqbj          = "";//OBD诊断结果（不通过灯亮）
    private String   obdbjmessage      = "";//OBD诊断结果（信息）
    private String   wwcxm             = "";//挖尾/尾气管是否满足检查要求
    /**
     * Unlike the neighbouring OBD-related fields, which are strings, this is a Double that starts
     * null.
     */
    private Double   gzlc              = null;//故障车里程
    private String   obdfj             = "";//OBD数据附件
    private String   recheckreason     = "";//复检原因
    private String   rechecksit        = "";//初检检测点
    /**
     * Both limits are Double and start null, so a row lacking them stays null rather than 0.0.
     */
    private Double   noxvmaslimit      = null;//柴油车净功率nox（g/kWh）
    private Double   hcnoxvmaslimit    = null;//柴油车净功率hc+nox（g/kWh）


    /**
     * Leaves every field at its declared default; values are then filled through the chaining
     * setters.
     */
    public TDIESELOILRESULT() {
    }

    /**
     * Returns this so calls chain, for example new
     * TDIESELOILRESULT().setId("b1").setCcheckcode("c1"); as with every setter here, the argument
     * is stored unchecked, so passing null replaces the empty-string default with null.
     */
    public TDIESELOILRESULT setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Returns "" until a value is set, or null if null was passed to setId.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Like setId, replaces the value outright, with no trimming or merging.
     */
    public TDIESELOILRESULT setCcheckcode(String ccheckcode) {
        this.ccheckcode = ccheckcode;
        return this;
    }

    public String getCcheckcode() {
        return this.ccheckcode;
    }

    public TDIESELOILRESULT setCunitcode(String cunitcode) {
        this.cunitcode = cunitcode;
        return this;
    }

    public String getCunitcode() {
        return this.cunitcode;
    }

    public TDIESELOILRESULT setCvehiclecode(String cvehiclecode) {
        this.cvehiclecode = cvehiclecode;
        return this;
    }

    public String getCvehiclecode() {
        return this.cvehiclecode;
    }

    /**
     * Accepts null, which returns the reading to its unset state.
     */
    public TDIESELOILRESULT setNtemperature(Double ntemperature) {
        this.ntemperature = ntemperature;
        return this;
    }

    /**
     * Returns the boxed value; null means no reading was set.
     */
    public Double getNtemperature() {
        return this.ntemperature;
    }

    public TDIESELOILRESULT setNatmosphere(Double natmosphere) {
        this.natmosphere = natmosphere;
        return this;
    }

    public Double getNatmosphere() {
        return this.natmosphere;
    }

    /**
     * Stored as given; no range check such as 0 to 100 is applied.
     */
    public TDIESELOILRESULT setNhumidity(Double nhumidity) {
        this.nhumidity = nhumidity;
        return this;
    }

    public Double getNhumidity() {
        return this.nhumidity;
    }

    /**
     * Keeps a reference to the given Timestamp, so the caller and this object share it afterwards.
     */
    public TDIESELOILRESULT setDcheckdate(Timestamp dcheckdate) {
        this.dcheckdate = dcheckdate;
        return this;
    }

    /**
     * Returns the held Timestamp itself, so calling setTime on the result also changes this
     * object's check date.
     */
    public Timestamp getDcheckdate() {
        return this.dcheckdate;
    }

    public TDIESELOILRESULT setSmokelimit(Double smokelimit) {
        this.smokelimit = smokelimit;
        return this;
    }

    public Double getSmokelimit() {
        return this.smokelimit;
    }

    public TDIESELOILRESULT setNk100(Double nk100) {
        this.nk100 = nk100;
        return this;
    }

    public Double getNk100() {
        return this.nk100;
    }

    public TDIESELOILRESULT setNk90(Double nk90) {
        this.nk90 = nk90;
        return this;
    }

    public Double getNk90() {
        return this.nk90;
    }

    public TDIESELOILRESULT setNk80(Double nk80) {
        this.nk80 = nk80;
        return this;
    }

    public Double getNk80() {
        return this.nk80;
    }

    public TDIESELOILRESULT setNpowerlimit(Double npowerlimit) {
        this.npowerlimit = npowerlimit;
        return this;
    }

    public Double getNpowerlimit() {
        return this.npowerlimit;
    }

    public TDIESELOILRESULT setNpower(Double npower) {
        this.npower = npower;
        return this;
    }

    public Double getNpower() {
        return this.npower;
    }

    /**
     * No comparison with nrevlowlimit is made, so either bound can be set first and the pair is
     * stored as given.
     */
    public TDIESELOILRESULT setNrevhighlimit(int nrevhighlimit) {
        this.nrevhighlimit = nrevhighlimit;
        return this;
    }

    /**
     * Returns 0 when it was never set.
     */
    public int getNrevhighlimit() {
        return this.nrevhighlimit;
    }

    public TDIESELOILRESULT setNrevlowlimit(int nrevlowlimit) {
        this.nrevlowlimit = nrevlowlimit;
        return this;
    }

    public int getNrevlowlimit() {
        return this.nrevlowlimit;
    }

    /**
     * Takes a primitive int, so a caller passing a null Integer gets a NullPointerException from
     * unboxing at the call site.
     */
    public TDIESELOILRESULT setNrev(int nrev) {
        this.nrev = nrev;
        return this;
    }

    public int getNrev() {
        return this.nrev;
    }

    /**
     * Stores the text as given; deciding pass or fail is left to the caller, because nothing here
     * compares readings against the limit fields.
     */
    public TDIESELOILRESULT setCispass(String cispass) {
        this.cispass = cispass;
        return this;
    }

    public String getCispass() {
        return this.cispass;
    }

    public TDIESELOILRESULT setCpersoncode(String cpersoncode) {
        this.cpersoncode = cpersoncode;
        return this;
    }

    public String getCpersoncode() {
        return this.cpersoncode;
    }

    /**
     * Stores the device identifier text; no lookup against a device list happens here.
     */
    public TDIESELOILRESULT setCchkdevicecode(String cchkdevicecode) {
        this.cchkdevicecode = cchkdevicecode;
        return this;
    }

    public String getCchkdevicecode() {
        return this.cchkdevicecode;
    }

    public TDIESELOILRESULT setCfacecheckid(String cfacecheckid) {
        this.cfacecheckid = cfacecheckid;
        return this;
    }

    public String getCfacecheckid() {
        return this.cfacecheckid;
    }

    public TDIESELOILRESULT setBcancelreasontype(String bcancelreasontype) {
        this.bcancelreasontype = bcancelreasontype;
        return this;
    }

    public String getBcancelreasontype() {
        return this.bcancelreasontype;
    }

    public TDIESELOILRESULT setCdrivercode(String cdrivercode) {
        this.cdrivercode = cdrivercode;
        return this;
    }

    public String getCdrivercode() {
        return this.cdrivercode;
    }

    /**
     * Takes the count as text, such as "2", matching the String field.
     */
    public TDIESELOILRESULT setChecktime(String checktime) {
        this.checktime = checktime;
        return this;
    }

    public String getChecktime() {
        return this.checktime;
    }

    public TDIESELOILRESULT setObdzsq(String obdzsq) {
        this.obdzsq = obdzsq;
        return this;
    }

    public String getObdzsq() {
        return this.obdzsq;
    }

    /**
     * The OBD fields are all plain strings set independently, and none is cleared or derived when
     * another changes; for example, setting obdstatus does not reset obdfailereason.
     */
    public TDIESELOILRESULT setObdstatus(String obdstatus) {
        this.obdstatus = obdstatus;
        return this;
    }

    public String getObdstatus() {
        return this.obdstatus;
    }

    public TDIESELOILRESULT setObdfailereason(String obdfailereason) {
        this.obdfailereason = obdfailereason;
        return this;
    }

    public String getObdfailereason() {
        return this.obdfailereason;
    }

    public TDIESELOILRESULT setObdzsqbj(String obdzsqbj) {
        this.obdzsqbj = obdzsqbj;
        return this;
    }

    public String getObdzsqbj() {
        return this.obdzsqbj;
    }

    public TDIESELOILRESULT setObdbjmessage(String obdbjmessage) {
        this.obdbjmessage = obdbjmessage;
        return this;
    }

    public String getObdbjmessage() {
        return this.obdbjmessage;
    }

    public TDIESELOILRESULT setWwcxm(String wwcxm) {
        this.wwcxm = wwcxm;
        return this;
    }

    public String getWwcxm() {
        return this.wwcxm;
    }

    public TDIESELOILRESULT setGzlc(Double gzlc) {
        this.gzlc = gzlc;
        return this;
    }

    public Double getGzlc() {
        return this.gzlc;
    }

    /**
     * Holds the attachment as one String, and its form is left to the caller.
     */
    public TDIESELOILRESULT setObdfj(String obdfj) {
        this.obdfj = obdfj;
        return this;
    }

    public String getObdfj() {
        return this.obdfj;
    }

    /**
     * The recheck fields are independent of checktime, and nothing here updates one when another
     * is set.
     */
    public TDIESELOILRESULT setRecheckreason(String recheckreason) {
        this.recheckreason = recheckreason;
        return this;
    }

    public String getRecheckreason() {
        return this.recheckreason;
    }

    public TDIESELOILRESULT setRechecksit(String rechecksit) {
        this.rechecksit = rechecksit;
        return this;
    }

    public String getRechecksit() {
        return this.rechecksit;
    }

    /**
     * Both limit setters return this, so they can be set in one chain, for example
     * r.setNoxvmaslimit(3.5).setHcnoxvmaslimit(4.0).
     */
    public TDIESELOILRESULT setNoxvmaslimit(Double noxvmaslimit) {
        this.noxvmaslimit = noxvmaslimit;
        return this;
    }

    public Double getNoxvmaslimit() {
        return this.noxvmaslimit;
    }

    /**
     * Setting only one of the two limits leaves the other at whatever it held, which is null by
     * default.
     */
    public TDIESELOILRESULT setHcnoxvmaslimit(Double hcnoxvmaslimit) {
        this.hcnoxvmaslimit = hcnoxvmaslimit;
        return this;
    }

    /**
     * Returns null unless setHcnoxvmaslimit was called with a value.
     */
    public Double getHcnoxvmaslimit() {
        return this.hcnoxvmaslimit;
    }
}
