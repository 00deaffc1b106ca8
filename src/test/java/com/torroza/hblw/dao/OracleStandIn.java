package com.torroza.hblw.dao;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Stand-in for the Oracle server that the library targets: an in-memory H2 database in Oracle
 * mode, loaded once with the shipped schema.sql.
 */
public class OracleStandIn {

	public static DataSource open(String name) {
		DataSource dataSource = new DriverManagerDataSource("jdbc:h2:mem:" + name + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		ResourceDatabasePopulator populator = new ResourceDatabasePopulator(new ClassPathResource("schema.sql"));
		populator.setSqlScriptEncoding("UTF-8");
		populator.execute(dataSource);
		return dataSource;
	}
}
