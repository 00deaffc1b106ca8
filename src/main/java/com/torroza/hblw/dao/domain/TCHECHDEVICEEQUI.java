/*
 * Holds one row of the TCHECHDEVICEEQUI table as a Java bean, with a field, a getter and a
 * chainable setter for each of its 37 columns. Three parallel sets of string constants describe
 * the same columns: FLD_ gives the upper-case column name, PROP_ gives the bean property name, and
 * SQL_ joins the two as a "COLUMN=:property" fragment. COLUMN_All lists every column, qualified by
 * the table name, in the same order as the FLD_ constants. Text fields start as "" and timestamp
 * fields start as null, so an unset date reads back as null while an unset text reads back as an
 * empty string.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * Declares no constructor, so the default constructor yields an object where every String field is
 * "" and every Timestamp field is null. Only plain field reads and writes happen here: no setter
 * checks, trims or converts its argument.
 */
public class TCHECHDEVICEEQUI extends BaseObject {

  /**
   * Fixed at 1, so under Java serialization the stream's version check keeps passing after fields
   * are added, and old streams simply leave new fields at their defaults.
   */
  private static final long serialVersionUID = 1L;
   
  /**
   * Same text as the table prefix used in each entry of COLUMN_All, so a table rename has to be
   * carried into both places.
   */
  public static final String TABLE_NAME       = "TCHECHDEVICEEQUI";

  /**
   * Column names for the first block: ID, SMOKEDATE, then the tachometer, oiltemp and weather
   * groups of four (name, manuf, validity, date), then DEVICECODE. Each value is the matching
   * PROP_ value in upper case, so ID pairs with "id" and OILTEMPRRMANUF pairs with
   * "oiltemprrmanuf".
   */
  public static final String FLD_id      = "ID";
  public static final String FLD_smokedate   = "SMOKEDATE";
  public static final String FLD_tachometer      = "TACHOMETER";
  public static final String FLD_tachometerrmanuf   = "TACHOMETERRMANUF";
  public static final String FLD_tachometervalidity   = "TACHOMETERVALIDITY";
  public static final String FLD_tachometerdate      = "TACHOMETERDATE";
  public static final String FLD_oiltemp   = "OILTEMP";
  public static final String FLD_oiltemprrmanuf   = "OILTEMPRRMANUF";
  public static final String FLD_oiltempvalidity   = "OILTEMPVALIDITY";
  public static final String FLD_oiltempdate      = "OILTEMPDATE";
  public static final String FLD_weather   = "WEATHER";
  public static final String FLD_weathermanuf   = "WEATHERMANUF";
  public static final String FLD_weathervalidity   = "WEATHERVALIDITY";
  public static final String FLD_weatherdate      = "WEATHERDATE";
  public static final String FLD_devicecode      = "DEVICECODE";

  /**
   * One *NUM column for each of seven groups: dymo, analyser, flowmeter and smoke from the third
   * block, and tachometer, oiltemp and weather from the first.
   */
  public static final String FLD_dymonum      = "DYMONUM";
  public static final String FLD_analysernum      = "ANALYSERNUM";
  public static final String FLD_flowmeternum      = "FLOWMETERNUM";
  public static final String FLD_smokenum      = "SMOKENUM";
  public static final String FLD_tachometernum      = "TACHOMETERNUM";
  public static final String FLD_oiltempnum      = "OILTEMPNUM";
  public static final String FLD_weathernum      = "WEATHERNUM";

