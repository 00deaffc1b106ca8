package com.torroza.hblw.dao.persistence.base;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class CommonDao {
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	/**
	 * 更新
	 * 
	 * @param sql
	 * @param map
	 * @return
	 */
	public int updateByMap(String sql, Map<String, ?> map) {
		// The SQL runs exactly as given, with no table default. Every named placeholder must have
		// a matching map key.
		return namedJdbcTemplate.update(sql, map);
	}
	/**
	 * 删除
	 * 
	 * @param sql
	 * @param map
	 * @return
	 */
	public int deleteByMap(String sql, Map<String, ?> map) {
		return namedJdbcTemplate.update(sql, map);
	}

	/**
	 * 批量更新
	 * 
	 * @param sql
	 * @param map
	 * @return
	 */
	public int[] batchUpdateByMap(String sql, Map<String, ?>[] map) {
		// Runs the SQL once per map and returns one affected-row count per entry.
		return namedJdbcTemplate.batchUpdate(sql, map);
	}
}
