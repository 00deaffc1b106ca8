/*
 * Reads and writes rows of the CALIBRATIONFXY table through a Spring NamedParameterJdbcTemplate,
 * whose named parameters are filled either from a CALIBRATIONFXY bean's properties or from a
 * caller's Map. Most methods take a SqlSelect, SqlUpdate or SqlDelete builder from the caller and
 * fill in the table name, plus the full column list for selects, only when the caller left them
 * unset. setDataSource must run before any other method, because every query goes through the one
 * template field it creates. Every row-returning method converts rows with the shared mapper
 * field, which getMapper also hands out.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.CALIBRATIONFXY;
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

/*
 * Base Dao generation 
 */
public abstract class CALIBRATIONFXYBaseDao {
	/**
	 * Stays null until setDataSource is called, so every query method depends on that call coming
	 * first.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	/**
	 * Each call builds a fresh template and replaces the previous one, so the last DataSource
	 * given wins.
	 */
	public void setDataSource(DataSource dataSource){
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}
	
	/**
	 * insert new CALIBRATIONFXY
	 * @param calibrationFxy
	 * @return id
	 */
	public String insert(CALIBRATIONFXY calibrationFxy){
		// Each :name placeholder is resolved from the bean property of the same name, so
		// :cunitcode reads getCunitcode() and :id reads getId().
		String sql = "insert into CALIBRATIONFXY (ID,CUNITCODE,CHECKDEVICECODE,CHECKDATE,TYPE,CHECKBEGINDATE,C3H8,CO,CO2,NO,O2,HCRESULT,CORESULT,CO2RESULT,NORESULT,O2RESULT,PEFRESULT,RESULT) values (:id ,:cunitcode ,:checkdevicecode ,:checkdate ,:type ,:checkbegindate ,:c3h8 ,:co ,:co2 ,:no ,:o2 ,:hcresult ,:coresult ,:co2result ,:noresult ,:o2result ,:pefresult ,:result )";
		
		// The source is built before the id is assigned, which still works because
		// BeanPropertySqlParameterSource reads property values only when the update asks for them,
		// after the id has been set.
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
		
		String uuid = "";
		// A caller-supplied id is kept as is; both a null id and an empty string fall through to
		// generating one.
		if( calibrationFxy.getId() != null && calibrationFxy.getId().length() != 0)
			uuid = calibrationFxy.getId();
		else{
			// randomUUID().toString() gives 36 characters with hyphens at positions 8, 13, 18 and
			// 23; the five substrings skip exactly those, so
			// "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee" becomes the 32 characters
			// "aaaaaaaabbbbccccddddeeeeeeeeeeee".
			String s = UUID.randomUUID().toString();
			uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
			// Writing the id back means the insert below binds it as :id and the caller's bean
			// carries the new key afterwards.
			calibrationFxy.setId(uuid);
		}

		// update returns the affected row count; a single-row insert reports 1 on success.
		int cnt = namedJdbcTemplate.update(sql , param); 
		
		// A zero count is turned into an unchecked exception, so callers never see a silent no-op
		// insert.
		if( cnt == 0)
			throw new RuntimeException("insert 0 row");
		// Returns the id actually stored, whether supplied or generated.
		return uuid;
	}