  /**
   * Third block of groups: dymo, analyser and flowmeter each have name, manuf, validity and date
   * columns. Smoke has only name, manuf and validity here, because its date column is SMOKEDATE
   * near the top of the first block.
   */
  public static final String FLD_dymo      = "DYMO";
  public static final String FLD_dymomanuf   = "DYMOMANUF";
  public static final String FLD_dymovalidity   = "DYMOVALIDITY";
  public static final String FLD_dymodate      = "DYMODATE";
  public static final String FLD_analyser   = "ANALYSER";
  public static final String FLD_analysermanuf   = "ANALYSERMANUF";
  public static final String FLD_analyservalidity   = "ANALYSERVALIDITY";
  public static final String FLD_analyservdate      = "ANALYSERVDATE";
  public static final String FLD_flowmeter   = "FLOWMETER";
  public static final String FLD_flowmetermanuf   = "FLOWMETERMANUF";
  public static final String FLD_flowmetervalidity   = "FLOWMETERVALIDITY";
  public static final String FLD_flowmeterdate      = "FLOWMETERDATE";
  public static final String FLD_smoke   = "SMOKE";
  public static final String FLD_smokermanuf   = "SMOKERMANUF";
  public static final String FLD_smokevalidity   = "SMOKEVALIDITY";

  /**
   * Each PROP_ value matches its field name exactly, including irregular spellings such as
   * tachometerrmanuf, oiltemprrmanuf, smokermanuf and analyservdate. The getter and setter names
   * are the same word with its first letter capitalised, for example "analyservdate" and
   * getAnalyservdate.
   */
  public static final String PROP_id      = "id";
  public static final String PROP_smokedate   = "smokedate";
  public static final String PROP_tachometer      = "tachometer";
  public static final String PROP_tachometerrmanuf   = "tachometerrmanuf";
  public static final String PROP_tachometervalidity   = "tachometervalidity";
  public static final String PROP_tachometerdate      = "tachometerdate";
  public static final String PROP_oiltemp   = "oiltemp";
  public static final String PROP_oiltemprrmanuf   = "oiltemprrmanuf";
  public static final String PROP_oiltempvalidity   = "oiltempvalidity";
  public static final String PROP_oiltempdate      = "oiltempdate";
  public static final String PROP_weather   = "weather";
  public static final String PROP_weathermanuf   = "weathermanuf";
  public static final String PROP_weathervalidity   = "weathervalidity";
  public static final String PROP_weatherdate      = "weatherdate";
  public static final String PROP_devicecode      = "devicecode";
  public static final String PROP_dymonum      = "dymonum";
  public static final String PROP_analysernum      = "analysernum";
  public static final String PROP_flowmeternum      = "flowmeternum";
  public static final String PROP_smokenum      = "smokenum";
  public static final String PROP_tachometernum      = "tachometernum";
  public static final String PROP_oiltempnum      = "oiltempnum";
  public static final String PROP_weathernum      = "weathernum";

  public static final String PROP_dymo      = "dymo";
  public static final String PROP_dymomanuf   = "dymomanuf";
  public static final String PROP_dymovalidity   = "dymovalidity";
  public static final String PROP_dymodate      = "dymodate";
  public static final String PROP_analyser   = "analyser";
  public static final String PROP_analysermanuf   = "analysermanuf";
  public static final String PROP_analyservalidity   = "analyservalidity";
  public static final String PROP_analyservdate      = "analyservdate";
  public static final String PROP_flowmeter   = "flowmeter";
  public static final String PROP_flowmetermanuf   = "flowmetermanuf";
  public static final String PROP_flowmetervalidity   = "flowmetervalidity";
  public static final String PROP_flowmeterdate      = "flowmeterdate";
  public static final String PROP_smoke   = "smoke";
  public static final String PROP_smokermanuf   = "smokermanuf";
  public static final String PROP_smokevalidity   = "smokevalidity";



