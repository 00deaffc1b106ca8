/*
 * Maps one row of the CALIBRATIONFJGLSS table, eleven columns, to a mutable bean using the same
 * constant scheme as the other table classes: FLD_ column names, PROP_ property names, SQL_
 * COLUMN=:property fragments and a qualified COLUMN_All list. It holds three strings for the id
 * and codes, three Timestamps for checkdate, hxjcbegindate and hxjcenddate, and five nullable
 * Double readings. Setters return this for chaining, and BaseObject supplies the JSON toString.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * <p>
 * table comment:
 * <p>
 * CALIBRATIONFJGLSS
 *
 */
public class CALIBRATIONFJGLSS extends BaseObject {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "CALIBRATIONFJGLSS";

    public static final String FLD_id = "ID";

    public static final String FLD_cunitcode = "CUNITCODE";

    public static final String FLD_checkdevicecode = "CHECKDEVICECODE";

    public static final String FLD_checkdate = "CHECKDATE";

    /**
     * HXJCBEGINDATE and HXJCENDDATE are independent columns, and nothing in this class checks
     * their relative order.
     */
    public static final String FLD_hxjcbegindate = "HXJCBEGINDATE";

    public static final String FLD_hxjcenddate = "HXJCENDDATE";

    public static final String FLD_s4832sjhx = "S4832SJHX";

    public static final String FLD_s3216sjhx = "S3216SJHX";

    public static final String FLD_s40ns = "S40NS";

    public static final String FLD_s25ns = "S25NS";

    public static final String FLD_jbgl = "JBGL";

    public static final String PROP_id = "id";

    public static final String PROP_cunitcode = "cunitcode";

    public static final String PROP_checkdevicecode = "checkdevicecode";

    public static final String PROP_checkdate = "checkdate";

    public static final String PROP_hxjcbegindate = "hxjcbegindate";

    public static final String PROP_hxjcenddate = "hxjcenddate";

    public static final String PROP_s4832sjhx = "s4832sjhx";

    public static final String PROP_s3216sjhx = "s3216sjhx";

    public static final String PROP_s40ns = "s40ns";

    public static final String PROP_s25ns = "s25ns";

    public static final String PROP_jbgl = "jbgl";

    /**
     * Each fragment takes its parameter name from the matching PROP_ value; for example,
     * SQL_s4832sjhx is S4832SJHX=:s4832sjhx.
     */
    public static final String SQL_id = "ID=:id";

    public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";

    public static final String SQL_checkdevicecode = "CHECKDEVICECODE=:checkdevicecode";

    public static final String SQL_checkdate = "CHECKDATE=:checkdate";

    public static final String SQL_hxjcbegindate = "HXJCBEGINDATE=:hxjcbegindate";

    public static final String SQL_hxjcenddate = "HXJCENDDATE=:hxjcenddate";

    public static final String SQL_s4832sjhx = "S4832SJHX=:s4832sjhx";

    public static final String SQL_s3216sjhx = "S3216SJHX=:s3216sjhx";

    public static final String SQL_s40ns = "S40NS=:s40ns";

    public static final String SQL_s25ns = "S25NS=:s25ns";

    public static final String SQL_jbgl = "JBGL=:jbgl";

    /**
     * Eleven qualified columns, from CALIBRATIONFJGLSS.ID to CALIBRATIONFJGLSS.JBGL, are
     * comma-separated in FLD_ order with no trailing comma, so a new column must be appended here
     * by hand.
     */
    public static final String COLUMN_All = CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_id + "," + CALIBRATIONFJGLSS.TABLE_NAME
            + "." + CALIBRATIONFJGLSS.FLD_cunitcode + "," + CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_checkdevicecode + ","
            + CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_checkdate + "," + CALIBRATIONFJGLSS.TABLE_NAME + "."
            + CALIBRATIONFJGLSS.FLD_hxjcbegindate + "," + CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_hxjcenddate + ","
            + CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_s4832sjhx + "," + CALIBRATIONFJGLSS.TABLE_NAME + "."
            + CALIBRATIONFJGLSS.FLD_s3216sjhx + "," + CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_s40ns + ","
            + CALIBRATIONFJGLSS.TABLE_NAME + "." + CALIBRATIONFJGLSS.FLD_s25ns + "," + CALIBRATIONFJGLSS.TABLE_NAME + "."
            + CALIBRATIONFJGLSS.FLD_jbgl;

    /**
     * Strings start empty, and Timestamps and Doubles start null, so a bean that has not been
     * filled reports missing readings rather than zeros.
     */
    private String id = "";

    private String cunitcode = "";

    private String checkdevicecode = "";

    private Timestamp checkdate = null;

    private Timestamp hxjcbegindate = null;

    private Timestamp hxjcenddate = null;

    /**
     * Readings are boxed Doubles, so a missing value stays null, and Gson omits null fields when
     * toString serializes the bean.
     */
    private Double s4832sjhx = null;

    private Double s3216sjhx = null;

    private Double s40ns = null;

    private Double s25ns = null;

    private Double jbgl = null;

    public CALIBRATIONFJGLSS setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public CALIBRATIONFJGLSS setCunitcode(String cunitcode) {
        this.cunitcode = cunitcode;
        return this;
    }

    public String getCunitcode() {
        return cunitcode;
    }

    public CALIBRATIONFJGLSS setCheckdevicecode(String checkdevicecode) {
        this.checkdevicecode = checkdevicecode;
        return this;
    }

    public String getCheckdevicecode() {
        return checkdevicecode;
    }

    public CALIBRATIONFJGLSS setCheckdate(Timestamp checkdate) {
        this.checkdate = checkdate;
        return this;
    }

    public Timestamp getCheckdate() {
        return checkdate;
    }

    /**
     * The caller's Timestamp is stored without copying, so mutating that object afterwards also
     * changes this field; the other two date setters behave the same way.
     */
    public CALIBRATIONFJGLSS setHxjcbegindate(Timestamp hxjcbegindate) {
        this.hxjcbegindate = hxjcbegindate;
        return this;
    }

    public Timestamp getHxjcbegindate() {
        return hxjcbegindate;
    }

    public CALIBRATIONFJGLSS setHxjcenddate(Timestamp hxjcenddate) {
        this.hxjcenddate = hxjcenddate;
        return this;
    }

    public Timestamp getHxjcenddate() {
        return hxjcenddate;
    }

    public CALIBRATIONFJGLSS setS4832sjhx(Double s4832sjhx) {
        this.s4832sjhx = s4832sjhx;
        return this;
    }

    public Double getS4832sjhx() {
        return s4832sjhx;
    }

    public CALIBRATIONFJGLSS setS3216sjhx(Double s3216sjhx) {
        this.s3216sjhx = s3216sjhx;
        return this;
    }

    public Double getS3216sjhx() {
        return s3216sjhx;
    }

    public CALIBRATIONFJGLSS setS40ns(Double s40ns) {
        this.s40ns = s40ns;
        return this;
    }

    public Double getS40ns() {
        return s40ns;
    }

    public CALIBRATIONFJGLSS setS25ns(Double s25ns) {
        this.s25ns = s25ns;
        return this;
    }

    public Double getS25ns() {
        return s25ns;
    }

    /**
     * Accepts null, which puts the field back to its initial state, and returns this like the
     * other setters.
     */
    public CALIBRATIONFJGLSS setJbgl(Double jbgl) {
        this.jbgl = jbgl;
        return this;
    }

    public Double getJbgl() {
        return jbgl;
    }

}
