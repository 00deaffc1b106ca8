/*
 * Holds one row of the CALIBRATIONFXYYLC table using the same scheme as CALIBRATIONFXY: per-column
 * FLD_, PROP_ and SQL_ constants, a qualified COLUMN_All list, and chaining setters. Its nine
 * columns are three text fields, two timestamps, three Double readings and a text result.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

public class CALIBRATIONFXYYLC extends BaseObject{

    private static final long serialVersionUID=1L;

    public final static String TABLE_NAME="CALIBRATIONFXYYLC";

    public final static String FLD_id="ID";
    public final static String FLD_cunitcode="CUNITCODE";
    public final static String FLD_checkdevicecode="CHECKDEVICECODE";
    public final static String FLD_checkdate="CHECKDATE";
    public final static String FLD_checkbegindate="CHECKBEGINDATE";
    public final static String FLD_yqlcbz="YQLCBZ";
    public final static String FLD_yqlcclz="YQLCCLZ";
    public final static String FLD_yqlcwc="YQLCWC";
    public final static String FLD_result="RESULT";

    public final static String PROP_id="id";
    public final static String PROP_cunitcode="cunitcode";
    public final static String PROP_checkdevicecode="checkdevicecode";
    public final static String PROP_checkdate="checkdate";
    public final static String PROP_checkbegindate="checkbegindate";
    public final static String PROP_yqlcbz="yqlcbz";
    public final static String PROP_yqlcclz="yqlcclz";
    public final static String PROP_yqlcwc="yqlcwc";
    public final static String PROP_result="result";

    /**
     * SQL_yqlcwc, for example, reads YQLCWC=:yqlcwc, so its value is bound under the key held in
     * PROP_yqlcwc.
     */
    public final static String SQL_id="ID=:id";
    public final static String SQL_cunitcode="CUNITCODE=:cunitcode";
    public final static String SQL_checkdevicecode="CHECKDEVICECODE=:checkdevicecode";
    public final static String SQL_checkdate="CHECKDATE=:checkdate";
    public final static String SQL_checkbegindate="CHECKBEGINDATE=:checkbegindate";
    public final static String SQL_yqlcbz="YQLCBZ=:yqlcbz";
    public final static String SQL_yqlcclz="YQLCCLZ=:yqlcclz";
    public final static String SQL_yqlcwc="YQLCWC=:yqlcwc";
    public final static String SQL_result="RESULT=:result";

    /**
     * Joins to CALIBRATIONFXYYLC.ID,CALIBRATIONFXYYLC.CUNITCODE and so on, ending with
     * CALIBRATIONFXYYLC.RESULT. Each piece ends with the prefix that the next column name
     * completes.
     */
    public final static String COLUMN_All="CALIBRATIONFXYYLC."
    		+"ID,CALIBRATIONFXYYLC."
    		+"CUNITCODE,CALIBRATIONFXYYLC."
    		+"CHECKDEVICECODE,CALIBRATIONFXYYLC."
    		+"CHECKDATE,CALIBRATIONFXYYLC."
    		+"CHECKBEGINDATE,CALIBRATIONFXYYLC."
    		+"YQLCBZ,CALIBRATIONFXYYLC."
    		+"YQLCCLZ,CALIBRATIONFXYYLC."
    		+"YQLCWC,CALIBRATIONFXYYLC."
    		+"RESULT";

    public CALIBRATIONFXYYLC() { super(); }

    /**
     * Text fields start as "" while timestamps and readings start as null, so a new instance never
     * reports a 0.0 reading by default.
     */
    private String id="";
    private String cunitcode="";
    private String checkdevicecode="";
    private Timestamp checkdate=null;
    private Timestamp checkbegindate=null;
    private Double yqlcbz=null;
    private Double yqlcclz=null;
    private Double yqlcwc=null;
    private String result="";


    /**
     * Assigns without checks and returns this, so several setters can be chained on one new
     * instance.
     */
    public CALIBRATIONFXYYLC setId(String id) {
        this.id=id;
        return this; }

    public String getId() {
        return this.id; }
    public CALIBRATIONFXYYLC setCunitcode(String cunitcode) {
        this.cunitcode=cunitcode;
        return this; }

    public String getCunitcode() {
        return this.cunitcode; }
    public CALIBRATIONFXYYLC setCheckdevicecode(String checkdevicecode) {
        this.checkdevicecode=checkdevicecode;
        return this; }

    public String getCheckdevicecode() {
        return this.checkdevicecode; }
    /**
     * Keeps the caller's Timestamp instance itself, so mutating it afterwards changes what
     * getCheckdate returns.
     */
    public CALIBRATIONFXYYLC setCheckdate(Timestamp checkdate) {
        this.checkdate=checkdate;
        return this; }

    public Timestamp getCheckdate() {
        return this.checkdate; }
    public CALIBRATIONFXYYLC setCheckbegindate(Timestamp checkbegindate) {
        this.checkbegindate=checkbegindate;
        return this; }

    public Timestamp getCheckbegindate() {
        return this.checkbegindate; }
    /**
     * Accepts null and stores it, which matches the field's default.
     */
    public CALIBRATIONFXYYLC setYqlcbz(Double yqlcbz) {
        this.yqlcbz=yqlcbz;
        return this; }

    public Double getYqlcbz() {
        return this.yqlcbz; }
    public CALIBRATIONFXYYLC setYqlcclz(Double yqlcclz) {
        this.yqlcclz=yqlcclz;
        return this; }

    public Double getYqlcclz() {
        return this.yqlcclz; }
    public CALIBRATIONFXYYLC setYqlcwc(Double yqlcwc) {
        this.yqlcwc=yqlcwc;
        return this; }

    public Double getYqlcwc() {
        return this.yqlcwc; }
    public CALIBRATIONFXYYLC setResult(String result) {
        this.result=result;
        return this; }

    public String getResult() {
        return this.result; }



}