  /**
   * Each SQL_ constant is the FLD_ value, then "=:", then the PROP_ value. For example,
   * SQL_devicecode is "DEVICECODE=:devicecode". A field or column rename therefore touches three
   * constants that have to stay in step with each other.
   */
  public static final String SQL_id      = "ID=:id";
  public static final String SQL_smokedate   = "SMOKEDATE=:smokedate";
  public static final String SQL_tachometer      = "TACHOMETER=:tachometer";
  public static final String SQL_tachometerrmanuf   = "TACHOMETERRMANUF=:tachometerrmanuf";
  public static final String SQL_tachometervalidity   = "TACHOMETERVALIDITY=:tachometervalidity";
  public static final String SQL_tachometerdate      = "TACHOMETERDATE=:tachometerdate";
  public static final String SQL_oiltemp   = "OILTEMP=:oiltemp";
  public static final String SQL_oiltemprrmanuf   = "OILTEMPRRMANUF=:oiltemprrmanuf";
  public static final String SQL_oiltempvalidity   = "OILTEMPVALIDITY=:oiltempvalidity";
  public static final String SQL_oiltempdate      = "OILTEMPDATE=:oiltempdate";
  public static final String SQL_weather   = "WEATHER=:weather";
  public static final String SQL_weathermanuf   = "WEATHERMANUF=:weathermanuf";
  public static final String SQL_weathervalidity   = "WEATHERVALIDITY=:weathervalidity";
  public static final String SQL_weatherdate      = "WEATHERDATE=:weatherdate";
  public static final String SQL_devicecode      = "DEVICECODE=:devicecode";
  public static final String SQL_dymonum      = "DYMONUM=:dymonum";
  public static final String SQL_analysernum      = "ANALYSERNUM=:analysernum";
  public static final String SQL_flowmeternum      = "FLOWMETERNUM=:flowmeternum";
  public static final String SQL_smokenum      = "SMOKENUM=:smokenum";
  public static final String SQL_tachometernum      = "TACHOMETERNUM=:tachometernum";
  public static final String SQL_oiltempnum      = "OILTEMPNUM=:oiltempnum";
  public static final String SQL_weathernum      = "WEATHERNUM=:weathernum";


  /**
   * Same pattern for the third block. For example, SQL_analyservdate is
   * "ANALYSERVDATE=:analyservdate", keeping the column and property spelling unchanged.
   */
  public static final String SQL_dymo      = "DYMO=:dymo";
  public static final String SQL_dymomanuf   = "DYMOMANUF=:dymomanuf";
  public static final String SQL_dymovalidity   = "DYMOVALIDITY=:dymovalidity";
  public static final String SQL_dymodate      = "DYMODATE=:dymodate";
  public static final String SQL_analyser   = "ANALYSER=:analyser";
  public static final String SQL_analysermanuf   = "ANALYSERMANUF=:analysermanuf";
  public static final String SQL_analyservalidity   = "ANALYSERVALIDITY=:analyservalidity";
  public static final String SQL_analyservdate      = "ANALYSERVDATE=:analyservdate";
  public static final String SQL_flowmeter   = "FLOWMETER=:flowmeter";
  public static final String SQL_flowmetermanuf   = "FLOWMETERMANUF=:flowmetermanuf";
  public static final String SQL_flowmetervalidity   = "FLOWMETERVALIDITY=:flowmetervalidity";
  public static final String SQL_flowmeterdate      = "FLOWMETERDATE=:flowmeterdate";
  public static final String SQL_smoke   = "SMOKE=:smoke";
  public static final String SQL_smokermanuf   = "SMOKERMANUF=:smokermanuf";
  public static final String SQL_smokevalidity   = "SMOKEVALIDITY=:smokevalidity";

  /**
   * Every one of the 37 columns, each prefixed with "TCHECHDEVICEEQUI.", so the list stays
   * unambiguous in a select that joins another table with a column of the same name. The order
   * here follows the FLD_ constants: 15 first-block columns, then 7 *NUM columns, then 15
   * third-block columns. A column added elsewhere in this file also has to be added here.
   */
  public static final String COLUMN_All =
    "TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,"
    + "TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,"
    + "TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,"
    + "TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,"
    + "TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,"
    + "TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,"
    + "TCHECHDEVICEEQUI.DEVICECODE,"
    + "TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,"
    + "TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,"
    + "TCHECHDEVICEEQUI.WEATHERNUM,"
    + "TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,"
    + "TCHECHDEVICEEQUI.DYMOVALIDITY,"
    + "TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,"
    + "TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,"
    + "TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,"
    + "TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,"
    + "TCHECHDEVICEEQUI.SMOKEVALIDITY";

