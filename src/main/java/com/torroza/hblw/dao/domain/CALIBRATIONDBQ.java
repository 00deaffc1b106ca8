/*
 * Maps one row of the CALIBRATIONDBQ table, seventeen columns, to a mutable bean using the same
 * scheme as the other table classes: FLD_ column names, PROP_ property names, SQL_
 * COLUMN=:property fragments and a COLUMN_All list qualified with the table name. The id and code
 * columns are strings, and the two dates are Timestamps. The readings and their result
 * counterparts are nullable Doubles, no is a primitive int, and result is a string. Each setter
 * stores its argument and returns this, so one row can be filled by a chain of calls, and
 * BaseObject's toString prints the row as JSON.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * <p>
 * table comment:
 * <p>
 * CALIBRATIONDBQ
 *
 */
public class CALIBRATIONDBQ extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * Every entry of COLUMN_All is prefixed with this value, so it has to match the table's real
     * name for the qualified columns to resolve.
     */
    public static final String TABLE_NAME = "CALIBRATIONDBQ";

    public static final String FLD_id = "ID";

    public static final String FLD_cunitcode = "CUNITCODE";

    public static final String FLD_checkdevicecode = "CHECKDEVICECODE";

    public static final String FLD_checkdate = "CHECKDATE";

    public static final String FLD_checkbegindate = "CHECKBEGINDATE";

    public static final String FLD_c3h8 = "C3H8";

    public static final String FLD_co = "CO";

    public static final String FLD_co2 = "CO2";

    public static final String FLD_no = "NO";

    public static final String FLD_o2 = "O2";

    public static final String FLD_hcresult = "HCRESULT";

    public static final String FLD_coresult = "CORESULT";

    public static final String FLD_co2result = "CO2RESULT";

    public static final String FLD_noresult = "NORESULT";

    public static final String FLD_o2result = "O2RESULT";

    public static final String FLD_pefresult = "PEFRESULT";

    public static final String FLD_result = "RESULT";

    public static final String PROP_id = "id";

    public static final String PROP_cunitcode = "cunitcode";

    public static final String PROP_checkdevicecode = "checkdevicecode";

    public static final String PROP_checkdate = "checkdate";

    public static final String PROP_checkbegindate = "checkbegindate";

    public static final String PROP_c3h8 = "c3h8";

    public static final String PROP_co = "co";

    public static final String PROP_co2 = "co2";

    public static final String PROP_no = "no";

    public static final String PROP_o2 = "o2";

    public static final String PROP_hcresult = "hcresult";

    public static final String PROP_coresult = "coresult";

    public static final String PROP_co2result = "co2result";

    public static final String PROP_noresult = "noresult";

    public static final String PROP_o2result = "o2result";

    public static final String PROP_pefresult = "pefresult";

    public static final String PROP_result = "result";

    public static final String SQL_id = "ID=:id";

    public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";

    public static final String SQL_checkdevicecode = "CHECKDEVICECODE=:checkdevicecode";

    public static final String SQL_checkdate = "CHECKDATE=:checkdate";

    public static final String SQL_checkbegindate = "CHECKBEGINDATE=:checkbegindate";

    public static final String SQL_c3h8 = "C3H8=:c3h8";

    public static final String SQL_co = "CO=:co";

    public static final String SQL_co2 = "CO2=:co2";

    /**
     * SQL_no yields NO=:no, and as with every fragment here, the parameter name is the PROP_ value
     * rather than the column name.
     */
    public static final String SQL_no = "NO=:no";

    public static final String SQL_o2 = "O2=:o2";

    public static final String SQL_hcresult = "HCRESULT=:hcresult";

    public static final String SQL_coresult = "CORESULT=:coresult";

    public static final String SQL_co2result = "CO2RESULT=:co2result";

    public static final String SQL_noresult = "NORESULT=:noresult";

    public static final String SQL_o2result = "O2RESULT=:o2result";

    public static final String SQL_pefresult = "PEFRESULT=:pefresult";

    public static final String SQL_result = "RESULT=:result";

    /**
     * Seventeen table-qualified columns, from CALIBRATIONDBQ.ID to CALIBRATIONDBQ.RESULT, joined
     * by commas with no trailing comma; the order is the FLD_ declaration order, so a column added
     * to the class must also be appended here by hand.
     */
    public static final String COLUMN_All = CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_id + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_cunitcode
            + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_checkdevicecode + "," + CALIBRATIONDBQ.TABLE_NAME + "."
            + CALIBRATIONDBQ.FLD_checkdate + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_checkbegindate + ","
            + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_c3h8 + "," + CALIBRATIONDBQ.TABLE_NAME + "."
            + CALIBRATIONDBQ.FLD_co + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_co2 + "," + CALIBRATIONDBQ.TABLE_NAME
            + "." + CALIBRATIONDBQ.FLD_no + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_o2 + "," + CALIBRATIONDBQ.TABLE_NAME
            + "." + CALIBRATIONDBQ.FLD_hcresult + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_coresult + "," + CALIBRATIONDBQ.TABLE_NAME
            + "." + CALIBRATIONDBQ.FLD_co2result + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_noresult + ","
            + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_o2result + "," + CALIBRATIONDBQ.TABLE_NAME + "."
            + CALIBRATIONDBQ.FLD_pefresult + "," + CALIBRATIONDBQ.TABLE_NAME + "." + CALIBRATIONDBQ.FLD_result;

    /**
     * Strings default to empty, and Timestamps and Doubles default to null, so an unset reading
     * can be told apart from a recorded zero.
     */
    private String id = "";

    private String cunitcode = "";

    private String checkdevicecode = "";

    private Timestamp checkdate = null;

    private Timestamp checkbegindate = null;

    /**
     * Inputs and results are boxed Doubles so that null can mean not set; Gson leaves null fields
     * out of toString output by default.
     */
    private Double c3h8 = null;

    private Double co = null;

    private Double co2 = null;

    /**
     * Unlike the other numeric fields, this is a primitive int starting at 0, so it never holds
     * null and toString always prints it, even on a fresh bean.
     */
    private int no = 0;

    private Double o2 = null;

    /**
     * The Double result fields are stored independently, and nothing in this class derives them
     * from the input fields above.
     */
    private Double hcresult = null;

    private Double coresult = null;

    private Double co2result = null;

    private Double noresult = null;

    private Double o2result = null;

    private Double pefresult = null;

    /**
     * The overall result is text defaulting to an empty string, unlike the numeric result fields.
     */
    private String result = "";

    /**
     * Setters do no validation and return this; a null argument overwrites a String field's
     * empty-string default.
     */
    public CALIBRATIONDBQ setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public CALIBRATIONDBQ setCunitcode(String cunitcode) {
        this.cunitcode = cunitcode;
        return this;
    }

    public String getCunitcode() {
        return cunitcode;
    }

    public CALIBRATIONDBQ setCheckdevicecode(String checkdevicecode) {
        this.checkdevicecode = checkdevicecode;
        return this;
    }

    public String getCheckdevicecode() {
        return checkdevicecode;
    }

    /**
     * The caller's Timestamp is kept without copying, so later mutating that object, for example
     * with setTime, also changes this bean's value.
     */
    public CALIBRATIONDBQ setCheckdate(Timestamp checkdate) {
        this.checkdate = checkdate;
        return this;
    }

    public Timestamp getCheckdate() {
        return checkdate;
    }

    public CALIBRATIONDBQ setCheckbegindate(Timestamp checkbegindate) {
        this.checkbegindate = checkbegindate;
        return this;
    }

    public Timestamp getCheckbegindate() {
        return checkbegindate;
    }

    public CALIBRATIONDBQ setC3h8(Double c3h8) {
        this.c3h8 = c3h8;
        return this;
    }

    public Double getC3h8() {
        return c3h8;
    }

    public CALIBRATIONDBQ setCo(Double co) {
        this.co = co;
        return this;
    }

    public Double getCo() {
        return co;
    }

    public CALIBRATIONDBQ setCo2(Double co2) {
        this.co2 = co2;
        return this;
    }

    public Double getCo2() {
        return co2;
    }

    /**
     * Because the parameter is a primitive int, a caller passing a null Integer gets a
     * NullPointerException from unboxing before this method runs.
     */
    public CALIBRATIONDBQ setNo(int no) {
        this.no = no;
        return this;
    }

    public int getNo() {
        return no;
    }

    public CALIBRATIONDBQ setO2(Double o2) {
        this.o2 = o2;
        return this;
    }

    public Double getO2() {
        return o2;
    }

    public CALIBRATIONDBQ setHcresult(Double hcresult) {
        this.hcresult = hcresult;
        return this;
    }

    public Double getHcresult() {
        return hcresult;
    }

    public CALIBRATIONDBQ setCoresult(Double coresult) {
        this.coresult = coresult;
        return this;
    }

    public Double getCoresult() {
        return coresult;
    }

    public CALIBRATIONDBQ setCo2result(Double co2result) {
        this.co2result = co2result;
        return this;
    }

    public Double getCo2result() {
        return co2result;
    }

    public CALIBRATIONDBQ setNoresult(Double noresult) {
        this.noresult = noresult;
        return this;
    }

    public Double getNoresult() {
        return noresult;
    }

    public CALIBRATIONDBQ setO2result(Double o2result) {
        this.o2result = o2result;
        return this;
    }

    public Double getO2result() {
        return o2result;
    }

    public CALIBRATIONDBQ setPefresult(Double pefresult) {
        this.pefresult = pefresult;
        return this;
    }

    public Double getPefresult() {
        return pefresult;
    }

    public CALIBRATIONDBQ setResult(String result) {
        this.result = result;
        return this;
    }

    public String getResult() {
        return result;
    }

}
