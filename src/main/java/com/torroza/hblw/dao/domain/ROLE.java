/*
 * Maps one row of the ROLE table to a mutable bean with five string columns, each paired with a
 * column-name constant, a bean property name, a named-parameter equality fragment and a field with
 * chained accessors; every field starts as an empty string.
 */
package com.torroza.hblw.dao.domain;

public class ROLE extends BaseObject {

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "ROLE";

	// 字段名
	public final static String FLD_id = "ID";

	public final static String FLD_rolename = "ROLENAME";

	public final static String FLD_roledescribe = "ROLEDESCRIBE";

	public final static String FLD_rolestate = "ROLESTATE";

	public final static String FLD_jurisdictionid = "JURISDICTIONID";

	// bean属性名
	public final static String PROP_id = "id";
	public final static String PROP_rolename = "rolename";
	public final static String PROP_roledescribe = "roledescribe";
	public final static String PROP_rolestate = "rolestate";
	public final static String PROP_jurisdictionid = "jurisdictionid";

	// sql语句
	public final static String SQL_id = "ID=:id";
	/**
	 * Fragments use bare column names with a parameter named after the property, e.g.
	 * ROLENAME=:rolename, so the bound value must be supplied under the lower-case key.
	 */
	public final static String SQL_rolename = "ROLENAME=:rolename";
	public final static String SQL_roledescribe = "ROLEDESCRIBE=:roledescribe";
	public final static String SQL_rolestate = "ROLESTATE=:rolestate";
	public final static String SQL_jurisdictionid = "JURISDICTIONID=:jurisdictionid";

	/**
	 * Lists the five columns qualified by table name in field order, so selects using it stay
	 * unambiguous when ROLE is joined.
	 */
	public final static String COLUMN_All = "ROLE.ID,ROLE.ROLENAME,ROLE.ROLEDESCRIBE,ROLE.ROLESTATE,ROLE.JURISDICTIONID";

	private String id = "";

	private String rolename = "";

	private String roledescribe = "";

	private String rolestate = "";

	private String jurisdictionid = "";

	/**
	 * Setters return this for chaining and store null as given, replacing the empty default.
	 */
	public ROLE setId(String value) {
		this.id = value;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public ROLE setRolename(String value) {
		this.rolename = value;
		return this;
	}

	public String getRolename() {
		return this.rolename;
	}

	public ROLE setRoledescribe(String value) {
		this.roledescribe = value;
		return this;
	}

	public String getRoledescribe() {
		return this.roledescribe;
	}

	public ROLE setRolestate(String value) {
		this.rolestate = value;
		return this;
	}

	public String getRolestate() {
		return this.rolestate;
	}

	public ROLE setJurisdictionid(String value) {
		this.jurisdictionid = value;
		return this;
	}

	public String getJurisdictionid() {
		return this.jurisdictionid;
	}

}
