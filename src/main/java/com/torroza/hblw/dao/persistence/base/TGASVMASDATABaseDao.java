/*
 * Maps rows of table TGASVMASDATA to and from TGASVMASDATA beans through a Spring
 * NamedParameterJdbcTemplate, offering insert, update, load, count, list, paged list and delete
 * operations. Each query method takes a caller-built SqlSelect, SqlUpdate or SqlDelete plus either
 * a bean (bound by property name through BeanPropertySqlParameterSource) or a Map of named
 * parameters, fills in the default table name and full column list when the caller left them
 * unset, then runs the SQL. The template created by setDataSource is shared by every method, so
 * setDataSource must be called before any query runs. Every select path turns rows into beans
 * through the one shared row mapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TGASVMASDATA;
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
 * TGASVMASDATA Data Access Object
 * table name: TGASVMASDATA
 */
public abstract class TGASVMASDATABaseDao {

	/**
	 * Created only in setDataSource; it stays null until then, so any query method called earlier
	 * fails with a NullPointerException when it dereferences this field.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	/**
	 * Builds a new template on each call, so calling it again switches every later query to the
	 * new data source.
	 */
	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	// Row mappers
	private RowMapper<TGASVMASDATA> tGASVMASDATAMapper = new RowMapper<TGASVMASDATA>() {
		// Reads each column in its own try block, so a column the query did not select (for
		// example when a caller's SqlSelect lists only ID and TIMECOUNT) or a value that cannot be
		// converted leaves that one property at the bean's default instead of failing the whole
		// row.
		public TGASVMASDATA mapRow(ResultSet rs, int rowNum)
				throws SQLException {
			TGASVMASDATA tGASVMASDATA = new TGASVMASDATA();
			
			try {
				// Swallowing the exception here is what lets a custom column list omit ID and
				// still produce a bean.
				tGASVMASDATA.setId(rs.getString("ID"));
			} catch (Exception e) { }
			try {
				// JDBC getDouble returns 0 for SQL NULL, so a NULL in any numeric column arrives
				// in the bean as 0, not as null.
				tGASVMASDATA.setWqsjll(rs.getDouble("WQSJLL"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setVelocity(rs.getDouble("VELOCITY"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setTorque(rs.getDouble("TORQUE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setAirflowall(rs.getDouble("AIRFLOWALL"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCfacecheckid(rs.getString("CFACECHECKID"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCcheckcode(rs.getString("CCHECKCODE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCunitcode(rs.getString("CUNITCODE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCvehiclecode(rs.getString("CVEHICLECODE"));
			} catch (Exception e) { }
			try {
				// getTimestamp returns null for SQL NULL, so unlike the numeric columns this
				// property can be null after mapping.
				tGASVMASDATA.setTimecount(rs.getTimestamp("TIMECOUNT"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setDatatype(rs.getString("DATATYPE"));
			} catch (Exception e) { }
			try {
				// getInt likewise turns SQL NULL into 0 for this and every other integer column.
				tGASVMASDATA.setNo(rs.getInt("NO"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setRev(rs.getInt("REV"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setHc(rs.getDouble("HC"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCo(rs.getDouble("CO"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCo2(rs.getDouble("CO2"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setNox(rs.getDouble("NOX"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setHj02(rs.getDouble("HJ02"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setO2(rs.getDouble("O2"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setAirflowo2(rs.getDouble("AIRFLOWO2"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setHcquality(rs.getInt("HCQUALITY"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setCoquality(rs.getInt("COQUALITY"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setNoquality(rs.getInt("NOQUALITY"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setStandardrev(rs.getInt("STANDARDREV"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setRealrev(rs.getInt("REALREV"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setTorsion(rs.getInt("TORSION"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setPower(rs.getDouble("POWER"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setNtemperature(rs.getDouble("NTEMPERATURE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setNhumidity(rs.getDouble("NHUMIDITY"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setNatmosphere(rs.getDouble("NATMOSPHERE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setFlowtemperature(rs.getInt("FLOWTEMPERATURE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setFlowpressure(rs.getInt("FLOWPRESSURE"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setActualvolumeflow(rs.getDouble("ACTUALVOLUMEFLOW"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setStandardvolumeflow(rs.getDouble("STANDARDVOLUMEFLOW"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setWdxzxs(rs.getInt("WDXZXS"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setXsxzxs(rs.getInt("XSXZXS"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setXsbl(rs.getInt("XSBL"));
			} catch (Exception e) { }
			try {
				tGASVMASDATA.setFxyyl(rs.getInt("FXYYL"));
			} catch (Exception e) { }
			
			// Returns a fresh bean per row; the mapper keeps no state between rows, so the single
			// shared instance can serve concurrent queries.
			return tGASVMASDATA;
		}
	};	
	/**
	INSERT template

	[STRUCT]
	TGASVMASDATA
	
	[TABLE]
	TGASVMASDATA
	
	[COLUMN]
	ID,
	WQSJLL,
	VELOCITY,
	TORQUE,
	AIRFLOWALL,
	CFACECHECKID,
	CCHECKCODE,
	CUNITCODE,
	CVEHICLECODE,
	TIMECOUNT,
	DATATYPE,
	NO,
	REV,
	HC,
	CO,
	CO2,
	NOX,
	HJ02,
	O2,
	AIRFLOWO2,
	HCQUALITY,
	COQUALITY,
	NOQUALITY,
	STANDARDREV,
	REALREV,
	TORSION,
	POWER,
	NTEMPERATURE,
	NHUMIDITY,
	NATMOSPHERE,
	FLOWTEMPERATURE,
	FLOWPRESSURE,
	ACTUALVOLUMEFLOW,
	STANDARDVOLUMEFLOW,
	WDXZXS,
	XSXZXS,
	XSBL,
	FXYYL
	*/
	
	public String insert(TGASVMASDATA tGASVMASDATA) {
		// The column list and the named placeholders are in the same order, and each placeholder
		// name must match a bean property name, because BeanPropertySqlParameterSource resolves
		// :wqsjll through the getter for property wqsjll.
		String sql = "insert into TGASVMASDATA (ID,WQSJLL,VELOCITY,TORQUE,AIRFLOWALL,CFACECHECKID,CCHECKCODE,CUNITCODE,CVEHICLECODE,TIMECOUNT,DATATYPE,NO,REV,HC,CO,CO2,NOX,HJ02,O2,AIRFLOWO2,HCQUALITY,COQUALITY,NOQUALITY,STANDARDREV,REALREV,TORSION,POWER,NTEMPERATURE,NHUMIDITY,NATMOSPHERE,FLOWTEMPERATURE,FLOWPRESSURE,ACTUALVOLUMEFLOW,STANDARDVOLUMEFLOW,WDXZXS,XSXZXS,XSBL,FXYYL) values (:id ,:wqsjll ,:velocity ,:torque ,:airflowall ,:cfacecheckid ,:ccheckcode ,:cunitcode ,:cvehiclecode ,:timecount ,:datatype ,:no ,:rev ,:hc ,:co ,:co2 ,:nox ,:hj02 ,:o2 ,:airflowo2 ,:hcquality ,:coquality ,:noquality ,:standardrev ,:realrev ,:torsion ,:power ,:ntemperature ,:nhumidity ,:natmosphere ,:flowtemperature ,:flowpressure ,:actualvolumeflow ,:standardvolumeflow ,:wdxzxs ,:xsxzxs ,:xsbl ,:fxyyl )";
		// The parameter source wraps the bean itself and reads property values when the statement
		// is bound, so the id assigned a few lines below is still the one sent to the database.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);
		String uuid = "";
         // A caller-supplied non-empty id is kept as the key; only null or an empty string
         // triggers generation.
         if(tGASVMASDATA.getId() != null && tGASVMASDATA.getId().length()!= 0){
        	 uuid = tGASVMASDATA.getId();
         }
         else{
	        	// UUID.randomUUID().toString() is 36 characters with hyphens at positions 8, 13,
	        	// 18 and 23; the five substrings below skip exactly those positions, giving a
	        	// 32-character hex key (8+4+4+4+12).
	        	String s = UUID.randomUUID().toString();   
	        	// remove '-'
	        	uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
	        	// Writes the generated key back into the caller's bean, so after insert returns
	        	// the caller's object carries the same id that was stored and returned.
	        	tGASVMASDATA.setId(uuid);
         }
         
		// Every one of the 38 columns is written, so properties the caller never set go in as
		// their Java defaults (null for objects, 0 for primitives).
		int cnt = namedJdbcTemplate.update(sql, param);
		
		// A zero row count is turned into an unchecked exception, so callers get either a stored
		// row or an exception, never a silent no-op.
		if(cnt == 0 ){
			throw new RuntimeException("insert 0 row");
		}
		// Returns the key actually used, whether supplied or generated.
		return uuid;
	}
	
	/**
	UPDATE template

	[TABLE]
	TGASVMASDATA
	
	[COLUMN]
	WQSJLL,
	VELOCITY,
	TORQUE,
	AIRFLOWALL,
	CFACECHECKID,
	CCHECKCODE,
	CUNITCODE,
	CVEHICLECODE,
	TIMECOUNT,
	DATATYPE,
	NO,
	REV,
	HC,
	CO,
	CO2,
	NOX,
	HJ02,
	O2,
	AIRFLOWO2,
	HCQUALITY,
	COQUALITY,
	NOQUALITY,
	STANDARDREV,
	REALREV,
	TORSION,
	POWER,
	NTEMPERATURE,
	NHUMIDITY,
	NATMOSPHERE,
	FLOWTEMPERATURE,
	FLOWPRESSURE,
	ACTUALVOLUMEFLOW,
	STANDARDVOLUMEFLOW,
	WDXZXS,
	XSXZXS,
	XSBL,
	FXYYL
	[WHERE]
     ID=:id
	*/
	
	public int updateAllById(TGASVMASDATA tGASVMASDATA) {
		// A null bean returns 0 at once without touching the database, the same value a normal
		// call gives when no row has the bean's id.
		if(tGASVMASDATA == null){
			tGASVMASDATA = new TGASVMASDATA();
			return 0;
		}
		
		// Lists every column except ID, so the full row is overwritten from the bean, including
		// columns whose properties were left unset.
		SqlUpdate sqlUpdate = new SqlUpdate();
		sqlUpdate.addColumn("WQSJLL=:wqsjll");
		sqlUpdate.addColumn("VELOCITY=:velocity");
		sqlUpdate.addColumn("TORQUE=:torque");
		sqlUpdate.addColumn("AIRFLOWALL=:airflowall");
		sqlUpdate.addColumn("CFACECHECKID=:cfacecheckid");
		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
		sqlUpdate.addColumn("CUNITCODE=:cunitcode");
		sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
		sqlUpdate.addColumn("TIMECOUNT=:timecount");
		sqlUpdate.addColumn("DATATYPE=:datatype");
		sqlUpdate.addColumn("NO=:no");
		sqlUpdate.addColumn("REV=:rev");
		sqlUpdate.addColumn("HC=:hc");
		sqlUpdate.addColumn("CO=:co");
		sqlUpdate.addColumn("CO2=:co2");
		sqlUpdate.addColumn("NOX=:nox");
		sqlUpdate.addColumn("HJ02=:hj02");
		sqlUpdate.addColumn("O2=:o2");
		sqlUpdate.addColumn("AIRFLOWO2=:airflowo2");
		sqlUpdate.addColumn("HCQUALITY=:hcquality");
		sqlUpdate.addColumn("COQUALITY=:coquality");
		sqlUpdate.addColumn("NOQUALITY=:noquality");
		sqlUpdate.addColumn("STANDARDREV=:standardrev");
		sqlUpdate.addColumn("REALREV=:realrev");
		sqlUpdate.addColumn("TORSION=:torsion");
		sqlUpdate.addColumn("POWER=:power");
		sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");
		sqlUpdate.addColumn("NHUMIDITY=:nhumidity");
		sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");
		sqlUpdate.addColumn("FLOWTEMPERATURE=:flowtemperature");
		sqlUpdate.addColumn("FLOWPRESSURE=:flowpressure");
		sqlUpdate.addColumn("ACTUALVOLUMEFLOW=:actualvolumeflow");
		sqlUpdate.addColumn("STANDARDVOLUMEFLOW=:standardvolumeflow");
		sqlUpdate.addColumn("WDXZXS=:wdxzxs");
		sqlUpdate.addColumn("XSXZXS=:xsxzxs");
		sqlUpdate.addColumn("XSBL=:xsbl");
		sqlUpdate.addColumn("FXYYL=:fxyyl");

		// A fresh SqlUpdate has no table name here, so this branch always supplies TGASVMASDATA.
		if(sqlUpdate.getTableName() == null)
			sqlUpdate.table("TGASVMASDATA");
		
		// The bean's id property feeds :id; it selects the one row to overwrite, and a null id
		// matches nothing under standard SQL comparison, giving a count of 0.
		sqlUpdate.where("ID=:id");
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);
		// Returns the number of rows updated, 0 or 1 when ID is the table's key.
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	SELECT template

	[STRUCT]
	TGASVMASDATA
	
	[TABLE]
	TGASVMASDATA
	
	[COLUMN]
	ID,
	WQSJLL,
	VELOCITY,
	TORQUE,
	AIRFLOWALL,
	CFACECHECKID,
	CCHECKCODE,
	CUNITCODE,
	CVEHICLECODE,
	TIMECOUNT,
	DATATYPE,
	NO,
	REV,
	HC,
	CO,
	CO2,
	NOX,
	HJ02,
	O2,
	AIRFLOWO2,
	HCQUALITY,
	COQUALITY,
	NOQUALITY,
	STANDARDREV,
	REALREV,
	TORSION,
	POWER,
	NTEMPERATURE,
	NHUMIDITY,
	NATMOSPHERE,
	FLOWTEMPERATURE,
	FLOWPRESSURE,
	ACTUALVOLUMEFLOW,
	STANDARDVOLUMEFLOW,
	WDXZXS,
	XSXZXS,
	XSBL,
	FXYYL

	[WHERE]
    ID = :id
	*/
	public TGASVMASDATA loadById(String id) {
		
		// Builds the full-column select itself so that load sees its columns and table already set
		// and skips its own defaults.
		SqlSelect sqlSelect = new SqlSelect()
		.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL")
		.table("TGASVMASDATA")
		.where("ID = :id");
		
		// A throwaway bean carries only the id, because load binds parameters by bean property
		// name and :id must resolve to this value.
		TGASVMASDATA tGASVMASDATA = new TGASVMASDATA();
		tGASVMASDATA.setId(id);

		// Returns null when no row has this id, through the empty-result handling in load.
		return load(sqlSelect,tGASVMASDATA);
	}
	
	
	/**
	 * Single-row read driven by a caller-built SqlSelect whose named parameters come from the
	 * bean's properties; the caller's SqlSelect object is filled in place with any defaults
	 * applied below.
	 */
	public TGASVMASDATA load(SqlSelect sqlSelect, TGASVMASDATA tGASVMASDATA) {
		
		// A null bean becomes an empty one so the parameter source can still be built;
		// placeholders then bind to the bean's default property values.
		if (tGASVMASDATA == null) {
			tGASVMASDATA = new TGASVMASDATA();
		}
		
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		// Defaults to all 38 columns only when the caller chose none; a caller's partial list
		// still maps, with unselected properties left at their defaults by the mapper.
		if (sqlSelect.getColumn() == null) {
		    sqlSelect.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL");
		}
		
		
		// The table defaults to TGASVMASDATA only when the caller has not named one, which leaves
		// room for a joined or aliased table expression.
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TGASVMASDATA");
		}
		
		// Bound by property name, so every named placeholder in the caller's where clause must
		// match a TGASVMASDATA property.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);
		try {
		    // queryForObject expects exactly one row; more than one makes Spring throw
		    // IncorrectResultSizeDataAccessException, which is not caught here.
		    return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tGASVMASDATAMapper);
		} catch (EmptyResultDataAccessException e) {
			// Zero rows is reported as null rather than an exception.
			return null;
		}
	
	}
	
	/**
	 * Same as load, except named parameters come from the map keys, so the where clause may use
	 * names that are not bean properties.
	 */
	public TGASVMASDATA loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		
		// Fills the caller's SqlSelect in place, so reusing the same object later keeps the
		// columns added here.
		if (sqlSelect.getColumn() == null) {
			sqlSelect.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL");
		}
		
		
		
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TGASVMASDATA");
		}
		
		try {
		    // The map is passed straight to the template; a placeholder without a matching key
		    // fails when the statement is bound.
		    return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tGASVMASDATAMapper);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	
	

	/**
	DELETE template

	[TABLE]
	TGASVMASDATA

	[WHERE]
	ID = :id
	*/
	public int deleteById(String id) {
		// The where clause is set but no table; delete supplies TGASVMASDATA because getTableName
		// is still null.
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		// The id travels in a bean so delete can bind :id by property name.
		TGASVMASDATA tGASVMASDATA = new TGASVMASDATA();
		tGASVMASDATA.setId(id);
		return delete(sqlDelete, tGASVMASDATA);
	}
	
	/**
	 * Runs the caller's delete with parameters taken from the bean's properties and returns the
	 * number of rows removed.
	 */
	public int delete(SqlDelete sqlDelete, TGASVMASDATA tGASVMASDATA) {
		// A null bean is replaced by an empty one, so placeholders bind to default property values
		// instead of failing.
		if (tGASVMASDATA == null) {
			tGASVMASDATA = new TGASVMASDATA();
		}
		// Unlike the select methods, a missing SqlDelete is rejected rather than defaulted, so no
		// delete statement is ever built from scratch.
		if(sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		
		}
		
		// Only the table is defaulted; the where clause comes entirely from the caller.
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("TGASVMASDATA");
		}
		
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tGASVMASDATA));
	}
	
	/**
	 * Map-bound variant of delete; the map keys must cover every named placeholder in the caller's
	 * where clause.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if(sqlDelete == null){
			throw new RuntimeException("sqlDelete is not allow null!");
		
		}
		
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("TGASVMASDATA");
		}
		
		// Returns the number of rows deleted, 0 when nothing matched.
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}
	
	
	
	/**
	 * Counts rows with the SQL produced by getSqlCount, binding parameters from the bean; a null
	 * bean or SqlSelect is replaced by an empty one.
	 */
	public int count(SqlSelect sqlSelect, TGASVMASDATA tGASVMASDATA) {
		if(tGASVMASDATA == null){
			tGASVMASDATA = new TGASVMASDATA();
		}
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		// No column default is applied here, since only the count form of the SQL is used.
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TGASVMASDATA");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);
		// The count arrives as an Integer and is unboxed into the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param,Integer.class);	
	}
	
	/**
	 * Map-bound variant of count; the same SqlSelect rules apply with parameters taken from map
	 * keys.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TGASVMASDATA");
		}
		// Unboxed like count; the SQL comes from getSqlCount on the possibly defaulted SqlSelect.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map,Integer.class);	
	}
	
	/**
	SELECT template

	[STRUCT]
	TGASVMASDATA
	
	[TABLE]
	TGASVMASDATA

	[COLUMN]
	ID,
	WQSJLL,
	VELOCITY,
	TORQUE,
	AIRFLOWALL,
	CFACECHECKID,
	CCHECKCODE,
	CUNITCODE,
	CVEHICLECODE,
	TIMECOUNT,
	DATATYPE,
	NO,
	REV,
	HC,
	CO,
	CO2,
	NOX,
	HJ02,
	O2,
	AIRFLOWO2,
	HCQUALITY,
	COQUALITY,
	NOQUALITY,
	STANDARDREV,
	REALREV,
	TORSION,
	POWER,
	NTEMPERATURE,
	NHUMIDITY,
	NATMOSPHERE,
	FLOWTEMPERATURE,
	FLOWPRESSURE,
	ACTUALVOLUMEFLOW,
	STANDARDVOLUMEFLOW,
	WDXZXS,
	XSXZXS,
	XSBL,
	FXYYL
	*/
	public List<TGASVMASDATA> list(SqlSelect sqlSelect, TGASVMASDATA tGASVMASDATA) {
		// All matching rows are returned as a list; the bean only supplies named parameter values,
		// and a null bean binds defaults.
		if(tGASVMASDATA == null){
			tGASVMASDATA = new TGASVMASDATA();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
				
		// Column and table defaults are applied to the caller's SqlSelect in place, as in load.
		if(sqlSelect.getColumn() == null){
		    sqlSelect.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL");
		}
		
		
				
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TGASVMASDATA");
		}
		
		// Unlike load, zero rows yields an empty list and many rows are all returned, each mapped
		// by the shared mapper.
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, tGASVMASDATAMapper);
		
	}
	
	/**
	 * Map-bound variant of list; a null SqlSelect becomes a new one with all columns and the
	 * default table.
	 */
	public List<TGASVMASDATA> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
				
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL");
		}
		
				
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TGASVMASDATA");
		}
		
		// Returns every mapped row, or an empty list when nothing matches.
		return namedJdbcTemplate.query(sqlSelect.getSql(), map, tGASVMASDATAMapper);
		
	}
	
	/**
	SELECT PageList template

	[STRUCT]
	TGASVMASDATA
	
	[TABLE]
	TGASVMASDATA
	
	[COLUMN]
	TGASVMASDATA.ID,
	TGASVMASDATA.WQSJLL,
	TGASVMASDATA.VELOCITY,
	TGASVMASDATA.TORQUE,
	TGASVMASDATA.AIRFLOWALL,
	TGASVMASDATA.CFACECHECKID,
	TGASVMASDATA.CCHECKCODE,
	TGASVMASDATA.CUNITCODE,
	TGASVMASDATA.CVEHICLECODE,
	TGASVMASDATA.TIMECOUNT,
	TGASVMASDATA.DATATYPE,
	TGASVMASDATA.NO,
	TGASVMASDATA.REV,
	TGASVMASDATA.HC,
	TGASVMASDATA.CO,
	TGASVMASDATA.CO2,
	TGASVMASDATA.NOX,
	TGASVMASDATA.HJ02,
	TGASVMASDATA.O2,
	TGASVMASDATA.AIRFLOWO2,
	TGASVMASDATA.HCQUALITY,
	TGASVMASDATA.COQUALITY,
	TGASVMASDATA.NOQUALITY,
	TGASVMASDATA.STANDARDREV,
	TGASVMASDATA.REALREV,
	TGASVMASDATA.TORSION,
	TGASVMASDATA.POWER,
	TGASVMASDATA.NTEMPERATURE,
	TGASVMASDATA.NHUMIDITY,
	TGASVMASDATA.NATMOSPHERE,
	TGASVMASDATA.FLOWTEMPERATURE,
	TGASVMASDATA.FLOWPRESSURE,
	TGASVMASDATA.ACTUALVOLUMEFLOW,
	TGASVMASDATA.STANDARDVOLUMEFLOW,
	TGASVMASDATA.WDXZXS,
	TGASVMASDATA.XSXZXS,
	TGASVMASDATA.XSBL,
	TGASVMASDATA.FXYYL
	*/
	
	public PageList<TGASVMASDATA> pageList(PageList<TGASVMASDATA> pageList, boolean loadTotalSize, SqlSelect sqlSelect,TGASVMASDATA tGASVMASDATA) {
	// Parameters come from the bean, and the same param object drives both the count and the page
	// query, so both see identical filter values.
	if(tGASVMASDATA == null){
			tGASVMASDATA = new TGASVMASDATA();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);

		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		// Defaults are applied before either query, so the count and the page read share the same
		// table and where clause.
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TGASVMASDATA");
		}
				
		
		// A null PageList becomes a new one, whose own defaults then decide the position and page
		// size read below.
		if(pageList == null){
			pageList = new  PageList<TGASVMASDATA>();
		}
		// The total is computed only on request, which saves a second query when the caller
		// already knows it; otherwise the total in the PageList is left as it was.
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),param, Integer.class);
			pageList.setTotalSize(totalSize);		
		}
		
		// SqlUtil.paginationSql wraps the full select with the start position and page size taken
		// from pageList, so those values must be set on pageList before the call.
		List<TGASVMASDATA> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tGASVMASDATAMapper);
		// The page rows replace any list already held by pageList, and the same object is
		// returned, so callers can keep using their own instance.
		pageList.setList(list);
		return pageList;
	}
	
	/**
	 * Map-bound variant of pageList: the map supplies the named parameters for both the optional
	 * count and the page query.
	 */
	public PageList<TGASVMASDATA> pageListByMap(PageList<TGASVMASDATA> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
		
		if(sqlSelect == null){
			sqlSelect = new SqlSelect();
		}
		if(sqlSelect.getColumn() == null){
			sqlSelect.addColumn("TGASVMASDATA.ID,TGASVMASDATA.WQSJLL,TGASVMASDATA.VELOCITY,TGASVMASDATA.TORQUE,TGASVMASDATA.AIRFLOWALL,TGASVMASDATA.CFACECHECKID,TGASVMASDATA.CCHECKCODE,TGASVMASDATA.CUNITCODE,TGASVMASDATA.CVEHICLECODE,TGASVMASDATA.TIMECOUNT,TGASVMASDATA.DATATYPE,TGASVMASDATA.NO,TGASVMASDATA.REV,TGASVMASDATA.HC,TGASVMASDATA.CO,TGASVMASDATA.CO2,TGASVMASDATA.NOX,TGASVMASDATA.HJ02,TGASVMASDATA.O2,TGASVMASDATA.AIRFLOWO2,TGASVMASDATA.HCQUALITY,TGASVMASDATA.COQUALITY,TGASVMASDATA.NOQUALITY,TGASVMASDATA.STANDARDREV,TGASVMASDATA.REALREV,TGASVMASDATA.TORSION,TGASVMASDATA.POWER,TGASVMASDATA.NTEMPERATURE,TGASVMASDATA.NHUMIDITY,TGASVMASDATA.NATMOSPHERE,TGASVMASDATA.FLOWTEMPERATURE,TGASVMASDATA.FLOWPRESSURE,TGASVMASDATA.ACTUALVOLUMEFLOW,TGASVMASDATA.STANDARDVOLUMEFLOW,TGASVMASDATA.WDXZXS,TGASVMASDATA.XSXZXS,TGASVMASDATA.XSBL,TGASVMASDATA.FXYYL");
		}
		if(sqlSelect.getTableName() == null){
			sqlSelect.table("TGASVMASDATA");
		}
		
		if(pageList == null){
			pageList = new  PageList<TGASVMASDATA>();
		}
		// When loadTotalSize is false, a total set earlier on pageList is kept unchanged.
		if(loadTotalSize){
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(),map, Integer.class);
			pageList.setTotalSize(totalSize);		
		}
		
		// Uses the same map and SqlSelect as the count, so the total and the page are computed
		// from the same filter.
		List<TGASVMASDATA> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, tGASVMASDATAMapper);
		pageList.setList(list);
		return pageList;
	}

	/**
	 * Runs a caller-built SqlUpdate whose named parameters are read from the bean; unlike
	 * updateAllById, only the columns the caller added are written.
	 */
	public int update(SqlUpdate sqlUpdate, TGASVMASDATA tGASVMASDATA) {

		if(tGASVMASDATA == null){
			tGASVMASDATA = new TGASVMASDATA();
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tGASVMASDATA);
		
		// A null SqlUpdate is rejected, since no default set clause exists; this check comes after
		// the parameter source is built, so a null bean is still defaulted first.
		if (sqlUpdate == null) {
		    throw new RuntimeException("sqlUpdate is not allow null");
		}
				
		// Only the table is filled in when missing; set and where clauses come entirely from the
		// caller.
		if (sqlUpdate.getTableName() == null){
			sqlUpdate.table("TGASVMASDATA");
		}
		
	    return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}
	
	/**
	 * Map-bound variant of update; the map keys must supply every placeholder in both the set and
	 * where clauses.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		

		if (sqlUpdate == null) {
		    throw new RuntimeException("sqlUpdate is not allow null");
		}
				
		if (sqlUpdate.getTableName() == null){
			sqlUpdate.table("TGASVMASDATA");
		}
		
	    // Returns the number of rows changed, 0 when the where clause matched nothing.
	    return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}
	
	/**
	 * Returns the same mapper instance the class uses, so other queries over this table's columns
	 * can map rows exactly as this class does, including leaving unselected columns at their
	 * defaults.
	 */
	public RowMapper<TGASVMASDATA> getMapper(){
		return tGASVMASDATAMapper;
	}

}
