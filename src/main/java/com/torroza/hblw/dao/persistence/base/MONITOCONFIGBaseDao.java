/*
 * Reads and writes rows of the MONITOCONFIG table as MONITOCONFIG objects through a
 * NamedParameterJdbcTemplate that setDataSource builds, so that setter must run before any method
 * that executes SQL. Most methods take a caller-built SqlSelect, SqlUpdate or SqlDelete. They fill
 * in the table name, and for selects the full column list, only when the caller left these unset.
 * They then bind named parameters either from the entity's bean properties or from a map.
 * Single-row loads turn an empty result into null, and all row-returning queries share one
 * tolerant row mapper. Inserts generate an id when the entity has none.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.MONITOCONFIG;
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
 * Declared abstract although it has no abstract methods, so it is only ever used through a
 * subclass.
 */
public abstract class MONITOCONFIGBaseDao {

    /**
     * Stays null until setDataSource runs, and every method that executes SQL dereferences it.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;

    /**
     * A single mapper instance is shared by the load, list and page methods and handed out by
     * getMapper. It keeps no state between rows or calls.
     */
    private RowMapper<MONITOCONFIG> mONITOCONFIGMapper = new RowMapper<MONITOCONFIG>() {

		// Columns missing from the selected result are skipped silently.
		public MONITOCONFIG mapRow(ResultSet rs, int rowNum) throws SQLException {
			MONITOCONFIG mONITOCONFIG = new MONITOCONFIG();
			// Each column is read in its own try, so a failure on one column leaves that property
			// unset while the others still load. For example, a SqlSelect listing only ID and
			// CAMERAIP yields an object with just those two properties set and the other twelve
			// null.
			try{mONITOCONFIG.setId(rs.getString("ID"));} catch(Exception e){}
			try{mONITOCONFIG.setInstitution(rs.getString("INSTITUTION"));} catch(Exception e){}
			try{mONITOCONFIG.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));} catch(Exception e){}
			try{mONITOCONFIG.setPasswaytype(rs.getString("PASSWAYTYPE"));} catch(Exception e){}
			try{mONITOCONFIG.setVideoip(rs.getString("VIDEOIP"));} catch(Exception e){}
			try{mONITOCONFIG.setVideopassway(rs.getString("VIDEOPASSWAY"));} catch(Exception e){}
			try{mONITOCONFIG.setVideousername(rs.getString("VIDEOUSERNAME"));} catch(Exception e){}
			try{mONITOCONFIG.setVideopassword(rs.getString("VIDEOPASSWORD"));} catch(Exception e){}
			try{mONITOCONFIG.setCamerapassway(rs.getString("CAMERAPASSWAY"));} catch(Exception e){}
			try{mONITOCONFIG.setCamerausername(rs.getString("CAMERAUSERNAME"));} catch(Exception e){}
			try{mONITOCONFIG.setCamerapassword(rs.getString("CAMERAPASSWORD"));} catch(Exception e){}
			try{mONITOCONFIG.setVideoport(rs.getString("VIDEOPORT"));} catch(Exception e){}
			try{mONITOCONFIG.setCameraport(rs.getString("CAMERAPORT"));} catch(Exception e){}
			try{mONITOCONFIG.setCameraip(rs.getString("CAMERAIP"));} catch(Exception e){}
            return mONITOCONFIG;
        }
    };

    /**
     * Builds a new template on every call, so calling it again replaces the template used by all
     * later queries.
     */
    public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /**
     * Returns the id the row was stored under. This is the caller's id when it is non-empty;
     * otherwise a generated id is used and also written back into the entity.
     */
    public String insert(MONITOCONFIG mONITOCONFIG) {
		String sql="insert into MONITOCONFIG (ID,INSTITUTION,CCHKDEVICECODE,PASSWAYTYPE,VIDEOIP,VIDEOPASSWAY,VIDEOUSERNAME,VIDEOPASSWORD,CAMERAPASSWAY,CAMERAUSERNAME,CAMERAPASSWORD,VIDEOPORT,CAMERAPORT,CAMERAIP) values (:id ,:institution ,:cchkdevicecode ,:passwaytype ,:videoip ,:videopassway ,:videousername ,:videopassword ,:camerapassway ,:camerausername ,:camerapassword ,:videoport ,:cameraport ,:cameraip )";
        // The parameter source is created before the id is generated, yet it still binds the new
        // id, because BeanPropertySqlParameterSource reads each getter only when the statement
        // runs.
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        String uuid = "";
        // Both a null id and an empty string trigger generation.
        if(mONITOCONFIG.getId()==null||mONITOCONFIG.getId().length()==0){
        // random UUID with the dashes removed
        String s = UUID.randomUUID().toString();
        // UUID text is 36 characters with dashes at indexes 8, 13, 18 and 23. The five substrings
        // skip exactly those four indexes, leaving groups of 8, 4, 4, 4 and 12, which makes 32 hex
        // characters.
        uuid = s.substring(0, 8)+s.substring(9, 13)+s.substring(14, 18)+s.substring(19, 23)+s.substring(24);
		mONITOCONFIG.setId(uuid);
        } else {
            uuid = mONITOCONFIG.getId();
        }
        int cnt = this.namedJdbcTemplate.update(sql, param);
        // A zero row count is turned into an exception, so a caller never gets back an id for a
        // row that was not written.
        if(cnt==0){
        	throw new RuntimeException("insert 0 row");
        }
        return uuid;
    }

    /**
     * Writes all thirteen non-key columns from the entity and matches the row on ID, so a null
     * property overwrites the stored value with NULL. Returns the number of rows changed: 0 when
     * no row has that id, or when the entity is null, in which case no SQL runs.
     */
    public int updateAllById(MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
			return 0;
        }
        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("INSTITUTION=:institution");
        sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
        sqlUpdate.addColumn("PASSWAYTYPE=:passwaytype");
        sqlUpdate.addColumn("VIDEOIP=:videoip");
        sqlUpdate.addColumn("VIDEOPASSWAY=:videopassway");
        sqlUpdate.addColumn("VIDEOUSERNAME=:videousername");
        sqlUpdate.addColumn("VIDEOPASSWORD=:videopassword");
        sqlUpdate.addColumn("CAMERAPASSWAY=:camerapassway");
        sqlUpdate.addColumn("CAMERAUSERNAME=:camerausername");
        sqlUpdate.addColumn("CAMERAPASSWORD=:camerapassword");
        sqlUpdate.addColumn("VIDEOPORT=:videoport");
        sqlUpdate.addColumn("CAMERAPORT=:cameraport");
        sqlUpdate.addColumn("CAMERAIP=:cameraip");
        if(sqlUpdate.getTableName()==null){
        	sqlUpdate.table("MONITOCONFIG");
        }
        sqlUpdate.where("ID=:id");
        
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Puts the id into a blank entity so the :id placeholder is bound from its getter, then
     * delegates to load. Returns null when no row matches.
     */
    public MONITOCONFIG loadById(String id) {
        SqlSelect sqlSelect = new SqlSelect().addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP").table("MONITOCONFIG").where("ID = :id");
        MONITOCONFIG mONITOCONFIG = new MONITOCONFIG();
        mONITOCONFIG.setId(id);
        return load(sqlSelect, mONITOCONFIG);
    }

    /**
     * Columns, table and the blank entity are defaulted only where the caller passed nothing, so a
     * caller's own column list, table or where clause passes through unchanged. Every :name
     * placeholder in the statement must match a readable property of MONITOCONFIG.
     */
    public MONITOCONFIG load(SqlSelect sqlSelect, MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
        }
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
	        sqlSelect.addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP");
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        try {
	        // queryForObject expects exactly one row. No rows is mapped to null below, but more
	        // than one row raises an exception that is not caught here.
	        return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, mONITOCONFIGMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * Works like load, but each placeholder is looked up as a key in the map, so the map must hold
     * a key for every placeholder in the where clause.
     */
    public MONITOCONFIG loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
	        sqlSelect.addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP");
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        try {
	        return this.namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, mONITOCONFIGMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * Builds only the where clause, and delete supplies the table. Returns the number of rows
     * removed, 0 when no row has the id.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        MONITOCONFIG mONITOCONFIG = new MONITOCONFIG();
        mONITOCONFIG.setId(id);
        return this.delete(sqlDelete, mONITOCONFIG);
    }

    /**
     * Unlike the select methods, a null SqlDelete is rejected with an exception instead of being
     * replaced by a default. A null entity is still replaced by a blank one.
     */
    public int delete(SqlDelete sqlDelete, MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
        }
        if(sqlDelete==null){
        	throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName()==null){
        	sqlDelete.table("MONITOCONFIG");
        }
        BeanPropertySqlParameterSource beanPropertySqlParameterSource=new BeanPropertySqlParameterSource(mONITOCONFIG);
        return this.namedJdbcTemplate.update(sqlDelete.getSql(), beanPropertySqlParameterSource);
    }

    /**
     * Map-keyed form of delete with the same null rule for SqlDelete. Placeholders are resolved
     * from the map's keys.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        if(sqlDelete==null){
        	throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName()==null){
        	sqlDelete.table("MONITOCONFIG");
        }
        return this.namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }
    
    /**
     * Runs getSqlCount instead of getSql and never adds the column list, so only the table and the
     * caller's where clause affect the result. The count comes back as a single Integer unboxed
     * into int.
     */
    public int count(SqlSelect sqlSelect, MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
        }
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }
    
    /**
     * Map-keyed form of count. Each placeholder in the where clause needs a matching key in the
     * map.
     */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        return this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

    /**
     * Returns every matching row built by the shared mapper. A query matching nothing gives an
     * empty list, not null.
     */
    public List<MONITOCONFIG> list(SqlSelect sqlSelect, MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
	        sqlSelect.addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP");
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        return this.namedJdbcTemplate.query(sqlSelect.getSql(), param, mONITOCONFIGMapper);
    }

    /**
     * Map-keyed form of list, with the same column and table defaults.
     */
    public List<MONITOCONFIG> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
	        sqlSelect.addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP");
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        return this.namedJdbcTemplate.query(sqlSelect.getSql(), map, mONITOCONFIGMapper);
    }

    /**
     * Counts the total only when loadTotalSize is true. When it is false, a passed-in PageList
     * keeps whatever total it already held, which saves the extra query when moving between pages.
     * The page itself is fetched by passing the select SQL with the list's start position and page
     * size to SqlUtil.paginationSql.
     */
    public PageList<MONITOCONFIG> pageList(PageList<MONITOCONFIG> pageList, boolean loadTotalSize, SqlSelect sqlSelect, MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
	        sqlSelect.addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP");
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        // A null pageList is replaced by a new one, so its start position and page size are
        // whatever a fresh PageList reports.
        if(pageList==null){
            pageList = new PageList<MONITOCONFIG>();
        }
        if(loadTotalSize){
	        int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<MONITOCONFIG> list = this.namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()),
                param, mONITOCONFIGMapper);
        // The same PageList instance is filled and returned, so a caller's object is modified in
        // place.
        pageList.setList(list);
        return pageList;
    }

    /**
     * Map-keyed form of pageList. The same map binds both the count query and the page query.
     */
    public PageList<MONITOCONFIG> pageListByMap(PageList<MONITOCONFIG> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
	        sqlSelect.addColumn("MONITOCONFIG.ID,MONITOCONFIG.INSTITUTION,MONITOCONFIG.CCHKDEVICECODE,MONITOCONFIG.PASSWAYTYPE,MONITOCONFIG.VIDEOIP,MONITOCONFIG.VIDEOPASSWAY,MONITOCONFIG.VIDEOUSERNAME,MONITOCONFIG.VIDEOPASSWORD,MONITOCONFIG.CAMERAPASSWAY,MONITOCONFIG.CAMERAUSERNAME,MONITOCONFIG.CAMERAPASSWORD,MONITOCONFIG.VIDEOPORT,MONITOCONFIG.CAMERAPORT,MONITOCONFIG.CAMERAIP");
        }
        if(sqlSelect.getTableName()==null){
        	sqlSelect.table("MONITOCONFIG");
        }        
        if(pageList==null){
            pageList = new PageList<MONITOCONFIG>();
        }
        if(loadTotalSize){
	        int totalSize = this.namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<MONITOCONFIG> list = this.namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()),
                map, mONITOCONFIGMapper);
        pageList.setList(list);
        return pageList;
    }

    /**
     * Only the table name is filled in here, and the rest of the statement comes from the caller's
     * SqlUpdate. A null SqlUpdate raises an exception, while a null entity becomes a blank one
     * whose properties all bind as null.
     */
    public int update(SqlUpdate sqlUpdate, MONITOCONFIG mONITOCONFIG) {
        if(mONITOCONFIG==null){
            mONITOCONFIG = new MONITOCONFIG();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(mONITOCONFIG);
        if(sqlUpdate==null){
        	throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName()==null){
        	sqlUpdate.table("MONITOCONFIG");
        }
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Map-keyed form of update with the same null rule for SqlUpdate. Each placeholder needs a
     * matching key in the map.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
        if(sqlUpdate==null){
        	throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName()==null){
        	sqlUpdate.table("MONITOCONFIG");
        }       
        return this.namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }

    /**
     * Hands out the shared mapper so other queries over these columns build objects the same
     * tolerant way.
     */
    public RowMapper<MONITOCONFIG> getMapper() {
        return this.mONITOCONFIGMapper;
    }

}
