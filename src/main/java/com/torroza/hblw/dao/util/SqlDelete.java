/*
 * Builds a DELETE statement from a table name and an optional where clause assembled by chained
 * calls. Fragments are concatenated verbatim. getSql throws if no table was set, and it leaves out
 * the where keyword when there is no condition.
 */
package com.torroza.hblw.dao.util;

import org.apache.commons.lang.StringUtils;

public class SqlDelete {
	private String whereStr = null;
	private String tableStr = null;
	
	public String getSql(){
		if (StringUtils.isEmpty(tableStr)){
			throw new RuntimeException("sql delete table name is empty!");
		}
		StringBuilder sql = new StringBuilder();
		sql.append("delete from ");
		sql.append(tableStr);
		if (whereStr != null && whereStr.length()>0){
			sql.append(" where ");
			sql.append(whereStr);
		}
		return sql.toString();
	}
	
	/**
	 * Empty input is ignored, so this replaces an existing condition but cannot clear it.
	 */
	public SqlDelete where (String whereClause){
		if (!StringUtils.isEmpty(whereClause)){
			this.whereStr = whereClause;
		}
		return this;
	}
	
	public SqlDelete and (String andStr){
		// The condition is joined without added parentheses, so SQL operator precedence applies to
		// the combined text.
		this.whereStr = StringUtils.isEmpty(this.whereStr) ? andStr : this.whereStr + " and " + andStr;
		return this;
	}
	
	public SqlDelete or (String orStr){
		this.whereStr = StringUtils.isEmpty(this.whereStr) ? orStr : this.whereStr + " or " + orStr;
		return this;
	}

	public SqlDelete table (String tableName){
		if (!StringUtils.isEmpty(tableName)){
			this.tableStr = tableName;
		}
		return this;
	}
	
	public String getTableName(){
		return this.tableStr;
	}
}