	/**
	 * Update the CALIBRATIONFXY object in the CALIBRATIONFXY table of database
	 * @param calibrationFxy
	 */
	public int updateAllById(CALIBRATIONFXY calibrationFxy) {
		// A null bean returns 0 without running any statement.
		if(calibrationFxy == null ){
			calibrationFxy = new CALIBRATIONFXY();
			return 0;
		}
		
		// The SET list names every column except ID, so all of them are overwritten from the
		// bean's current values; for a change to only some columns, update() takes a caller-built
		// SqlUpdate instead.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");
		sqlUpdate.addColumn("CHECKDATE=:checkdate");
		sqlUpdate.addColumn("TYPE=:type");
		sqlUpdate.addColumn("CHECKBEGINDATE=:checkbegindate");
		sqlUpdate.addColumn("C3H8=:c3h8");
		sqlUpdate.addColumn("CO=:co");
		sqlUpdate.addColumn("CO2=:co2");
		sqlUpdate.addColumn("NO=:no");
		sqlUpdate.addColumn("O2=:o2");
		sqlUpdate.addColumn("HCRESULT=:hcresult");
		sqlUpdate.addColumn("CORESULT=:coresult");
		sqlUpdate.addColumn("CO2RESULT=:co2result");
		sqlUpdate.addColumn("NORESULT=:noresult");
		sqlUpdate.addColumn("O2RESULT=:o2result");
		sqlUpdate.addColumn("PEFRESULT=:pefresult");
		sqlUpdate.addColumn("RESULT=:result");
		
		// A freshly built SqlUpdate has no table yet, so the table name is set here before the SQL
		// is generated.
		if( sqlUpdate.getTableName() == null ){
			sqlUpdate.table("CALIBRATIONFXY");
		}
		
		// The row is chosen by the bean's getId(); with no matching row the update affects nothing
		// and 0 is returned.
		sqlUpdate.where("ID=:id");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
		
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * load CALIBRATIONFXY by id
	 * @param id
	 * @return CALIBRATIONFXY
	 */
	public CALIBRATIONFXY loadById(String id){
		// Columns are qualified with the table name, the same list load would default to.
		SqlSelect sqlSelect = new SqlSelect()
	    					.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT").table("CALIBRATIONFXY")
	    					.where("ID = :id");
		// A throwaway bean only carries the id so BeanPropertySqlParameterSource can bind :id.
		CALIBRATIONFXY calibrationFxy = new CALIBRATIONFXY();
		calibrationFxy.setId(id);
		
		return load(sqlSelect,calibrationFxy);
	}

	/**
	 * Fills defaults into the caller's SqlSelect in place, so a builder reused after this call
	 * keeps the column list and table added here.
	 */
	public CALIBRATIONFXY load(SqlSelect sqlSelect, CALIBRATIONFXY calibrationFxy){
		if( calibrationFxy == null )
			calibrationFxy = new CALIBRATIONFXY();
		
		if( sqlSelect == null )
			sqlSelect = new SqlSelect();
					
		// The default column list is added only when no columns were set; a caller's own list is
		// left untouched.
		if( sqlSelect.getColumn() == null )
			sqlSelect.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT");
		if( sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
						
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
		try{
			// queryForObject expects exactly one row: no row ends in the catch below, and more
			// than one row throws IncorrectResultSizeDataAccessException out of this method.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),param,mapper); 
   		}catch(EmptyResultDataAccessException e){
   			// An absent row is reported as null rather than as an exception.
   			return null;
   		}
	}
		
	/**
	 * load new CALIBRATIONFXY by map
	 * @param sqlSelect
	 * @param map
	 * @return CALIBRATIONFXY
	 */
	public CALIBRATIONFXY loadByMap(SqlSelect sqlSelect , Map<String, ?> map){
		// Same flow as load, except that parameter values are looked up by Map key instead of bean
		// property.
		if( sqlSelect == null )
			sqlSelect = new SqlSelect();
					
		if( sqlSelect.getColumn() == null )
			sqlSelect.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT");
		if( sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
				
		try{
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, mapper);
		}catch(EmptyResultDataAccessException e){
			return null;
		}
	}
	
	/**
	 * delete CALIBRATIONFXY by id
	 * @param id
	 * @return the number of rows effected.
	 */
	public int deleteById(String id){
		// No table is set here; delete fills in CALIBRATIONFXY because getTableName is still null.
		SqlDelete sqlDelete = new SqlDelete()
	    					.where("ID = :id");
		CALIBRATIONFXY calibrationFxy = new CALIBRATIONFXY();
		calibrationFxy.setId(id);
		
		return delete(sqlDelete,calibrationFxy);
	}
			
	/**
	 * delete CALIBRATIONFXY
	 * @param sqlDelete
	 * @param calibrationFxy
	 * @return the number of rows effected.
	 */
	public int delete(SqlDelete sqlDelete, CALIBRATIONFXY calibrationFxy) {
		// A null bean becomes an empty one, so every parameter it supplies comes from a new,
		// unfilled object.
		if( calibrationFxy == null )
			calibrationFxy = new CALIBRATIONFXY();
		// Unlike the select methods, a missing builder is rejected with a RuntimeException instead
		// of being replaced by an empty one.
		if( sqlDelete == null )
			throw new RuntimeException("sqlDelete is not allow null!");
		
		if( sqlDelete.getTableName() == null )
			sqlDelete.table("CALIBRATIONFXY");
						
		// Returns the number of rows removed, 0 when the WHERE clause matches nothing.
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(calibrationFxy));   					
	}
	
	/**
	 * delete CALIBRATIONFXY
	 * @param sqlDelete
	 * @param map
	 * @return the number of rows effected.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		// The same null rule as delete applies; Map keys supply the named parameters.
		if( sqlDelete == null )
			throw new RuntimeException("sqlDelete is not allow null!");
		
		if( sqlDelete.getTableName() == null )
			sqlDelete.table("CALIBRATIONFXY");
		
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	
	/**
	 * count CALIBRATIONFXY
	 * @param sqlSelect
	 * @param calibrationFxy
	 * @return the result count
	 */
	public int count(SqlSelect sqlSelect , CALIBRATIONFXY calibrationFxy) {
		// Only the table is defaulted here; no column list is added, because the SQL comes from
		// getSqlCount rather than getSql.
		if(calibrationFxy == null )
			calibrationFxy = new CALIBRATIONFXY();
		if(sqlSelect == null )
			sqlSelect = new SqlSelect();
		
		if(sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
					
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
		// The single count value comes back as an Integer and is unboxed to the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount() , param , Integer.class);
	}
	
	/**
	 * count CALIBRATIONFXY by map
	 * @param sqlSelect
	 * @param map
	 * @return the result count
	 */
	public int countByMap(SqlSelect sqlSelect , Map<String, ?> map){
		// Map variant of count; the same SqlSelect may be reused afterwards because only a missing
		// table name is added.
		if(sqlSelect == null )
			sqlSelect = new SqlSelect();
		
		if(sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
		
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map,  Integer.class);
	}
		
	/**
	 * list CALIBRATIONFXY
	 * @param sqlSelect
	 * @param calibrationFxy
	 * @return CALIBRATIONFXY list
	 */
	public List<CALIBRATIONFXY> list(SqlSelect sqlSelect , CALIBRATIONFXY calibrationFxy){
		// With no match, query returns an empty list rather than null.
		if(calibrationFxy == null )
			calibrationFxy = new CALIBRATIONFXY();
		
		// The parameter source can be built before the builder defaults are filled in, since it
		// only wraps the bean.
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
					
		if( sqlSelect == null )
			sqlSelect = new SqlSelect();
		
		if( sqlSelect.getColumn() == null )
			sqlSelect.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT");
		if( sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
									
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, mapper);
	}
	
	/**
	 * list CALIBRATIONFXY by map
	 * @param sqlSelect
	 * @param map
	 * @return CALIBRATIONFXY list
	 */
	public List<CALIBRATIONFXY> listByMap(SqlSelect sqlSelect , Map<String, ? > map){
		if( sqlSelect == null )
			sqlSelect = new SqlSelect();
		
		if( sqlSelect.getColumn() == null )
			sqlSelect.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT");
		if( sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
				
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, mapper);
	}
	
	/**
	 * page list CALIBRATIONFXY
	 * @param pageList
	 * @param loadTotalSize
	 * @param sqlSelect
	 * @param calibrationFxy
	 * @return CALIBRATIONFXY pageList
	 */
	public PageList<CALIBRATIONFXY> pageList(PageList<CALIBRATIONFXY> pageList , boolean loadTotalSize , SqlSelect sqlSelect , CALIBRATIONFXY calibrationFxy){
		// Fills the same defaults as list, then runs an optional count followed by the page query
		// on one builder and one parameter source, so the total and the page apply the same
		// filters.
		if(calibrationFxy == null )
			calibrationFxy = new CALIBRATIONFXY();
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
					
		if( sqlSelect == null )
			sqlSelect = new SqlSelect();
		
		if( sqlSelect.getColumn() == null )
			sqlSelect.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT");
		if( sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
		
		// A null pageList is replaced by a new PageList, whose own defaults then decide the first
		// row and page size used below.
		if (pageList == null)
			pageList = new PageList<CALIBRATIONFXY>();
	
		// When loadTotalSize is false no count query runs and the PageList keeps whatever
		// totalSize it already held.
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		// The page window comes from pageList.getFromPos() and getPageSize(), which
		// SqlUtil.paginationSql combines with the full select text.
		List<CALIBRATIONFXY> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()),param,mapper);
		// The fetched rows replace the list held by the PageList, which is returned as the same
		// object.
		pageList.setList(list);
					
		return pageList;
	}
	
	/**
	 * page list CALIBRATIONFXY by map
	 * @param pageList
	 * @param loadTotalSize
	 * @param sqlSelect
	 * @param map
	 * @return CALIBRATIONFXY pageList
	 */
	public PageList<CALIBRATIONFXY> pageListByMap(PageList<CALIBRATIONFXY> pageList , boolean loadTotalSize , SqlSelect sqlSelect , Map<String, ?> map){
		// Map-keyed twin of pageList: the count and the page query bind the same map.
		if( sqlSelect == null )
			sqlSelect = new SqlSelect();
		
		if( sqlSelect.getColumn() == null )
			sqlSelect.addColumn("CALIBRATIONFXY.ID,CALIBRATIONFXY.CUNITCODE,CALIBRATIONFXY.CHECKDEVICECODE,CALIBRATIONFXY.CHECKDATE,CALIBRATIONFXY.TYPE,CALIBRATIONFXY.CHECKBEGINDATE,CALIBRATIONFXY.C3H8,CALIBRATIONFXY.CO,CALIBRATIONFXY.CO2,CALIBRATIONFXY.NO,CALIBRATIONFXY.O2,CALIBRATIONFXY.HCRESULT,CALIBRATIONFXY.CORESULT,CALIBRATIONFXY.CO2RESULT,CALIBRATIONFXY.NORESULT,CALIBRATIONFXY.O2RESULT,CALIBRATIONFXY.PEFRESULT,CALIBRATIONFXY.RESULT");
		if( sqlSelect.getTableName() == null )
			sqlSelect.table("CALIBRATIONFXY");
				
		if (pageList == null)
			pageList = new PageList<CALIBRATIONFXY>();
	
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		
		// The page query is built from the same SqlSelect as the count, with the window from the
		// PageList.
		List<CALIBRATIONFXY> list = (List<CALIBRATIONFXY>) namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()),map,mapper);
		pageList.setList(list);
					
