/*
 * Maps rows of the RESULTSREPORT table to RESULTSREPORT beans through Spring's
 * NamedParameterJdbcTemplate, offering insert, update, delete, single-row load, count, list and
 * paged list operations. Each statement is either fixed SQL written here or text produced by a
 * caller-supplied SqlSelect, SqlUpdate or SqlDelete. The methods fill in this table's name when
 * the builder has none, and the select methods also fill in this table's column list when none is
 * set. Named placeholders are bound either from a RESULTSREPORT bean, where :name reads the
 * matching bean property, or from a caller's Map whose keys must equal the placeholder names.
 * Every read passes its rows through one shared RowMapper field. setDataSource must be called
 * before any other method, because the template field stays null until then.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.RESULTSREPORT;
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
 * Abstract, so only subclasses are instantiated; they inherit every query method and share the
 * single template and mapper fields defined here.
 */
public abstract class RESULTSREPORTBaseDao {

	/**
	 * The only database access path here; it is assigned solely by setDataSource, so any query
	 * method called before that throws NullPointerException.
	 */
	private  NamedParameterJdbcTemplate namedJdbcTemplate;
	
	/**
	 * Builds a new template on each call, so calling it again switches all later queries to the
	 * new DataSource.
	 */
	public void setDataSource(DataSource dataSource) {  
		namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource); 
	} 

	/**
	 * Converts one result-set row into a new RESULTSREPORT by reading each column by its label;
	 * load, loadByMap, list, listByMap, both page methods and getMapper all share this one
	 * instance.
	 */
	private RowMapper<RESULTSREPORT> rESULTSREPORTMapper = new RowMapper<RESULTSREPORT>() {
		@Override
		public RESULTSREPORT mapRow(ResultSet rs, int rowNum) throws SQLException {
			RESULTSREPORT rESULTSREPORT = new RESULTSREPORT();
			// Each column is read in its own try block, so a column missing from a caller's
			// narrowed SqlSelect column list, or one that fails conversion, leaves only that
			// property unset while the remaining columns are still mapped; no error reaches the
			// caller.
			try { rESULTSREPORT.setId(rs.getString("ID")); } catch (Exception e) {}
			try { rESULTSREPORT.setCcheckcode(rs.getString("CCHECKCODE")); } catch (Exception e) {}
			try { rESULTSREPORT.setCheckmethod(rs.getString("CHECKMETHOD")); } catch (Exception e) {}
			try { rESULTSREPORT.setCheckpresentationcode(rs.getString("CHECKPRESENTATIONCODE")); } catch (Exception e) {}
			try { rESULTSREPORT.setCnumberplate(rs.getString("CNUMBERPLATE")); } catch (Exception e) {}
			try { rESULTSREPORT.setFounder(rs.getString("FOUNDER")); } catch (Exception e) {}
			try { rESULTSREPORT.setNvehiclemodelid(rs.getString("NVEHICLEMODELID")); } catch (Exception e) {}
			try { rESULTSREPORT.setCvehiclemadefactor(rs.getString("CVEHICLEMADEFACTOR")); } catch (Exception e) {}
			// getTimestamp returns null for a SQL NULL, so date properties such as this one stay
			// null when the column is empty.
			try { rESULTSREPORT.setMdate(rs.getTimestamp("MDATE")); } catch (Exception e) {}
			// JDBC getInt and getDouble return 0 for a SQL NULL, so numeric properties receive 0
			// rather than null, and an empty column cannot be told apart from a stored zero.
			try { rESULTSREPORT.setNstdweight(rs.getInt("NSTDWEIGHT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNmaxweight(rs.getInt("NMAXWEIGHT")); } catch (Exception e) {}
			try { rESULTSREPORT.setDczz(rs.getString("DCZZ")); } catch (Exception e) {}
			try { rESULTSREPORT.setCvin(rs.getString("CVIN")); } catch (Exception e) {}
			try { rESULTSREPORT.setCdriveform(rs.getString("CDRIVEFORM")); } catch (Exception e) {}
			try { rESULTSREPORT.setCgearboxtype(rs.getString("CGEARBOXTYPE")); } catch (Exception e) {}
			try { rESULTSREPORT.setGearnum(rs.getInt("GEARNUM")); } catch (Exception e) {}
			try { rESULTSREPORT.setCenginemodel(rs.getString("CENGINEMODEL")); } catch (Exception e) {}
			try { rESULTSREPORT.setCengineno(rs.getString("CENGINENO")); } catch (Exception e) {}
			try { rESULTSREPORT.setNcylinder(rs.getInt("NCYLINDER")); } catch (Exception e) {}
			try { rESULTSREPORT.setNletout(rs.getDouble("NLETOUT")); } catch (Exception e) {}
			try { rESULTSREPORT.setFuelsupply(rs.getString("FUELSUPPLY")); } catch (Exception e) {}
			try { rESULTSREPORT.setNodometer(rs.getInt("NODOMETER")); } catch (Exception e) {}
			try { rESULTSREPORT.setCfueltype(rs.getString("CFUELTYPE")); } catch (Exception e) {}
			try { rESULTSREPORT.setHcltype(rs.getString("HCLTYPE")); } catch (Exception e) {}
			try { rESULTSREPORT.setCadmission(rs.getString("CADMISSION")); } catch (Exception e) {}
			try { rESULTSREPORT.setDregister(rs.getTimestamp("DREGISTER")); } catch (Exception e) {}
			try { rESULTSREPORT.setRegistertime(rs.getTimestamp("REGISTERTIME")); } catch (Exception e) {}
			try { rESULTSREPORT.setFdjgl(rs.getString("FDJGL")); } catch (Exception e) {}
			try { rESULTSREPORT.setBrandch(rs.getString("BRANDCH")); } catch (Exception e) {}
			try { rESULTSREPORT.setRegisterperson(rs.getString("REGISTERPERSON")); } catch (Exception e) {}
			try { rESULTSREPORT.setOperationperson(rs.getString("OPERATIONPERSON")); } catch (Exception e) {}
			try { rESULTSREPORT.setCdrivercode(rs.getString("CDRIVERCODE")); } catch (Exception e) {}
			try { rESULTSREPORT.setNtemperature(rs.getDouble("NTEMPERATURE")); } catch (Exception e) {}
			try { rESULTSREPORT.setNatmosphere(rs.getDouble("NATMOSPHERE")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhumidity(rs.getDouble("NHUMIDITY")); } catch (Exception e) {}
			// These column labels begin with the character Λ, so the database and driver must
			// accept it in identifiers; the same names appear in insert, updateAllById and every
			// default column list, and all of them must stay in step.
			try { rESULTSREPORT.setΛvalue(rs.getDouble("ΛVALUE")); } catch (Exception e) {}
			try { rESULTSREPORT.setΛupperlimit(rs.getDouble("ΛUPPERLIMIT")); } catch (Exception e) {}
			try { rESULTSREPORT.setΛlowerlimit(rs.getDouble("ΛLOWERLIMIT")); } catch (Exception e) {}
			try { rESULTSREPORT.setΛresult(rs.getString("ΛRESULT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidleco(rs.getDouble("NLOWIDLECO")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidlecolimit(rs.getDouble("NLOWIDLECOLIMIT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidlecoresult(rs.getString("NLOWIDLECORESULT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidlehc(rs.getDouble("NLOWIDLEHC")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidlehclimit(rs.getDouble("NLOWIDLEHCLIMIT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidlehcresult(rs.getString("NLOWIDLEHCRESULT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhighidleco(rs.getDouble("NHIGHIDLECO")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhighidlecolimit(rs.getDouble("NHIGHIDLECOLIMIT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhighidlehc(rs.getInt("NHIGHIDLEHC")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhighidlehclimit(rs.getDouble("NHIGHIDLEHCLIMIT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhighidlehcresult(rs.getString("NHIGHIDLEHCRESULT")); } catch (Exception e) {}
			try { rESULTSREPORT.setNlowidlerev(rs.getDouble("NLOWIDLEREV")); } catch (Exception e) {}
			try { rESULTSREPORT.setNhighidlerev(rs.getDouble("NHIGHIDLEREV")); } catch (Exception e) {}
			try { rESULTSREPORT.setCispass(rs.getString("CISPASS")); } catch (Exception e) {}
			try { rESULTSREPORT.setBfacecheck(rs.getString("BFACECHECK")); } catch (Exception e) {}
			try { rESULTSREPORT.setExternalperson(rs.getString("EXTERNALPERSON")); } catch (Exception e) {}
			try { rESULTSREPORT.setCartel(rs.getString("CARTEL")); } catch (Exception e) {}
			// A fresh bean is built for every row, so callers may keep or change returned objects
			// without affecting other rows.
			return rESULTSREPORT;
		}
	};



	/**
	 * Inserts one row from every bean property and returns its ID. When the bean's ID is null or
	 * empty, a 32-character ID is generated and written back into the bean; otherwise the given ID
	 * is used unchanged.
	 */
	public String insert(RESULTSREPORT rESULTSREPORT) {
		// Columns and :name placeholders pair up by position, and each placeholder reads the bean
		// property of that name; adding a column means changing this statement, the mapper,
		// updateAllById and every default column list together.
		String sql = "insert into RESULTSREPORT (ID,CCHECKCODE,CHECKMETHOD,CHECKPRESENTATIONCODE,CNUMBERPLATE,FOUNDER,NVEHICLEMODELID,CVEHICLEMADEFACTOR,MDATE,NSTDWEIGHT,NMAXWEIGHT,DCZZ,CVIN,CDRIVEFORM,CGEARBOXTYPE,GEARNUM,CENGINEMODEL,CENGINENO,NCYLINDER,NLETOUT,FUELSUPPLY,NODOMETER,CFUELTYPE,HCLTYPE,CADMISSION,DREGISTER,REGISTERTIME,FDJGL,BRANDCH,REGISTERPERSON,OPERATIONPERSON,CDRIVERCODE,NTEMPERATURE,NATMOSPHERE,NHUMIDITY,ΛVALUE,ΛUPPERLIMIT,ΛLOWERLIMIT,ΛRESULT,NLOWIDLECO,NLOWIDLECOLIMIT,NLOWIDLECORESULT,NLOWIDLEHC,NLOWIDLEHCLIMIT,NLOWIDLEHCRESULT,NHIGHIDLECO,NHIGHIDLECOLIMIT,NHIGHIDLEHC,NHIGHIDLEHCLIMIT,NHIGHIDLEHCRESULT,NLOWIDLEREV,NHIGHIDLEREV,CISPASS,BFACECHECK,EXTERNALPERSON,CARTEL) values (:id ,:ccheckcode ,:checkmethod ,:checkpresentationcode ,:cnumberplate ,:founder ,:nvehiclemodelid ,:cvehiclemadefactor ,:mdate ,:nstdweight ,:nmaxweight ,:dczz ,:cvin ,:cdriveform ,:cgearboxtype ,:gearnum ,:cenginemodel ,:cengineno ,:ncylinder ,:nletout ,:fuelsupply ,:nodometer ,:cfueltype ,:hcltype ,:cadmission ,:dregister ,:registertime ,:fdjgl ,:brandch ,:registerperson ,:operationperson ,:cdrivercode ,:ntemperature ,:natmosphere ,:nhumidity ,:Λvalue ,:Λupperlimit ,:Λlowerlimit ,:Λresult ,:nlowidleco ,:nlowidlecolimit ,:nlowidlecoresult ,:nlowidlehc ,:nlowidlehclimit ,:nlowidlehcresult ,:nhighidleco ,:nhighidlecolimit ,:nhighidlehc ,:nhighidlehclimit ,:nhighidlehcresult ,:nlowidlerev ,:nhighidlerev ,:cispass ,:bfacecheck ,:externalperson ,:cartel )";
		// The parameter source reads bean properties when the statement runs, not when it is
		// created, so the ID assigned a few lines below still binds to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		String uuid = "";
		// An empty string is treated the same as null, so this method never inserts a row whose ID
		// is empty.
		if (rESULTSREPORT.getId() == null || rESULTSREPORT.getId().length() == 0) {
			String s = UUID.randomUUID().toString();  
			/* 0bd5b9ae-3cac-xxxx-xxxx-xxxxxxxxxxxx*/  
			uuid = s.substring(0,8) + s.substring(9,13) + s.substring(14,18) + s.substring(19,23) + s.substring(24); 
			// Writing the ID back lets the caller read the generated key from the same bean as
			// well as from the return value.
			rESULTSREPORT.setId(uuid);
		} else {
			uuid = rESULTSREPORT.getId();
		}
		// A rejected row, such as a duplicate key, surfaces as a Spring DataAccessException from
		// this call; the check below covers only a statement that runs but reports no affected
		// row.
		int cnt = namedJdbcTemplate.update(sql, param);
		if (cnt == 0) {
			// Turns a zero-row insert into an unchecked exception, so any returned ID belongs to a
			// row the statement reported as inserted.
			throw new RuntimeException("insert 0 row");
		}
		return uuid;
	}

	/**
	 * Update all fields without blob fields by ID. 
	 */
	public int updateAllById(RESULTSREPORT rESULTSREPORT) {
		// A null bean returns 0 without touching the database, which the caller cannot tell apart
		// from an ID that matched no row.
		if(rESULTSREPORT == null) {
			rESULTSREPORT = new RESULTSREPORT();
			return 0;
		}
		// Every non-key column is written, so bean properties left null or 0 overwrite the stored
		// values; use update with a narrower SqlUpdate to change only some columns.
		SqlUpdate sqlUpdate = new SqlUpdate();	
		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
		sqlUpdate.addColumn("CHECKMETHOD=:checkmethod");
		sqlUpdate.addColumn("CHECKPRESENTATIONCODE=:checkpresentationcode");
		sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate");
		sqlUpdate.addColumn("FOUNDER=:founder");
		sqlUpdate.addColumn("NVEHICLEMODELID=:nvehiclemodelid");
		sqlUpdate.addColumn("CVEHICLEMADEFACTOR=:cvehiclemadefactor");
		sqlUpdate.addColumn("MDATE=:mdate");
		sqlUpdate.addColumn("NSTDWEIGHT=:nstdweight");
		sqlUpdate.addColumn("NMAXWEIGHT=:nmaxweight");
		sqlUpdate.addColumn("DCZZ=:dczz");
		sqlUpdate.addColumn("CVIN=:cvin");
		sqlUpdate.addColumn("CDRIVEFORM=:cdriveform");
		sqlUpdate.addColumn("CGEARBOXTYPE=:cgearboxtype");
		sqlUpdate.addColumn("GEARNUM=:gearnum");
		sqlUpdate.addColumn("CENGINEMODEL=:cenginemodel");
		sqlUpdate.addColumn("CENGINENO=:cengineno");
		sqlUpdate.addColumn("NCYLINDER=:ncylinder");
		sqlUpdate.addColumn("NLETOUT=:nletout");
		sqlUpdate.addColumn("FUELSUPPLY=:fuelsupply");
		sqlUpdate.addColumn("NODOMETER=:nodometer");
		sqlUpdate.addColumn("CFUELTYPE=:cfueltype");
		sqlUpdate.addColumn("HCLTYPE=:hcltype");
		sqlUpdate.addColumn("CADMISSION=:cadmission");
		sqlUpdate.addColumn("DREGISTER=:dregister");
		sqlUpdate.addColumn("REGISTERTIME=:registertime");
		sqlUpdate.addColumn("FDJGL=:fdjgl");
		sqlUpdate.addColumn("BRANDCH=:brandch");
		sqlUpdate.addColumn("REGISTERPERSON=:registerperson");
		sqlUpdate.addColumn("OPERATIONPERSON=:operationperson");
		sqlUpdate.addColumn("CDRIVERCODE=:cdrivercode");
		sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");
		sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");
		sqlUpdate.addColumn("NHUMIDITY=:nhumidity");
		sqlUpdate.addColumn("ΛVALUE=:Λvalue");
		sqlUpdate.addColumn("ΛUPPERLIMIT=:Λupperlimit");
		sqlUpdate.addColumn("ΛLOWERLIMIT=:Λlowerlimit");
		sqlUpdate.addColumn("ΛRESULT=:Λresult");
		sqlUpdate.addColumn("NLOWIDLECO=:nlowidleco");
		sqlUpdate.addColumn("NLOWIDLECOLIMIT=:nlowidlecolimit");
		sqlUpdate.addColumn("NLOWIDLECORESULT=:nlowidlecoresult");
		sqlUpdate.addColumn("NLOWIDLEHC=:nlowidlehc");
		sqlUpdate.addColumn("NLOWIDLEHCLIMIT=:nlowidlehclimit");
		sqlUpdate.addColumn("NLOWIDLEHCRESULT=:nlowidlehcresult");
		sqlUpdate.addColumn("NHIGHIDLECO=:nhighidleco");
		sqlUpdate.addColumn("NHIGHIDLECOLIMIT=:nhighidlecolimit");
		sqlUpdate.addColumn("NHIGHIDLEHC=:nhighidlehc");
		sqlUpdate.addColumn("NHIGHIDLEHCLIMIT=:nhighidlehclimit");
		sqlUpdate.addColumn("NHIGHIDLEHCRESULT=:nhighidlehcresult");
		sqlUpdate.addColumn("NLOWIDLEREV=:nlowidlerev");
		sqlUpdate.addColumn("NHIGHIDLEREV=:nhighidlerev");
		sqlUpdate.addColumn("CISPASS=:cispass");
		sqlUpdate.addColumn("BFACECHECK=:bfacecheck");
		sqlUpdate.addColumn("EXTERNALPERSON=:externalperson");
		sqlUpdate.addColumn("CARTEL=:cartel");
		// The table name is set only when the SqlUpdate has none yet, the same defaulting step
		// every method here uses.
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("RESULTSREPORT");
		}
		// ID appears only in the WHERE condition and never in the SET list, so this method cannot
		// change a row's key.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		// Returns the number of rows changed, which is 0 when no row has the bean's ID.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}



	/**
	 * Load by primary key.
	 */
	public RESULTSREPORT loadById(String id) {
		// The select is fully built here, with columns, table and condition, so none of load's
		// defaults apply to it.
		SqlSelect sqlSelect = new SqlSelect()
									.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL")
									.table("RESULTSREPORT")
									.where("ID = :id");
		// A bean carrying only the ID supplies the :id placeholder; no other property is
		// referenced by this query.
		RESULTSREPORT rESULTSREPORT = new RESULTSREPORT();
		rESULTSREPORT.setId(id);
		return load(sqlSelect, rESULTSREPORT);
	}
	
	/**
	 * Load a single record by SqlSelect and VO.
	 * return null if not found.
	 */
	public RESULTSREPORT load(SqlSelect sqlSelect, RESULTSREPORT rESULTSREPORT) {
		// A null bean is replaced with an empty one so that a parameter source can still be built;
		// any bean placeholders in the condition then bind whatever an empty bean returns.
		if (rESULTSREPORT == null) {
			rESULTSREPORT = new RESULTSREPORT();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// Columns and table are filled in only when the caller left them null, so a caller can
		// narrow the column list; the mapper then silently skips the columns that were not
		// selected.
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		try {
			// queryForObject throws EmptyResultDataAccessException when no row matches, and that
			// is turned into the null return below. More than one row raises
			// IncorrectResultSizeDataAccessException, which is not caught and reaches the caller.
			return namedJdbcTemplate.queryForObject(
					sqlSelect.getSql(),
					param, 
					rESULTSREPORTMapper);
		} catch (EmptyResultDataAccessException e) {
		}
		return null;
	}

	/**
	 * Load a single record by SqlSelect and Map.
	 * Map parameter must not be null.
	 * return null if not found.
	 */
	public RESULTSREPORT loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");
		}
		try {
			// The map is passed straight to the template, so its keys must match the placeholder
			// names in the condition; for example, a condition "ID = :id" needs the key "id". As
			// in load, no row gives null and several rows throw.
			return namedJdbcTemplate.queryForObject(
					sqlSelect.getSql(),
					map, 
					rESULTSREPORTMapper);
		} catch (EmptyResultDataAccessException e) {
		}
		return null;		
	}

	/**
	 * Delete by primary key.
	 */
	public int deleteById(String id) {
		// Only the condition is set here; delete adds the table name, so only rows with this ID
		// are removed, and the return value is how many.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		RESULTSREPORT rESULTSREPORT = new RESULTSREPORT();
		rESULTSREPORT.setId(id);
		return delete(sqlDelete, rESULTSREPORT);
	}

	/**
	 * Delete by SqlDelete and VO bean.
	 */
	public int delete(SqlDelete sqlDelete, RESULTSREPORT rESULTSREPORT) {
		if(rESULTSREPORT == null) {
			// A null bean becomes an empty one, so a parameter source still exists for conditions
			// that use no bean values.
			rESULTSREPORT = new RESULTSREPORT();
		}
		if(sqlDelete == null) {
			// A missing SqlDelete is rejected instead of being replaced with a default as the
			// select methods do, because there is no condition to fall back on.
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("RESULTSREPORT");
		}
		// Returns the number of rows removed, which is 0 when the condition matches nothing.
		return namedJdbcTemplate.update(
				sqlDelete.getSql(),
				new BeanPropertySqlParameterSource(rESULTSREPORT));
	}

	/**
	 * Delete by SqlDelete and Map.
	 * Parameter must not be null.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if(sqlDelete == null) {
			// The same rule as delete: without a SqlDelete there is no condition, so the call
			// fails before any statement runs.
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("RESULTSREPORT");
		}
		// The map supplies every placeholder in the condition; a missing key fails at execution
		// rather than binding null.
		return namedJdbcTemplate.update(
				sqlDelete.getSql(),
				map);
	}
	
	/**
	 * count record by SqlSelect and VO.
	 * Please make sure to input correct SqlSelect.getColumn() and VO field.
	 */
	public int count(SqlSelect sqlSelect, RESULTSREPORT rESULTSREPORT) {
		if (rESULTSREPORT == null) {
			rESULTSREPORT = new RESULTSREPORT();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// Only the table is defaulted here, not the column list as in list and load; the statement
		// text comes from getSqlCount rather than getSql.
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		// The single value of the count query comes back as an Integer and is unboxed to int for
		// the return.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}
	
	/**
	 * count record by SqlSelect and Map.
	 * Map parameter must not be null.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");
		}
		// Same count as above, with placeholders bound from the map instead of a bean.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}	


	/**
	 * List record by VO bean and SqlSelect .
	 * Please make sure to input correct SqlSelect.getColumn() and VO field.
	 * return empty List if not found.
	 */
	public List<RESULTSREPORT> list(SqlSelect sqlSelect, RESULTSREPORT rESULTSREPORT) {
		if(rESULTSREPORT == null) {
			rESULTSREPORT = new RESULTSREPORT();
		}
		// The parameter source is created before the select defaults are applied; the two steps do
		// not depend on each other.
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");			
		}
		// Spring's query returns an empty list, never null, when no row matches, and each row goes
		// through the shared mapper.
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, rESULTSREPORTMapper);
	}

	/**
	 * List record by SqlSelect and Map.
	 * Map parameter must not be null.
	 * return empty List if not found.
	 */
	public List<RESULTSREPORT> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");			
		}
		// The map supplies all placeholders; as in list, no match gives an empty list.
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, rESULTSREPORTMapper);
	}


                                        
	
	/**
	 * Get all pagination records by VO bean and SqlSelect.
	 * loadTotalSize: false if not load total size
	 * Please make sure to input correct SqlSelect.getColumn() 
	 * and vo field if has.
	 */
	public PageList<RESULTSREPORT> pageList(PageList<RESULTSREPORT> pageList, 
									 boolean loadTotalSize,
									 SqlSelect sqlSelect,
									 RESULTSREPORT rESULTSREPORT) {
		if(rESULTSREPORT == null) {
			rESULTSREPORT = new RESULTSREPORT();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");
		}
		// A null PageList is replaced with a new one, so the starting position and page size are
		// whatever a fresh PageList holds.
		if(pageList == null) {
			pageList = new PageList<RESULTSREPORT>();
		}
		// The count runs against the same table, condition and parameters as the page query, and
		// only when loadTotalSize is true; when it is false, the PageList's existing total size is
		// left unchanged.
		if(loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);			
		}
		// SqlUtil.paginationSql combines the full select text with the PageList's starting
		// position and page size, so only that window of rows is fetched and mapped.
		List<RESULTSREPORT> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param,
				rESULTSREPORTMapper);
		// The rows are stored on the same PageList that is returned, so a caller-supplied PageList
		// is changed in place.
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Get all pagination records by SqlSelect and Map.
	 * loadTotalSize: false if not load total size
	 * Parameter Map must not be null.
	 */
	public PageList<RESULTSREPORT> pageListByMap(PageList<RESULTSREPORT> pageList, 
									 boolean loadTotalSize,
									 SqlSelect sqlSelect,
									 Map<String, ?> map) {
		if(sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("RESULTSREPORT.ID,RESULTSREPORT.CCHECKCODE,RESULTSREPORT.CHECKMETHOD,RESULTSREPORT.CHECKPRESENTATIONCODE,RESULTSREPORT.CNUMBERPLATE,RESULTSREPORT.FOUNDER,RESULTSREPORT.NVEHICLEMODELID,RESULTSREPORT.CVEHICLEMADEFACTOR,RESULTSREPORT.MDATE,RESULTSREPORT.NSTDWEIGHT,RESULTSREPORT.NMAXWEIGHT,RESULTSREPORT.DCZZ,RESULTSREPORT.CVIN,RESULTSREPORT.CDRIVEFORM,RESULTSREPORT.CGEARBOXTYPE,RESULTSREPORT.GEARNUM,RESULTSREPORT.CENGINEMODEL,RESULTSREPORT.CENGINENO,RESULTSREPORT.NCYLINDER,RESULTSREPORT.NLETOUT,RESULTSREPORT.FUELSUPPLY,RESULTSREPORT.NODOMETER,RESULTSREPORT.CFUELTYPE,RESULTSREPORT.HCLTYPE,RESULTSREPORT.CADMISSION,RESULTSREPORT.DREGISTER,RESULTSREPORT.REGISTERTIME,RESULTSREPORT.FDJGL,RESULTSREPORT.BRANDCH,RESULTSREPORT.REGISTERPERSON,RESULTSREPORT.OPERATIONPERSON,RESULTSREPORT.CDRIVERCODE,RESULTSREPORT.NTEMPERATURE,RESULTSREPORT.NATMOSPHERE,RESULTSREPORT.NHUMIDITY,RESULTSREPORT.ΛVALUE,RESULTSREPORT.ΛUPPERLIMIT,RESULTSREPORT.ΛLOWERLIMIT,RESULTSREPORT.ΛRESULT,RESULTSREPORT.NLOWIDLECO,RESULTSREPORT.NLOWIDLECOLIMIT,RESULTSREPORT.NLOWIDLECORESULT,RESULTSREPORT.NLOWIDLEHC,RESULTSREPORT.NLOWIDLEHCLIMIT,RESULTSREPORT.NLOWIDLEHCRESULT,RESULTSREPORT.NHIGHIDLECO,RESULTSREPORT.NHIGHIDLECOLIMIT,RESULTSREPORT.NHIGHIDLEHC,RESULTSREPORT.NHIGHIDLEHCLIMIT,RESULTSREPORT.NHIGHIDLEHCRESULT,RESULTSREPORT.NLOWIDLEREV,RESULTSREPORT.NHIGHIDLEREV,RESULTSREPORT.CISPASS,RESULTSREPORT.BFACECHECK,RESULTSREPORT.EXTERNALPERSON,RESULTSREPORT.CARTEL");
		}
		if(sqlSelect.getTableName() == null) {
			sqlSelect.table("RESULTSREPORT");
		}
		if(pageList == null) {
			pageList = new PageList<RESULTSREPORT>();
		}
		// Uses the same count-then-page order as pageList, with both queries bound from the map.
		if(loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);			
		}
		List<RESULTSREPORT> list = namedJdbcTemplate.query(
				SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map,
				rESULTSREPORTMapper);
		pageList.setList(list);
		return pageList;
	}


	
	/**
	 * Update by SqlUpdate and VO Bean.
	 * Please make sure to input correct SqlUpdate.setColumn[s]() and VO field.
	 */
	public int update(SqlUpdate sqlUpdate, RESULTSREPORT rESULTSREPORT) {
		if(rESULTSREPORT == null) {
			rESULTSREPORT = new RESULTSREPORT();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(rESULTSREPORT);
		// Only the table is defaulted; the SET columns and the condition must already be on
		// sqlUpdate. Their placeholders read bean properties, so "CISPASS=:cispass" binds
		// getCispass.
		if(sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("RESULTSREPORT");
		}
		// Returns the number of rows the statement changed, which is 0 when the condition matches
		// none.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * Update by SqlUpdate and Map.
	 * Make sure to invoke SqlUpdate sqlUpdate.setColumn[s]();
	 * Parameter Map must not be null.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if(sqlUpdate == null) {
			// A null SqlUpdate is rejected, as in update, because there are no SET columns or
			// condition to fall back on.
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if(sqlUpdate.getTableName() == null) {
			sqlUpdate.table("RESULTSREPORT");
		}
		// Every placeholder in the SET list and in the condition is looked up in the map by name.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}


	
	/**
	 * Get a RowMapper for JDBC Template.
	 */
	public RowMapper<RESULTSREPORT> getMapper() {
		// Returns the same mapper instance on each call; it keeps no per-call state, so callers
		// can reuse it in their own template queries on this table.
		return rESULTSREPORTMapper;
	}
}
