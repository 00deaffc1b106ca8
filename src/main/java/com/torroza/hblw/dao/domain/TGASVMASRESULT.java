/*
 * Holds one row of the TGASVMASRESULT table as a mutable object and publishes, for each of its 45
 * columns, the upper-case column name, the matching property name and a ready-made named-parameter
 * equality fragment. Query-building code can glue these string constants together, for example
 * COLUMN_All for a select list and the SQL_ fragments for a where clause, while the fluent setters
 * fill an instance and the getters read it back. The constants and the instance fields are
 * independent: changing a field changes no constant. No method validates, converts or checks
 * ranges, so every rule about the values lives in the callers.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * Extends BaseObject, which is not shown here, so any shared behaviour such as equality, string
 * output or serialization comes from that parent. The class itself adds only the constants, the 45
 * private fields and one setter/getter pair per field, with no constructor of its own.
 */
public class TGASVMASRESULT extends BaseObject{

	/**
	 * Fixed at 1 so that Java serialization treats serialized forms as compatible, provided the
	 * hierarchy is serializable. It has to be changed by hand if the set or types of fields
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * The table name, also used as the column prefix inside COLUMN_All. Renaming the table means
     * changing both this and every prefix in that string, because COLUMN_All is written out
     * literally rather than built from this constant.
     */
    public static final String TABLE_NAME = "TGASVMASRESULT";
    /**
     * The FLD_ constants give the database column name for each property, always the property name
     * in upper case. For example, FLD_ext_col2 is "EXT_COL2". The order here matches the field
     * declarations and COLUMN_All, which keeps a new column easy to add in all four places at
     * once.
     */
    public static final String FLD_id = "ID";
    public static final String FLD_ccheckcode = "CCHECKCODE";
    public static final String FLD_cunitcode = "CUNITCODE";
    public static final String FLD_cvehiclecode = "CVEHICLECODE";
    public static final String FLD_ntemperature = "NTEMPERATURE";
    public static final String FLD_natmosphere = "NATMOSPHERE";
    public static final String FLD_nhumidity = "NHUMIDITY";
    public static final String FLD_dcheckbegindate = "DCHECKBEGINDATE";
    public static final String FLD_dcheckenddate = "DCHECKENDDATE";
    public static final String FLD_power = "POWER";
    public static final String FLD_hcvmaslimit = "HCVMASLIMIT";
    public static final String FLD_covmaslimit = "COVMASLIMIT";
    public static final String FLD_noxvmaslimit = "NOXVMASLIMIT";
    public static final String FLD_hcnoxvmaslimit = "HCNOXVMASLIMIT";
    public static final String FLD_hc = "HC";
    public static final String FLD_co = "CO";
    public static final String FLD_nox = "NOX";
    public static final String FLD_hcnox = "HCNOX";
    public static final String FLD_hcresult = "HCRESULT";
    public static final String FLD_coresult = "CORESULT";
    public static final String FLD_noxresult = "NOXRESULT";
    public static final String FLD_hcnoxresult = "HCNOXRESULT";
    public static final String FLD_cispass = "CISPASS";
    public static final String FLD_cfacecheckid = "CFACECHECKID";
    public static final String FLD_ambiento2 = "AMBIENTO2";
    public static final String FLD_residualhc = "RESIDUALHC";
    public static final String FLD_testtime = "TESTTIME";
    public static final String FLD_airflowall = "AIRFLOWALL";
    public static final String FLD_co2 = "CO2";
    public static final String FLD_cchkdevicecode = "CCHKDEVICECODE";
    public static final String FLD_cpersoncode = "CPERSONCODE";
    public static final String FLD_bcancelreasontype = "BCANCELREASONTYPE";
    public static final String FLD_ext_col2 = "EXT_COL2";
    public static final String FLD_cdrivercode = "CDRIVERCODE";
    public static final String FLD_checktime = "CHECKTIME";
    public static final String FLD_obdzsq = "OBDZSQ";
    public static final String FLD_obdstatus = "OBDSTATUS";
    public static final String FLD_obdfailereason = "OBDFAILEREASON";
    public static final String FLD_obdzsqbj = "OBDZSQBJ";
    public static final String FLD_obdbjmessage = "OBDBJMESSAGE";
    public static final String FLD_wwcxm = "WWCXM";
    public static final String FLD_gzlc = "GZLC";
    public static final String FLD_obdfj = "OBDFJ";
    public static final String FLD_recheckreason = "RECHECKREASON";
    public static final String FLD_rechecksit = "RECHECKSIT";
    /**
     * The PROP_ constants hold the exact Java field names, with the same spelling and underscores
     * as the private fields below. They also match the parameter names after the colon in the SQL_
     * constants, so code that binds parameters by property name can use them directly.
     */
    public static final String PROP_id = "id";
    public static final String PROP_ccheckcode = "ccheckcode";
    public static final String PROP_cunitcode = "cunitcode";
    public static final String PROP_cvehiclecode = "cvehiclecode";
    public static final String PROP_ntemperature = "ntemperature";
    public static final String PROP_natmosphere = "natmosphere";
    public static final String PROP_nhumidity = "nhumidity";
    public static final String PROP_dcheckbegindate = "dcheckbegindate";
    public static final String PROP_dcheckenddate = "dcheckenddate";
    public static final String PROP_power = "power";
    public static final String PROP_hcvmaslimit = "hcvmaslimit";
    public static final String PROP_covmaslimit = "covmaslimit";
    public static final String PROP_noxvmaslimit = "noxvmaslimit";
    public static final String PROP_hcnoxvmaslimit = "hcnoxvmaslimit";
    public static final String PROP_hc = "hc";
    public static final String PROP_co = "co";
    public static final String PROP_nox = "nox";
    public static final String PROP_hcnox = "hcnox";
    public static final String PROP_hcresult = "hcresult";
    public static final String PROP_coresult = "coresult";
    public static final String PROP_noxresult = "noxresult";
    public static final String PROP_hcnoxresult = "hcnoxresult";
    public static final String PROP_cispass = "cispass";
    public static final String PROP_cfacecheckid = "cfacecheckid";
    public static final String PROP_ambiento2 = "ambiento2";
    public static final String PROP_residualhc = "residualhc";
    public static final String PROP_testtime = "testtime";
    public static final String PROP_airflowall = "airflowall";
    public static final String PROP_co2 = "co2";
    public static final String PROP_cchkdevicecode = "cchkdevicecode";
    public static final String PROP_cpersoncode = "cpersoncode";
    public static final String PROP_bcancelreasontype = "bcancelreasontype";
    public static final String PROP_ext_col2 = "ext_col2";
    public static final String PROP_cdrivercode = "cdrivercode";
    public static final String PROP_checktime = "checktime";
    public static final String PROP_obdzsq = "obdzsq";
    public static final String PROP_obdstatus = "obdstatus";
    public static final String PROP_obdfailereason = "obdfailereason";
    public static final String PROP_obdzsqbj = "obdzsqbj";
    public static final String PROP_obdbjmessage = "obdbjmessage";
    public static final String PROP_wwcxm = "wwcxm";
    public static final String PROP_gzlc = "gzlc";
    public static final String PROP_obdfj = "obdfj";
    public static final String PROP_recheckreason = "recheckreason";
    public static final String PROP_rechecksit = "rechecksit";
    /**
     * Each SQL_ constant is a "COLUMN=:property" fragment, meant to be joined into a where or set
     * clause with named parameters. For example, SQL_cunitcode + " AND " + SQL_cvehiclecode gives
     * "CUNITCODE=:cunitcode AND CVEHICLECODE=:cvehiclecode", which needs values bound under the
     * names cunitcode and cvehiclecode. The fragments contain no spaces around "=", so callers
     * must add their own separators between them.
     */
    public static final String SQL_id = "ID=:id";
    public static final String SQL_ccheckcode = "CCHECKCODE=:ccheckcode";
    public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
    public static final String SQL_cvehiclecode = "CVEHICLECODE=:cvehiclecode";
    public static final String SQL_ntemperature = "NTEMPERATURE=:ntemperature";
    public static final String SQL_natmosphere = "NATMOSPHERE=:natmosphere";
    public static final String SQL_nhumidity = "NHUMIDITY=:nhumidity";
    public static final String SQL_dcheckbegindate = "DCHECKBEGINDATE=:dcheckbegindate";
    public static final String SQL_dcheckenddate = "DCHECKENDDATE=:dcheckenddate";
    public static final String SQL_power = "POWER=:power";
    public static final String SQL_hcvmaslimit = "HCVMASLIMIT=:hcvmaslimit";
    public static final String SQL_covmaslimit = "COVMASLIMIT=:covmaslimit";
    public static final String SQL_noxvmaslimit = "NOXVMASLIMIT=:noxvmaslimit";
    public static final String SQL_hcnoxvmaslimit = "HCNOXVMASLIMIT=:hcnoxvmaslimit";
    public static final String SQL_hc = "HC=:hc";
    public static final String SQL_co = "CO=:co";
    public static final String SQL_nox = "NOX=:nox";
    public static final String SQL_hcnox = "HCNOX=:hcnox";
    public static final String SQL_hcresult = "HCRESULT=:hcresult";
    public static final String SQL_coresult = "CORESULT=:coresult";
    public static final String SQL_noxresult = "NOXRESULT=:noxresult";
    public static final String SQL_hcnoxresult = "HCNOXRESULT=:hcnoxresult";
    public static final String SQL_cispass = "CISPASS=:cispass";
    public static final String SQL_cfacecheckid = "CFACECHECKID=:cfacecheckid";
    public static final String SQL_ambiento2 = "AMBIENTO2=:ambiento2";
    public static final String SQL_residualhc = "RESIDUALHC=:residualhc";
    public static final String SQL_testtime = "TESTTIME=:testtime";
    public static final String SQL_airflowall = "AIRFLOWALL=:airflowall";
    public static final String SQL_co2 = "CO2=:co2";
    public static final String SQL_cchkdevicecode = "CCHKDEVICECODE=:cchkdevicecode";
    public static final String SQL_cpersoncode = "CPERSONCODE=:cpersoncode";
    public static final String SQL_bcancelreasontype = "BCANCELREASONTYPE=:bcancelreasontype";
    public static final String SQL_ext_col2 = "EXT_COL2=:ext_col2";
    public static final String SQL_cdrivercode = "CDRIVERCODE=:cdrivercode";
    public static final String SQL_checktime = "CHECKTIME=:checktime";
    public static final String SQL_obdzsq = "OBDZSQ=:obdzsq";
    public static final String SQL_obdstatus = "OBDSTATUS=:obdstatus";
    public static final String SQL_obdfailereason = "OBDFAILEREASON=:obdfailereason";
    public static final String SQL_obdzsqbj = "OBDZSQBJ=:obdzsqbj";
    public static final String SQL_obdbjmessage = "OBDBJMESSAGE=:obdbjmessage";
    public static final String SQL_wwcxm = "WWCXM=:wwcxm";
    public static final String SQL_gzlc = "GZLC=:gzlc";
    public static final String SQL_obdfj = "OBDFJ=:obdfj";
    public static final String SQL_recheckreason = "RECHECKREASON=:recheckreason";
    public static final String SQL_rechecksit = "RECHECKSIT=:rechecksit";
    /**
     * All 45 columns, each qualified with the table name and separated by commas with no spaces,
     * in the same order as the FLD_ constants. Because every entry is qualified, the string still
     * works in a select that joins other tables that have columns such as ID or CO. A column added
     * to the class but left out here will not be fetched by queries that use this list.
     */
    public static final String COLUMN_All = "TGASVMASRESULT.ID,TGASVMASRESULT.CCHECKCODE,TGASVMASRESULT.CUNITCODE,TGASVMASRESULT.CVEHICLECODE,TGASVMASRESULT.NTEMPERATURE,TGASVMASRESULT.NATMOSPHERE,TGASVMASRESULT.NHUMIDITY,TGASVMASRESULT.DCHECKBEGINDATE,TGASVMASRESULT.DCHECKENDDATE,TGASVMASRESULT.POWER,TGASVMASRESULT.HCVMASLIMIT,TGASVMASRESULT.COVMASLIMIT,TGASVMASRESULT.NOXVMASLIMIT,TGASVMASRESULT.HCNOXVMASLIMIT,TGASVMASRESULT.HC,TGASVMASRESULT.CO,TGASVMASRESULT.NOX,TGASVMASRESULT.HCNOX,TGASVMASRESULT.HCRESULT,TGASVMASRESULT.CORESULT,TGASVMASRESULT.NOXRESULT,TGASVMASRESULT.HCNOXRESULT,TGASVMASRESULT.CISPASS,TGASVMASRESULT.CFACECHECKID,TGASVMASRESULT.AMBIENTO2,TGASVMASRESULT.RESIDUALHC,TGASVMASRESULT.TESTTIME,TGASVMASRESULT.AIRFLOWALL,TGASVMASRESULT.CO2,TGASVMASRESULT.CCHKDEVICECODE,TGASVMASRESULT.CPERSONCODE,TGASVMASRESULT.BCANCELREASONTYPE,TGASVMASRESULT.EXT_COL2,TGASVMASRESULT.CDRIVERCODE,TGASVMASRESULT.CHECKTIME,TGASVMASRESULT.OBDZSQ,TGASVMASRESULT.OBDSTATUS,TGASVMASRESULT.OBDFAILEREASON,TGASVMASRESULT.OBDZSQBJ,TGASVMASRESULT.OBDBJMESSAGE,TGASVMASRESULT.WWCXM,TGASVMASRESULT.GZLC,TGASVMASRESULT.OBDFJ,TGASVMASRESULT.RECHECKREASON,TGASVMASRESULT.RECHECKSIT";
    /**
     * String fields start as the empty string rather than null, so a new object returns "" from
     * these getters until a setter runs. A setter can still store null, so readers cannot assume a
     * non-null value. An empty value also cannot be told apart from one that was never set.
     */
    private String id = "";
    private String ccheckcode = "";
    private String cunitcode = "";
    private String cvehiclecode = "";
    /**
     * Numeric fields use the boxed Double and start as null. Unboxing one in arithmetic or in a
     * comparison with a primitive throws a NullPointerException until a value has been set, so
     * callers need a null check first.
     */
    private Double ntemperature = null;
    private Double natmosphere = null;
    private Double nhumidity = null;
    /**
     * Both date fields use java.sql.Timestamp and start as null. The setters store the reference
     * they are given, so changing that Timestamp object later also changes the value held here.
     */
    private Timestamp dcheckbegindate = null;
    private Timestamp dcheckenddate = null;
    private Double power = null;
    private Double hcvmaslimit = null;
    private Double covmaslimit = null;
    private Double noxvmaslimit = null;
    private Double hcnoxvmaslimit = null;
    private Double hc = null;
    private Double co = null;
    private Double nox = null;
    private Double hcnox = null;
    /**
     * The four result fields and cispass are plain strings with no fixed set of allowed values in
     * this class. Any encoding of outcomes is decided entirely by the code that writes and reads
     * them.
     */
    private String hcresult = "";
    private String coresult = "";
    private String noxresult = "";
    private String hcnoxresult = "";
    private String cispass = "";
    private String cfacecheckid = "";
    private Double ambiento2 = null;
    private Double residualhc = null;
    /**
     * testtime and checktime are kept as strings, unlike the two Timestamp fields, so no format or
     * parsing is applied. A caller comparing them as text gets lexical order, not time order,
     * unless every writer uses one fixed-width format.
     */
    private String testtime = "";
    private Double airflowall = null;
    private Double co2 = null;
    private String cchkdevicecode = "";
    private String cpersoncode = "";
    private String bcancelreasontype = "";
    private String ext_col2 = "";
    private String cdrivercode = "";
    private String checktime = "";
    private String obdzsq = "";
    private String obdstatus = "";
    private String obdfailereason = "";
    private String obdzsqbj = "";
    private String obdbjmessage = "";
    private String wwcxm = "";
    /**
     * gzlc is the only Double declared among the later string fields. Its getter can therefore
     * return null, unlike the neighbouring string fields, which default to "".
     */
    private Double gzlc = null;
    private String obdfj = "";
    private String recheckreason = "";
    private String rechecksit = "";

