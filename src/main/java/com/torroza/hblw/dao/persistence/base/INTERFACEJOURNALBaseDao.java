/*
 * Reads and writes rows of table INTERFACEJOURNAL through a Spring NamedParameterJdbcTemplate
 * built in setDataSource, so that call must come before any query method. Most methods fill in
 * defaults on the caller's SqlSelect, SqlUpdate or SqlDelete when they are unset, and those
 * defaults stay on the caller's object. The defaults are the table name and, for selects that
 * return rows, the five-column list. Named parameters are bound either from an INTERFACEJOURNAL
 * bean's properties or from a Map, and result rows are turned into entities by one shared
 * RowMapper. The paging methods can run a count query first, then wrap the select with
 * SqlUtil.paginationSql.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.INTERFACEJOURNAL;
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
 * Data access object[DAO] <br>
 * 表INTERFACEJOURNAL的数据库操作基类
 *
 */
public abstract class INTERFACEJOURNALBaseDao {
 
	/**
	 * Null until setDataSource runs; every query method uses this one template, so calling any of
	 * them earlier fails with a NullPointerException.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate; 

	/**
	 * Reads the five columns by label into a new entity. Each read has its own try, so a column
	 * missing from a custom select, or a failed conversion, leaves that property unset while the
	 * rest of the row still maps.
	 */
	private RowMapper<INTERFACEJOURNAL> interfaceJournalMapper = new RowMapper<INTERFACEJOURNAL>() {
		@Override
		public INTERFACEJOURNAL mapRow(ResultSet rs, int rowNum) throws SQLException {
		INTERFACEJOURNAL interfaceJournal = new INTERFACEJOURNAL();
			try{interfaceJournal.setId(rs.getString("ID"));}catch(Exception e){}
			try{interfaceJournal.setInterfacename(rs.getString("INTERFACENAME"));}catch(Exception e){}
			try{interfaceJournal.setUsetime(rs.getTimestamp("USETIME"));}catch(Exception e){}
			try{interfaceJournal.setInterfacedescribe(rs.getString("INTERFACEDESCRIBE"));}catch(Exception e){}
			try{interfaceJournal.setInterfaceadvise(rs.getString("INTERFACEADVISE"));}catch(Exception e){}
			return interfaceJournal;
		}
	};
    
    
    /**
     * Replaces the template on each call; all later queries use the new DataSource.
     */
    public void setDataSource(DataSource dataSource) { 
    	namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /** 插入阵表数据到数据库*/
    public String insert(INTERFACEJOURNAL interfaceJournal){
    	// sql
    	String sql = "insert into INTERFACEJOURNAL (ID,INTERFACENAME,USETIME,INTERFACEDESCRIBE,INTERFACEADVISE) values (:id ,:interfacename ,:usetime ,:interfacedescribe ,:interfaceadvise )";
    	// 转换为参数 
    	SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
        // The parameter source reads bean properties only when the statement runs, so the id set
        // below is still bound to :id.
        String uuid = "";
		// A null or empty id gets a generated one, written back onto the caller's object. For
		// example, "123e4567-e89b-12d3-a456-426614174000" becomes
		// "123e4567e89b12d3a456426614174000": the four hyphens are cut out, leaving 32 hex
		// characters.
		if(interfaceJournal.getId()==null||interfaceJournal.getId().length()==0){
       		//自动生成Id
       		String s = UUID.randomUUID().toString();  
       		s=s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);  
       		uuid=s;
       		interfaceJournal.setId(uuid);
       	}else{
       		uuid = interfaceJournal.getId();
       	}
    	// 执行，返回影响行数
    	int cnt = namedJdbcTemplate.update(sql, param); 
    	// An insert that touches no row is turned into an exception, so a returned id always
    	// belongs to an inserted row.
    	if (cnt == 0)  {
            throw new RuntimeException("insert 0 row");
    	}
    	return uuid;
    }

