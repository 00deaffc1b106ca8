/*
 * Holds one row of the UPLOADSTATUS table as a mutable bean of 33 string columns, together with
 * string constants that name those columns for query building. Each column appears in four
 * matching forms: an upper-case FLD_ column name, a lower-case PROP_ property name, an SQL_
 * "COLUMN=:property" predicate and a private field with a getter and setter. COLUMN_All joins
 * every FLD_ name, prefixed by TABLE_NAME, into one comma-separated select list in declaration
 * order. Setters return the same instance, so a row can be filled in one chained expression and
 * then read back through the getters.
 */
package com.torroza.hblw.dao.domain;

/**
 * @ClassName: com/torroza/hblw/dao/domain/UPLOADSTATUS
 */
public class UPLOADSTATUS extends BaseObject {

	/**
	 * Fixed version number that Java serialization compares when the class is serializable; it
	 * stays 1L however the field list below changes, so it has to be changed by hand if stored
	 * forms must stop matching.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Prefixes every entry in COLUMN_All, so the select list reads
	 * "UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,..." and stays unambiguous when the table is joined
	 * with others.
	 */
	public static final String TABLE_NAME                 = "UPLOADSTATUS";
	    
	/**
	 * FLD_ constants hold the exact upper-case column names; each one is used in COLUMN_All and is
	 * repeated literally inside the matching SQL_ constant, so renaming a column means editing
	 * both places.
	 */
	public static final String FLD_id                     = "ID";
	public static final String FLD_ccheckcode             = "CCHECKCODE";
	public static final String FLD_cvehiclecode           = "CVEHICLECODE";
	public static final String FLD_cnumberplate           = "CNUMBERPLATE";
	public static final String FLD_cnumbertype            = "CNUMBERTYPE";
	/**
	 * The status columns are plain strings like every other column here; this class applies no
	 * fixed set of allowed values to them.
	 */
	public static final String FLD_tvehiclestatus         = "TVEHICLESTATUS";
	public static final String FLD_tprefacecheckstatus    = "TPREFACECHECKSTATUS";
	public static final String FLD_onlinestatus           = "ONLINESTATUS";
	public static final String FLD_onlineresultstatus     = "ONLINERESULTSTATUS";
	/**
	 * The fourteen picture columns and the nine video columns below are numbered with two digits
	 * (01 to 14 and 01 to 09), and the FLD_, PROP_, SQL_ and field names all keep that same
	 * padding.
	 */
	public static final String FLD_carpicture01           = "CARPICTURE01";
	public static final String FLD_carpicture02           = "CARPICTURE02";
	public static final String FLD_carpicture03           = "CARPICTURE03";
	public static final String FLD_carpicture04           = "CARPICTURE04";
	public static final String FLD_carpicture05           = "CARPICTURE05";
	public static final String FLD_carpicture06           = "CARPICTURE06";
	public static final String FLD_carpicture07           = "CARPICTURE07";
	public static final String FLD_carpicture08           = "CARPICTURE08";
	public static final String FLD_carpicture09           = "CARPICTURE09";
	public static final String FLD_carpicture10           = "CARPICTURE10";
	public static final String FLD_carpicture11           = "CARPICTURE11";
	public static final String FLD_carpicture12           = "CARPICTURE12";
	public static final String FLD_carpicture13           = "CARPICTURE13";
	public static final String FLD_carpicture14           = "CARPICTURE14";
	public static final String FLD_carvideo01             = "CARVIDEO01";
	public static final String FLD_carvideo02             = "CARVIDEO02";
	public static final String FLD_carvideo03             = "CARVIDEO03";
	public static final String FLD_carvideo04             = "CARVIDEO04";
	public static final String FLD_carvideo05             = "CARVIDEO05";
	public static final String FLD_carvideo06             = "CARVIDEO06";
	public static final String FLD_carvideo07             = "CARVIDEO07";
	public static final String FLD_carvideo08             = "CARVIDEO08";
	public static final String FLD_carvideo09             = "CARVIDEO09";
	/**
	 * Last column in declaration order; COLUMN_All ends with it and adds no comma after it, so a
	 * new column must be inserted before it or have the separator moved.
	 */
	public static final String FLD_checksubmit            = "CHECKSUBMIT";