    /**
     * Every setter assigns the argument unchanged and returns this, so calls can be chained. For
     * example, new TGASVMASRESULT().setId("x").setHc(1.5) returns the same instance with both
     * fields set. None of the setters rejects null or empty input.
     */
    public TGASVMASRESULT setId(String id)
    {
        this.id=id;
        return this;
    }

    /**
     * Returns the stored id as is: "" on a new object, or whatever was last set, including null.
     */
    public String getId()
    {
        return this.id;
    }
    public TGASVMASRESULT setCcheckcode(String ccheckcode)
    {
        this.ccheckcode=ccheckcode;
        return this;
    }

    public String getCcheckcode()
    {
        return this.ccheckcode;
    }
    public TGASVMASRESULT setCunitcode(String cunitcode)
    {
        this.cunitcode=cunitcode;
        return this;
    }

    public String getCunitcode()
    {
        return this.cunitcode;
    }
    public TGASVMASRESULT setCvehiclecode(String cvehiclecode)
    {
        this.cvehiclecode=cvehiclecode;
        return this;
    }

    public String getCvehiclecode()
    {
        return this.cvehiclecode;
    }
    /**
     * Passing null is allowed and puts the field back into its starting "no value" state. No unit
     * or range is enforced, so values such as -40.0 or 1e9 are stored without any check.
     */
    public TGASVMASRESULT setNtemperature(Double ntemperature)
    {
        this.ntemperature=ntemperature;
        return this;
    }

