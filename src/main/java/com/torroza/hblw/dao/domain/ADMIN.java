/*
 * Maps one row of the ADMIN table, eight columns, to a mutable bean. Three parallel groups of
 * string constants describe each column: FLD_ holds the upper-case column name, PROP_ holds the
 * matching Java property name, and SQL_ joins the two as COLUMN=:property. COLUMN_All lists every
 * column qualified by the table name. The instance fields hold one row's values, and each setter
 * returns the same object so a row can be filled by a chain such as new
 * ADMIN().setUsername(u).setRoleid(r).
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * <p>
 * table comment:
 * <p>
 * ADMIN
 *
 */
public class ADMIN extends BaseObject {

    private static final long serialVersionUID = 1L;

    /**
     * COLUMN_All uses this as the prefix of every column, so changing it changes every qualified
     * name.
     */
    public static final String TABLE_NAME = "ADMIN";

    public static final String FLD_id = "ID";

    public static final String FLD_username = "USERNAME";

    public static final String FLD_usercode = "USERCODE";

    public static final String FLD_password = "PASSWORD";

    public static final String FLD_effectivetime = "EFFECTIVETIME";

    public static final String FLD_roleid = "ROLEID";

    public static final String FLD_lastloginip = "LASTLOGINIP";

    public static final String FLD_lastlogintime = "LASTLOGINTIME";

    /**
     * The PROP_ values equal the field names below, and the SQL_ fragments reuse the same text as
     * their parameter names, so renaming a field means updating both groups.
     */
    public static final String PROP_id = "id";

    public static final String PROP_username = "username";

    public static final String PROP_usercode = "usercode";

    public static final String PROP_password = "password";

    public static final String PROP_effectivetime = "effectivetime";

    public static final String PROP_roleid = "roleid";

    public static final String PROP_lastloginip = "lastloginip";

    public static final String PROP_lastlogintime = "lastlogintime";

    /**
     * Each fragment compares one column to a named parameter; for example, SQL_usercode yields
     * USERCODE=:usercode, whose parameter name is the PROP_usercode text.
     */
    public static final String SQL_id = "ID=:id";

    public static final String SQL_username = "USERNAME=:username";

    public static final String SQL_usercode = "USERCODE=:usercode";

    public static final String SQL_password = "PASSWORD=:password";

    public static final String SQL_effectivetime = "EFFECTIVETIME=:effectivetime";

    public static final String SQL_roleid = "ROLEID=:roleid";

    public static final String SQL_lastloginip = "LASTLOGINIP=:lastloginip";

    public static final String SQL_lastlogintime = "LASTLOGINTIME=:lastlogintime";

    /**
     * Builds ADMIN.ID,ADMIN.USERNAME,… through ADMIN.LASTLOGINTIME: eight table-qualified columns
     * in FLD_ order, separated by commas with no trailing comma, so a new column must be appended
     * here by hand.
     */
    public static final String COLUMN_All = ADMIN.TABLE_NAME + "." + ADMIN.FLD_id + "," + ADMIN.TABLE_NAME + "." + ADMIN.FLD_username
            + "," + ADMIN.TABLE_NAME + "." + ADMIN.FLD_usercode + "," + ADMIN.TABLE_NAME + "."
            + ADMIN.FLD_password + "," + ADMIN.TABLE_NAME + "." + ADMIN.FLD_effectivetime + ","
            + ADMIN.TABLE_NAME + "." + ADMIN.FLD_roleid + "," + ADMIN.TABLE_NAME + "." + ADMIN.FLD_lastloginip + ","
            + ADMIN.TABLE_NAME + "." + ADMIN.FLD_lastlogintime;

    /**
     * String fields start as empty strings rather than null, while the two Timestamp fields start
     * as null.
     */
    private String id = "";

    private String username = "";

    private String usercode = "";

    private String password = "";

    private Timestamp effectivetime = null;

    private String roleid = "";

    private String lastloginip = "";

    private Timestamp lastlogintime = null;

    /**
     * Setters store the argument without any check, so null can replace an empty-string default,
     * and they return this to allow chaining.
     */
    public ADMIN setId(String id) {
        this.id = id;
        return this;
    }
    
    public String getId() {
        return id;
    }

    public ADMIN setUsername(String username) {
        this.username = username;
        return this;
    }
    
    public String getUsername() {
        return username;
    }

    public ADMIN setUsercode(String usercode) {
        this.usercode = usercode;
        return this;
    }
    
    public String getUsercode() {
        return usercode;
    }

    public ADMIN setPassword(String password) {
        this.password = password;
        return this;
    }
    
    public String getPassword() {
        return password;
    }

    public ADMIN setEffectivetime(Timestamp effectivetime) {
        this.effectivetime = effectivetime;
        return this;
    }
    
    public Timestamp getEffectivetime() {
        return effectivetime;
    }

    public ADMIN setRoleid(String roleid) {
        this.roleid = roleid;
        return this;
    }
    
    public String getRoleid() {
        return roleid;
    }

    public ADMIN setLastloginip(String lastloginip) {
        this.lastloginip = lastloginip;
        return this;
    }
    
    public String getLastloginip() {
        return lastloginip;
    }

    public ADMIN setLastlogintime(Timestamp lastlogintime) {
        this.lastlogintime = lastlogintime;
        return this;
    }
    
    public Timestamp getLastlogintime() {
        return lastlogintime;
    }

}
