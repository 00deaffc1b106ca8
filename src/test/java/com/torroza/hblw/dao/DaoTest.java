/*
 * Exercises the generated DAOs against a fresh in-memory database for each test, with five ADMIN
 * rows inserted by setUp. Each test drives one part of the API: criteria lookups from an entity or
 * a map, single-row rules and id generation, column-limited updates, deletes, paging, free SQL
 * through CommonDao, the row mapper and the JSON toString. Criteria built with SqlSelect,
 * SqlUpdate and SqlDelete take their values either from an entity or from a map keyed by the PROP_
 * constants.
 */
package com.torroza.hblw.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import com.torroza.hblw.dao.domain.ADMIN;
import com.torroza.hblw.dao.domain.RESULTSREPORT;
import com.torroza.hblw.dao.domain.TDOUBLEIDEDATA;
import com.torroza.hblw.dao.persistence.ADMINDao;
import com.torroza.hblw.dao.persistence.RESULTSREPORTDao;
import com.torroza.hblw.dao.persistence.TDOUBLEIDEDATADao;
import com.torroza.hblw.dao.persistence.base.CommonDao;
import com.torroza.hblw.dao.util.PageList;
import com.torroza.hblw.dao.util.SqlDelete;
import com.torroza.hblw.dao.util.SqlSelect;
import com.torroza.hblw.dao.util.SqlUpdate;

/**
 * The DAOs' criteria, partial changes, paging, CommonDao and JSON output on the Oracle stand-in.
 */
public class DaoTest {

	/**
	 * This is static so the count survives the new instance JUnit creates for each test. Each
	 * setUp gets a new database name (dao1, dao2, ...) because OracleStandIn opens named in-memory
	 * databases with DB_CLOSE_DELAY=-1, which would otherwise keep earlier rows and rerun the
	 * schema script on existing tables.
	 */
	private static int databases = 0;

	private DataSource dataSource;
	private ADMINDao adminDao;

	/** Five admins a1..a5 with codes U1..U5; a1 to a3 have role R1, a4 and a5 role R2. */
	@Before
	public void setUp() {
		dataSource = OracleStandIn.open("dao" + (++databases));
		adminDao = new ADMINDao();
		adminDao.setDataSource(dataSource);
		for (int i = 1; i <= 5; i++) {
			adminDao.insert(new ADMIN().setId("a" + i).setUsercode("U" + i).setRoleid(i <= 3 ? "R1" : "R2"));
		}
	}

	/** A parameter map from key, value pairs. */
	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Odd-length input throws ArrayIndexOutOfBoundsException on the last key, and each key
		// must be a String or the cast fails.
		for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	private static String ids(List<ADMIN> admins) {
		StringBuilder ids = new StringBuilder();
		for (ADMIN admin : admins) ids.append(admin.getId());
		return ids.toString();
	}

	@Test
	public void findsByCriteriaBoundFromAnEntityOrAMap() {
		SqlSelect one = new SqlSelect().where(ADMIN.SQL_roleid).and(ADMIN.SQL_usercode);
		// Both criteria must hold: only a2 has role R1 and code U2.
		assertEquals("a2", adminDao.load(one, new ADMIN().setRoleid("R1").setUsercode("U2")).getId());
		assertEquals("a5", adminDao.loadByMap(one, map(ADMIN.PROP_roleid, "R2", ADMIN.PROP_usercode, "U5")).getId());

		SqlSelect role = new SqlSelect().where(ADMIN.SQL_roleid).orderBy("order by " + ADMIN.FLD_usercode + " desc");
		// Descending usercode order puts the R1 admins as U3, U2, U1, so the ids concatenate to
		// a3a2a1.
		assertEquals("a3a2a1", ids(adminDao.list(role, new ADMIN().setRoleid("R1"))));
		assertEquals("a5a4", ids(adminDao.listByMap(role, map(ADMIN.PROP_roleid, "R2"))));
		assertEquals(3, adminDao.count(role, new ADMIN().setRoleid("R1")));
		assertEquals(2, adminDao.countByMap(role, map(ADMIN.PROP_roleid, "R2")));
		// Null criteria and a null entity count every row, which is the five from setUp.
		assertEquals(5, adminDao.count(null, null));
	}

