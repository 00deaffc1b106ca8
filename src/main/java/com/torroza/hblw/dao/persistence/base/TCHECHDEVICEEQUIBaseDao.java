/*
 * Provides insert, load, list, count, paged list, update and delete operations on the
 * TCHECHDEVICEEQUI table through one NamedParameterJdbcTemplate, which setDataSource must create
 * before any other method is called. Most methods take a SqlSelect, SqlUpdate or SqlDelete from
 * the caller. They add the table name, and for row queries the full 37-column list, only when the
 * caller left these unset. Values for the :name placeholders come from a TCHECHDEVICEEQUI bean,
 * matched by property name, or from a Map, matched by key. Every row query goes through the one
 * shared row mapper, which copies each column into a new bean on its own. Single-row loads return
 * null when nothing matches, while list methods return the list the template builds.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TCHECHDEVICEEQUI;
import com.torroza.hblw.dao.util.PageList;
import com.torroza.hblw.dao.util.SqlDelete;
import com.torroza.hblw.dao.util.SqlSelect;
import com.torroza.hblw.dao.util.SqlUpdate;
import com.torroza.hblw.dao.util.SqlUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.sql.DataSource;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

/**
 * 检测设备表(TCHECHDEVICEEQUI)
 * 
 * 
 * 可使用SqlSelect、SqlUpdate、SqlDelete工具类来形成动态sql语句
 */
public abstract class TCHECHDEVICEEQUIBaseDao {

 	/**
 	 * Shared by every method in this class. It stays null until setDataSource runs, so calling any
 	 * query or update first ends in a NullPointerException. All SQL here goes through this
 	 * template using :name placeholders.
 	 */
 	private NamedParameterJdbcTemplate namedJdbcTemplate;
    
