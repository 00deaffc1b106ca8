/*
 * Reads and writes rows of the UPORGUSER table through Spring's named-parameter JDBC template,
 * mapping each row onto a UPORGUSER bean and back. Most methods take a SqlSelect, SqlUpdate or
 * SqlDelete builder, fill in the table name and, for selects, the full column list when the caller
 * left them unset, and then run the builder's SQL. Each operation comes in two forms: one binds
 * named parameters from a UPORGUSER bean's properties, the other binds them from a map.
 * setDataSource must be called before any other method, because every query goes through the
 * template it creates. The one row mapper is shared by every read and is also handed out through
 * getMapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.UPORGUSER;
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

public abstract class UPORGUSERBaseDao {
	
	/**
	 * Stays null until setDataSource runs, so any query made before then fails when the template
	 * is used.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	/**
	 * One stateless instance serves every read, so result sets shaped differently all map the same
	 * way. Each column read sits in its own try block. A column the query did not select, or one
	 * that cannot be read, leaves that property at its default value and the row still maps.
	 */
	private RowMapper<UPORGUSER> uPORGUSERMapper = new RowMapper<UPORGUSER>() {  
        public UPORGUSER mapRow(ResultSet rs, int rowNum) throws SQLException {
        	UPORGUSER uPORGUSER = new UPORGUSER();  
        	try{uPORGUSER.setId(rs.getString("ID"));}catch(Exception e){}
        	try{uPORGUSER.setCunitcode(rs.getString("CUNITCODE"));}catch(Exception e){}
        	try{uPORGUSER.setAccount(rs.getString("ACCOUNT"));}catch(Exception e){}
        	try{uPORGUSER.setName(rs.getString("NAME"));}catch(Exception e){}
        	try{uPORGUSER.setPassword(rs.getString("PASSWORD"));}catch(Exception e){}
        	try{uPORGUSER.setJob(rs.getString("JOB"));}catch(Exception e){}
        	try{uPORGUSER.setDescription(rs.getString("DESCRIPTION"));}catch(Exception e){}
        	// Timestamp columns are read with getTimestamp and passed on as they come, so a SQL
        	// NULL stays null on the bean.
        	try{uPORGUSER.setPassword_changed_date(rs.getTimestamp("PASSWORD_CHANGED_DATE"));}catch(Exception e){}
        	try{uPORGUSER.setAccount_enabled(rs.getString("ACCOUNT_ENABLED"));}catch(Exception e){}
        	try{uPORGUSER.setAccount_locked(rs.getString("ACCOUNT_LOCKED"));}catch(Exception e){}
        	try{uPORGUSER.setAccount_locked_reason(rs.getString("ACCOUNT_LOCKED_REASON"));}catch(Exception e){}
        	try{uPORGUSER.setSex(rs.getString("SEX"));}catch(Exception e){}
        	try{uPORGUSER.setBirthdate(rs.getTimestamp("BIRTHDATE"));}catch(Exception e){}
        	try{uPORGUSER.setCredentials_type(rs.getString("CREDENTIALS_TYPE"));}catch(Exception e){}
        	try{uPORGUSER.setCredentials_number(rs.getString("CREDENTIALS_NUMBER"));}catch(Exception e){}
        	try{uPORGUSER.setEmail(rs.getString("EMAIL"));}catch(Exception e){}
        	try{uPORGUSER.setMobile_telephone(rs.getString("MOBILE_TELEPHONE"));}catch(Exception e){}
        	try{uPORGUSER.setHome_telephone(rs.getString("HOME_TELEPHONE"));}catch(Exception e){}
        	try{uPORGUSER.setOffice_telephone(rs.getString("OFFICE_TELEPHONE"));}catch(Exception e){}
        	try{uPORGUSER.setFax(rs.getString("FAX"));}catch(Exception e){}
        	try{uPORGUSER.setHome_address(rs.getString("HOME_ADDRESS"));}catch(Exception e){}
        	
        	return uPORGUSER;  
        }  
    }; 
    
    /**
     * Wraps the given DataSource in a new template each time it is called; any later call replaces
     * the one used by every method that follows.
     */
    public void setDataSource(DataSource dataSource) {
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	
    /**
     * Inserts all 21 columns and returns the row's ID. An ID the caller already set is kept as it
     * is; a null or empty one is replaced with a generated key, which is written back onto the
     * bean.
     */
    public String insert(UPORGUSER uPORGUSER) {
    	String sql = "insert into UPORGUSER " +
				"(ID," +
				"CUNITCODE," +
				"ACCOUNT," +
				"NAME," +
				"PASSWORD," +
				"JOB," +
				"DESCRIPTION," +
				"PASSWORD_CHANGED_DATE," +
				"ACCOUNT_ENABLED," +
				"ACCOUNT_LOCKED," +
				"ACCOUNT_LOCKED_REASON," +
				"SEX," +
				"BIRTHDATE," +
				"CREDENTIALS_TYPE," +
				"CREDENTIALS_NUMBER," +
				"EMAIL," +
				"MOBILE_TELEPHONE," +
				"HOME_TELEPHONE," +
				"OFFICE_TELEPHONE," +
				"FAX," +
				"HOME_ADDRESS" +
				") values (" +
				":id ," +
				":cunitcode ," +
				":account ," +
				":name ," +
				":password ," +
				":job ," +
				":description ," +
				":password_changed_date ," +
				":account_enabled ," +
				":account_locked ," +
				":account_locked_reason ," +
				":sex ," +
				":birthdate ," +
				":credentials_type ," +
				":credentials_number ," +
				":email ," +
				":mobile_telephone ," +
				":home_telephone ," +
				":office_telephone ," +
				":fax ," +
				":home_address " +
				")";
    	// BeanPropertySqlParameterSource reads bean properties when the statement binds, so an ID
    	// assigned below, after this line, still reaches :id.
    	SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		String uuid = "";
		if(uPORGUSER.getId() == null || uPORGUSER.getId().length() == 0){
			String s = UUID.randomUUID().toString(); 
			// Drops the four hyphens of the 36-character UUID text to give 32 hex characters, e.g.
			// "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3a456426614174000".
			uuid = s.substring(0,8) + s.substring(9,13) + s.substring(14,18) + s.substring(19,23) + s.substring(24);
			uPORGUSER.setId(uuid);
		}else{
			uuid = uPORGUSER.getId();
		}
		int cnt = namedJdbcTemplate.update(sql, param);
		// Turns an insert that affected no row into an exception, so a returned ID always means a
		// row was written.
		if(cnt == 0)throw new RuntimeException("insert 0 row");
		return uuid;
    }

	/**
	 * Overwrites every column except ID with the bean's values, including nulls, on the row whose
	 * ID equals the bean's ID. A null bean returns 0 without touching the database.
	 */
	public int updateAllById(UPORGUSER uPORGUSER){
		if(uPORGUSER == null){
			uPORGUSER = new UPORGUSER();
			return 0;
		}
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
	    sqlUpdate.addColumn("ACCOUNT=:account");
	    sqlUpdate.addColumn("NAME=:name");
	    sqlUpdate.addColumn("PASSWORD=:password");
	    sqlUpdate.addColumn("JOB=:job");
	    sqlUpdate.addColumn("DESCRIPTION=:description");
	    sqlUpdate.addColumn("PASSWORD_CHANGED_DATE=:password_changed_date");
	    sqlUpdate.addColumn("ACCOUNT_ENABLED=:account_enabled");
	    sqlUpdate.addColumn("ACCOUNT_LOCKED=:account_locked");
	    sqlUpdate.addColumn("ACCOUNT_LOCKED_REASON=:account_locked_reason");
	    sqlUpdate.addColumn("SEX=:sex");
	    sqlUpdate.addColumn("BIRTHDATE=:birthdate");
	    sqlUpdate.addColumn("CREDENTIALS_TYPE=:credentials_type");
	    sqlUpdate.addColumn("CREDENTIALS_NUMBER=:credentials_number");
	    sqlUpdate.addColumn("EMAIL=:email");
	    sqlUpdate.addColumn("MOBILE_TELEPHONE=:mobile_telephone");
	    sqlUpdate.addColumn("HOME_TELEPHONE=:home_telephone");
	    sqlUpdate.addColumn("OFFICE_TELEPHONE=:office_telephone");
	    sqlUpdate.addColumn("FAX=:fax");
	    sqlUpdate.addColumn("HOME_ADDRESS=:home_address");

		// The builder here is always new, so this check always sets the table.
		if(sqlUpdate.getTableName() == null)sqlUpdate.table("UPORGUSER");
		sqlUpdate.where("ID=:id");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
	
	/**
	 * Builds a full-column select filtered on ID and wraps the id in a bean, so :id resolves
	 * through getId in load.
	 */
	public UPORGUSER loadById(String id){
		SqlSelect sqlSelect = new SqlSelect()
				.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS")
				.table("UPORGUSER")
				.where("ID = :id");
		UPORGUSER uPORGUSER = new UPORGUSER();
		uPORGUSER.setId(id);
		return load(sqlSelect, uPORGUSER);
	}
	
	/**
	 * Fetches at most one row, binding named parameters from the bean's properties. A null bean or
	 * builder is replaced with an empty one. Column list and table are filled in only where the
	 * caller left them null, and this changes the caller's builder.
	 */
	public UPORGUSER load(SqlSelect sqlSelect, UPORGUSER uPORGUSER){
		if(uPORGUSER == null)uPORGUSER = new UPORGUSER();
		
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		try{
			// queryForObject throws EmptyResultDataAccessException when no row matches; that case
			// returns null below. More than one matching row raises a different exception, which
			// is not caught here.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, uPORGUSERMapper);
		}catch(EmptyResultDataAccessException e){
			
		}
		return null;
	}
	/**
	 * Same as load, but parameters are looked up in the map by name, with no leading colon (e.g.
	 * key "id" for :id).
	 */
	public UPORGUSER loadByMap(SqlSelect sqlSelect, Map<String, ?> map){
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		
		try{
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, uPORGUSERMapper);
		}catch(EmptyResultDataAccessException e){

		}
		return null;
	}
	/**
	 * Deletes the row whose ID matches, returning the number of rows removed (0 when none
	 * matched).
	 */
	public int deleteById(String id){
		SqlDelete sqlDelete = new SqlDelete()
				.where("ID = :id");
		UPORGUSER uPORGUSER = new UPORGUSER();
		uPORGUSER.setId(id);
		return delete(sqlDelete, uPORGUSER);
	}
	/**
	 * A null builder is refused because the WHERE clause has to come from the caller. Only the
	 * table name is defaulted. The bean supplies the values for whatever named parameters the
	 * builder's condition uses.
	 */
	public int delete(SqlDelete sqlDelete, UPORGUSER uPORGUSER){
		if(uPORGUSER == null)uPORGUSER = new UPORGUSER();
		
		if(sqlDelete == null)throw new RuntimeException("sqlDelete is not allow null!");
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("UPORGUSER");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(uPORGUSER));
	}
	/**
	 * Map-bound form of delete with the same rules: the builder is required and only its table is
	 * defaulted.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map){
		if(sqlDelete == null)throw new RuntimeException("sqlDelete is not allow null!");
		if(sqlDelete.getTableName() == null){
			sqlDelete.table("UPORGUSER");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	/**
	 * Runs the builder's count SQL, bound from the bean. No column list is set, because
	 * getSqlCount builds its own select of the count.
	 */
	public int count(SqlSelect sqlSelect, UPORGUSER uPORGUSER){
		if(uPORGUSER == null)uPORGUSER = new UPORGUSER();
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		// The Integer result is unboxed into the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param, Integer.class);
	}
	
	/**
	 * Map-bound form of count.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map){
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}

		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}
	
	/**
	 * Returns every matching row, or an empty list when none match. Column list and table are
	 * defaulted as in load.
	 */
	public List<UPORGUSER> list(SqlSelect sqlSelect, UPORGUSER uPORGUSER) {
		if(uPORGUSER == null)uPORGUSER = new UPORGUSER();
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, uPORGUSERMapper);  
	}
	/**
	 * Map-bound form of list.
	 */
	public List<UPORGUSER> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {		
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, uPORGUSERMapper);
	}

	/**
	 * Fills a page of results. When loadTotalSize is true, the count query runs first with the
	 * same parameters and sets the total. When it is false, whatever total the PageList already
	 * held is left untouched. A null PageList is replaced with a new one, and its default position
	 * and size decide the page.
	 */
	public PageList<UPORGUSER> pageList(PageList<UPORGUSER> pageList,
			boolean loadTotalSize, SqlSelect sqlSelect, UPORGUSER uPORGUSER) {
		if(uPORGUSER == null)uPORGUSER = new UPORGUSER();
		SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		
		if(pageList == null)pageList = new PageList<UPORGUSER>();
		
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(
					sqlSelect.getSqlCount(),param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		// SqlUtil.paginationSql wraps the plain select so that only pageSize rows are returned,
		// starting from the PageList's fromPos.
		List<UPORGUSER> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), 
				param, 
				uPORGUSERMapper);
		
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Map-bound form of pageList. The count and page queries both bind from the same map.
	 */
	public PageList<UPORGUSER> pageListByMap(PageList<UPORGUSER> pageList,
			boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null)sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("UPORGUSER.ID,UPORGUSER.CUNITCODE,UPORGUSER.ACCOUNT,UPORGUSER.NAME,UPORGUSER.PASSWORD,UPORGUSER.JOB,UPORGUSER.DESCRIPTION,UPORGUSER.PASSWORD_CHANGED_DATE,UPORGUSER.ACCOUNT_ENABLED,UPORGUSER.ACCOUNT_LOCKED,UPORGUSER.ACCOUNT_LOCKED_REASON,UPORGUSER.SEX,UPORGUSER.BIRTHDATE,UPORGUSER.CREDENTIALS_TYPE,UPORGUSER.CREDENTIALS_NUMBER,UPORGUSER.EMAIL,UPORGUSER.MOBILE_TELEPHONE,UPORGUSER.HOME_TELEPHONE,UPORGUSER.OFFICE_TELEPHONE,UPORGUSER.FAX,UPORGUSER.HOME_ADDRESS");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("UPORGUSER");
		}
		
		if(pageList == null)pageList = new PageList<UPORGUSER>();
		
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		List<UPORGUSER> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), 
				map, 
				uPORGUSERMapper);

		pageList.setList(list);
		return pageList;
	}

	
	/**
	 * Runs a caller-built update whose SET and WHERE parts come entirely from the builder. Only
	 * the table is defaulted, and the bean supplies the named parameter values. Returns the number
	 * of rows changed.
	 */
	public int update(SqlUpdate sqlUpdate, UPORGUSER uPORGUSER) {
		if(uPORGUSER == null)uPORGUSER = new UPORGUSER();
		SqlParameterSource param = new BeanPropertySqlParameterSource(uPORGUSER);
		
		if(sqlUpdate == null)throw new RuntimeException("sqlUpdate is not allow null");
		if(sqlUpdate.getTableName() == null)sqlUpdate.table("UPORGUSER");
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map-bound form of update, under the same rule that the builder must not be null.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if(sqlUpdate == null)throw new RuntimeException("sqlUpdate is not allow null");
		if(sqlUpdate.getTableName() == null)sqlUpdate.table("UPORGUSER");
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);	
	}
	
	/**
	 * Returns the shared mapper, so other queries on this table can map rows exactly as this class
	 * does.
	 */
	public RowMapper<UPORGUSER> getMapper(){
		return uPORGUSERMapper;
	}
}