  /**
   * An id that was never set reads back as "" rather than null. A caller testing for "no id" on a
   * new object therefore has to compare against the empty string.
   */
  private String id = "";
  /**
   * The Timestamp fields (smokedate, tachometerdate, oiltempdate, weatherdate, dymodate,
   * analyservdate, flowmeterdate) default to null. They are the only fields whose getters return
   * null without a setter having been called.
   */
  private Timestamp smokedate = null;
  private String tachometer = "";
  private String tachometerrmanuf = "";
  private String tachometervalidity = "";
  private Timestamp tachometerdate = null;
  private String oiltemp = "";
  private String oiltemprrmanuf = "";
  private String oiltempvalidity = "";
  private Timestamp oiltempdate = null;
  private String weather = "";
  private String weathermanuf = "";
  private String weathervalidity = "";
  private Timestamp weatherdate = null;
  /**
   * Listed after the weather group, matching its place in the FLD_, PROP_, SQL_ and COLUMN_All
   * sequences.
   */
  private String devicecode = "";

  /**
   * The seven *num fields are plain Strings with no link to the group fields they sit beside.
   * Setting dymo does not change dymonum, and the reverse holds as well.
   */
  private String dymonum = "";
  private String analysernum = "";
  private String flowmeternum = "";
  private String smokenum = "";
  private String tachometernum = "";
  private String oiltempnum = "";
  private String weathernum = "";

  /**
   * The validity fields are Strings, not dates, so any comparison with the Timestamp date fields
   * has to be done by the caller after converting the text.
   */
  private String dymo = "";
  private String dymomanuf = "";
  private String dymovalidity = "";
  private Timestamp dymodate = null;
  private String analyser = "";
  private String analysermanuf = "";
  private String analyservalidity = "";
  private Timestamp analyservdate = null;
  private String flowmeter = "";
  private String flowmetermanuf = "";
  private String flowmetervalidity = "";
  private Timestamp flowmeterdate = null;
  private String smoke = "";
  private String smokermanuf = "";
  private String smokevalidity = "";