 	/**
 	 * Builds a new template around the given DataSource. Calling it again replaces the template,
 	 * and every later call then uses the new source.
 	 */
 	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	
	// 记录查询Mapper， 封装从数据库查询出来的记录
	private RowMapper<TCHECHDEVICEEQUI> tCHECHDEVICEEQUIMapper = new RowMapper<TCHECHDEVICEEQUI>(){
		@Override
		public TCHECHDEVICEEQUI mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Turns one result row into a fresh bean and keeps no state between rows, so one
			// instance can serve every query here as well as callers of getMapper. Seven date
			// columns are read with getTimestamp and the other thirty with getString.
			TCHECHDEVICEEQUI tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
			// Each column sits in its own try block. A column the SqlSelect did not select, for
			// example with a caller column list of only ID and DEVICECODE, makes only that read
			// throw. The exception is dropped, that property keeps its default, and the remaining
			// columns are still copied.
			try{
				tCHECHDEVICEEQUI.setId(rs.getString("ID"));
			}catch(Exception e){};
			try{
				// A SQL NULL in a timestamp column comes back from getTimestamp as null, so the
				// property is set to null rather than skipped.
				tCHECHDEVICEEQUI.setSmokedate(rs.getTimestamp("SMOKEDATE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setTachometer(rs.getString("TACHOMETER"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setTachometerrmanuf(rs.getString("TACHOMETERRMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setTachometervalidity(rs.getString("TACHOMETERVALIDITY"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setTachometerdate(rs.getTimestamp("TACHOMETERDATE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setOiltemp(rs.getString("OILTEMP"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setOiltemprrmanuf(rs.getString("OILTEMPRRMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setOiltempvalidity(rs.getString("OILTEMPVALIDITY"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setOiltempdate(rs.getTimestamp("OILTEMPDATE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setWeather(rs.getString("WEATHER"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setWeathermanuf(rs.getString("WEATHERMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setWeathervalidity(rs.getString("WEATHERVALIDITY"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setWeatherdate(rs.getTimestamp("WEATHERDATE"));
			}catch(Exception e){};
			try{
				// DEVICECODE is read as a string like the other code and number columns, so values
				// keep any leading zeros or letters exactly as stored.
				tCHECHDEVICEEQUI.setDevicecode(rs.getString("DEVICECODE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setDymonum(rs.getString("DYMONUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setAnalysernum(rs.getString("ANALYSERNUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setFlowmeternum(rs.getString("FLOWMETERNUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setSmokenum(rs.getString("SMOKENUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setTachometernum(rs.getString("TACHOMETERNUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setOiltempnum(rs.getString("OILTEMPNUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setWeathernum(rs.getString("WEATHERNUM"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setDymo(rs.getString("DYMO"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setDymomanuf(rs.getString("DYMOMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setDymovalidity(rs.getString("DYMOVALIDITY"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setDymodate(rs.getTimestamp("DYMODATE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setAnalyser(rs.getString("ANALYSER"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setAnalysermanuf(rs.getString("ANALYSERMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setAnalyservalidity(rs.getString("ANALYSERVALIDITY"));
			}catch(Exception e){};
			try{
				// This column is spelled ANALYSERVDATE, unlike the other date columns. The insert
				// placeholder, the update SET entry and the column lists all use the same
				// spelling, so a rename has to change every one of them.
				tCHECHDEVICEEQUI.setAnalyservdate(rs.getTimestamp("ANALYSERVDATE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setFlowmeter(rs.getString("FLOWMETER"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setFlowmetermanuf(rs.getString("FLOWMETERMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setFlowmetervalidity(rs.getString("FLOWMETERVALIDITY"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setFlowmeterdate(rs.getTimestamp("FLOWMETERDATE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setSmoke(rs.getString("SMOKE"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setSmokermanuf(rs.getString("SMOKERMANUF"));
			}catch(Exception e){};
			try{
				tCHECHDEVICEEQUI.setSmokevalidity(rs.getString("SMOKEVALIDITY"));
			}catch(Exception e){};
			// Returned even if every column read failed, in which case all properties are left at
			// their defaults.
			return tCHECHDEVICEEQUI;
		}
	};

	/**
	 * 插入检测设备表(TCHECHDEVICEEQUI)记录
	 * @param tCHECHDEVICEEQUI
	 * @return String id 主键值
	 */
	public String insert(TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// 需要插入的字段
		final String sql = 
		 "insert into TCHECHDEVICEEQUI (ID,SMOKEDATE,TACHOMETER,TACHOMETERRMANUF,TACHOMETERVALIDITY,TACHOMETERDATE,OILTEMP,OILTEMPRRMANUF,OILTEMPVALIDITY,OILTEMPDATE,WEATHER,WEATHERMANUF,WEATHERVALIDITY,WEATHERDATE,DEVICECODE,DYMONUM,ANALYSERNUM,FLOWMETERNUM,SMOKENUM,TACHOMETERNUM,OILTEMPNUM,WEATHERNUM,DYMO,DYMOMANUF,DYMOVALIDITY,DYMODATE,ANALYSER,ANALYSERMANUF,ANALYSERVALIDITY,ANALYSERVDATE,FLOWMETER,FLOWMETERMANUF,FLOWMETERVALIDITY,FLOWMETERDATE,SMOKE,SMOKERMANUF,SMOKEVALIDITY) values"
		 + " (:id ,:smokedate ,:tachometer ,:tachometerrmanuf ,:tachometervalidity ,:tachometerdate ,:oiltemp ,:oiltemprrmanuf ,:oiltempvalidity ,:oiltempdate ,:weather ,:weathermanuf ,:weathervalidity ,:weatherdate ,:devicecode ,:dymonum ,:analysernum ,:flowmeternum ,:smokenum ,:tachometernum ,:oiltempnum ,:weathernum ,:dymo ,:dymomanuf ,:dymovalidity ,:dymodate ,:analyser ,:analysermanuf ,:analyservalidity ,:analyservdate ,:flowmeter ,:flowmetermanuf ,:flowmetervalidity ,:flowmeterdate ,:smoke ,:smokermanuf ,:smokevalidity )";
		// BeanPropertySqlParameterSource reads bean properties when the statement runs, not when
		// it is built. The id generated just below is therefore still bound to :id, even though
		// the source is created first. Each :name in the insert must match a readable property of
		// the bean.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		
		// Holds the key that insert returns: either the caller's own id or a freshly generated
		// one.
		String uuid = "";
		// A null id and an empty id both count as no key given. A non-empty id is used as it is,
		// and only the database decides whether it clashes with an existing row.
		if(tCHECHDEVICEEQUI.getId() == null || tCHECHDEVICEEQUI.getId().length() == 0){
			// A UUID string has 36 characters with dashes at positions 8, 13, 18 and 23. The five
			// substrings take 8, 4, 4, 4 and 12 characters, giving a 32-character key. For
			// example, aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee becomes
			// aaaaaaaabbbbccccddddeeeeeeeeeeee.
			String s = UUID.randomUUID().toString(); 
			//去掉“-”符号
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
			// Writes the generated key back into the caller's object. After insert returns, the
			// bean carries the same id that was stored.
			tCHECHDEVICEEQUI.setId(uuid);
		}else{
			uuid = tCHECHDEVICEEQUI.getId();
		}
		
		// update returns the number of rows the INSERT affected. A count of zero is turned into an
		// unchecked exception, so insert returns an id only when a row was written.
		int cnt = namedJdbcTemplate.update(sql,param);
		if(cnt == 0) throw new RuntimeException("insert 0 row");
		return uuid;
	}
	
	/**
	 * 根据id更新检测设备表(TCHECHDEVICEEQUI)，更新所有字段, 字段包括null也会更新。
	 * 如果传入tCHECHDEVICEEQUI为null , 不做更新，返回0.
	 * @param tCHECHDEVICEEQUI
	 * @return 影响的行数
	 */
	public int updateAllById(TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// A null bean makes no database call and reports 0 affected rows.
		if(tCHECHDEVICEEQUI == null){
			tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
			return 0;
		}
		// Sets all 36 non-key columns from the bean, so any property left null overwrites the
		// stored value with NULL. ID stays out of the SET list because it is the match key. To
		// change only chosen columns, use update with a SqlUpdate that lists just those columns.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("SMOKEDATE=:smokedate");
		sqlUpdate.addColumn("TACHOMETER=:tachometer");
		sqlUpdate.addColumn("TACHOMETERRMANUF=:tachometerrmanuf");
		sqlUpdate.addColumn("TACHOMETERVALIDITY=:tachometervalidity");
		sqlUpdate.addColumn("TACHOMETERDATE=:tachometerdate");
		sqlUpdate.addColumn("OILTEMP=:oiltemp");
		sqlUpdate.addColumn("OILTEMPRRMANUF=:oiltemprrmanuf");
		sqlUpdate.addColumn("OILTEMPVALIDITY=:oiltempvalidity");
		sqlUpdate.addColumn("OILTEMPDATE=:oiltempdate");
		sqlUpdate.addColumn("WEATHER=:weather");
		sqlUpdate.addColumn("WEATHERMANUF=:weathermanuf");
		sqlUpdate.addColumn("WEATHERVALIDITY=:weathervalidity");
		sqlUpdate.addColumn("WEATHERDATE=:weatherdate");
		sqlUpdate.addColumn("DEVICECODE=:devicecode");
		sqlUpdate.addColumn("DYMONUM=:dymonum");
		sqlUpdate.addColumn("ANALYSERNUM=:analysernum");
		sqlUpdate.addColumn("FLOWMETERNUM=:flowmeternum");
		sqlUpdate.addColumn("SMOKENUM=:smokenum");
		sqlUpdate.addColumn("TACHOMETERNUM=:tachometernum");
		sqlUpdate.addColumn("OILTEMPNUM=:oiltempnum");
		sqlUpdate.addColumn("WEATHERNUM=:weathernum");
		sqlUpdate.addColumn("DYMO=:dymo");
		sqlUpdate.addColumn("DYMOMANUF=:dymomanuf");
		sqlUpdate.addColumn("DYMOVALIDITY=:dymovalidity");
		sqlUpdate.addColumn("DYMODATE=:dymodate");
		sqlUpdate.addColumn("ANALYSER=:analyser");
		sqlUpdate.addColumn("ANALYSERMANUF=:analysermanuf");
		sqlUpdate.addColumn("ANALYSERVALIDITY=:analyservalidity");
		sqlUpdate.addColumn("ANALYSERVDATE=:analyservdate");
		sqlUpdate.addColumn("FLOWMETER=:flowmeter");
		sqlUpdate.addColumn("FLOWMETERMANUF=:flowmetermanuf");
		sqlUpdate.addColumn("FLOWMETERVALIDITY=:flowmetervalidity");
		sqlUpdate.addColumn("FLOWMETERDATE=:flowmeterdate");
		sqlUpdate.addColumn("SMOKE=:smoke");
		sqlUpdate.addColumn("SMOKERMANUF=:smokermanuf");
		sqlUpdate.addColumn("SMOKEVALIDITY=:smokevalidity");
		// The table is filled in only when getTableName reports none, which keeps any table a
		// caller has set. The same guard appears in every method that builds SQL here.
		if(sqlUpdate.getTableName() == null) sqlUpdate.table("TCHECHDEVICEEQUI");
		// Matching on ID means the result is 0 when no row has that id. The id is bound from the
		// bean's property, like every other value in the statement.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		// Returns the affected-row count from the template. A result of 0 means no row had that
		// id.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * 主键查询检测设备表(TCHECHDEVICEEQUI)记录
     * @param id 主键值
	 * @return TCHECHDEVICEEQUI
	 */
	public TCHECHDEVICEEQUI loadById(String id){
		// Lists all 37 columns explicitly. Because a column list is already set, load skips its
		// own default, and every mapper read finds its column.
		SqlSelect sqlSelect = new SqlSelect()
	 		.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY")
	 		.table("TCHECHDEVICEEQUI")
		 	.where("ID = :id");
		// A temporary bean with only its id set serves as the parameter source for :id. A null id
		// binds NULL, and ID = NULL matches no row, so the result is null.
		TCHECHDEVICEEQUI tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		tCHECHDEVICEEQUI.setId(id);
		// Delegates to load so that mapping and empty-result handling stay in one place.
		return load(sqlSelect, tCHECHDEVICEEQUI);
	}
	
	/**
	 * 按SqlSelect的条件和TCHECHDEVICEEQUI参数查询检测设备表(TCHECHDEVICEEQUI)记录
	 * 其中tCHECHDEVICEEQUI属性传入为null，表示sqlSelect的sql语句配置条件，没有sql参数
	 * @param sqlSelect
	 * @param tCHECHDEVICEEQUI 如果tCHECHDEVICEEQUI对象没有设置属性，表示其值为null
	 * @return TCHECHDEVICEEQUI
	 */
	public TCHECHDEVICEEQUI load(SqlSelect sqlSelect, TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// A bean with no properties set binds null for every placeholder the SqlSelect uses.
		// Conditions written without placeholders are not affected.
		if(tCHECHDEVICEEQUI == null) tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		// The default column list is added only when the caller set none. A custom list that
		// leaves out columns still maps, and the mapper's per-column try blocks leave the missing
		// properties unset.
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY");
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");

		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		try{
			// queryForObject needs exactly one row. No row raises EmptyResultDataAccessException,
			// which is caught below. Two or more rows raise
			// IncorrectResultSizeDataAccessException, which is not caught, so a condition that
			// matches several rows makes load throw rather than pick one.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tCHECHDEVICEEQUIMapper);
		}catch(EmptyResultDataAccessException e){
			// A missing record is reported as null rather than an exception, so callers must check
			// for null.
			return null;
		}
	}
	
	/**
	 * 按SqlSelect的条件和map参数查询检测设备表(TCHECHDEVICEEQUI)记录
	 * @param sqlSelect 可以为null
	 * @param map
	 * @return TCHECHDEVICEEQUI
	 */
	public TCHECHDEVICEEQUI loadByMap(SqlSelect sqlSelect, Map<String,?> map){
		// Same defaults as load, but values are looked up by map key, so each :name in the
		// conditions needs a key of exactly that name.
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY");
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");

		try{
			// No matching row gives null, and more than one matching row throws, as in load.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tCHECHDEVICEEQUIMapper);
		}catch(EmptyResultDataAccessException e){
			return null;
		}
	}
	
	/**
	 * 删除检测设备表(TCHECHDEVICEEQUI)记录
	 * @param id 主键值
	 * @return 影响的行数
	 */
	public int deleteById(String id){
		// A fresh SqlDelete holding only the ID condition. delete fills in the table name.
		SqlDelete sqlDelete = new SqlDelete() 
			.where("ID = :id");
		// The bean exists only to supply :id. A null id binds NULL and deletes nothing.
		TCHECHDEVICEEQUI tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		tCHECHDEVICEEQUI.setId(id);
		return delete(sqlDelete, tCHECHDEVICEEQUI);
	}
	
	/**
	 * 根据sql语句和条件tCHECHDEVICEEQUI参数删除检测设备表(TCHECHDEVICEEQUI)记录
	 * 其中tCHECHDEVICEEQUI属性传入为null，表示sqlDelete的sql语句配置条件，没有sql参数
	 * @param sqlDelete 不能为null
	 * @param tCHECHDEVICEEQUI 可传入为null
	 * @return 影响的行数
	 */
	public int delete(SqlDelete sqlDelete, TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// With an empty bean, every placeholder in the caller's condition binds null.
		if(tCHECHDEVICEEQUI == null) tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		// No default delete statement exists. A null SqlDelete raises an unchecked exception
		// before any SQL runs, unlike the select methods, which build an empty SqlSelect.
		if(sqlDelete == null) throw new RuntimeException("sqlDelete is not allow null!");
		if(sqlDelete.getTableName() == null) sqlDelete.table("TCHECHDEVICEEQUI");
		// Returns the number of rows removed, which is 0 when the condition matched nothing.
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI));
	}
	
	/**
	 * 根据map的参数删除检测设备表(TCHECHDEVICEEQUI)记录
	 * @param sqlDelete
	 * @param map
	 * @return 影响的行数
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String,?> map){
		// Same rule as delete: the SqlDelete is required, and each :name in its condition is bound
		// from the map entry with that key.
		if(sqlDelete == null) throw new RuntimeException("sqlDelete is not allow null!");
		if(sqlDelete.getTableName() == null) sqlDelete.table("TCHECHDEVICEEQUI");
		// Rows removed are counted by the template and returned unchanged.
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	
	/**
	 * 按SqlSelect的条件和TCHECHDEVICEEQUI参数计算检测设备表(TCHECHDEVICEEQUI)记录总数
	 * 其中tCHECHDEVICEEQUI属性传入为null，表示sqlSelect的sql语句配置条件，没有sql参数
	 * @param sqlSelect 可以为null
	 * @param tCHECHDEVICEEQUI 查询参数 可以为null
	 * @return 记录总数
	 */
	public int count(SqlSelect sqlSelect, TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// A null bean becomes an empty one, so placeholders bind null instead of failing on a
		// missing source.
		if(tCHECHDEVICEEQUI == null) tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		// No column default is needed here, because the statement comes from getSqlCount rather
		// than getSql.
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");

		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		// The count comes back as an Integer and is unboxed to int on return.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	/**
	 * 按SqlSelect的条件和map的参数计算检测设备表(TCHECHDEVICEEQUI)记录总数
	 * @param sqlSelect 可以为null
	 * @param map 查询参数 可以为null
	 * @return 记录总数
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String,?> map){
		// Works like count, with values taken from map keys instead of bean properties. Given the
		// same conditions and matching values, both forms give the same total.
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map,Integer.class);
	}
	
	/**
	 * 按SqlSelect的条件和TCHECHDEVICEEQUI参数查询检测设备表(TCHECHDEVICEEQUI)记录
	 * 其中tCHECHDEVICEEQUI属性传入为null，表示sqlSelect的sql语句配置条件，没有sql参数
	 * @param sqlSelect 查询参数，可以为null
	 * @param tCHECHDEVICEEQUI 查询参数，可以为null
	 * @return List<TCHECHDEVICEEQUI> list查询结果集，不返回null, 如果list.size()为0, 表示查询出的结果集为空
	 */
	public List<TCHECHDEVICEEQUI> list(SqlSelect sqlSelect, TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// 查询参数
		if(tCHECHDEVICEEQUI == null) tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		// The parameter source is built before the SQL. Property values are read only when the
		// query runs, so the order of these steps does not change the result.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		// 生成sql
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		// Defaults apply only to what the caller left unset. A SqlSelect that already has columns
		// and a table gets nothing added.
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY");
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");

		// 查询
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, tCHECHDEVICEEQUIMapper);
	}
	
	/**
	 * 按SqlSelect的条件和Map参数查询检测设备表(TCHECHDEVICEEQUI)记录
	 * @param sqlSelect 查询参数，可以为null
	 * @param map
	 * @return List<TCHECHDEVICEEQUI> list查询结果集，不返回null, 如果list.size()为0, 表示查询出的结果集为空
	 */
	public List<TCHECHDEVICEEQUI> listByMap(SqlSelect sqlSelect, Map<String,?> map){
		// 生成sql
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		// Same column and table defaults as list. Values for the conditions are bound by map key.
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY");
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");

		// With a RowMapper, the template's query returns an empty list when nothing matches, so
		// this method does not return null for an empty result.
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, tCHECHDEVICEEQUIMapper);
		
	}
	
	/**
	 * 分页查询, 按SqlSelect构造条件和TCHECHDEVICEEQUI参数查询检测设备表(TCHECHDEVICEEQUI)记录
	 * 其中tCHECHDEVICEEQUI属性传入为null，表示sqlSelect的sql语句配置条件，没有sql参数
	 * 注意: 为了高效的分页查询，在order by 语句添加一个唯一键的column对结果集排序，建议用主键id
	 * @param pageList 分页参数，如果pageList为null, 方法内部会自动创建对象
	 * @param loadTotalSize 是否加载结果集总数
	 * @param sqlSelect 查询条件， 可以为null
	 * @param tCHECHDEVICEEQUI 查询条件参数， 可以为null
	 * @return PageList<TCHECHDEVICEEQUI>
	 */
	public PageList<TCHECHDEVICEEQUI> pageList(PageList<TCHECHDEVICEEQUI> pageList, boolean loadTotalSize, SqlSelect sqlSelect, TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// 查询参数
		if(tCHECHDEVICEEQUI == null) tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		// One parameter source feeds both the count query and the page query, so both see the same
		// condition values.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		// 生成list sql
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY");
		// The table default is applied before either query is built, so the count and the page
		// read the same table.
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");
		
		// A null pageList is replaced by a new PageList, whose starting position and page size
		// then decide which rows come back.
		if(pageList == null) pageList = new PageList<TCHECHDEVICEEQUI>();
		// 查询总数
		if(loadTotalSize){
			// The total is computed with getSqlCount from the same SqlSelect, without paging, so
			// it counts every matching row rather than one page. When loadTotalSize is false, the
			// PageList keeps whatever total it already held.
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// 查询list
		List<TCHECHDEVICEEQUI> list = namedJdbcTemplate.query(
		SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), 
		param, 
		tCHECHDEVICEEQUIMapper);
		// SqlUtil.paginationSql builds the page query from the full select, getFromPos and
		// getPageSize. For pages to stay consistent from one call to the next, the SqlSelect
		// should order by a unique column.
		pageList.setList(list);
		// Returns the same object that was passed in, or the new one, so the caller's PageList is
		// changed in place.
		return pageList;
	}
	
	/**
	 * 分页查询, 按SqlSelect构造条件和map参数查询检测设备表(TCHECHDEVICEEQUI)记录
	 * 注意: 为了高效的分页查询，在order by 语句添加一个唯一键的column对结果集排序，建议用主键id
	 * @param pageList 分页参数，如果pageList为null, 方法内部会自动创建对象
	 * @param loadTotalSize 是否加载结果集总数
	 * @param sqlSelect 查询条件
	 * @param map 查询条件参数
	 * @return PageList<TCHECHDEVICEEQUI>
	 */
	public PageList<TCHECHDEVICEEQUI> pageListByMap(PageList<TCHECHDEVICEEQUI> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String,?> map){
		// 生成list sql
		if(sqlSelect == null) sqlSelect = new SqlSelect();
		// Same column and table defaults as pageList. Here every placeholder is resolved from the
		// map.
		if(sqlSelect.getColumn() == null) sqlSelect.addColumn("TCHECHDEVICEEQUI.ID,TCHECHDEVICEEQUI.SMOKEDATE,TCHECHDEVICEEQUI.TACHOMETER,TCHECHDEVICEEQUI.TACHOMETERRMANUF,TCHECHDEVICEEQUI.TACHOMETERVALIDITY,TCHECHDEVICEEQUI.TACHOMETERDATE,TCHECHDEVICEEQUI.OILTEMP,TCHECHDEVICEEQUI.OILTEMPRRMANUF,TCHECHDEVICEEQUI.OILTEMPVALIDITY,TCHECHDEVICEEQUI.OILTEMPDATE,TCHECHDEVICEEQUI.WEATHER,TCHECHDEVICEEQUI.WEATHERMANUF,TCHECHDEVICEEQUI.WEATHERVALIDITY,TCHECHDEVICEEQUI.WEATHERDATE,TCHECHDEVICEEQUI.DEVICECODE,TCHECHDEVICEEQUI.DYMONUM,TCHECHDEVICEEQUI.ANALYSERNUM,TCHECHDEVICEEQUI.FLOWMETERNUM,TCHECHDEVICEEQUI.SMOKENUM,TCHECHDEVICEEQUI.TACHOMETERNUM,TCHECHDEVICEEQUI.OILTEMPNUM,TCHECHDEVICEEQUI.WEATHERNUM,TCHECHDEVICEEQUI.DYMO,TCHECHDEVICEEQUI.DYMOMANUF,TCHECHDEVICEEQUI.DYMOVALIDITY,TCHECHDEVICEEQUI.DYMODATE,TCHECHDEVICEEQUI.ANALYSER,TCHECHDEVICEEQUI.ANALYSERMANUF,TCHECHDEVICEEQUI.ANALYSERVALIDITY,TCHECHDEVICEEQUI.ANALYSERVDATE,TCHECHDEVICEEQUI.FLOWMETER,TCHECHDEVICEEQUI.FLOWMETERMANUF,TCHECHDEVICEEQUI.FLOWMETERVALIDITY,TCHECHDEVICEEQUI.FLOWMETERDATE,TCHECHDEVICEEQUI.SMOKE,TCHECHDEVICEEQUI.SMOKERMANUF,TCHECHDEVICEEQUI.SMOKEVALIDITY");
		if(sqlSelect.getTableName() == null) sqlSelect.table("TCHECHDEVICEEQUI");
		
		// A null pageList is replaced by a new PageList with its default position and size.
		if(pageList == null) pageList = new PageList<TCHECHDEVICEEQUI>();
		// 查询总数
		if(loadTotalSize){
			// The total runs with the same map as the page query, so both use identical condition
			// values. With loadTotalSize false, the existing total is left untouched.
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}		
		// 查询list
		List<TCHECHDEVICEEQUI> list = namedJdbcTemplate.query(
			SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), 
			map, 
			tCHECHDEVICEEQUIMapper);
		// Replaces the list in pageList with the rows of the requested page only.
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * 根据sqlUpdate和TCHECHDEVICEEQUI参数更新检测设备表(TCHECHDEVICEEQUI)记录
	 * 其中tCHECHDEVICEEQUI属性传入为null，表示sqlUpdate的sql语句配置条件，没有sql参数
	 * @param sqlUpdate
	 * @param tCHECHDEVICEEQUI 可以为null
	 * @return 影响的行数
	 */
	public int update(SqlUpdate sqlUpdate, TCHECHDEVICEEQUI tCHECHDEVICEEQUI){
		// The bean default and the parameter source come before the null check on sqlUpdate.
		// Nothing touches the database until after that check.
		if(tCHECHDEVICEEQUI == null) tCHECHDEVICEEQUI = new TCHECHDEVICEEQUI();
		SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICEEQUI);
		// No default update statement exists. The caller's SqlUpdate must carry both the SET list
		// and the condition, with placeholders matching bean property names.
		if(sqlUpdate == null) throw new RuntimeException("sqlUpdate is not allow null");
		// The table name is filled in only when the caller did not set one.
		if(sqlUpdate.getTableName() == null) sqlUpdate.table("TCHECHDEVICEEQUI");
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 *根据sqlUpdate和map参数更新检测设备表(TCHECHDEVICEEQUI)记录
	 * @param sqlUpdate
	 * @param map
	 * @return 影响的行数
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String,?> map){
		// Same requirement as update: the SqlUpdate is mandatory, and every :name it uses needs a
		// map key of that name.
		if(sqlUpdate == null) throw new RuntimeException("sqlUpdate is not allow null");
		if(sqlUpdate.getTableName() == null) sqlUpdate.table("TCHECHDEVICEEQUI");
		// Returns the affected-row count, which is 0 when the condition matched nothing.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
	
	/**
	 * Hands out the same mapper instance the queries here use. Custom queries built elsewhere then
	 * map rows the same way, including the tolerance of missing columns.
	 */
	public RowMapper<TCHECHDEVICEEQUI> getMapper() {
		return tCHECHDEVICEEQUIMapper;
	}

	
}
