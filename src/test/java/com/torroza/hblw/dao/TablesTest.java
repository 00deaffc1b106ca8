/*
 * Checks that each table's DAO round-trips a fully filled record. For every name in TABLES it
 * loads the entity and DAO classes by name, inserts a record with every property set, then reloads
 * and compares it. It then overwrites every property, updates by id, pages through the table and
 * finally deletes the row. All tables share one database, and each table holds just the one test
 * row while it is checked.
 */
package com.torroza.hblw.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import javax.sql.DataSource;

import org.junit.Test;

import com.torroza.hblw.dao.util.PageList;

/**
 * Every table's record kept through its concrete DAO on the Oracle stand-in.
 */
public class TablesTest {

	/**
	 * Each name must match both a domain class and a persistence class with the Dao suffix, since
	 * Class.forName builds both names from it.
	 */
	static final String[] TABLES = { "ADMIN", "CALIBRATIONDBQ", "CALIBRATIONFJGLSS", "CALIBRATIONFXY",
			"CALIBRATIONFXYYLC", "CALIBRATIONJZHX", "CALIBRATIONLLJ", "CALIBRATIONXL", "ERROR", "INFORMATION",
			"INTERFACEJOURNAL", "JOURNAL", "JURISDICTION", "MONITOCONFIG", "ORIGINALVIDEO", "PICTURE",
			"RESULTSREPORT", "ROLE", "TCHECHDEVICE", "TCHECHDEVICEEQUI", "TDIESELOILRESULT", "TDIESELOILRESULTDATA",
			"TDOUBLEIDEDATA", "TDOUBLEIDLE", "TFREEACCESPEED", "TFREESPEEDDATA", "TGASVMASDATA", "TGASVMASRESULT",
			"TPREFACECHECK", "TUNIT", "TVEHICLE", "UPLOADSTATUS", "UPORGUSER", "VEHICLELOGIN", "VIDEO" };

	/** Sets every property of the entity from seed, and returns it. */
	static Object fill(Object entity, int seed) throws Exception {
		int n = seed;
		for (Method setter : entity.getClass().getMethods()) {
			// setId is skipped so the id stays at its default and insert generates one.
			if (!setter.getName().startsWith("set") || setter.getName().equals("setId")) continue;
			Class<?> type = setter.getParameterTypes()[0];
			n++;
			// n rises once per setter, so with seed 0 the first setter visited gets 1, and a
			// setCvin visited third gets Cvin3. The visiting order follows getMethods, which is
			// unspecified.
			if (type == String.class) setter.invoke(entity, setter.getName().substring(3) + n);
			else if (type == Double.class) setter.invoke(entity, n + 0.5);
			else if (type == int.class) setter.invoke(entity, n);
			else setter.invoke(entity, new Timestamp(1700000000000L + n * 60000L));
		}
		return entity;
	}

	static void assertSameProperties(String table, Object expected, Object actual) throws Exception {
		for (Method getter : expected.getClass().getMethods()) {
			// Keeping only getters declared by the entity class itself skips inherited ones such
			// as getClass.
			if (getter.getName().startsWith("get") && getter.getDeclaringClass() == expected.getClass()) {
				assertEquals(table + "." + getter.getName(), getter.invoke(expected), getter.invoke(actual));
			}
		}
	}

	@Test
	public void everyTableInsertsLoadsUpdatesPagesAndDeletes() throws Exception {
		DataSource dataSource = OracleStandIn.open("tables");
		for (String table : TABLES) {
			Class<?> entityClass = Class.forName("com.torroza.hblw.dao.domain." + table);
			Class<?> daoClass = Class.forName("com.torroza.hblw.dao.persistence." + table + "Dao");
			Object dao = daoClass.getDeclaredConstructor().newInstance();
			daoClass.getMethod("setDataSource", DataSource.class).invoke(dao, dataSource);
			Method loadById = daoClass.getMethod("loadById", String.class);

			Object entity = fill(entityClass.getDeclaredConstructor().newInstance(), 0);
			String id = (String) daoClass.getMethod("insert", entityClass).invoke(dao, entity);
			assertTrue(table + " id " + id, id.matches("[0-9a-f]{32}"));
			assertEquals(table, id, entityClass.getMethod("getId").invoke(entity));
			assertSameProperties(table, entity, loadById.invoke(dao, id));

			// Seed 100 gives every property a new value, so the update is checked on all columns.
			fill(entity, 100);
			assertEquals(table, 1, daoClass.getMethod("updateAllById", entityClass).invoke(dao, entity));
			assertSameProperties(table, entity, loadById.invoke(dao, id));

			PageList<?> page = (PageList<?>) daoClass.getMethod("pageList", PageList.class, boolean.class,
					com.torroza.hblw.dao.util.SqlSelect.class, entityClass).invoke(dao, new PageList<Object>(1, 10), true, null, null);
			assertEquals(table, 1, page.getTotalSize());
			assertSameProperties(table, entity, page.getList().get(0));

			assertEquals(table, 1, daoClass.getMethod("deleteById", String.class).invoke(dao, id));
			assertNull(table, loadById.invoke(dao, id));
		}
	}
}