    /**
     * May return null, both on a new object and after setNtemperature(null).
     */
    public Double getNtemperature()
    {
        return this.ntemperature;
    }
    public TGASVMASRESULT setNatmosphere(Double natmosphere)
    {
        this.natmosphere=natmosphere;
        return this;
    }

    public Double getNatmosphere()
    {
        return this.natmosphere;
    }
    public TGASVMASRESULT setNhumidity(Double nhumidity)
    {
        this.nhumidity=nhumidity;
        return this;
    }

    public Double getNhumidity()
    {
        return this.nhumidity;
    }
    /**
     * Stores the caller's Timestamp without copying it. Nothing here checks that the begin date
     * comes before dcheckenddate, so an inverted pair is stored as given.
     */
    public TGASVMASRESULT setDcheckbegindate(Timestamp dcheckbegindate)
    {
        this.dcheckbegindate=dcheckbegindate;
        return this;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates the result through setTime
     * also changes this object's begin date.
     */
    public Timestamp getDcheckbegindate()
    {
        return this.dcheckbegindate;
    }
    /**
     * The same reference-storing rule applies as for the begin date. Any ordering check between
     * the two dates has to be done by the caller before setting them.
     */
    public TGASVMASRESULT setDcheckenddate(Timestamp dcheckenddate)
    {
        this.dcheckenddate=dcheckenddate;
        return this;
    }

    public Timestamp getDcheckenddate()
    {
        return this.dcheckenddate;
    }
    public TGASVMASRESULT setPower(Double power)
    {
        this.power=power;
        return this;
    }

    public Double getPower()
    {
        return this.power;
    }
    /**
     * The four limit fields are independent Doubles. Nothing in this class compares hc, co, nox or
     * hcnox with their limits or derives the result strings from them, so callers must keep these
     * values consistent.
     */
    public TGASVMASRESULT setHcvmaslimit(Double hcvmaslimit)
    {
        this.hcvmaslimit=hcvmaslimit;
        return this;
    }

    public Double getHcvmaslimit()
    {
        return this.hcvmaslimit;
    }
    public TGASVMASRESULT setCovmaslimit(Double covmaslimit)
    {
        this.covmaslimit=covmaslimit;
        return this;
    }

    public Double getCovmaslimit()
    {
        return this.covmaslimit;
    }
    public TGASVMASRESULT setNoxvmaslimit(Double noxvmaslimit)
    {
        this.noxvmaslimit=noxvmaslimit;
        return this;
    }

    public Double getNoxvmaslimit()
    {
        return this.noxvmaslimit;
    }
    public TGASVMASRESULT setHcnoxvmaslimit(Double hcnoxvmaslimit)
    {
        this.hcnoxvmaslimit=hcnoxvmaslimit;
        return this;
    }

    public Double getHcnoxvmaslimit()
    {
        return this.hcnoxvmaslimit;
    }
    /**
     * Stores the value without rounding. A Double such as 0.1 keeps its binary floating-point
     * form, which matters if the code reading it back compares for exact equality.
     */
    public TGASVMASRESULT setHc(Double hc)
    {
        this.hc=hc;
        return this;
    }

    public Double getHc()
    {
        return this.hc;
    }
    public TGASVMASRESULT setCo(Double co)
    {
        this.co=co;
        return this;
    }

    public Double getCo()
    {
        return this.co;
    }
    public TGASVMASRESULT setNox(Double nox)
    {
        this.nox=nox;
        return this;
    }

    public Double getNox()
    {
        return this.nox;
    }
    public TGASVMASRESULT setHcnox(Double hcnox)
    {
        this.hcnox=hcnox;
        return this;
    }

    public Double getHcnox()
    {
        return this.hcnox;
    }
    /**
     * Stored as given, with no link to the hc value or to hcvmaslimit. A result that disagrees
     * with the numbers is kept exactly as set.
     */
    public TGASVMASRESULT setHcresult(String hcresult)
    {
        this.hcresult=hcresult;
        return this;
    }

    public String getHcresult()
    {
        return this.hcresult;
    }
    public TGASVMASRESULT setCoresult(String coresult)
    {
        this.coresult=coresult;
        return this;
    }

    public String getCoresult()
    {
        return this.coresult;
    }
    public TGASVMASRESULT setNoxresult(String noxresult)
    {
        this.noxresult=noxresult;
        return this;
    }

    public String getNoxresult()
    {
        return this.noxresult;
    }
    public TGASVMASRESULT setHcnoxresult(String hcnoxresult)
    {
        this.hcnoxresult=hcnoxresult;
        return this;
    }

    public String getHcnoxresult()
    {
        return this.hcnoxresult;
    }
    /**
     * cispass is set on its own and is not recalculated from the four result fields. Updating one
     * of those later leaves cispass unchanged.
     */
    public TGASVMASRESULT setCispass(String cispass)
    {
        this.cispass=cispass;
        return this;
    }

    public String getCispass()
    {
        return this.cispass;
    }
    public TGASVMASRESULT setCfacecheckid(String cfacecheckid)
    {
        this.cfacecheckid=cfacecheckid;
        return this;
    }

    public String getCfacecheckid()
    {
        return this.cfacecheckid;
    }
    public TGASVMASRESULT setAmbiento2(Double ambiento2)
    {
        this.ambiento2=ambiento2;
        return this;
    }

    public Double getAmbiento2()
    {
        return this.ambiento2;
    }
    public TGASVMASRESULT setResidualhc(Double residualhc)
    {
        this.residualhc=residualhc;
        return this;
    }

    public Double getResidualhc()
    {
        return this.residualhc;
    }
    /**
     * Accepts any string, including "", null or text that is not a time. No format is checked when
     * the value is stored.
     */
    public TGASVMASRESULT setTesttime(String testtime)
    {
        this.testtime=testtime;
        return this;
    }

    public String getTesttime()
    {
        return this.testtime;
    }
    public TGASVMASRESULT setAirflowall(Double airflowall)
    {
        this.airflowall=airflowall;
        return this;
    }

    public Double getAirflowall()
    {
        return this.airflowall;
    }
    public TGASVMASRESULT setCo2(Double co2)
    {
        this.co2=co2;
        return this;
    }

    public Double getCo2()
    {
        return this.co2;
    }
    public TGASVMASRESULT setCchkdevicecode(String cchkdevicecode)
    {
        this.cchkdevicecode=cchkdevicecode;
        return this;
    }

    public String getCchkdevicecode()
    {
        return this.cchkdevicecode;
    }
    public TGASVMASRESULT setCpersoncode(String cpersoncode)
    {
        this.cpersoncode=cpersoncode;
        return this;
    }

    public String getCpersoncode()
    {
        return this.cpersoncode;
    }
    public TGASVMASRESULT setBcancelreasontype(String bcancelreasontype)
    {
        this.bcancelreasontype=bcancelreasontype;
        return this;
    }

    public String getBcancelreasontype()
    {
        return this.bcancelreasontype;
    }
    /**
     * The underscore in this name follows the field name ext_col2 and PROP_ext_col2 exactly. Code
     * that derives accessor names from property names will expect setExt_col2 and getExt_col2 in
     * this form.
     */
    public TGASVMASRESULT setExt_col2(String ext_col2)
    {
        this.ext_col2=ext_col2;
        return this;
    }

    public String getExt_col2()
    {
        return this.ext_col2;
    }
    /**
     * Behaves like the other setters: it stores the argument and returns this for chaining.
     */
    public TGASVMASRESULT setCdrivercode(String cdrivercode) {
        this.cdrivercode = cdrivercode;
        return this;
    }

    public String getCdrivercode() {
        return this.cdrivercode;
    }
    /**
     * The value is a free-form string like testtime and is not linked to dcheckbegindate or
     * dcheckenddate.
     */
    public TGASVMASRESULT setChecktime(String checktime) {
        this.checktime = checktime;
        return this;
    }

    public String getChecktime() {
        return this.checktime;
    }
    /**
     * The OBD-prefixed fields from here to obdfj are plain strings with no shared validation. Each
     * one is set separately, and this class does not tie any of them to obdstatus.
     */
    public TGASVMASRESULT setObdzsq(String obdzsq) {
        this.obdzsq = obdzsq;
        return this;
    }

    public String getObdzsq() {
        return this.obdzsq;
    }
    public TGASVMASRESULT setObdstatus(String obdstatus) {
        this.obdstatus = obdstatus;
        return this;
    }

    public String getObdstatus() {
        return this.obdstatus;
    }
    public TGASVMASRESULT setObdfailereason(String obdfailereason) {
        this.obdfailereason = obdfailereason;
        return this;
    }

    public String getObdfailereason() {
        return this.obdfailereason;
    }
    public TGASVMASRESULT setObdzsqbj(String obdzsqbj) {
        this.obdzsqbj = obdzsqbj;
        return this;
    }

    public String getObdzsqbj() {
        return this.obdzsqbj;
    }
    public TGASVMASRESULT setObdbjmessage(String obdbjmessage) {
        this.obdbjmessage = obdbjmessage;
        return this;
    }

    public String getObdbjmessage() {
        return this.obdbjmessage;
    }
    public TGASVMASRESULT setWwcxm(String wwcxm) {
        this.wwcxm = wwcxm;
        return this;
    }

    public String getWwcxm() {
        return this.wwcxm;
    }
    /**
     * Accepts null or any Double, including NaN or infinities, since the setter does no check
     * before assigning.
     */
    public TGASVMASRESULT setGzlc(Double gzlc) {
        this.gzlc = gzlc;
        return this;
    }

    /**
     * May return null. Unlike the string getters around it, it has no "" default.
     */
    public Double getGzlc() {
        return this.gzlc;
    }
    public TGASVMASRESULT setObdfj(String obdfj) {
        this.obdfj = obdfj;
        return this;
    }

    public String getObdfj() {
        return this.obdfj;
    }
    /**
     * recheckreason and rechecksit are independent strings. Setting one does not require or clear
     * the other.
     */
    public TGASVMASRESULT setRecheckreason(String recheckreason) {
        this.recheckreason = recheckreason;
        return this;
    }

    public String getRecheckreason() {
        return this.recheckreason;
    }
    /**
     * This is the last setter, for the 45th field. A new column needs a field, a setter and
     * getter, FLD_, PROP_ and SQL_ constants, and an entry at the matching position in COLUMN_All,
     * so that all of them stay aligned.
     */
    public TGASVMASRESULT setRechecksit(String rechecksit) {
        this.rechecksit = rechecksit;
        return this;
    }

    /**
     * Returns "" on a new object, otherwise the last value set, which may be null.
     */
    public String getRechecksit() {
        return this.rechecksit;
    }

}
