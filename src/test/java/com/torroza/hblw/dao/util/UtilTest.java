/*
 * Checks that the SqlSelect, SqlUpdate and SqlDelete builders join their clauses into exact SQL
 * text, that SqlUtil wraps a query for Oracle-style rownum, MySQL and PostgreSQL paging, and that
 * PageList derives page counts and offsets from its size, page and total.
 */
package com.torroza.hblw.dao.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The SQL builders, the paging SQL and the paging arithmetic on their own.
 */
public class UtilTest {

	@Test
	public void buildsSelectAndCountStatements() {
		SqlSelect select = new SqlSelect().table("T").addColumn("A").addColumn("B").where("A=:a").and("B=:b")
				.or("C=:c").groupBy("group by A,B").orderBy("order by A");
		assertEquals("select A,B from T where A=:a and B=:b or C=:c group by A,B order by A", select.getSql());
		// The count form keeps the where and group-by clauses but drops the column list and the
		// order-by clause.
		assertEquals("select count(*) from T where A=:a and B=:b or C=:c group by A,B", select.getSqlCount());
		// With no column added, the select list falls back to a star padded by a space on each
		// side.
		assertEquals("select  *  from T", new SqlSelect().table("T").getSql());
	}

	@Test
	public void buildsUpdateAndDeleteStatements() {
		assertEquals("update T set A=:a,B=:b where ID=:id and C=:c",
				new SqlUpdate().table("T").addColumn("A=:a").addColumn("B=:b").where("ID=:id").and("C=:c").getSql());
		assertEquals("delete from T where A=:a or B=:b", new SqlDelete().table("T").where("A=:a").or("B=:b").getSql());
		assertEquals("delete from T", new SqlDelete().table("T").getSql());
	}

	@Test
	public void startsTheWhereClauseWithAndOrOrWhenNoWhereWasGiven() {
		// An empty where counts as no where, so the first and() or or() opens the clause with
		// "where" instead of its own keyword.
		assertEquals("select  *  from T where A=:a or B=:b", new SqlSelect().table("T").where("").and("A=:a").or("B=:b").getSql());
		assertEquals("update T set A=:a where B=:b", new SqlUpdate().table("T").addColumn("A=:a").and("B=:b").getSql());
		assertEquals("delete from T where A=:a", new SqlDelete().table("T").or("A=:a").getSql());
	}

	@Test
	public void everyBuilderNeedsATable() {
		Runnable[] builders = { () -> new SqlSelect().getSql(), () -> new SqlSelect().getSqlCount(),
				() -> new SqlUpdate().addColumn("A=:a").getSql(), () -> new SqlDelete().getSql() };
		String[] messages = { "sql select table name is empty!", "sql select table name is empty!",
				"sql update table name is empty!", "sql delete table name is empty!" };
		for (int i = 0; i < builders.length; i++) {
			try {
				builders[i].run();
				// fail throws an AssertionError, which is not a RuntimeException, so it escapes
				// the catch and fails the test when a builder does not throw.
				fail(messages[i]);
			} catch (RuntimeException e) {
				assertEquals(messages[i], e.getMessage());
			}
		}
	}

	@Test
	public void wrapsSqlForEachDatabase() {
		// From 40 with size 20, the outer bound is 40+20=60, and rows with rnum above 40 are kept.
		assertEquals("select * from (select rownum rnum, tmp_table.* from (select * from T) tmp_table where rownum <=60) where rnum > 40",
				SqlUtil.paginationSql("select * from T", 40, 20));
		assertEquals("select * from T limit 40,20", SqlUtil.paginationSqlMysql("select * from T", 40, 20));
		assertEquals("select * from T limit 20 offset 40", SqlUtil.paginationSqlPostgre("select * from T", 40, 20));
	}

	@Test
	public void countsPagesFromTheTotal() {
		PageList<String> page = new PageList<String>().setPageSize(20).setCurrentPage(3).setTotalSize(45);
		// 45 rows at 20 per page round up to 3 pages, and page 3 starts at (3-1)*20=40.
		assertEquals(3, page.getTotalPage());
		assertEquals(40, page.getFromPos());
		assertTrue(page.isPreviousPageAvailable());
		assertFalse(page.isNextPageAvailable());
		assertEquals(2, new PageList<String>(1, 20).setTotalSize(40).getTotalPage());

		PageList<String> empty = new PageList<String>(1, 20).setTotalSize(0);
		assertEquals(0, empty.getTotalPage());
		// An empty total still gives an empty list, not null.
		assertTrue(empty.getList().isEmpty());
	}

	@Test
	public void readsThePageFromRequestText() {
		assertEquals(7, new PageList<String>().setStrPage("7").getCurrentPage());
		for (String text : new String[] { null, " ", "seven", "0", "-2" }) {
			// Null, blank, non-numeric, zero and negative text all fall back to page 1, whatever
			// the constructor argument.
			assertEquals(text, 1, new PageList<String>(5).setStrPage(text).getCurrentPage());
		}
		// The offset uses the page size current when it is read, so page 2 at size 10 starts at
		// 10.
		assertEquals(10, new PageList<String>(5, 20).setStrPage("2").setPageSize(10).getFromPos());
	}
}
