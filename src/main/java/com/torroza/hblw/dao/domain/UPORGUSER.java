/*
 * Describes one row of the UPORGUSER table as a mutable bean that extends BaseObject. For each of
 * its 21 columns the class keeps a column-name constant (FLD_), a property-name constant (PROP_),
 * a named-parameter equality fragment (SQL_) and a private field with a chaining setter and a
 * plain getter. COLUMN_All joins all 21 columns, each qualified by the table name and separated by
 * commas with no trailing comma: "UPORGUSER.ID,UPORGUSER.CUNITCODE,...,UPORGUSER.HOME_ADDRESS".
 * The class holds no shared state beyond these constants, and its setters and getters can be
 * called in any order.
 */
package com.torroza.hblw.dao.domain;

import java.sql.Timestamp;

/**
 * 人员表
 *
 */
public class UPORGUSER extends BaseObject {

	/**
	 * 序列化 UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TABLE_NAME is the prefix on every entry in COLUMN_All, so changing it renames every
	 * qualified column there at once.
	 */
	public static final String TABLE_NAME = "UPORGUSER";
	/**
	 * FLD_ values are the upper-case column names. Each one pairs with the PROP_ and SQL_
	 * constants that end in the same suffix, so adding a column means adding all three constants,
	 * a field, a setter, a getter and an entry in COLUMN_All.
	 */
	public static final String FLD_id = "ID";
	public static final String FLD_cunitcode = "CUNITCODE";
	public static final String FLD_account = "ACCOUNT";
	public static final String FLD_name = "NAME";
	public static final String FLD_password = "PASSWORD";
	public static final String FLD_job = "JOB";
	public static final String FLD_description = "DESCRIPTION";
	/**
	 * Of all the columns, only PASSWORD_CHANGED_DATE and BIRTHDATE are backed by
	 * java.sql.Timestamp fields; every other column is held as a String.
	 */
	public static final String FLD_password_changed_date = "PASSWORD_CHANGED_DATE";
	public static final String FLD_account_enabled = "ACCOUNT_ENABLED";
	public static final String FLD_account_locked = "ACCOUNT_LOCKED";
	public static final String FLD_account_locked_reason = "ACCOUNT_LOCKED_REASON";
	public static final String FLD_sex = "SEX";
	public static final String FLD_birthdate = "BIRTHDATE";
	public static final String FLD_credentials_type = "CREDENTIALS_TYPE";
	public static final String FLD_credentials_number = "CREDENTIALS_NUMBER";
	public static final String FLD_email = "EMAIL";
	public static final String FLD_mobile_telephone = "MOBILE_TELEPHONE";
	public static final String FLD_home_telephone = "HOME_TELEPHONE";
	public static final String FLD_office_telephone = "OFFICE_TELEPHONE";
	public static final String FLD_fax = "FAX";
	public static final String FLD_home_address = "HOME_ADDRESS";

	/**
	 * PROP_ values are spelled exactly like the private field names, for example
	 * PROP_password_changed_date is "password_changed_date". Renaming a field without also
	 * changing its PROP_ constant breaks that match.
	 */
	public static final String PROP_id = "id";
	public static final String PROP_cunitcode = "cunitcode";
	public static final String PROP_account = "account";
	public static final String PROP_name = "name";
	public static final String PROP_password = "password";
	public static final String PROP_job = "job";
	public static final String PROP_description = "description";
	public static final String PROP_password_changed_date = "password_changed_date";
	public static final String PROP_account_enabled = "account_enabled";
	public static final String PROP_account_locked = "account_locked";
	public static final String PROP_account_locked_reason = "account_locked_reason";
	public static final String PROP_sex = "sex";
	public static final String PROP_birthdate = "birthdate";
	public static final String PROP_credentials_type = "credentials_type";
	public static final String PROP_credentials_number = "credentials_number";
	public static final String PROP_email = "email";
	public static final String PROP_mobile_telephone = "mobile_telephone";
	public static final String PROP_home_telephone = "home_telephone";
	public static final String PROP_office_telephone = "office_telephone";
	public static final String PROP_fax = "fax";
	public static final String PROP_home_address = "home_address";