	@Test
	public void loadRulesAndInsertIds() {
		try {
			// Role R2 matches both a4 and a5, so load must throw rather than pick one.
			adminDao.load(new SqlSelect().where(ADMIN.SQL_roleid), new ADMIN().setRoleid("R2"));
			fail("two rows matched");
		} catch (IncorrectResultSizeDataAccessException expected) {
		}
		// A missing id gives null, not an exception, unlike the multi-row case above.
		assertNull(adminDao.loadById("unknown"));
		assertEquals("a1", adminDao.loadById("a1").getId());
		// An empty id makes insert generate a 32-character lowercase hex id and write it back into
		// the entity.
		ADMIN generated = new ADMIN().setId("");
		String id = adminDao.insert(generated);
		assertTrue(id.matches("[0-9a-f]{32}"));
		assertEquals(id, generated.getId());
	}

	@Test
	public void updatesOnlyTheGivenColumnsThroughTheΛProperty() {
		RESULTSREPORTDao reportDao = new RESULTSREPORTDao();
		reportDao.setDataSource(dataSource);
		String id = reportDao.insert(new RESULTSREPORT().setCvin("VIN1").setΛvalue(1.0).setΛresult("pass"));
		String other = reportDao.insert(new RESULTSREPORT().setCvin("VIN2").setΛvalue(1.0));

		SqlUpdate λ = new SqlUpdate().addColumn(RESULTSREPORT.SQL_Λvalue).where(RESULTSREPORT.SQL_id);
		// Only Λvalue is in the SET list, so the changed cvin on the entity is ignored and the row
		// keeps VIN1 and its Λresult.
		assertEquals(1, reportDao.update(λ, new RESULTSREPORT().setId(id).setΛvalue(1.25).setCvin("changed")));
		RESULTSREPORT changed = reportDao.loadById(id);
		assertEquals(Double.valueOf(1.25), changed.getΛvalue());
		assertEquals("VIN1", changed.getCvin());
		assertEquals("pass", changed.getΛresult());
		assertEquals(Double.valueOf(1.0), reportDao.loadById(other).getΛvalue());
	}

	@Test
	public void keepsFractionalOxygenAndCarbonDioxideReadings() {
		TDOUBLEIDEDATADao readingDao = new TDOUBLEIDEDATADao();
		readingDao.setDataSource(dataSource);
		String id = readingDao.insert(new TDOUBLEIDEDATA());
		SqlUpdate gases = new SqlUpdate().addColumn(TDOUBLEIDEDATA.SQL_o2).addColumn(TDOUBLEIDEDATA.SQL_co2)
				.where(TDOUBLEIDEDATA.SQL_id);
		// The zero deltas below demand exact values, so the columns must keep the fractions 20.85
		// and 14.6 without rounding.
		readingDao.updateByMap(gases, map(TDOUBLEIDEDATA.PROP_o2, 20.85, TDOUBLEIDEDATA.PROP_co2, 14.6, TDOUBLEIDEDATA.PROP_id, id));
		TDOUBLEIDEDATA reading = readingDao.loadById(id);
		assertEquals(20.85, reading.getO2(), 0);
		assertEquals(14.6, reading.getCo2(), 0);
	}

	@Test
	public void changesAndRemovesOnlyMatchingRows() {
		SqlUpdate code = new SqlUpdate().addColumn(ADMIN.SQL_usercode).where(ADMIN.SQL_id);
		assertEquals(1, adminDao.updateByMap(code, map(ADMIN.PROP_usercode, "X", ADMIN.PROP_id, "a1")));
		assertEquals("X", adminDao.loadById("a1").getUsercode());
		assertEquals("U2", adminDao.loadById("a2").getUsercode());

		// Deletes a4 and a5; the next line removes a1, which leaves a2 and a3.
		assertEquals(2, adminDao.delete(new SqlDelete().where(ADMIN.SQL_roleid), new ADMIN().setRoleid("R2")));
		assertEquals(1, adminDao.deleteByMap(new SqlDelete().where(ADMIN.SQL_id), map(ADMIN.PROP_id, "a1")));
		assertEquals("a2a3", ids(adminDao.list(new SqlSelect().orderBy("order by ID"), null)));

		// A null entity updates nothing and returns 0, whereas a null SqlUpdate or SqlDelete
		// throws with the messages checked below.
		assertEquals(0, adminDao.updateAllById(null));
		try {
			adminDao.update(null, new ADMIN());
			fail();
		} catch (RuntimeException e) {
			assertEquals("sqlUpdate is not allow null", e.getMessage());
		}
		try {
			adminDao.deleteByMap(null, map());
			fail();
		} catch (RuntimeException e) {
			assertEquals("sqlDelete is not allow null!", e.getMessage());
		}
	}