	/**
	 * PROP_ constants spell each private field name exactly, and the same text appears after the
	 * colon in the SQL_ constants, so a binding by property name links a placeholder to the right
	 * getter.
	 */
	public static final String PROP_id                    = "id";
	public static final String PROP_ccheckcode            = "ccheckcode";
	public static final String PROP_cvehiclecode          = "cvehiclecode";
	public static final String PROP_cnumberplate          = "cnumberplate";
	public static final String PROP_cnumbertype           = "cnumbertype";
	public static final String PROP_tvehiclestatus        = "tvehiclestatus";
	public static final String PROP_tprefacecheckstatus   = "tprefacecheckstatus";
	public static final String PROP_onlinestatus          = "onlinestatus";
	public static final String PROP_onlineresultstatus    = "onlineresultstatus";
	public static final String PROP_carpicture01          = "carpicture01";
	public static final String PROP_carpicture02          = "carpicture02";
	public static final String PROP_carpicture03          = "carpicture03";
	public static final String PROP_carpicture04          = "carpicture04";
	public static final String PROP_carpicture05          = "carpicture05";
	public static final String PROP_carpicture06          = "carpicture06";
	public static final String PROP_carpicture07          = "carpicture07";
	public static final String PROP_carpicture08          = "carpicture08";
	public static final String PROP_carpicture09          = "carpicture09";
	public static final String PROP_carpicture10          = "carpicture10";
	public static final String PROP_carpicture11          = "carpicture11";
	public static final String PROP_carpicture12          = "carpicture12";
	public static final String PROP_carpicture13          = "carpicture13";
	public static final String PROP_carpicture14          = "carpicture14";
	public static final String PROP_carvideo01            = "carvideo01";
	public static final String PROP_carvideo02            = "carvideo02";
	public static final String PROP_carvideo03            = "carvideo03";
	public static final String PROP_carvideo04            = "carvideo04";
	public static final String PROP_carvideo05            = "carvideo05";
	public static final String PROP_carvideo06            = "carvideo06";
	public static final String PROP_carvideo07            = "carvideo07";
	public static final String PROP_carvideo08            = "carvideo08";
	public static final String PROP_carvideo09            = "carvideo09";
	public static final String PROP_checksubmit           = "checksubmit";