	/**
	 * Each SQL_ fragment is the FLD_ column name, then "=:", then the PROP_ name. For example,
	 * SQL_account expands to "ACCOUNT=:account", an equality test whose placeholder is spelled
	 * like the property.
	 */
	public static final String SQL_id = "ID=:id";
	public static final String SQL_cunitcode = "CUNITCODE=:cunitcode";
	public static final String SQL_account = "ACCOUNT=:account";
	public static final String SQL_name = "NAME=:name";
	public static final String SQL_password = "PASSWORD=:password";
	public static final String SQL_job = "JOB=:job";
	public static final String SQL_description = "DESCRIPTION=:description";
	/**
	 * The placeholder keeps the lower-case underscore spelling of the property, as in
	 * "PASSWORD_CHANGED_DATE=:password_changed_date", not a camel-case form.
	 */
	public static final String SQL_password_changed_date = "PASSWORD_CHANGED_DATE=:password_changed_date";
	public static final String SQL_account_enabled = "ACCOUNT_ENABLED=:account_enabled";
	public static final String SQL_account_locked = "ACCOUNT_LOCKED=:account_locked";
	public static final String SQL_account_locked_reason = "ACCOUNT_LOCKED_REASON=:account_locked_reason";
	public static final String SQL_sex = "SEX=:sex";
	public static final String SQL_birthdate = "BIRTHDATE=:birthdate";
	public static final String SQL_credentials_type = "CREDENTIALS_TYPE=:credentials_type";
	public static final String SQL_credentials_number = "CREDENTIALS_NUMBER=:credentials_number";
	public static final String SQL_email = "EMAIL=:email";
	public static final String SQL_mobile_telephone = "MOBILE_TELEPHONE=:mobile_telephone";
	public static final String SQL_home_telephone = "HOME_TELEPHONE=:home_telephone";
	public static final String SQL_office_telephone = "OFFICE_TELEPHONE=:office_telephone";
	public static final String SQL_fax = "FAX=:fax";
	public static final String SQL_home_address = "HOME_ADDRESS=:home_address";

	/**
	 * 全部字段
	 */
	public static final String COLUMN_All = // 主键
			TABLE_NAME
					+ "."
					+ FLD_id
					+ ","
					+
					// 部门编码
					TABLE_NAME
					+ "."
					+ FLD_cunitcode
					+ ","
					+
					// 人员账号
					TABLE_NAME
					+ "."
					+ FLD_account
					+ ","
					+
					// 人员名称
					TABLE_NAME
					+ "."
					+ FLD_name
					+ ","
					+
					// 登陆密码
					TABLE_NAME
					+ "."
					+ FLD_password
					+ ","
					+
					// 人员职务
					TABLE_NAME
					+ "."
					+ FLD_job
					+ ","
					+
					// 描述
					TABLE_NAME
					+ "."
					+ FLD_description
					+ ","
					+
					// 密码修改时间
					TABLE_NAME
					+ "."
					+ FLD_password_changed_date
					+ ","
					+
					// 账户是否可用
					TABLE_NAME
					+ "."
					+ FLD_account_enabled
					+ ","
					+
					// 账户是否锁定
					TABLE_NAME
					+ "."
					+ FLD_account_locked
					+ ","
					+
					// 账户锁定的原因
					TABLE_NAME
					+ "."
					+ FLD_account_locked_reason
					+ ","
					+
					// 性别
					TABLE_NAME
					+ "."
					+ FLD_sex
					+ ","
					+
					// 出生日期
					TABLE_NAME
					+ "."
					+ FLD_birthdate
					+ ","
					+
					// 证件类型
					TABLE_NAME
					+ "."
					+ FLD_credentials_type
					+ ","
					+
					// 证件号码
					TABLE_NAME
					+ "."
					+ FLD_credentials_number
					+ ","
					+
					// 电子邮箱
					TABLE_NAME
					+ "."
					+ FLD_email
					+ ","
					+
					// 手机
					TABLE_NAME
					+ "."
					+ FLD_mobile_telephone
					+ ","
					+
					// 家庭
					TABLE_NAME
					+ "."
					+ FLD_home_telephone
					+ ","
					+
					// 办公
					TABLE_NAME
					+ "."
					+ FLD_office_telephone
					+ ","
					+
					// 传真
					TABLE_NAME
					+ "."
					+ FLD_fax
					+ ","
					+
					// 家庭住址
					TABLE_NAME
					+ "."
					+ FLD_home_address;

	// 变量
	private String id = "";
	/**
	 * Every String field starts as the empty string, so a freshly built object returns "" rather
	 * than null from its String getters until a setter replaces the value.
	 */
	private String cunitcode = "";
	private String account = "";
	private String name = "";
	private String password = "";
	private String job = "";
	private String description = "";
	/**
	 * The two Timestamp fields start as null, unlike the String fields. Code that reads
	 * getPassword_changed_date or getBirthdate must handle null when no value has been set.
	 */
	private java.sql.Timestamp password_changed_date = null;
	/**
	 * The enabled and locked flags are stored as free-form Strings, and this class accepts any
	 * value without conversion or checking.
	 */
	private String account_enabled = "";
	private String account_locked = "";
	private String account_locked_reason = "";
	private String sex = "";
	private java.sql.Timestamp birthdate = null;
	private String credentials_type = "";
	private String credentials_number = "";
	private String email = "";
	private String mobile_telephone = "";
	private String home_telephone = "";
	private String office_telephone = "";
	private String fax = "";
	private String home_address = "";

	// SET GET方法
	//主键
	public UPORGUSER setId(String id) {
		// Every setter assigns its argument without checks and returns this, so calls can be
		// chained. For example, new UPORGUSER().setId("1").setAccount("a") yields an object with
		// id "1" and account "a". Passing null replaces the "" default with null.
		this.id = id;
		return this;
	}

