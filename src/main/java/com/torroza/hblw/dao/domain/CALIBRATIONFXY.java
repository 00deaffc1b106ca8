/*
 * Holds one row of the CALIBRATIONFXY table as a mutable bean, together with string constants for
 * writing SQL against that table by hand. Each column has three constants: FLD_ is the column
 * name, PROP_ is the matching field name, and SQL_ is an equality predicate whose named parameter
 * uses the PROP_ spelling. COLUMN_All lists every column, table-qualified, in field order. Setters
 * return the object itself, so a row can be filled in one chained expression. No method checks or
 * converts a value.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

public class CALIBRATIONFXY extends BaseObject{

    private static final long serialVersionUID=1L;

    /**
     * Same text as the prefix repeated inside COLUMN_All, so renaming the table means changing
     * both.
     */
    public final static String TABLE_NAME="CALIBRATIONFXY";

    /**
     * There are 18 column constants, one per field, in the same order as the PROP_ and SQL_ lists
     * below.
     */
    public final static String FLD_id="ID";
    public final static String FLD_cunitcode="CUNITCODE";
    public final static String FLD_checkdevicecode="CHECKDEVICECODE";
    public final static String FLD_checkdate="CHECKDATE";
    public final static String FLD_type="TYPE";
    public final static String FLD_checkbegindate="CHECKBEGINDATE";
    public final static String FLD_c3h8="C3H8";
    public final static String FLD_co="CO";
    public final static String FLD_co2="CO2";
    public final static String FLD_no="NO";
    public final static String FLD_o2="O2";
    public final static String FLD_hcresult="HCRESULT";
    public final static String FLD_coresult="CORESULT";
    public final static String FLD_co2result="CO2RESULT";
    public final static String FLD_noresult="NORESULT";
    public final static String FLD_o2result="O2RESULT";
    public final static String FLD_pefresult="PEFRESULT";
    public final static String FLD_result="RESULT";

    /**
     * Each value is spelled exactly like the private field of that name, which is also the getter
     * and setter suffix with its first letter raised, e.g. cunitcode and getCunitcode.
     */
    public final static String PROP_id="id";
    public final static String PROP_cunitcode="cunitcode";
    public final static String PROP_checkdevicecode="checkdevicecode";
    public final static String PROP_checkdate="checkdate";
    public final static String PROP_type="type";
    public final static String PROP_checkbegindate="checkbegindate";
    public final static String PROP_c3h8="c3h8";
    public final static String PROP_co="co";
    public final static String PROP_co2="co2";
    public final static String PROP_no="no";
    public final static String PROP_o2="o2";
    public final static String PROP_hcresult="hcresult";
    public final static String PROP_coresult="coresult";
    public final static String PROP_co2result="co2result";
    public final static String PROP_noresult="noresult";
    public final static String PROP_o2result="o2result";
    public final static String PROP_pefresult="pefresult";
    public final static String PROP_result="result";

    /**
     * Each fragment has the form COLUMN=:property. For example, SQL_checkdate gives
     * CHECKDATE=:checkdate, so the caller binds a value under the key checkdate. The fragments
     * carry no AND or spacing, so combining them is up to the caller.
     */
    public final static String SQL_id="ID=:id";
    public final static String SQL_cunitcode="CUNITCODE=:cunitcode";
    public final static String SQL_checkdevicecode="CHECKDEVICECODE=:checkdevicecode";
    public final static String SQL_checkdate="CHECKDATE=:checkdate";
    public final static String SQL_type="TYPE=:type";
    public final static String SQL_checkbegindate="CHECKBEGINDATE=:checkbegindate";
    public final static String SQL_c3h8="C3H8=:c3h8";
    public final static String SQL_co="CO=:co";
    public final static String SQL_co2="CO2=:co2";
    public final static String SQL_no="NO=:no";
    public final static String SQL_o2="O2=:o2";
    public final static String SQL_hcresult="HCRESULT=:hcresult";
    public final static String SQL_coresult="CORESULT=:coresult";
    public final static String SQL_co2result="CO2RESULT=:co2result";
    public final static String SQL_noresult="NORESULT=:noresult";
    public final static String SQL_o2result="O2RESULT=:o2result";
    public final static String SQL_pefresult="PEFRESULT=:pefresult";
    public final static String SQL_result="RESULT=:result";

    /**
     * Each piece ends with the table name and a dot, which the next column name completes. The
     * first two pieces give CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE, and the last adds RESULT
     * with no trailing comma.
     */
    public final static String COLUMN_All="CALIBRATIONFXY."
    		+"ID,CALIBRATIONFXY."
    		+"CUNITCODE,CALIBRATIONFXY."
    		+"CHECKDEVICECODE,CALIBRATIONFXY."
    		+"CHECKDATE,CALIBRATIONFXY."
    		+"TYPE,CALIBRATIONFXY."
    		+"CHECKBEGINDATE,CALIBRATIONFXY."
    		+"C3H8,CALIBRATIONFXY."
    		+"CO,CALIBRATIONFXY."
    		+"CO2,CALIBRATIONFXY."
    		+"NO,CALIBRATIONFXY."
    		+"O2,CALIBRATIONFXY."
    		+"HCRESULT,CALIBRATIONFXY."
    		+"CORESULT,CALIBRATIONFXY."
    		+"CO2RESULT,CALIBRATIONFXY."
    		+"NORESULT,CALIBRATIONFXY."
    		+"O2RESULT,CALIBRATIONFXY."
    		+"PEFRESULT,CALIBRATIONFXY."
    		+"RESULT";

    /**
     * Leaves every field at its declared default: "" for text, null for timestamps and Double
     * readings, and 0 for no.
     */
    public CALIBRATIONFXY() { super(); }

    private String id="";
    private String cunitcode="";
    private String checkdevicecode="";
    private Timestamp checkdate=null;
    private String type="";
    private Timestamp checkbegindate=null;
    /**
     * Boxed Double keeps null apart from 0.0; unboxing a null reading into a double throws
     * NullPointerException.
     */
    private Double c3h8=null;
    private Double co=null;
    private Double co2=null;
    /**
     * A primitive int, unlike the Double readings around it, so it can never be null and an unset
     * value reads as 0.
     */
    private int no=0;
    private Double o2=null;
    private Double hcresult=null;
    private Double coresult=null;
    private Double co2result=null;
    private Double noresult=null;
    private Double o2result=null;
    private Double pefresult=null;
    private String result="";


    /**
     * Stores the argument as given, with no validation, and returns this, so calls chain: new
     * CALIBRATIONFXY().setId(a).setType(b).
     */
    public CALIBRATIONFXY setId(String id) {
        this.id=id;
        return this; }

    public String getId() {
        return this.id; }
    public CALIBRATIONFXY setCunitcode(String cunitcode) {
        this.cunitcode=cunitcode;
        return this; }

    public String getCunitcode() {
        return this.cunitcode; }
    public CALIBRATIONFXY setCheckdevicecode(String checkdevicecode) {
        this.checkdevicecode=checkdevicecode;
        return this; }

    public String getCheckdevicecode() {
        return this.checkdevicecode; }
    /**
     * The Timestamp reference is kept, not copied, so later changes the caller makes to that
     * object show through getCheckdate.
     */
    public CALIBRATIONFXY setCheckdate(Timestamp checkdate) {
        this.checkdate=checkdate;
        return this; }

    public Timestamp getCheckdate() {
        return this.checkdate; }
    public CALIBRATIONFXY setType(String type) {
        this.type=type;
        return this; }

    public String getType() {
        return this.type; }
    public CALIBRATIONFXY setCheckbegindate(Timestamp checkbegindate) {
        this.checkbegindate=checkbegindate;
        return this; }

    public Timestamp getCheckbegindate() {
        return this.checkbegindate; }
    public CALIBRATIONFXY setC3h8(Double c3h8) {
        this.c3h8=c3h8;
        return this; }

    public Double getC3h8() {
        return this.c3h8; }
    public CALIBRATIONFXY setCo(Double co) {
        this.co=co;
        return this; }

    public Double getCo() {
        return this.co; }
    public CALIBRATIONFXY setCo2(Double co2) {
        this.co2=co2;
        return this; }

    public Double getCo2() {
        return this.co2; }
    /**
     * Takes a primitive int, so a null from a boxed source must be dealt with before calling.
     */
    public CALIBRATIONFXY setNo(int no) {
        this.no=no;
        return this; }

    public int getNo() {
        return this.no; }
    public CALIBRATIONFXY setO2(Double o2) {
        this.o2=o2;
        return this; }

    public Double getO2() {
        return this.o2; }
    public CALIBRATIONFXY setHcresult(Double hcresult) {
        this.hcresult=hcresult;
        return this; }

    public Double getHcresult() {
        return this.hcresult; }
    public CALIBRATIONFXY setCoresult(Double coresult) {
        this.coresult=coresult;
        return this; }

    public Double getCoresult() {
        return this.coresult; }
    public CALIBRATIONFXY setCo2result(Double co2result) {
        this.co2result=co2result;
        return this; }

    public Double getCo2result() {
        return this.co2result; }
    public CALIBRATIONFXY setNoresult(Double noresult) {
        this.noresult=noresult;
        return this; }

    public Double getNoresult() {
        return this.noresult; }
    public CALIBRATIONFXY setO2result(Double o2result) {
        this.o2result=o2result;
        return this; }

    public Double getO2result() {
        return this.o2result; }
    public CALIBRATIONFXY setPefresult(Double pefresult) {
        this.pefresult=pefresult;
        return this; }

    public Double getPefresult() {
        return this.pefresult; }
    /**
     * Unlike the Double *result fields, this result is text and starts as "".
     */
    public CALIBRATIONFXY setResult(String result) {
        this.result=result;
        return this; }

    public String getResult() {
        return this.result; }



}