	/**
	 * Each SQL_ constant is a single "COLUMN=:property" equality fragment built from literal text,
	 * not from FLD_ and PROP_. For example SQL_cnumberplate is "CNUMBERPLATE=:cnumberplate", so a
	 * value bound under the name cnumberplate fills the placeholder; fragments can be joined with
	 * AND or commas for WHERE or SET clauses.
	 */
	public static final String SQL_id                     = "ID=:id";
	public static final String SQL_ccheckcode             = "CCHECKCODE=:ccheckcode";
	public static final String SQL_cvehiclecode           = "CVEHICLECODE=:cvehiclecode";
	public static final String SQL_cnumberplate           = "CNUMBERPLATE=:cnumberplate";
	public static final String SQL_cnumbertype            = "CNUMBERTYPE=:cnumbertype";
	public static final String SQL_tvehiclestatus         = "TVEHICLESTATUS=:tvehiclestatus";
	public static final String SQL_tprefacecheckstatus    = "TPREFACECHECKSTATUS=:tprefacecheckstatus";
	public static final String SQL_onlinestatus           = "ONLINESTATUS=:onlinestatus";
	public static final String SQL_onlineresultstatus     = "ONLINERESULTSTATUS=:onlineresultstatus";
	/**
	 * Picture predicates follow the same padded numbering, e.g. SQL_carpicture09 is
	 * "CARPICTURE09=:carpicture09", never "CARPICTURE9".
	 */
	public static final String SQL_carpicture01           = "CARPICTURE01=:carpicture01";
	public static final String SQL_carpicture02           = "CARPICTURE02=:carpicture02";
	public static final String SQL_carpicture03           = "CARPICTURE03=:carpicture03";
	public static final String SQL_carpicture04           = "CARPICTURE04=:carpicture04";
	public static final String SQL_carpicture05           = "CARPICTURE05=:carpicture05";
	public static final String SQL_carpicture06           = "CARPICTURE06=:carpicture06";
	public static final String SQL_carpicture07           = "CARPICTURE07=:carpicture07";
	public static final String SQL_carpicture08           = "CARPICTURE08=:carpicture08";
	public static final String SQL_carpicture09           = "CARPICTURE09=:carpicture09";
	public static final String SQL_carpicture10           = "CARPICTURE10=:carpicture10";
	public static final String SQL_carpicture11           = "CARPICTURE11=:carpicture11";
	public static final String SQL_carpicture12           = "CARPICTURE12=:carpicture12";
	public static final String SQL_carpicture13           = "CARPICTURE13=:carpicture13";
	public static final String SQL_carpicture14           = "CARPICTURE14=:carpicture14";
	public static final String SQL_carvideo01             = "CARVIDEO01=:carvideo01";
	public static final String SQL_carvideo02             = "CARVIDEO02=:carvideo02";
	public static final String SQL_carvideo03             = "CARVIDEO03=:carvideo03";
	public static final String SQL_carvideo04             = "CARVIDEO04=:carvideo04";
	public static final String SQL_carvideo05             = "CARVIDEO05=:carvideo05";
	public static final String SQL_carvideo06             = "CARVIDEO06=:carvideo06";
	public static final String SQL_carvideo07             = "CARVIDEO07=:carvideo07";
	public static final String SQL_carvideo08             = "CARVIDEO08=:carvideo08";
	public static final String SQL_carvideo09             = "CARVIDEO09=:carvideo09";
	/**
	 * Final predicate; keep the SQL_ list in step with FLD_ and PROP_ when a column is added,
	 * because nothing here derives one list from another.
	 */
	public static final String SQL_checksubmit            = "CHECKSUBMIT=:checksubmit";

	
	//[column_start:UPLOADSTATUS]
	public static final String COLUMN_All = ""
		+TABLE_NAME+"."+FLD_id                    +","
		+TABLE_NAME+"."+FLD_ccheckcode            +","
		+TABLE_NAME+"."+FLD_cvehiclecode          +","
		+TABLE_NAME+"."+FLD_cnumberplate          +","
		+TABLE_NAME+"."+FLD_cnumbertype           +","
		+TABLE_NAME+"."+FLD_tvehiclestatus        +","
		+TABLE_NAME+"."+FLD_tprefacecheckstatus   +","
		+TABLE_NAME+"."+FLD_onlinestatus          +","
		+TABLE_NAME+"."+FLD_onlineresultstatus    +","
		+TABLE_NAME+"."+FLD_carpicture01          +","
		+TABLE_NAME+"."+FLD_carpicture02          +","
		+TABLE_NAME+"."+FLD_carpicture03          +","
		+TABLE_NAME+"."+FLD_carpicture04          +","
		+TABLE_NAME+"."+FLD_carpicture05          +","
		+TABLE_NAME+"."+FLD_carpicture06          +","
		+TABLE_NAME+"."+FLD_carpicture07          +","
		+TABLE_NAME+"."+FLD_carpicture08          +","
		+TABLE_NAME+"."+FLD_carpicture09          +","
		+TABLE_NAME+"."+FLD_carpicture10          +","
		+TABLE_NAME+"."+FLD_carpicture11          +","
		+TABLE_NAME+"."+FLD_carpicture12          +","
		+TABLE_NAME+"."+FLD_carpicture13          +","
		+TABLE_NAME+"."+FLD_carpicture14          +","
		+TABLE_NAME+"."+FLD_carvideo01            +","
		+TABLE_NAME+"."+FLD_carvideo02            +","
		+TABLE_NAME+"."+FLD_carvideo03            +","
		+TABLE_NAME+"."+FLD_carvideo04            +","
		+TABLE_NAME+"."+FLD_carvideo05            +","
		+TABLE_NAME+"."+FLD_carvideo06            +","
		+TABLE_NAME+"."+FLD_carvideo07            +","
		+TABLE_NAME+"."+FLD_carvideo08            +","
		+TABLE_NAME+"."+FLD_carvideo09            +","
		+TABLE_NAME+"."+FLD_checksubmit
		;
//[column_end]

	private String id = "";

	/**
	 * Every field starts as an empty string rather than null, so a new instance returns "" from
	 * each getter until a setter runs; the setters themselves do not check their argument, so null
	 * can still be stored afterwards.
	 */
	private String ccheckcode = "";

	private String cvehiclecode = "";

	private String cnumberplate = "";

	private String cnumbertype = "";

	/**
	 * Kept as a raw string with no parsing or range check, so any text set here is returned
	 * unchanged by its getter.
	 */
	private String tvehiclestatus = "";

	private String tprefacecheckstatus = "";

	private String onlinestatus = "";

	private String onlineresultstatus = "";

	/**
	 * Picture and video fields are plain strings with the same empty default, so an unset slot and
	 * a slot set to "" cannot be told apart by reading the getter.
	 */
	private String carpicture01 = "";

	private String carpicture02 = "";

	private String carpicture03 = "";

	private String carpicture04 = "";

	private String carpicture05 = "";

	private String carpicture06 = "";

	private String carpicture07 = "";

