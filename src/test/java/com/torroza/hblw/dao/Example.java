/*
 * Runs the DAOs end to end on an in-memory database. It creates a role, inserts five admins under
 * it with generated ids, reloads and updates the first, prints one page, queries by role and code,
 * then deletes the first and counts what is left.
 */
package com.torroza.hblw.dao;

import java.sql.Timestamp;

import javax.sql.DataSource;

import com.torroza.hblw.dao.domain.ADMIN;
import com.torroza.hblw.dao.domain.ROLE;
import com.torroza.hblw.dao.persistence.ADMINDao;
import com.torroza.hblw.dao.persistence.ROLEDao;
import com.torroza.hblw.dao.util.PageList;
import com.torroza.hblw.dao.util.SqlSelect;

/**
 * Shows the DAOs at work on the Oracle stand-in.
 */
public class Example {

	public static void main(String[] args) {
		DataSource dataSource = OracleStandIn.open("example");
		ADMINDao adminDao = new ADMINDao();
		adminDao.setDataSource(dataSource);
		ROLEDao roleDao = new ROLEDao();
		roleDao.setDataSource(dataSource);

		String roleId = roleDao.insert(new ROLE().setRolename("inspector").setRolestate("1"));
		System.out.println("role: " + roleDao.loadById(roleId));

		String firstId = null;
		for (int i = 1; i <= 5; i++) {
			String id = adminDao.insert(new ADMIN().setUsername("user" + i).setUsercode("U00" + i)
					.setRoleid(roleId).setEffectivetime(new Timestamp(System.currentTimeMillis())));
			// Keeps the id generated for the first insert, which the later load, update and delete
			// use.
			if (firstId == null) firstId = id;
		}
		ADMIN admin = adminDao.loadById(firstId);
		System.out.println("loaded: " + admin);
		adminDao.updateAllById(admin.setLastloginip("127.0.0.1"));
		System.out.println("updated: " + adminDao.loadById(firstId));

		// Page 2 with two rows per page holds the third and fourth admins by code, U003 and U004.
		PageList<ADMIN> page = adminDao.pageList(new PageList<ADMIN>(2, 2), true,
				new SqlSelect().orderBy("order by " + ADMIN.FLD_usercode), null);
		System.out.println("page " + page.getCurrentPage() + " of " + page.getTotalPage() + ", "
				+ page.getTotalSize() + " records: " + page.getList());

		SqlSelect byRole = new SqlSelect().where(ADMIN.SQL_roleid).and(ADMIN.SQL_usercode);
		System.out.println("by role and code: " + adminDao.list(byRole, new ADMIN().setRoleid(roleId).setUsercode("U003")));

		// Java evaluates this concatenation left to right, so count runs after the delete and
		// reports four.
		System.out.println("deleted: " + adminDao.deleteById(firstId) + ", left: " + adminDao.count(null, null));
	}
}