	/**
	 * Every getter returns the stored reference as it is, with no copying or defaulting, so a
	 * value set to null comes back as null.
	 */
	public String getId() {
		return this.id;
	}

	// 部门编码
	public UPORGUSER setCunitcode(String cunitcode) {
		this.cunitcode = cunitcode;
		return this;
	}

	public String getCunitcode() {
		return this.cunitcode;
	}

	// 人员账号
	public UPORGUSER setAccount(String account) {
		this.account = account;
		return this;
	}

	public String getAccount() {
		return this.account;
	}

	// 人员名称
	public UPORGUSER setName(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return this.name;
	}

	// 登陆密码
	public UPORGUSER setPassword(String password) {
		// The password is stored exactly as passed and returned unchanged by getPassword; this
		// class applies no transformation to it.
		this.password = password;
		return this;
	}

	public String getPassword() {
		return this.password;
	}

	// 人员职务
	public UPORGUSER setJob(String job) {
		this.job = job;
		return this;
	}

	public String getJob() {
		return this.job;
	}

	// 描述
	public UPORGUSER setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	// 密码修改时间
	public UPORGUSER setPassword_changed_date(java.sql.Timestamp password_changed_date) {
		// The Timestamp is kept by reference. Because java.sql.Timestamp is mutable, any change
		// the caller makes to the same object after this call is seen through the getter.
		this.password_changed_date = password_changed_date;
		return this;
	}

	/**
	 * This returns the same Timestamp instance that was set, so mutating the result changes the
	 * value held by this object.
	 */
	public java.sql.Timestamp getPassword_changed_date() {
		return this.password_changed_date;
	}

	// 账户是否可用
	public UPORGUSER setAccount_enabled(String account_enabled) {
		this.account_enabled = account_enabled;
		return this;
	}

	public String getAccount_enabled() {
		return this.account_enabled;
	}

	// 账户是否锁定
	public UPORGUSER setAccount_locked(String account_locked) {
		this.account_locked = account_locked;
		return this;
	}

	public String getAccount_locked() {
		return this.account_locked;
	}

	// 账户锁定的原因
	public UPORGUSER setAccount_locked_reason(String account_locked_reason) {
		this.account_locked_reason = account_locked_reason;
		return this;
	}

	public String getAccount_locked_reason() {
		return this.account_locked_reason;
	}

	// 性别
	public UPORGUSER setSex(String sex) {
		this.sex = sex;
		return this;
	}

	public String getSex() {
		return this.sex;
	}

	// 出生日期
	public UPORGUSER setBirthdate(java.sql.Timestamp birthdate) {
		// The birth date is also kept as a full Timestamp reference, so it carries a time part,
		// and later changes to the passed object show through getBirthdate.
		this.birthdate = birthdate;
		return this;
	}

	public java.sql.Timestamp getBirthdate() {
		return this.birthdate;
	}

	// 证件类型
	public UPORGUSER setCredentials_type(String credentials_type) {
		// The credential type and number are separate String fields, and nothing in this class
		// checks that they are set together.
		this.credentials_type = credentials_type;
		return this;
	}

	public String getCredentials_type() {
		return this.credentials_type;
	}

	// 证件号码
	public UPORGUSER setCredentials_number(String credentials_number) {
		this.credentials_number = credentials_number;
		return this;
	}

	public String getCredentials_number() {
		return this.credentials_number;
	}

	// 电子邮箱
	public UPORGUSER setEmail(String email) {
		this.email = email;
		return this;
	}

	public String getEmail() {
		return this.email;
	}

	// 手机
	public UPORGUSER setMobile_telephone(String mobile_telephone) {
		// The mobile, home and office telephone fields are independent Strings with no format
		// check, and each defaults to "".
		this.mobile_telephone = mobile_telephone;
		return this;
	}

	public String getMobile_telephone() {
		return this.mobile_telephone;
	}

	// 家庭
	public UPORGUSER setHome_telephone(String home_telephone) {
		this.home_telephone = home_telephone;
		return this;
	}

	public String getHome_telephone() {
		return this.home_telephone;
	}

	// 办公
	public UPORGUSER setOffice_telephone(String office_telephone) {
		this.office_telephone = office_telephone;
		return this;
	}

	public String getOffice_telephone() {
		return this.office_telephone;
	}

	/**
	 * The fax setter follows the same chaining pattern as the others: it assigns without
	 * validation and returns this.
	 */
	public UPORGUSER setFax(String fax) {
		this.fax = fax;
		return this;
	}

	public String getFax() {
		return this.fax;
	}

	/**
	 * The home address is the last column. It matches the final entry of COLUMN_All, which is the
	 * one entry with no comma after it.
	 */
	public UPORGUSER setHome_address(String home_address) {
		this.home_address = home_address;
		return this;
	}

	/**
	 * As with the other String getters, this returns "" until a value is set, and null if null was
	 * set.
	 */
	public String getHome_address() {
		return this.home_address;
	}

}