    /** 按主键更新数据库数据*/
    public int updateAllById(INTERFACEJOURNAL interfaceJournal) {
    	// A null entity returns 0 and sends no SQL to the database.
    	if (interfaceJournal == null) {
    		interfaceJournal = new INTERFACEJOURNAL();
    		return 0;
    	}
	    // sql
    	SqlUpdate sqlUpdate = new SqlUpdate();
	    // All four non-key columns are written from the bean, so any property left null sets that
	    // column to NULL in the database.
	    sqlUpdate.addColumn("INTERFACENAME=:interfacename");
	    sqlUpdate.addColumn("USETIME=:usetime");
	    sqlUpdate.addColumn("INTERFACEDESCRIBE=:interfacedescribe");
	    sqlUpdate.addColumn("INTERFACEADVISE=:interfaceadvise");

    	if (sqlUpdate.getTableName() == null) {
    		sqlUpdate.table("INTERFACEJOURNAL");
    	}
    	
	    // Only the row whose ID equals the bean's id is changed; if no row matches, the result is
	    // 0.
	    sqlUpdate.where("ID=:id"); 
	    
	    // 转换为参数 
	    SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
	    
	    // 执行，返回影响行数
	    return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    
    /** 执行一定sql语句，更新数据库表数据	*/
    public int update(SqlUpdate sqlUpdate, INTERFACEJOURNAL interfaceJournal) {
       	// A null bean becomes an empty one, so a statement whose values are written into the SQL
       	// text still runs.
       	if (interfaceJournal == null) {
    		interfaceJournal = new INTERFACEJOURNAL();
    	}
	   
    	// 转换为参数 
    	SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
	   
    	// The update builder is required here, unlike the select methods, which create one; only a
    	// missing table name is filled in.
    	if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
    	if (sqlUpdate.getTableName() == null) {
    		sqlUpdate.table("INTERFACEJOURNAL");
    	}
	    
    	// 执行，返回影响行数
    	return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    } 
    
    /** 根据自定义条件，执行一定更新操作	*/
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
    	// The map's keys must match the named placeholders in the builder's SQL; unmatched names
    	// make the template throw.
    	if (sqlUpdate == null) {
    		throw new RuntimeException("sqlUpdate is not allow null");
    	}
    	if (sqlUpdate.getTableName() == null) {
    		sqlUpdate.table("INTERFACEJOURNAL");
    	}
    	//执行，返回影响行数
    	return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }

    
    /**
     * 按主键从数据库表中获取实体数据
     * @param id 主键
     * @return 实体
     */
    public INTERFACEJOURNAL loadById(String id){
	    // sql
	    SqlSelect sqlSelect = new SqlSelect().addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE").table("INTERFACEJOURNAL").where("ID = :id");
	    // 参数
	    INTERFACEJOURNAL interfaceJournal = new INTERFACEJOURNAL();
	    // The id travels as bean property "id", which fills the :id placeholder above.
	    interfaceJournal.setId(id);
	    // Goes through load, so a missing row yields null rather than an exception.
	    return load(sqlSelect, interfaceJournal); 
    }

    /** 执行一定sql语句，加载实体记录 */
    public INTERFACEJOURNAL load(SqlSelect sqlSelect, INTERFACEJOURNAL interfaceJournal) { 
	   // 参数
        if (interfaceJournal == null) {
    		interfaceJournal = new INTERFACEJOURNAL();
    	}
	    
        // sql
        if (sqlSelect == null) {
        	sqlSelect = new SqlSelect();
    	}
        // The full column list is added only when the caller set none. A custom list with fewer
        // columns still maps, because the mapper skips missing columns.
        if (sqlSelect.getColumn() == null) {
    		sqlSelect.addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE");
        } 
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	}
    	
    	// 转换为参数 
	    SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
	    
