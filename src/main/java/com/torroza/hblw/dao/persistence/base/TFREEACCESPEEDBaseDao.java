/*
 * Reads and writes rows of the TFREEACCESPEED table through Spring's NamedParameterJdbcTemplate,
 * which setDataSource creates and every other method uses, so setDataSource must be called first
 * or each call fails with a NullPointerException. Most operations come in two forms: one binds
 * named parameters from a TFREEACCESPEED bean through BeanPropertySqlParameterSource, and the
 * ByMap form binds them from a Map. The select, update and delete builders passed in are filled in
 * place: when the caller leaves them unset, the full column list and the table name are added.
 * Every query that returns entities maps rows through the shared tFREEACCESPEEDMapper field.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TFREEACCESPEED;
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

public abstract class TFREEACCESPEEDBaseDao {

	/**
	 * Stays null until setDataSource runs; it is shared by every query in this class and its
	 * subclasses.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	
	public void setDataSource(DataSource dataSource) {
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * 插入数据方法 
	 * @return 在id为null并且id不存在是返回uuid，其余情况返回的是obj的id
	 */
	public String insert(TFREEACCESPEED obj){
		
		// Each :name placeholder is resolved against the bean property of the same name, so a
		// column added here needs a matching getter on TFREEACCESPEED.
		String sql = "insert into TFREEACCESPEED (ID,NID,CUNITCODE,CVEHICLECODE,DCHECKBEGINDATE,DCHECKENDDATE,NFREEDOMSMOKERBLIMIT,NFREEDOMSMOKERB,NFREEDOMSMOKERB2,NFREEDOMSMOKERB3,NFREEDOMSMOKERB4,NFREEDOMSMOKEAVG,CISPASS,CFACECHECKID,NFREEDOMREV1,NFREEDOMREV2,NFREEDOMREV3,CPERSONCODE,CCHKDEVICECODE,NTEMPERATURE,NATMOSPHERE,NHUMIDITY,BCANCELREASONTYPE,IDLEREV,ISFLAG,CDRIVERCODE,CHECKTIME,OBDZSQ,OBDSTATUS,OBDFAILEREASON,OBDZSQBJ,OBDBJMESSAGE,WWCXM,GZLC,OBDFJ,RECHECKREASON,RECHECKSIT) values (:id ,:nid ,:cunitcode ,:cvehiclecode ,:dcheckbegindate ,:dcheckenddate ,:nfreedomsmokerblimit ,:nfreedomsmokerb ,:nfreedomsmokerb2 ,:nfreedomsmokerb3 ,:nfreedomsmokerb4 ,:nfreedomsmokeavg ,:cispass ,:cfacecheckid ,:nfreedomrev1 ,:nfreedomrev2 ,:nfreedomrev3 ,:cpersoncode ,:cchkdevicecode ,:ntemperature ,:natmosphere ,:nhumidity ,:bcancelreasontype ,:idlerev ,:isflag ,:cdrivercode ,:checktime ,:obdzsq ,:obdstatus ,:obdfailereason ,:obdzsqbj ,:obdbjmessage ,:wwcxm ,:gzlc ,:obdfj ,:recheckreason ,:rechecksit )";
		// The parameter source reads bean properties when the statement runs rather than when it
		// is built, so an id set on obj below still binds to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(obj);
		
		String uuid="";
		// An id that is null or has length 0 is replaced; any other caller-supplied id is inserted
		// unchanged.
		if(obj.getId() == null ||obj.getId().length() == 0){
			String s = UUID.randomUUID().toString();
			// A random UUID string is 36 characters with hyphens at positions 8, 13, 18 and 23;
			// joining the five substrings drops them, leaving 32 hex characters. For example,
			// "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3a456426614174000".
			uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
			// The caller's object is changed, so after insert returns, obj.getId() holds the
			// generated key.
			obj.setId(uuid);
		}
		else
			uuid = obj.getId();
		
		
		int cnt = namedJdbcTemplate.update(sql, param);
		// A zero row count is turned into an exception, so callers never get an id back for a row
		// that was not written.
		if(cnt == 0)
			throw new RuntimeException("insert 0 row");
		return uuid;
	}
	
	
	/**
	 * 更新除主键外的所有字段
	 */
	public int updateAllById(TFREEACCESPEED obj){
		// A null argument returns 0 without touching the database, the same result as an id that
		// matches no row.
		if(obj==null){
			obj = new TFREEACCESPEED();
			return 0;
		}
		// Every column except ID is assigned from the bean, so any property left null or at its
		// default overwrites the stored value; use update with a custom SqlUpdate to change only
		// some columns.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("NID=:nid");
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
		sqlUpdate.addColumn("DCHECKBEGINDATE=:dcheckbegindate");
		sqlUpdate.addColumn("DCHECKENDDATE=:dcheckenddate");
		sqlUpdate.addColumn("NFREEDOMSMOKERBLIMIT=:nfreedomsmokerblimit");
		sqlUpdate.addColumn("NFREEDOMSMOKERB=:nfreedomsmokerb");
		sqlUpdate.addColumn("NFREEDOMSMOKERB2=:nfreedomsmokerb2");
		sqlUpdate.addColumn("NFREEDOMSMOKERB3=:nfreedomsmokerb3");
		sqlUpdate.addColumn("NFREEDOMSMOKERB4=:nfreedomsmokerb4");
		sqlUpdate.addColumn("NFREEDOMSMOKEAVG=:nfreedomsmokeavg");
		sqlUpdate.addColumn("CISPASS=:cispass");
		sqlUpdate.addColumn("CFACECHECKID=:cfacecheckid");
		sqlUpdate.addColumn("NFREEDOMREV1=:nfreedomrev1");
		sqlUpdate.addColumn("NFREEDOMREV2=:nfreedomrev2");
		sqlUpdate.addColumn("NFREEDOMREV3=:nfreedomrev3");
		sqlUpdate.addColumn("CPERSONCODE=:cpersoncode");
		sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
		sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");
		sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");
		sqlUpdate.addColumn("NHUMIDITY=:nhumidity");
		sqlUpdate.addColumn("BCANCELREASONTYPE=:bcancelreasontype");
		sqlUpdate.addColumn("IDLEREV=:idlerev");
		sqlUpdate.addColumn("ISFLAG=:isflag");
		sqlUpdate.addColumn("CDRIVERCODE=:cdrivercode");
		sqlUpdate.addColumn("CHECKTIME=:checktime");
		sqlUpdate.addColumn("OBDZSQ=:obdzsq");
		sqlUpdate.addColumn("OBDSTATUS=:obdstatus");
		sqlUpdate.addColumn("OBDFAILEREASON=:obdfailereason");
		sqlUpdate.addColumn("OBDZSQBJ=:obdzsqbj");
		sqlUpdate.addColumn("OBDBJMESSAGE=:obdbjmessage");
		sqlUpdate.addColumn("WWCXM=:wwcxm");
		sqlUpdate.addColumn("GZLC=:gzlc");
		sqlUpdate.addColumn("OBDFJ=:obdfj");
		sqlUpdate.addColumn("RECHECKREASON=:recheckreason");
		sqlUpdate.addColumn("RECHECKSIT=:rechecksit");
		if(sqlUpdate.getTableName() == null)
			sqlUpdate.table("TFREEACCESPEED");
		// The key comes from obj.getId(), so the bean must carry the id of the row to overwrite;
		// the result is the affected row count.
		sqlUpdate.where("ID=:id");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(obj);
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	public TFREEACCESPEED loadById(String id){
		SqlSelect sqlSelect = new SqlSelect()
			.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT")
			.table("TFREEACCESPEED")
			.where("ID = :id");
		
		// A fresh bean carrying only the id serves as the parameter source for :id in the where
		// clause.
		TFREEACCESPEED obj = new TFREEACCESPEED();
		obj.setId(id);
		return load(sqlSelect, obj);
	}
	
	/**
	 * A null example or builder is replaced with an empty one, and a builder without columns or
	 * table gets the full column list and TFREEACCESPEED, so load(null, null) selects from the
	 * whole table.
	 */
	public TFREEACCESPEED load(SqlSelect sqlSelect, TFREEACCESPEED example ){
		if(example==null)
			example = new TFREEACCESPEED();
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null)
			sqlSelect.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT");
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(example);
		try{
			// queryForObject needs exactly one row: zero rows raise EmptyResultDataAccessException
			// and are caught below, while more than one row raises the broader
			// IncorrectResultSizeDataAccessException, which is not caught and reaches the caller.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tFREEACCESPEEDMapper);
		}catch (EmptyResultDataAccessException e) {
			// No matching row is reported as null, not as an exception.
			return null;
		}
	}
	
	/**
	 * Same defaults and single-row rule as load, but each named parameter in the builder's SQL
	 * must be a key in the map, since no bean supplies values.
	 */
	public TFREEACCESPEED loadByMap(SqlSelect sqlSelect, Map<String,?> param){
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null)
			sqlSelect.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT");
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		try{
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tFREEACCESPEEDMapper);
		}catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	public int deleteById(String id){
		// Only the where clause is set here; the table name is filled in by delete.
		SqlDelete sqlDelete = new SqlDelete()
			.where("ID = :id");
		
		TFREEACCESPEED obj = new TFREEACCESPEED();
		obj.setId(id);
		return delete(sqlDelete, obj);
	}
	
	/**
	 * Unlike the select methods, a null builder is rejected with a RuntimeException instead of
	 * being defaulted; the result is the number of rows deleted.
	 */
	public int delete(SqlDelete sqlDelete, TFREEACCESPEED example){
		if(example==null)
			example = new TFREEACCESPEED();
		if(sqlDelete==null)
			throw new RuntimeException("sqlDelete is not allow null!");
		if(sqlDelete.getTableName() == null)
			sqlDelete.table("TFREEACCESPEED");
		// Placeholders in the delete's where clause are bound from the example bean's properties.
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(example));
	}
	
	/**
	 * Map-bound counterpart of delete, with the same null check and table default.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String,?> param){
		if(sqlDelete==null)
			throw new RuntimeException("sqlDelete is not allow null!");
		if(sqlDelete.getTableName() == null)
			sqlDelete.table("TFREEACCESPEED");
		return namedJdbcTemplate.update(sqlDelete.getSql(), param);
	}
	
	/**
	 * No column list is added, because the statement comes from getSqlCount; only the table name
	 * is defaulted.
	 */
	public int count(SqlSelect sqlSelect, TFREEACCESPEED example){
		if(example==null)
			example = new TFREEACCESPEED();
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(example);
		// The single count value is read as an Integer and unboxed into the int result.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	/**
	 * Map-bound counterpart of count, with the same table default.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String,?> param){
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	/**
	 * Unlike load, several rows are allowed: query returns every matching row mapped through
	 * tFREEACCESPEEDMapper, and an empty list when none match.
	 */
	public List<TFREEACCESPEED> list(SqlSelect sqlSelect, TFREEACCESPEED example){
		if(example==null)
			example = new TFREEACCESPEED();
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(example);
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null)
			sqlSelect.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT");
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, tFREEACCESPEEDMapper);
	}
	
	/**
	 * Map-bound counterpart of list, with the same column and table defaults.
	 */
	public List<TFREEACCESPEED> listByMap(SqlSelect sqlSelect, Map<String,?> param){
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null)
			sqlSelect.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT");
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, tFREEACCESPEEDMapper);
	}
	
	/**
	 * Fills one page of results into pageList and returns it; a null pageList is replaced with a
	 * new PageList using its own paging defaults.
	 */
	public PageList<TFREEACCESPEED> pageList(PageList<TFREEACCESPEED> pageList, boolean loadTotalSize, SqlSelect sqlSelect, TFREEACCESPEED example ){
		if(example==null)
			example = new TFREEACCESPEED();
		
		SqlParameterSource param = new BeanPropertySqlParameterSource(example);
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null)
			sqlSelect.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT");
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		if(pageList==null)
			pageList = new PageList<TFREEACCESPEED>();
		
		// When loadTotalSize is false, the count query is skipped and totalSize keeps whatever
		// value pageList already had.
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		// The page window comes from pageList.getFromPos() and getPageSize(), and
		// SqlUtil.paginationSql wraps the plain select with it; the count above and this query
		// bind the same parameters.
		List<TFREEACCESPEED> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tFREEACCESPEEDMapper);
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * Map-bound counterpart of pageList, following the same steps.
	 */
	public PageList<TFREEACCESPEED> pageListByMap(PageList<TFREEACCESPEED> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String,?> param){
		if(sqlSelect==null)
			sqlSelect = new SqlSelect();
		if(sqlSelect.getColumn() == null)
			sqlSelect.addColumn("TFREEACCESPEED.ID,TFREEACCESPEED.NID,TFREEACCESPEED.CUNITCODE,TFREEACCESPEED.CVEHICLECODE,TFREEACCESPEED.DCHECKBEGINDATE,TFREEACCESPEED.DCHECKENDDATE,TFREEACCESPEED.NFREEDOMSMOKERBLIMIT,TFREEACCESPEED.NFREEDOMSMOKERB,TFREEACCESPEED.NFREEDOMSMOKERB2,TFREEACCESPEED.NFREEDOMSMOKERB3,TFREEACCESPEED.NFREEDOMSMOKERB4,TFREEACCESPEED.NFREEDOMSMOKEAVG,TFREEACCESPEED.CISPASS,TFREEACCESPEED.CFACECHECKID,TFREEACCESPEED.NFREEDOMREV1,TFREEACCESPEED.NFREEDOMREV2,TFREEACCESPEED.NFREEDOMREV3,TFREEACCESPEED.CPERSONCODE,TFREEACCESPEED.CCHKDEVICECODE,TFREEACCESPEED.NTEMPERATURE,TFREEACCESPEED.NATMOSPHERE,TFREEACCESPEED.NHUMIDITY,TFREEACCESPEED.BCANCELREASONTYPE,TFREEACCESPEED.IDLEREV,TFREEACCESPEED.ISFLAG,TFREEACCESPEED.CDRIVERCODE,TFREEACCESPEED.CHECKTIME,TFREEACCESPEED.OBDZSQ,TFREEACCESPEED.OBDSTATUS,TFREEACCESPEED.OBDFAILEREASON,TFREEACCESPEED.OBDZSQBJ,TFREEACCESPEED.OBDBJMESSAGE,TFREEACCESPEED.WWCXM,TFREEACCESPEED.GZLC,TFREEACCESPEED.OBDFJ,TFREEACCESPEED.RECHECKREASON,TFREEACCESPEED.RECHECKSIT");
		if(sqlSelect.getTableName() == null)
			sqlSelect.table("TFREEACCESPEED");
		
		if(pageList==null)
			pageList = new PageList<TFREEACCESPEED>();
		
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}
		List<TFREEACCESPEED> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tFREEACCESPEEDMapper);
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * The caller's SqlUpdate supplies both the SET list and the where clause, and its placeholders
	 * are bound from the example bean; the result is the affected row count.
	 */
	public int update(SqlUpdate sqlUpdate, TFREEACCESPEED example){
		if(example==null)
			example = new TFREEACCESPEED();
		// The parameter source is created before the builder is checked, so a null builder still
		// fails with the RuntimeException below.
		SqlParameterSource param = new BeanPropertySqlParameterSource(example);
		
		if(sqlUpdate==null)
			throw new RuntimeException("sqlUpdate is not allow null");
		if(sqlUpdate.getTableName() == null)
			sqlUpdate.table("TFREEACCESPEED");
		
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map-bound counterpart of update, with the same null check and table default.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String,?> param){
		if(sqlUpdate==null)
			throw new RuntimeException("sqlUpdate is not allow null");
		if(sqlUpdate.getTableName() == null)
			sqlUpdate.table("TFREEACCESPEED");
		
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * Builds one TFREEACCESPEED per result row. Each column is read in its own try block, so a
	 * column missing from a custom select list or a failing conversion leaves that property at its
	 * default instead of failing the whole row.
	 */
	private RowMapper<TFREEACCESPEED> tFREEACCESPEEDMapper = new RowMapper<TFREEACCESPEED>() {
		public TFREEACCESPEED mapRow(ResultSet rs, int rowNum) throws SQLException {
			TFREEACCESPEED obj = new TFREEACCESPEED();
			try{
				obj.setId(rs.getString("ID"));
			}catch(Exception e){}
			try{
				obj.setNid(rs.getString("NID"));
			}catch(Exception e){}
			try{
				obj.setCunitcode(rs.getString("CUNITCODE"));
			}catch(Exception e){}
			try{
				obj.setCvehiclecode(rs.getString("CVEHICLECODE"));
			}catch(Exception e){}
			try{
				// Both check date columns are read as timestamps, so their time-of-day part is
				// kept.
				obj.setDcheckbegindate(rs.getTimestamp("DCHECKBEGINDATE"));
			}catch(Exception e){}
			try{
				obj.setDcheckenddate(rs.getTimestamp("DCHECKENDDATE"));
			}catch(Exception e){}
			try{
				// getDouble returns 0 for SQL NULL, so a stored NULL and a stored zero map to the
				// same value in every numeric property read this way.
				obj.setNfreedomsmokerblimit(rs.getDouble("NFREEDOMSMOKERBLIMIT"));
			}catch(Exception e){}
			try{
				obj.setNfreedomsmokerb(rs.getDouble("NFREEDOMSMOKERB"));
			}catch(Exception e){}
			try{
				obj.setNfreedomsmokerb2(rs.getDouble("NFREEDOMSMOKERB2"));
			}catch(Exception e){}
			try{
				obj.setNfreedomsmokerb3(rs.getDouble("NFREEDOMSMOKERB3"));
			}catch(Exception e){}
			try{
				obj.setNfreedomsmokerb4(rs.getDouble("NFREEDOMSMOKERB4"));
			}catch(Exception e){}
			try{
				obj.setNfreedomsmokeavg(rs.getDouble("NFREEDOMSMOKEAVG"));
			}catch(Exception e){}
			try{
				obj.setCispass(rs.getString("CISPASS"));
			}catch(Exception e){}
			try{
				obj.setCfacecheckid(rs.getString("CFACECHECKID"));
			}catch(Exception e){}
			try{
				obj.setNfreedomrev1(rs.getDouble("NFREEDOMREV1"));
			}catch(Exception e){}
			try{
				obj.setNfreedomrev2(rs.getDouble("NFREEDOMREV2"));
			}catch(Exception e){}
			try{
				obj.setNfreedomrev3(rs.getDouble("NFREEDOMREV3"));
			}catch(Exception e){}
			try{
				obj.setCpersoncode(rs.getString("CPERSONCODE"));
			}catch(Exception e){}
			try{
				obj.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));
			}catch(Exception e){}
			try{
				obj.setNtemperature(rs.getDouble("NTEMPERATURE"));
			}catch(Exception e){}
			try{
				obj.setNatmosphere(rs.getDouble("NATMOSPHERE"));
			}catch(Exception e){}
			try{
				obj.setNhumidity(rs.getDouble("NHUMIDITY"));
			}catch(Exception e){}
			try{
				obj.setBcancelreasontype(rs.getString("BCANCELREASONTYPE"));
			}catch(Exception e){}
			try{
				obj.setIdlerev(rs.getDouble("IDLEREV"));
			}catch(Exception e){}
			try{
				obj.setIsflag(rs.getString("ISFLAG"));
			}catch(Exception e){}
			try{
				obj.setCdrivercode(rs.getString("CDRIVERCODE"));
			}catch(Exception e){}
			try{
				// CHECKTIME is read as a string, not as a timestamp like the two date columns
				// above.
				obj.setChecktime(rs.getString("CHECKTIME"));
			}catch(Exception e){}
			try{
				obj.setObdzsq(rs.getString("OBDZSQ"));
			}catch(Exception e){}
			try{
				obj.setObdstatus(rs.getString("OBDSTATUS"));
			}catch(Exception e){}
			try{
				obj.setObdfailereason(rs.getString("OBDFAILEREASON"));
			}catch(Exception e){}
			try{
				obj.setObdzsqbj(rs.getString("OBDZSQBJ"));
			}catch(Exception e){}
			try{
				obj.setObdbjmessage(rs.getString("OBDBJMESSAGE"));
			}catch(Exception e){}
			try{
				obj.setWwcxm(rs.getString("WWCXM"));
			}catch(Exception e){}
			try{
				obj.setGzlc(rs.getDouble("GZLC"));
			}catch(Exception e){}
			try{
				obj.setObdfj(rs.getString("OBDFJ"));
			}catch(Exception e){}
			try{
				obj.setRecheckreason(rs.getString("RECHECKREASON"));
			}catch(Exception e){}
			try{
				obj.setRechecksit(rs.getString("RECHECKSIT"));
			}catch(Exception e){}
			return obj;
		}
	};

	/**
	 * Returns the same mapper instance used internally, so subclasses or callers running their own
	 * SQL get identical row mapping.
	 */
	public RowMapper<TFREEACCESPEED> getMapper() {
		return tFREEACCESPEEDMapper;
	}
}