	private String carpicture08 = "";

	private String carpicture09 = "";

	private String carpicture10 = "";

	private String carpicture11 = "";

	private String carpicture12 = "";

	private String carpicture13 = "";

	private String carpicture14 = "";

	/**
	 * Video fields run from 01 to 09 only; there is no tenth slot to set or read.
	 */
	private String carvideo01 = "";

	private String carvideo02 = "";

	private String carvideo03 = "";

	private String carvideo04 = "";

	private String carvideo05 = "";

	private String carvideo06 = "";

	private String carvideo07 = "";

	private String carvideo08 = "";

	private String carvideo09 = "";

	/**
	 * Last field, matching the final column in COLUMN_All; an instance built without calling
	 * setChecksubmit reads "" here.
	 */
	private String checksubmit = "";

	/**
	 * Stores the argument as given and returns this, so calls chain, e.g. new
	 * UPLOADSTATUS().setId("7").setCcheckcode("A1") yields one object with both values set; null
	 * and duplicate values are accepted without any check.
	 */
	public UPLOADSTATUS setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Returns the stored value directly, which is "" until setId is called with something else.
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * Like every setter in this class, overwrites the field with no comparison to the old value,
	 * so calling it twice keeps only the second value.
	 */
	public UPLOADSTATUS setCcheckcode(String ccheckcode) {
		this.ccheckcode = ccheckcode;
		return this;
	}

	public String getCcheckcode() {
		return this.ccheckcode;
	}
	
	public UPLOADSTATUS setCvehiclecode(String cvehiclecode) {
		this.cvehiclecode = cvehiclecode;
		return this;
	}

	public String getCvehiclecode() {
		return this.cvehiclecode;
	}
	
	/**
	 * Returns the same instance so the number plate can be set in the middle of a chained fill of
	 * the row.
	 */
	public UPLOADSTATUS setCnumberplate(String cnumberplate) {
		this.cnumberplate = cnumberplate;
		return this;
	}

	public String getCnumberplate() {
		return this.cnumberplate;
	}
	
	public UPLOADSTATUS setCnumbertype(String cnumbertype) {
		this.cnumbertype = cnumbertype;
		return this;
	}

	public String getCnumbertype() {
		return this.cnumbertype;
	}
	
	public UPLOADSTATUS setTvehiclestatus(String tvehiclestatus) {
		this.tvehiclestatus = tvehiclestatus;
		return this;
	}

	public String getTvehiclestatus() {
		return this.tvehiclestatus;
	}
	
	public UPLOADSTATUS setTprefacecheckstatus(String tprefacecheckstatus) {
		this.tprefacecheckstatus = tprefacecheckstatus;
		return this;
	}

	public String getTprefacecheckstatus() {
		return this.tprefacecheckstatus;
	}
	
	/**
	 * Replaces the stored status text; nothing here links it to onlineresultstatus, so each must
	 * be set on its own.
	 */
	public UPLOADSTATUS setOnlinestatus(String onlinestatus) {
		this.onlinestatus = onlinestatus;
		return this;
	}

	public String getOnlinestatus() {
		return this.onlinestatus;
	}
	
	public UPLOADSTATUS setOnlineresultstatus(String onlineresultstatus) {
		this.onlineresultstatus = onlineresultstatus;
		return this;
	}

	public String getOnlineresultstatus() {
		return this.onlineresultstatus;
	}
	
	/**
	 * Setters for the picture slots are independent, so filling carpicture01 does not require or
	 * affect any other slot.
	 */
	public UPLOADSTATUS setCarpicture01(String carpicture01) {
		this.carpicture01 = carpicture01;
		return this;
	}

	public String getCarpicture01() {
		return this.carpicture01;
	}
	
	public UPLOADSTATUS setCarpicture02(String carpicture02) {
		this.carpicture02 = carpicture02;
		return this;
	}

	public String getCarpicture02() {
		return this.carpicture02;
	}
	
	public UPLOADSTATUS setCarpicture03(String carpicture03) {
		this.carpicture03 = carpicture03;
		return this;
	}

	public String getCarpicture03() {
		return this.carpicture03;
	}
	
	public UPLOADSTATUS setCarpicture04(String carpicture04) {
		this.carpicture04 = carpicture04;
		return this;
	}

	public String getCarpicture04() {
		return this.carpicture04;
	}
	
	public UPLOADSTATUS setCarpicture05(String carpicture05) {
		this.carpicture05 = carpicture05;
		return this;
	}

	public String getCarpicture05() {
		return this.carpicture05;
	}
	
