/*
 * Builds an UPDATE statement. addColumn collects comma-separated assignment fragments for the set
 * clause, and the where, and and or calls assemble the condition. getSql joins these parts after
 * checking that a table name was set.
 */
package com.torroza.hblw.dao.util;

import org.apache.commons.lang.StringUtils;

public class SqlUpdate {
	private StringBuilder columnStr = null;
	private String whereStr = null;
	private String tableStr = null;

	
	public SqlUpdate(){
		this.columnStr = new StringBuilder("");
	}
	
	public String getSql(){
		if (StringUtils.isEmpty(tableStr)){
			throw new RuntimeException("sql update table name is empty!");
		}
		StringBuilder sql = new StringBuilder();
		sql.append("update ");
		sql.append(tableStr);

		sql.append(" set ");
		// The set list is appended unchecked, so with no columns the result reads "set " followed
		// directly by the where part or nothing.
		sql.append(columnStr);
		
		if (whereStr != null && whereStr.length()>0){
			sql.append(" where ");
			sql.append(whereStr);
		}
		return sql.toString();
	}
	
	public SqlUpdate addColumn (String column){
		if (this.columnStr.length() > 0){
			this.columnStr.append(",");
		}
		this.columnStr.append(column);
		return this;
	}
	
	public SqlUpdate where (String whereClause){
		// Empty input is ignored rather than clearing an earlier condition.
		if (!StringUtils.isEmpty(whereClause)){
			this.whereStr = whereClause;
		}
		return this;
	}
	
	public SqlUpdate and (String andStr){
		// Conditions are joined in call order without parentheses, so SQL precedence decides how
		// and and or combine.
		this.whereStr = StringUtils.isEmpty(this.whereStr) ? andStr : this.whereStr + " and " + andStr;
		return this;
	}
	
	public SqlUpdate or (String orStr){
		this.whereStr = StringUtils.isEmpty(this.whereStr) ? orStr : this.whereStr + " or " + orStr;
		return this;
	}

	public SqlUpdate table (String tableName){
		if (!StringUtils.isEmpty(tableName)){
			this.tableStr = tableName;
		}
		return this;
	}
	
	public String getTableName(){
		return this.tableStr;
	}
}