		return pageList;
	}
	
	/**
	 * update CALIBRATIONFXY 
	 * @param sqlUpdate
	 * @param calibrationFxy
	 * @return the number of rows effected.
	 */
	public int update(SqlUpdate sqlUpdate,CALIBRATIONFXY calibrationFxy) {
		// A null bean becomes an empty one, so each placeholder in the caller's SET and WHERE text
		// is bound from an unfilled object.
		if(calibrationFxy == null )
			calibrationFxy = new CALIBRATIONFXY();
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(calibrationFxy);
		// The caller must supply the SET and WHERE text through this builder; only the table name
		// is ever defaulted.
		if( sqlUpdate == null )
			throw new RuntimeException("sqlUpdate is not allow null");
		
		if( sqlUpdate.getTableName() == null )
			sqlUpdate.table("CALIBRATIONFXY");
		
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * update CALIBRATIONFXY by map
	 * @param sqlUpdate
	 * @param map
	 * @return the number of rows effected.
	 */
	public int updateByMap(SqlUpdate sqlUpdate , Map<String, ?> map) {
		// Same contract as update, with values bound from Map keys.
		if( sqlUpdate == null )
			throw new RuntimeException("sqlUpdate is not allow null");
		
		if( sqlUpdate.getTableName() == null )
			sqlUpdate.table("CALIBRATIONFXY");
		
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
		
	// Each column is read on its own so a missing column leaves the field unset.
	private RowMapper<CALIBRATIONFXY> mapper = new RowMapper<CALIBRATIONFXY>() {
    	// Each call builds a new bean, so the shared mapper keeps no per-row state between calls.
    	@Override
    	public CALIBRATIONFXY mapRow(ResultSet rs, int rowNum) throws SQLException {
    	    CALIBRATIONFXY	calibrationFxy	=	new	CALIBRATIONFXY();
    	    try{			calibrationFxy.setId(rs.getString("ID"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCunitcode(rs.getString("CUNITCODE"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));	}catch(Exception e){}
    	    // CHECKDATE and CHECKBEGINDATE are read as Timestamps, keeping the time of day as well
    	    // as the date.
    	    try{			calibrationFxy.setCheckdate(rs.getTimestamp("CHECKDATE"));	}catch(Exception e){}
    	    try{			calibrationFxy.setType(rs.getString("TYPE"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCheckbegindate(rs.getTimestamp("CHECKBEGINDATE"));	}catch(Exception e){}
    	    // getDouble and getInt return 0 for SQL NULL, so a NULL measurement or result column
    	    // reads back as 0, not null.
    	    try{			calibrationFxy.setC3h8(rs.getDouble("C3H8"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCo(rs.getDouble("CO"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCo2(rs.getDouble("CO2"));	}catch(Exception e){}
    	    try{			calibrationFxy.setNo(rs.getInt("NO"));	}catch(Exception e){}
    	    try{			calibrationFxy.setO2(rs.getDouble("O2"));	}catch(Exception e){}
    	    try{			calibrationFxy.setHcresult(rs.getDouble("HCRESULT"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCoresult(rs.getDouble("CORESULT"));	}catch(Exception e){}
    	    try{			calibrationFxy.setCo2result(rs.getDouble("CO2RESULT"));	}catch(Exception e){}
    	    try{			calibrationFxy.setNoresult(rs.getDouble("NORESULT"));	}catch(Exception e){}
    	    try{			calibrationFxy.setO2result(rs.getDouble("O2RESULT"));	}catch(Exception e){}
    	    try{			calibrationFxy.setPefresult(rs.getDouble("PEFRESULT"));	}catch(Exception e){}
    	    // RESULT is read as text, unlike the numeric per-gas results above it.
    	    try{			calibrationFxy.setResult(rs.getString("RESULT"));	}catch(Exception e){}
    	    
    				// A column missing from the select leaves its field at the new bean's default,
    				// which lets callers pass narrower column lists.
    				return calibrationFxy;
    	}};
    	
    	/**
    	 * Hands out the same mapper instance used internally, so custom queries elsewhere map rows
    	 * exactly as this class does.
    	 */
    	public RowMapper<CALIBRATIONFXY> getMapper(){
    		return mapper;
    	}
	
}