	public UPLOADSTATUS setCarpicture06(String carpicture06) {
		this.carpicture06 = carpicture06;
		return this;
	}

	public String getCarpicture06() {
		return this.carpicture06;
	}
	
	public UPLOADSTATUS setCarpicture07(String carpicture07) {
		this.carpicture07 = carpicture07;
		return this;
	}

	public String getCarpicture07() {
		return this.carpicture07;
	}
	
	public UPLOADSTATUS setCarpicture08(String carpicture08) {
		this.carpicture08 = carpicture08;
		return this;
	}

	public String getCarpicture08() {
		return this.carpicture08;
	}
	
	public UPLOADSTATUS setCarpicture09(String carpicture09) {
		this.carpicture09 = carpicture09;
		return this;
	}

	public String getCarpicture09() {
		return this.carpicture09;
	}
	
	public UPLOADSTATUS setCarpicture10(String carpicture10) {
		this.carpicture10 = carpicture10;
		return this;
	}

	public String getCarpicture10() {
		return this.carpicture10;
	}
	
	public UPLOADSTATUS setCarpicture11(String carpicture11) {
		this.carpicture11 = carpicture11;
		return this;
	}

	public String getCarpicture11() {
		return this.carpicture11;
	}
	
	public UPLOADSTATUS setCarpicture12(String carpicture12) {
		this.carpicture12 = carpicture12;
		return this;
	}

	public String getCarpicture12() {
		return this.carpicture12;
	}
	
	public UPLOADSTATUS setCarpicture13(String carpicture13) {
		this.carpicture13 = carpicture13;
		return this;
	}

	public String getCarpicture13() {
		return this.carpicture13;
	}
	
	/**
	 * Highest picture slot; the chain of picture setters ends here and the video setters follow.
	 */
	public UPLOADSTATUS setCarpicture14(String carpicture14) {
		this.carpicture14 = carpicture14;
		return this;
	}

	public String getCarpicture14() {
		return this.carpicture14;
	}
	
	/**
	 * Same chained-setter pattern as the picture slots, returning this after storing the value
	 * unchanged.
	 */
	public UPLOADSTATUS setCarvideo01(String carvideo01) {
		this.carvideo01 = carvideo01;
		return this;
	}

	public String getCarvideo01() {
		return this.carvideo01;
	}
	
	public UPLOADSTATUS setCarvideo02(String carvideo02) {
		this.carvideo02 = carvideo02;
		return this;
	}

	public String getCarvideo02() {
		return this.carvideo02;
	}
	
	public UPLOADSTATUS setCarvideo03(String carvideo03) {
		this.carvideo03 = carvideo03;
		return this;
	}

	public String getCarvideo03() {
		return this.carvideo03;
	}
	
	public UPLOADSTATUS setCarvideo04(String carvideo04) {
		this.carvideo04 = carvideo04;
		return this;
	}

	public String getCarvideo04() {
		return this.carvideo04;
	}
	
	public UPLOADSTATUS setCarvideo05(String carvideo05) {
		this.carvideo05 = carvideo05;
		return this;
	}

	public String getCarvideo05() {
		return this.carvideo05;
	}
	
	public UPLOADSTATUS setCarvideo06(String carvideo06) {
		this.carvideo06 = carvideo06;
		return this;
	}

	public String getCarvideo06() {
		return this.carvideo06;
	}
	
	public UPLOADSTATUS setCarvideo07(String carvideo07) {
		this.carvideo07 = carvideo07;
		return this;
	}

	public String getCarvideo07() {
		return this.carvideo07;
	}
	
	public UPLOADSTATUS setCarvideo08(String carvideo08) {
		this.carvideo08 = carvideo08;
		return this;
	}

	public String getCarvideo08() {
		return this.carvideo08;
	}
	
	/**
	 * Highest video slot; setting it does not depend on the lower-numbered video fields being set
	 * first.
	 */
	public UPLOADSTATUS setCarvideo09(String carvideo09) {
		this.carvideo09 = carvideo09;
		return this;
	}

	public String getCarvideo09() {
		return this.carvideo09;
	}
	
	/**
	 * Stores the value and returns this, so it can end a chain that fills the whole row.
	 */
	public UPLOADSTATUS setChecksubmit(String checksubmit) {
		this.checksubmit = checksubmit;
		return this;
	}

	/**
	 * Returns the current value, or "" when setChecksubmit has never been called on this instance.
	 */
	public String getChecksubmit() {
		return this.checksubmit;
	}
	
}