  /**
   * Each setter assigns the argument and returns this, so calls can be chained. For example, new
   * TCHECHDEVICEEQUI().setId("A").setDevicecode("B") yields one object with both values set.
   * Passing null stores null, which replaces the "" default.
   */
  public TCHECHDEVICEEQUI setId(String ID) {
    this.id = ID;
    return this;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Keeps the caller's Timestamp reference as-is. Because java.sql.Timestamp is mutable, a later
   * setTime on the caller's instance also changes what getSmokedate returns.
   */
  public TCHECHDEVICEEQUI setSmokedate(Timestamp smokedate) {
    this.smokedate = smokedate;
    return this;
  }       

  /**
   * Returns the stored reference itself, so changing the returned Timestamp changes this object's
   * state. The result is null until setSmokedate has been called with a value.
   */
  public Timestamp getSmokedate() {
    return this.smokedate;
  }


  public TCHECHDEVICEEQUI setTachometer(String tachometer) {
    this.tachometer = tachometer;
    return this;
  }

  public String getTachometer() {
    return this.tachometer;
  }
  
  public TCHECHDEVICEEQUI setTachometerrmanuf(String tachometerrmanuf) {
    this.tachometerrmanuf = tachometerrmanuf;
    return this;
  }

  public String getTachometerrmanuf() {
    return this.tachometerrmanuf;
  }

  public TCHECHDEVICEEQUI setTachometervalidity(String tachometervalidity) {
    this.tachometervalidity = tachometervalidity;
    return this;
  }

  public String getTachometervalidity() {
    return this.tachometervalidity;
  }

  /**
   * Same reference-keeping behaviour as setSmokedate. All seven Timestamp setters in this class
   * store the argument without copying it.
   */
  public TCHECHDEVICEEQUI setTachometerdate(Timestamp tachometerdate) {
    this.tachometerdate = tachometerdate;
    return this;
  }       

  public Timestamp getTachometerdate() {
    return this.tachometerdate;
  }

  public TCHECHDEVICEEQUI setOiltemp(String oiltemp) {
    this.oiltemp = oiltemp;
    return this;
  }

  public String getOiltemp() {
    return this.oiltemp;
  }
  
  public TCHECHDEVICEEQUI setOiltemprrmanuf(String oiltemprrmanuf) {
    this.oiltemprrmanuf = oiltemprrmanuf;
    return this;
  }

  public String getOiltemprrmanuf() {
    return this.oiltemprrmanuf;
  }

  public TCHECHDEVICEEQUI setOiltempvalidity(String oiltempvalidity) {
    this.oiltempvalidity = oiltempvalidity;
    return this;
  }

  public String getOiltempvalidity() {
    return this.oiltempvalidity;
  }

  public TCHECHDEVICEEQUI setOiltempdate(Timestamp oiltempdate) {
    this.oiltempdate = oiltempdate;
    return this;
  }       

  public Timestamp getOiltempdate() {
    return this.oiltempdate;
  }

  public TCHECHDEVICEEQUI setWeather(String weather) {
    this.weather = weather;
    return this;
  }

  public String getWeather() {
    return this.weather;
  }
  
  public TCHECHDEVICEEQUI setWeathermanuf(String weathermanuf) {
    this.weathermanuf = weathermanuf;
    return this;
  }

  public String getWeathermanuf() {
    return this.weathermanuf;
  }

  public TCHECHDEVICEEQUI setWeathervalidity(String weathervalidity) {
    this.weathervalidity = weathervalidity;
    return this;
  }

  public String getWeathervalidity() {
    return this.weathervalidity;
  }

  public TCHECHDEVICEEQUI setWeatherdate(Timestamp weatherdate) {
    this.weatherdate = weatherdate;
    return this;
  }       

  public Timestamp getWeatherdate() {
    return this.weatherdate;
  }

  /**
   * devicecode is the only first-block field outside a four-field group. It sits between
   * WEATHERDATE and DYMONUM in every constant list.
   */
  public TCHECHDEVICEEQUI setDevicecode(String devicecode) {
    this.devicecode = devicecode;
    return this;
  }       

  public String getDevicecode() {
    return this.devicecode;
  }
  
  /**
   * The *num setters behave like the other text setters: a null argument is stored as null, not
   * converted back to "".
   */
  public TCHECHDEVICEEQUI setDymonum(String dymonum) {
    this.dymonum = dymonum;
    return this;
  }

  public String getDymonum() {
    return this.dymonum;
  }
  
  public TCHECHDEVICEEQUI setAnalysernum(String analysernum) {
    this.analysernum = analysernum;
    return this;
  }

  public String getAnalysernum() {
    return this.analysernum;
  }
  public TCHECHDEVICEEQUI setFlowmeternum(String flowmeternum) {
    this.flowmeternum = flowmeternum;
    return this;
  }

  public String getFlowmeternum() {
    return this.flowmeternum;
  }
  public TCHECHDEVICEEQUI setSmokenum(String smokenum) {
    this.smokenum = smokenum;
    return this;
  }

  public String getSmokenum() {
    return this.smokenum;
  }
  public TCHECHDEVICEEQUI setTachometernum(String tachometernum) {
    this.tachometernum = tachometernum;
    return this;
  }

  public String getTachometernum() {
    return this.tachometernum;
  }
  public TCHECHDEVICEEQUI setOiltempnum(String oiltempnum) {
    this.oiltempnum = oiltempnum;
    return this;
  }

  public String getOiltempnum() {
    return this.oiltempnum;
  }
  public TCHECHDEVICEEQUI setWeathernum(String weathernum) {
    this.weathernum = weathernum;
    return this;
  }

  public String getWeathernum() {
    return this.weathernum;
  }

  /**
   * The dymo group's accessors follow the same name, manuf, validity and date order as its FLD_
   * and SQL_ constants.
   */
  public TCHECHDEVICEEQUI setDymo(String dymo) {
    this.dymo = dymo;
    return this;
  }

  public String getDymo() {
    return this.dymo;
  }
  
  public TCHECHDEVICEEQUI setDymomanuf(String dymomanuf) {
    this.dymomanuf = dymomanuf;
    return this;
  }

  public String getDymomanuf() {
    return this.dymomanuf;
  }

  public TCHECHDEVICEEQUI setDymovalidity(String dymovalidity) {
    this.dymovalidity = dymovalidity;
    return this;
  }

  public String getDymovalidity() {
    return this.dymovalidity;
  }

  /**
   * Stores the reference without copying, like the other date setters, so the caller and this
   * object share one mutable Timestamp.
   */
  public TCHECHDEVICEEQUI setDymodate(Timestamp dymodate) {
    this.dymodate = dymodate;
    return this;
  }       

  public Timestamp getDymodate() {
    return this.dymodate;
  }

  public TCHECHDEVICEEQUI setAnalyser(String analyser) {
    this.analyser = analyser;
    return this;
  }

  public String getAnalyser() {
    return this.analyser;
  }
  
  public TCHECHDEVICEEQUI setAnalysermanuf(String analysermanuf) {
    this.analysermanuf = analysermanuf;
    return this;
  }

  public String getAnalysermanuf() {
    return this.analysermanuf;
  }

  public TCHECHDEVICEEQUI setAnalyservalidity(String analyservalidity) {
    this.analyservalidity = analyservalidity;
    return this;
  }

  public String getAnalyservalidity() {
    return this.analyservalidity;
  }

  /**
   * The property here is analyservdate, not analyserdate, matching FLD_analyservdate and
   * SQL_analyservdate. Renaming only the method or only the constants would break that alignment.
   */
  public TCHECHDEVICEEQUI setAnalyservdate(Timestamp analyservdate) {
    this.analyservdate = analyservdate;
    return this;
  }       

  public Timestamp getAnalyservdate() {
    return this.analyservdate;
  }

  public TCHECHDEVICEEQUI setFlowmeter(String flowmeter) {
    this.flowmeter = flowmeter;
    return this;
  }

  public String getFlowmeter() {
    return this.flowmeter;
  }
  
  public TCHECHDEVICEEQUI setFlowmetermanuf(String flowmetermanuf) {
    this.flowmetermanuf = flowmetermanuf;
    return this;
  }

  public String getFlowmetermanuf() {
    return this.flowmetermanuf;
  }

  public TCHECHDEVICEEQUI setFlowmetervalidity(String flowmetervalidity) {
    this.flowmetervalidity = flowmetervalidity;
    return this;
  }

  public String getFlowmetervalidity() {
    return this.flowmetervalidity;
  }

  public TCHECHDEVICEEQUI setFlowmeterdate(Timestamp flowmeterdate) {
    this.flowmeterdate = flowmeterdate;
    return this;
  }       

  public Timestamp getFlowmeterdate() {
    return this.flowmeterdate;
  }

  /**
   * The smoke group has no date accessor of its own after smokevalidity, because its date is held
   * by smokedate near the top of the class.
   */
  public TCHECHDEVICEEQUI setSmoke(String smoke) {
    this.smoke = smoke;
    return this;
  }

  public String getSmoke() {
    return this.smoke;
  }
  
  public TCHECHDEVICEEQUI setSmokermanuf(String smokermanuf) {
    this.smokermanuf = smokermanuf;
    return this;
  }

  public String getSmokermanuf() {
    return this.smokermanuf;
  }

  /**
   * Last accessor. SMOKEVALIDITY is also the last entry of COLUMN_All, so a new column appended at
   * the end of the field list would follow it there too.
   */
  public TCHECHDEVICEEQUI setSmokevalidity(String smokevalidity) {
    this.smokevalidity = smokevalidity;
    return this;
  }

  public String getSmokevalidity() {
    return this.smokevalidity;
  }

}