	    // No matching row returns null. More than one row is not caught here: queryForObject
	    // throws IncorrectResultSizeDataAccessException.
	    try{
	        return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, interfaceJournalMapper);
	    } catch(EmptyResultDataAccessException e) {
	    	return null;
	    }
    }
    
    /** 执行一定sql语句，加载实体记录 */
    public INTERFACEJOURNAL loadByMap(SqlSelect sqlSelect, Map<String, ?> map) { 
	    // sql
        if (sqlSelect == null) {
        	sqlSelect = new SqlSelect();
    	}
        if (sqlSelect.getColumn() == null) {
    		sqlSelect.addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE");
        }
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	} 

	    // Same null-on-empty rule as load, with parameters taken from the map.
	    try{
	        return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, interfaceJournalMapper);
	    }catch(EmptyResultDataAccessException e) {
	    	return null;
	    }
    }
    
	
    
    /** 根据主键从表中删除数据*/
    public int deleteById(String id){
	    // sql 
	    SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
	    
	    // 参数
	    INTERFACEJOURNAL interfaceJournal = new INTERFACEJOURNAL();
	    // Binds the key as bean property "id" to the :id condition; the table name is added inside
	    // delete.
	    interfaceJournal.setId(id);
	    return delete(sqlDelete, interfaceJournal);
    }

    /** 从数据库表中删除数据 */
	public int delete(SqlDelete sqlDelete, INTERFACEJOURNAL interfaceJournal) { 
       	if (interfaceJournal == null) {
    		interfaceJournal = new INTERFACEJOURNAL();
    	}
    	// A null delete builder is rejected, while a null bean is replaced by an empty one above.
    	if (sqlDelete == null) {
    		throw new RuntimeException("sqlDelete is not allow null!");
    	}
    	if (sqlDelete.getTableName() == null) {
    		sqlDelete.table("INTERFACEJOURNAL");
    	}
	    return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(interfaceJournal));
    }
    
    /** 删除语句，由sql直接删除*/
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
    	// Same checks as delete, with map keys supplying the named parameters.
    	if (sqlDelete == null) {
    		throw new RuntimeException("sqlDelete is not allow null!");
    	}
    	if (sqlDelete.getTableName() == null) {
    		sqlDelete.table("INTERFACEJOURNAL");
    	}
	    return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }
    
 

    /** 查询一定条件下表的记录数 */
	public int count(SqlSelect sqlSelect, INTERFACEJOURNAL interfaceJournal) { 
	    // 参数
		if (interfaceJournal == null) {
    		interfaceJournal = new INTERFACEJOURNAL();
    	}
	    
        // sql
        if (sqlSelect == null) {
        	sqlSelect = new SqlSelect();
    	} 
    	// Only the table is defaulted here; no column list is added, and the SQL comes from
    	// getSqlCount rather than getSql.
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	}
    	
        SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
		// The count comes back as an Integer and is unboxed into the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class); 
    } 
	
    /** 根据自定义Map条件，获取一定记录条数 */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
	    // sql
        if (sqlSelect == null) {
        	sqlSelect = new SqlSelect();
    	}
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	}
		// Same count as above, with parameters taken from the map.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

	
    /** 获取一定条件下的 表记录数据列表 */
    public List<INTERFACEJOURNAL> list(SqlSelect sqlSelect, INTERFACEJOURNAL interfaceJournal) {
        // 参数
    	if (interfaceJournal == null) {
    		// The parameter source is built before the builder defaults are applied; it only wraps
    		// the bean, so the order does not change the bound values.
    		interfaceJournal = new INTERFACEJOURNAL();
    	}
	    // 转换为参数 
	    SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
	    // sql
	    if (sqlSelect == null) {
	    	sqlSelect = new SqlSelect();
	    }
        if (sqlSelect.getColumn() == null) {
    		sqlSelect.addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE");
        }
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	} 
	    //执行，返回List<T>
    	return namedJdbcTemplate.query(sqlSelect.getSql(), param, interfaceJournalMapper); 
    }


    /** 根据Map条件获取符合条件的记录列表*/
    public List<INTERFACEJOURNAL> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
	    // sql
	    if (sqlSelect == null) {
	    	sqlSelect = new SqlSelect();
	    }
        if (sqlSelect.getColumn() == null) {
    		sqlSelect.addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE");
        }
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	}
	    //执行，返回List<T>
	    return namedJdbcTemplate.query(sqlSelect.getSql(), map, interfaceJournalMapper);
    }
    
    /** 根据条参数综合查询返回列表带分页 */
    public PageList<INTERFACEJOURNAL> pageList(PageList<INTERFACEJOURNAL> pageList, boolean loadTotalSize, SqlSelect sqlSelect, INTERFACEJOURNAL interfaceJournal) {
    	// 参数
        if (interfaceJournal == null) {
    		interfaceJournal = new INTERFACEJOURNAL();
    	}
	    // 转换为参数 
	    SqlParameterSource param = new BeanPropertySqlParameterSource(interfaceJournal);
	    // sql
	    if (sqlSelect == null) {
	    	sqlSelect = new SqlSelect();
	    }
        if (sqlSelect.getColumn() == null) {
    		sqlSelect.addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE");
        }
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	}
    	//封装分页 
    	if (pageList == null) {
    		// A null page becomes a new PageList, so the start position and page size below come
    		// from its defaults.
    		pageList = new PageList<INTERFACEJOURNAL>(); 
    	} 

    	//需要查询满足条件的记录总数
    	if(loadTotalSize == true) {
    		// The count runs with the same conditions and parameters as the page query, so
    		// totalSize covers all matches, not just this page. With loadTotalSize false, the
    		// total on a passed-in PageList is left as it was.
    		int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    		pageList.setTotalSize(totalSize);
    	}
    	
    	//当前页的查询结果  
		List<INTERFACEJOURNAL> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, interfaceJournalMapper);
		// The rows come from the full select wrapped by SqlUtil.paginationSql, using the page's
		// start position and size. They are stored on the same PageList object that is returned.
		pageList.setList(list);
		
		return pageList;
    }
    
    /** 根据Map条件分页查询获取记录列表 */
	public PageList<INTERFACEJOURNAL> pageListByMap(PageList<INTERFACEJOURNAL> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
	   	// sql
	   	if (sqlSelect == null) {
	   		sqlSelect = new SqlSelect();
	   	}
        if (sqlSelect.getColumn() == null) {
    		sqlSelect.addColumn("INTERFACEJOURNAL.ID,INTERFACEJOURNAL.INTERFACENAME,INTERFACEJOURNAL.USETIME,INTERFACEJOURNAL.INTERFACEDESCRIBE,INTERFACEJOURNAL.INTERFACEADVISE");
        }
    	if (sqlSelect.getTableName() == null) {
    		sqlSelect.table("INTERFACEJOURNAL");
    	} 
	    //封装分页 
		if (pageList == null) {
			// Mirrors pageList, with every placeholder resolved from the map rather than from bean
			// properties.
			pageList = new PageList<INTERFACEJOURNAL>();
		} 

		//需要查询满足条件的记录总数
		if(loadTotalSize == true) {
			// Counted with the map before the page query; skipped when loadTotalSize is false.
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}
    	
		//当前页的查询结果 
		List<INTERFACEJOURNAL> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, interfaceJournalMapper);
		pageList.setList(list);
		
		return pageList;
	}


    
    /**
     * Returns the same mapper used internally, so custom queries elsewhere read columns with the
     * same per-column tolerance.
     */
    public RowMapper<INTERFACEJOURNAL> getMapper() {
    	return interfaceJournalMapper;
    }
}
