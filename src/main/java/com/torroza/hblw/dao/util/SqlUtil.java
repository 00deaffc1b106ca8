/*
 * Wraps a finished query in database-specific paging syntax, using a zero-based row offset and a
 * page size. The dispatch method picks a dialect by the DB_TYPE constant, which is fixed to
 * oracle, so it always takes the Oracle branch. The dialect methods can also be called directly.
 */
package com.torroza.hblw.dao.util;

public class SqlUtil {
	private static final String DB_TYPE = "oracle";	
	
	/**
	 * 根据不同数据库，生成分页sql语句 
	 *
	 * @param srcSql 源sql
	 * @param fromPos 开始位置
	 * @param pageSize 每页记录数
	 * @return  处理后的sql
	 */	
	public static String paginationSql(String srcSql, int fromPos, int pageSize) {
		if ("oracle".equals(DB_TYPE)) {
			return paginationSqlOracle(srcSql, fromPos, pageSize);
		} else if ("mysql".equals(DB_TYPE)) {
			return paginationSqlMysql(srcSql, fromPos, pageSize);
		} else if ("postgre".equals(DB_TYPE)) {
			return paginationSqlPostgre(srcSql, fromPos, pageSize);
		} else {
			throw new RuntimeException("not support db type");
		}
	}
	
	/**
	 * Oracle数据库，基于ROWNUM的分页
	 */
	public static String paginationSqlOracle(String srcSql, int fromPos, int pageSize) {
		StringBuilder sb = new StringBuilder();
		// The inner query caps rownum at fromPos + pageSize and the outer one keeps rnum above
		// fromPos. For example, fromPos 40 and pageSize 20 give rows 41 to 60, with the extra rnum
		// column in the result.
		sb.append("select * from (select rownum rnum, tmp_table.* from (");
		sb.append(srcSql);
		sb.append(") tmp_table where rownum <=");
		sb.append(fromPos + pageSize);
		sb.append(") where rnum > ");
		sb.append(fromPos);
		return sb.toString();
	}

	/**
	 * Mysql数据库，分页语法
	 */
	public static String paginationSqlMysql(String srcSql, int fromPos, int pageSize) {
		StringBuilder sb = new StringBuilder();
		sb.append(srcSql);
		sb.append(" limit ");
		// MySQL's limit takes the offset first: fromPos 40 and pageSize 20 give "limit 40,20".
		sb.append(fromPos);
		sb.append(",");
		sb.append(pageSize);
		return sb.toString();
	}

	/**
	 * Postgre(PostgreSQL)数据库，分页语法
	 */
	public static String paginationSqlPostgre(String srcSql, int fromPos, int pageSize) {
		StringBuilder sb = new StringBuilder();
		sb.append(srcSql);
		// Here the row count comes first, followed by the offset: "limit 20 offset 40".
		sb.append(" limit ");
		sb.append(pageSize);
		sb.append(" offset ");
		sb.append(fromPos);
		return sb.toString();
	}
}