	@Test
	public void pagesThroughRecords() {
		SqlSelect byCode = new SqlSelect().orderBy("order by " + ADMIN.FLD_usercode);
		// With two rows per page, page 3 of the five rows ordered by code holds only a5. Five rows
		// give 3 pages, with a previous page and no next.
		PageList<ADMIN> page = adminDao.pageList(new PageList<ADMIN>(3, 2), true, byCode, null);
		assertEquals("a5", ids(page.getList()));
		assertEquals(5, page.getTotalSize());
		assertEquals(3, page.getTotalPage());
		assertTrue(page.isPreviousPageAvailable());
		assertFalse(page.isNextPageAvailable());

		SqlSelect role = new SqlSelect().where(ADMIN.SQL_roleid).orderBy("order by " + ADMIN.FLD_usercode);
		// Only the three R1 rows count, so page 2 of size 2 holds just a3.
		page = adminDao.pageListByMap(new PageList<ADMIN>(2, 2), true, role, map(ADMIN.PROP_roleid, "R1"));
		assertEquals("a3", ids(page.getList()));
		assertEquals(3, page.getTotalSize());

		// With false the count query is skipped and the preset total of 42 is kept, while the rows
		// for page 1 are still read.
		page = adminDao.pageList(new PageList<ADMIN>(1, 2).setTotalSize(42), false, byCode, null);
		assertEquals("a1a2", ids(page.getList()));
		assertEquals(42, page.getTotalSize());
	}

	@Test
	public void runsFreeSqlThroughCommonDao() {
		CommonDao commonDao = new CommonDao();
		commonDao.setDataSource(dataSource);
		assertEquals(3, commonDao.updateByMap("update ADMIN set PASSWORD=:password where ROLEID=:roleid",
				map("password", "p", "roleid", "R1")));
		@SuppressWarnings("unchecked")
		Map<String, ?>[] batch = new Map[] { map("id", "a1"), map("id", "a2"), map("id", "none") };
		// Each map is one execution; the id none matches no row, so its count is 0.
		assertArrayEquals(new int[] { 1, 1, 0 },
				commonDao.batchUpdateByMap("update ADMIN set LASTLOGINIP='127.0.0.1' where ID=:id", batch));
		assertEquals(2, commonDao.deleteByMap("delete from ADMIN where ROLEID=:roleid", map("roleid", "R2")));
		// Only the three R1 admins remain after the two R2 rows are deleted.
		assertEquals(3, adminDao.count(null, null));
	}

	@Test
	public void mapsACallersOwnQuery() {
		NamedParameterJdbcTemplate template = new NamedParameterJdbcTemplate(dataSource);
		// The query selects only ID and USERCODE, and the DAO's mapper still builds ADMIN objects
		// from those columns.
		List<ADMIN> admins = template.query("select ID, USERCODE from ADMIN where ROLEID=:roleid order by ID",
				map("roleid", "R2"), adminDao.getMapper());
		assertEquals("a4a5", ids(admins));
		assertEquals("U5", admins.get(1).getUsercode());
	}

	@Test
	public void printsAnEntityAsJsonWithoutNullFields() {
		ADMIN admin = new ADMIN().setId("a1").setUsername(null).setEffectivetime(new Timestamp(0));
		String json = admin.toString();
		// Empty strings print as "" while the null username and the unset lastlogintime are left
		// out; the output must begin with id, usercode, password and effectivetime in that order.
		assertTrue(json, json.startsWith("{\"id\":\"a1\",\"usercode\":\"\",\"password\":\"\",\"effectivetime\":"));
		assertFalse(json, json.contains("username") || json.contains("lastlogintime"));
	}
}
