/*
 * Holds one row of the CALIBRATIONJZHX table with the same constant and accessor scheme as the
 * other calibration beans. Each column has a FLD_ name, a PROP_ name and an SQL_ COLUMN=:property
 * predicate, and COLUMN_All gives a table-qualified list. Its start-time column is HXJCBEGINDATE
 * rather than CHECKBEGINDATE, so code that uses the checkbegindate property of the other tables
 * does not carry over. The S4832 and S3216 columns come in parallel sets: three Double readings
 * each plus a String result. An overall text result closes the row.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

public class CALIBRATIONJZHX extends BaseObject{

    private static final long serialVersionUID=1L;

    public final static String TABLE_NAME="CALIBRATIONJZHX";

    public final static String FLD_id="ID";
    public final static String FLD_cunitcode="CUNITCODE";
    public final static String FLD_checkdevicecode="CHECKDEVICECODE";
    public final static String FLD_checkdate="CHECKDATE";
    public final static String FLD_hxjcbegindate="HXJCBEGINDATE";
    /**
     * Constant names keep the S prefix and digits of each column exactly: FLD_s4832myhx holds
     * S4832MYHX, and its SQL_ form binds :s4832myhx.
     */
    public final static String FLD_s40ns="S40NS";
    public final static String FLD_s25ns="S25NS";
    public final static String FLD_s4832myhx="S4832MYHX";
    public final static String FLD_s3216myhx="S3216MYHX";
    public final static String FLD_s4832hxzb="S4832HXZB";
    public final static String FLD_s3216hxzb="S3216HXZB";
    public final static String FLD_jbgl="JBGL";
    public final static String FLD_s4832sjhx="S4832SJHX";
    public final static String FLD_s3216sjhx="S3216SJHX";
    public final static String FLD_s4832result="S4832RESULT";
    public final static String FLD_s3216result="S3216RESULT";
    public final static String FLD_result="RESULT";

    public final static String PROP_id="id";
    public final static String PROP_cunitcode="cunitcode";
    public final static String PROP_checkdevicecode="checkdevicecode";
    public final static String PROP_checkdate="checkdate";
    public final static String PROP_hxjcbegindate="hxjcbegindate";
    public final static String PROP_s40ns="s40ns";
    public final static String PROP_s25ns="s25ns";
    public final static String PROP_s4832myhx="s4832myhx";
    public final static String PROP_s3216myhx="s3216myhx";
    public final static String PROP_s4832hxzb="s4832hxzb";
    public final static String PROP_s3216hxzb="s3216hxzb";
    public final static String PROP_jbgl="jbgl";
    public final static String PROP_s4832sjhx="s4832sjhx";
    public final static String PROP_s3216sjhx="s3216sjhx";
    public final static String PROP_s4832result="s4832result";
    public final static String PROP_s3216result="s3216result";
    public final static String PROP_result="result";

    /**
     * All 17 predicates use the lower-case PROP_ spelling as the parameter name, so a map of
     * parameters keyed by PROP_ values fits any of them.
     */
    public final static String SQL_id="ID=:id";
    public final static String SQL_cunitcode="CUNITCODE=:cunitcode";
    public final static String SQL_checkdevicecode="CHECKDEVICECODE=:checkdevicecode";
    public final static String SQL_checkdate="CHECKDATE=:checkdate";
    public final static String SQL_hxjcbegindate="HXJCBEGINDATE=:hxjcbegindate";
    public final static String SQL_s40ns="S40NS=:s40ns";
    public final static String SQL_s25ns="S25NS=:s25ns";
    public final static String SQL_s4832myhx="S4832MYHX=:s4832myhx";
    public final static String SQL_s3216myhx="S3216MYHX=:s3216myhx";
    public final static String SQL_s4832hxzb="S4832HXZB=:s4832hxzb";
    public final static String SQL_s3216hxzb="S3216HXZB=:s3216hxzb";
    public final static String SQL_jbgl="JBGL=:jbgl";
    public final static String SQL_s4832sjhx="S4832SJHX=:s4832sjhx";
    public final static String SQL_s3216sjhx="S3216SJHX=:s3216sjhx";
    public final static String SQL_s4832result="S4832RESULT=:s4832result";
    public final static String SQL_s3216result="S3216RESULT=:s3216result";
    public final static String SQL_result="RESULT=:result";

    /**
     * Expands to 17 qualified names, from CALIBRATIONJZHX.ID through CALIBRATIONJZHX.RESULT. Each
     * piece ends with the table prefix that the following column name completes, so inserting a
     * column means splitting one piece, not appending.
     */
    public final static String COLUMN_All="CALIBRATIONJZHX."
    		+"ID,CALIBRATIONJZHX."
    		+"CUNITCODE,CALIBRATIONJZHX."
    		+"CHECKDEVICECODE,CALIBRATIONJZHX."
    		+"CHECKDATE,CALIBRATIONJZHX."
    		+"HXJCBEGINDATE,CALIBRATIONJZHX."
    		+"S40NS,CALIBRATIONJZHX."
    		+"S25NS,CALIBRATIONJZHX."
    		+"S4832MYHX,CALIBRATIONJZHX."
    		+"S3216MYHX,CALIBRATIONJZHX."
    		+"S4832HXZB,CALIBRATIONJZHX."
    		+"S3216HXZB,CALIBRATIONJZHX."
    		+"JBGL,CALIBRATIONJZHX."
    		+"S4832SJHX,CALIBRATIONJZHX."
    		+"S3216SJHX,CALIBRATIONJZHX."
    		+"S4832RESULT,CALIBRATIONJZHX."
    		+"S3216RESULT,CALIBRATIONJZHX."
    		+"RESULT";

    /**
     * Fields keep their declared defaults: "" for text, null for timestamps and Double readings.
     */
    public CALIBRATIONJZHX() { super(); }

    private String id="";
    private String cunitcode="";
    private String checkdevicecode="";
    private Timestamp checkdate=null;
    /**
     * Null until set; getHxjcbegindate hands back the same mutable Timestamp that was stored.
     */
    private Timestamp hxjcbegindate=null;
    /**
     * Boxed Doubles, so a missing reading stays null; callers unboxing one must test for null
     * first.
     */
    private Double s40ns=null;
    private Double s25ns=null;
    private Double s4832myhx=null;
    private Double s3216myhx=null;
    private Double s4832hxzb=null;
    private Double s3216hxzb=null;
    private Double jbgl=null;
    private Double s4832sjhx=null;
    private Double s3216sjhx=null;
    /**
     * The two per-set results are Strings defaulting to "", not Doubles like the readings above,
     * so an unset result is empty text rather than null.
     */
    private String s4832result="";
    private String s3216result="";
    private String result="";


    /**
     * Each setter assigns directly and returns this, which lets a row be built in one chain.
     */
    public CALIBRATIONJZHX setId(String id) {
        this.id=id;
        return this; }

    public String getId() {
        return this.id; }
    public CALIBRATIONJZHX setCunitcode(String cunitcode) {
        this.cunitcode=cunitcode;
        return this; }

    public String getCunitcode() {
        return this.cunitcode; }
    public CALIBRATIONJZHX setCheckdevicecode(String checkdevicecode) {
        this.checkdevicecode=checkdevicecode;
        return this; }

    public String getCheckdevicecode() {
        return this.checkdevicecode; }
    public CALIBRATIONJZHX setCheckdate(Timestamp checkdate) {
        this.checkdate=checkdate;
        return this; }

    public Timestamp getCheckdate() {
        return this.checkdate; }
    public CALIBRATIONJZHX setHxjcbegindate(Timestamp hxjcbegindate) {
        this.hxjcbegindate=hxjcbegindate;
        return this; }

    public Timestamp getHxjcbegindate() {
        return this.hxjcbegindate; }
    public CALIBRATIONJZHX setS40ns(Double s40ns) {
        this.s40ns=s40ns;
        return this; }

    public Double getS40ns() {
        return this.s40ns; }
    public CALIBRATIONJZHX setS25ns(Double s25ns) {
        this.s25ns=s25ns;
        return this; }

    public Double getS25ns() {
        return this.s25ns; }
    public CALIBRATIONJZHX setS4832myhx(Double s4832myhx) {
        this.s4832myhx=s4832myhx;
        return this; }

    public Double getS4832myhx() {
        return this.s4832myhx; }
    public CALIBRATIONJZHX setS3216myhx(Double s3216myhx) {
        this.s3216myhx=s3216myhx;
        return this; }

    public Double getS3216myhx() {
        return this.s3216myhx; }
    public CALIBRATIONJZHX setS4832hxzb(Double s4832hxzb) {
        this.s4832hxzb=s4832hxzb;
        return this; }

    public Double getS4832hxzb() {
        return this.s4832hxzb; }
    public CALIBRATIONJZHX setS3216hxzb(Double s3216hxzb) {
        this.s3216hxzb=s3216hxzb;
        return this; }

    public Double getS3216hxzb() {
        return this.s3216hxzb; }
    public CALIBRATIONJZHX setJbgl(Double jbgl) {
        this.jbgl=jbgl;
        return this; }

    public Double getJbgl() {
        return this.jbgl; }
    public CALIBRATIONJZHX setS4832sjhx(Double s4832sjhx) {
        this.s4832sjhx=s4832sjhx;
        return this; }

    public Double getS4832sjhx() {
        return this.s4832sjhx; }
    public CALIBRATIONJZHX setS3216sjhx(Double s3216sjhx) {
        this.s3216sjhx=s3216sjhx;
        return this; }

    public Double getS3216sjhx() {
        return this.s3216sjhx; }
    /**
     * Stores any String, null included, and nothing here ties it to the s4832 readings.
     */
    public CALIBRATIONJZHX setS4832result(String s4832result) {
        this.s4832result=s4832result;
        return this; }

    public String getS4832result() {
        return this.s4832result; }
    public CALIBRATIONJZHX setS3216result(String s3216result) {
        this.s3216result=s3216result;
        return this; }

    public String getS3216result() {
        return this.s3216result; }
    /**
     * Overwrites the overall result independently of s4832result and s3216result; nothing here
     * derives one from the others.
     */
    public CALIBRATIONJZHX setResult(String result) {
        this.result=result;
        return this; }

    public String getResult() {
        return this.result; }



}
