/*
 * Builds SELECT statements through chained table, column, where, group by and order by calls.
 * getSql produces the row query, and getSqlCount produces a count query over the same table, where
 * and group by. Fragments are concatenated verbatim, and both builders throw if no table name was
 * set.
 */
package com.torroza.hblw.dao.util;

import org.apache.commons.lang.StringUtils;

public class SqlSelect {
	private StringBuilder columnStr = null;
	private String whereStr = null;
	private String tableStr = null;
	private String groupByStr = null;
	private String orderByStr = null;

	
	public SqlSelect(){
		this.columnStr = new StringBuilder("");
	}
	
	public String getSql(){
		if (StringUtils.isEmpty(tableStr)){
			throw new RuntimeException("sql select table name is empty!");
		}
		StringBuilder sql = new StringBuilder();
		sql.append("select ");
		// When no columns were added, the query selects every column with *.
		if (columnStr.length() == 0){
			sql.append(" * ");
		}else{
			sql.append(columnStr);
		}
		sql.append(" from ");
		sql.append(tableStr);
		if (whereStr != null && whereStr.length()>0){
			sql.append(" where ");
			sql.append(whereStr);
		}
		// The group by and order by text is appended after a space with no keyword, so callers
		// pass the full clause, e.g. "order by id".
		if (!StringUtils.isEmpty(groupByStr)){
			sql.append(" ");
			sql.append(groupByStr);
		}
		if (!StringUtils.isEmpty(orderByStr)){
			sql.append(" ");
			sql.append(orderByStr);
		}
		return sql.toString();
	}
	
	public String getSqlCount(){
		if (StringUtils.isEmpty(tableStr)){
			throw new RuntimeException("sql select table name is empty!");
		}
		// The count query drops the column list and the order by clause but keeps where and group
		// by.
		StringBuilder sql = new StringBuilder();
		sql.append("select ");
		sql.append("count(*)");		
		sql.append(" from ");
		sql.append(tableStr);
		if (whereStr != null && whereStr.length()>0){
			sql.append(" where ");
			sql.append(whereStr);
		}
		if (!StringUtils.isEmpty(groupByStr)){
			sql.append(" ");
			sql.append(groupByStr);
		}
		return sql.toString();
	}	
	
	public SqlSelect addColumn (String column){
		// Columns are comma-joined: addColumn("a") then addColumn("b") gives "a,b".
		if (this.columnStr.length() > 0){
			this.columnStr.append(",");
		}
		this.columnStr.append(column);
		return this;
	}
	
	public SqlSelect where (String whereClause){
		if (!StringUtils.isEmpty(whereClause)){
			this.whereStr = whereClause;
		}
		return this;
	}
	
	public SqlSelect groupBy (String groupBy){
		this.groupByStr = groupBy;
		return this;
	}
	
	public SqlSelect orderBy (String orderBy){
		this.orderByStr = orderBy;
		return this;
	}
	
	public SqlSelect and (String andStr){
		// The condition text is joined as-is in call order, without parentheses.
		this.whereStr = StringUtils.isEmpty(this.whereStr) ? andStr : this.whereStr + " and " + andStr;
		return this;
	}
	
	public SqlSelect or (String orStr){
		this.whereStr = StringUtils.isEmpty(this.whereStr) ? orStr : this.whereStr + " or " + orStr;
		return this;
	}

	public SqlSelect table (String tableName){
		if (!StringUtils.isEmpty(tableName)){
			this.tableStr = tableName;
		}
		return this;
	}
	
	/**
	 * Returns the live builder, so appending to it changes the SQL produced later.
	 */
	public StringBuilder getColumn(){
		return this.columnStr;
	}	
	
	public SqlSelect setColumn (String column){
		// Replaces the whole column list built so far.
		this.columnStr = new StringBuilder(column);
		return this;
	}
	
	public String getWhereClause(){
		return this.whereStr;
	}
	
	public String getTableName(){
		return this.tableStr;
	}
}
