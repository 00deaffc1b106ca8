/*
 * Maps rows of the TPREFACECHECK table to and from TPREFACECHECK beans through a Spring
 * NamedParameterJdbcTemplate. It covers insert, update, delete, single-row load, count, list and
 * paged list. Most operations come in two forms: one takes named parameters from a bean's
 * properties, the other from a Map. Each caller-supplied SqlSelect, SqlUpdate or SqlDelete builder
 * is completed with a default table, and for selects the full column list, only when the caller
 * left that part unset. Every read goes through the one shared row mapper. setDataSource must run
 * before any query.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TPREFACECHECK;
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
 * Abstract base for the table's DAO; it keeps no state between calls beyond the template and the
 * row mapper.
 */
public abstract class TPREFACECHECKBaseDao {
	/**
	 * Built by setDataSource and used by every query method; until that setter runs it is null and
	 * any call fails.
	 */
	private NamedParameterJdbcTemplate namedJdbcTemplate;

	/**
	 * Wraps the given DataSource in a new named-parameter template, replacing any earlier one, so
	 * later calls run against this source.
	 */
	public void setDataSource(DataSource dataSource) {
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * Created once per DAO and holds no state of its own, so every load, list and page call, and
	 * getMapper's callers, share it.
	 */
	private RowMapper<TPREFACECHECK> tPREFACECHECKMapper = new RowMapper<TPREFACECHECK>() {

		// Builds one bean per row by reading each column by name; each read has its own catch, so
		// a column absent from the select list leaves that field at the bean's default while the
		// rest are still filled.
		public TPREFACECHECK mapRow(ResultSet rs, int rowNum) throws SQLException {
			TPREFACECHECK tPREFACECHECK = new TPREFACECHECK();

			// The catch is empty on purpose: a partial column list, such as a caller's custom
			// SqlSelect, must not abort mapping of the other fields.
			try {
				tPREFACECHECK.setId(rs.getString("ID"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCcheckcode(rs.getString("CCHECKCODE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCprefacecheckid(rs.getString("CPREFACECHECKID"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCunitcode(rs.getString("CUNITCODE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCvehiclecode(rs.getString("CVEHICLECODE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCnumberplate(rs.getString("CNUMBERPLATE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCplatetype(rs.getString("CPLATETYPE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCvin(rs.getString("CVIN"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCenginemodelno(rs.getString("CENGINEMODELNO"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCvehiclestyle(rs.getString("CVEHICLESTYLE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCpurposeid(rs.getString("CPURPOSEID"));
			} catch (Exception e) {
			}
			try {
				// getTimestamp returns null for an SQL NULL, so the date field stays null rather
				// than failing.
				tPREFACECHECK.setDregister(rs.getTimestamp("DREGISTER"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBisavoidcheck(rs.getString("BISAVOIDCHECK"));
			} catch (Exception e) {
			}
			try {
				// getInt returns 0 for an SQL NULL, so a missing odometer value and a real 0 read
				// the same here; the other integer columns below behave the same way.
				tPREFACECHECK.setNodometer(rs.getInt("NODOMETER"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCuser(rs.getString("CUSER"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCphone(rs.getString("CPHONE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCaddress(rs.getString("CADDRESS"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNvehiclemodelid(rs.getString("NVEHICLEMODELID"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCenginemodel(rs.getString("CENGINEMODEL"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNstandardid(rs.getString("NSTANDARDID"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCgearboxtype(rs.getString("CGEARBOXTYPE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCadmission(rs.getString("CADMISSION"));
			} catch (Exception e) {
			}
			try {
				// getDouble likewise turns SQL NULL into 0.0.
				tPREFACECHECK.setNletout(rs.getDouble("NLETOUT"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCfueltype(rs.getString("CFUELTYPE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setFuelsupply(rs.getString("FUELSUPPLY"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNordainrev(rs.getInt("NORDAINREV"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNordainpower(rs.getInt("NORDAINPOWER"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setCdriveform(rs.getString("CDRIVEFORM"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNmaxweight(rs.getInt("NMAXWEIGHT"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNstdweight(rs.getInt("NSTDWEIGHT"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setNcylinder(rs.getInt("NCYLINDER"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setEgr(rs.getString("EGR"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setTg(rs.getString("TG"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setHcl(rs.getString("HCL"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setHcltype(rs.getString("HCLTYPE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBisdiankong(rs.getString("BISDIANKONG"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBishaveobd(rs.getString("BISHAVEOBD"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBisobdcomm(rs.getString("BISOBDCOMM"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBchkobd(rs.getString("BCHKOBD"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBchkt(rs.getString("BCHKT"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBchkel(rs.getString("BCHKEL"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBchkislou(rs.getString("BCHKISLOU"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBchkaaae(rs.getString("BCHKAAAE"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setBfacecheck(rs.getString("BFACECHECK"));
			} catch (Exception e) {
			}
			try {
				// The two video timestamps are read like DREGISTER; a select that omits them
				// leaves both fields unset.
				tPREFACECHECK.setVideostarttime(rs.getTimestamp("VIDEOSTARTTIME"));
			} catch (Exception e) {
			}
			try {
				tPREFACECHECK.setVideoendtime(rs.getTimestamp("VIDEOENDTIME"));
			} catch (Exception e) {
			}

			// Returns the bean even if every column read failed, so a row never maps to null.
			return tPREFACECHECK;
		}

	};

	/**
	 * Inserts one row with all 46 columns bound by name from the bean's properties, and returns
	 * the row's ID. If the bean has no ID, a fresh one is generated and written back into the bean
	 * before the insert.
	 */
	public String insert(TPREFACECHECK tPREFACECHECK) {
		String sql = "insert into TPREFACECHECK "
				+ "(ID,CCHECKCODE,CPREFACECHECKID,CUNITCODE,CVEHICLECODE,CNUMBERPLATE,CPLATETYPE,CVIN,CENGINEMODELNO,CVEHICLESTYLE,CPURPOSEID,DREGISTER,BISAVOIDCHECK,NODOMETER,CUSER,CPHONE,CADDRESS,NVEHICLEMODELID,CENGINEMODEL,NSTANDARDID,CGEARBOXTYPE,CADMISSION,NLETOUT,CFUELTYPE,FUELSUPPLY,NORDAINREV,NORDAINPOWER,CDRIVEFORM,NMAXWEIGHT,NSTDWEIGHT,NCYLINDER,EGR,TG,HCL,HCLTYPE,BISDIANKONG,BISHAVEOBD,BISOBDCOMM,BCHKOBD,BCHKT,BCHKEL,BCHKISLOU,BCHKAAAE,BFACECHECK,VIDEOSTARTTIME,VIDEOENDTIME)"
				+ " values "
				+ "(:id ,:ccheckcode ,:cprefacecheckid ,:cunitcode ,:cvehiclecode ,:cnumberplate ,:cplatetype ,:cvin ,:cenginemodelno ,:cvehiclestyle ,:cpurposeid ,:dregister ,:bisavoidcheck ,:nodometer ,:cuser ,:cphone ,:caddress ,:nvehiclemodelid ,:cenginemodel ,:nstandardid ,:cgearboxtype ,:cadmission ,:nletout ,:cfueltype ,:fuelsupply ,:nordainrev ,:nordainpower ,:cdriveform ,:nmaxweight ,:nstdweight ,:ncylinder ,:egr ,:tg ,:hcl ,:hcltype ,:bisdiankong ,:bishaveobd ,:bisobdcomm ,:bchkobd ,:bchkt ,:bchkel ,:bchkislou ,:bchkaaae ,:bfacecheck ,:videostarttime ,:videoendtime )";

		// BeanPropertySqlParameterSource reads properties when the statement binds, not here, so
		// an ID set on the bean below is still bound to :id.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tPREFACECHECK);
		String uuid = "";
		// Both a null ID and an empty string count as absent and get a generated ID; any other
		// value is kept as given.
		if (tPREFACECHECK.getId() == null || tPREFACECHECK.getId().length() == 0) {
			String s = UUID.randomUUID().toString();
			// Drops the four hyphens of the 36-character UUID text, giving 32 hex characters; for
			// example, 01234567-89ab-cdef-0123-456789abcdef becomes
			// 0123456789abcdef0123456789abcdef.
			uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
			tPREFACECHECK.setId(uuid);
		}
		else {
			uuid = tPREFACECHECK.getId();
		}
		// Database errors such as a duplicate ID come out of the template as Spring data-access
		// exceptions; they are not caught here.
		int cnt = namedJdbcTemplate.update(sql, param);
		// Turns a zero row count into an unchecked exception, so a return from this method means
		// one row was written.
		if (cnt == 0)
			throw new RuntimeException("insert 0 row");
		return uuid;
	}

	/**
	 * Overwrites every column except ID of the row whose ID equals the bean's ID, and returns the
	 * affected row count. A missing match gives 0 and a null bean returns 0 without touching the
	 * database.
	 */
	public int updateAllById(TPREFACECHECK tPREFACECHECK) {
		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
			return 0;
		}

		SqlUpdate sqlUpdate = new SqlUpdate();
		// Every non-key column is listed, so a bean property left null sets its column to NULL;
		// use update with a narrower SqlUpdate to change only some columns.
		sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");sqlUpdate.addColumn("CPREFACECHECKID=:cprefacecheckid");sqlUpdate.addColumn("CUNITCODE=:cunitcode");sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate");sqlUpdate.addColumn("CPLATETYPE=:cplatetype");sqlUpdate.addColumn("CVIN=:cvin");sqlUpdate.addColumn("CENGINEMODELNO=:cenginemodelno");sqlUpdate.addColumn("CVEHICLESTYLE=:cvehiclestyle");sqlUpdate.addColumn("CPURPOSEID=:cpurposeid");sqlUpdate.addColumn("DREGISTER=:dregister");sqlUpdate.addColumn("BISAVOIDCHECK=:bisavoidcheck");sqlUpdate.addColumn("NODOMETER=:nodometer");sqlUpdate.addColumn("CUSER=:cuser");sqlUpdate.addColumn("CPHONE=:cphone");sqlUpdate.addColumn("CADDRESS=:caddress");sqlUpdate.addColumn("NVEHICLEMODELID=:nvehiclemodelid");sqlUpdate.addColumn("CENGINEMODEL=:cenginemodel");sqlUpdate.addColumn("NSTANDARDID=:nstandardid");sqlUpdate.addColumn("CGEARBOXTYPE=:cgearboxtype");sqlUpdate.addColumn("CADMISSION=:cadmission");sqlUpdate.addColumn("NLETOUT=:nletout");sqlUpdate.addColumn("CFUELTYPE=:cfueltype");sqlUpdate.addColumn("FUELSUPPLY=:fuelsupply");sqlUpdate.addColumn("NORDAINREV=:nordainrev");sqlUpdate.addColumn("NORDAINPOWER=:nordainpower");sqlUpdate.addColumn("CDRIVEFORM=:cdriveform");sqlUpdate.addColumn("NMAXWEIGHT=:nmaxweight");sqlUpdate.addColumn("NSTDWEIGHT=:nstdweight");sqlUpdate.addColumn("NCYLINDER=:ncylinder");sqlUpdate.addColumn("EGR=:egr");sqlUpdate.addColumn("TG=:tg");sqlUpdate.addColumn("HCL=:hcl");sqlUpdate.addColumn("HCLTYPE=:hcltype");sqlUpdate.addColumn("BISDIANKONG=:bisdiankong");sqlUpdate.addColumn("BISHAVEOBD=:bishaveobd");sqlUpdate.addColumn("BISOBDCOMM=:bisobdcomm");sqlUpdate.addColumn("BCHKOBD=:bchkobd");sqlUpdate.addColumn("BCHKT=:bchkt");sqlUpdate.addColumn("BCHKEL=:bchkel");sqlUpdate.addColumn("BCHKISLOU=:bchkislou");sqlUpdate.addColumn("BCHKAAAE=:bchkaaae");sqlUpdate.addColumn("BFACECHECK=:bfacecheck");sqlUpdate.addColumn("VIDEOSTARTTIME=:videostarttime");sqlUpdate.addColumn("VIDEOENDTIME=:videoendtime");
// The table is set only if this fresh builder has none, and the WHERE binds :id from the bean's id
// property.
if (sqlUpdate.getTableName() == null) sqlUpdate.table("TPREFACECHECK"); sqlUpdate.where("ID=:id");
		SqlParameterSource param =  new BeanPropertySqlParameterSource(tPREFACECHECK);

		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * Loads one row by primary key, or null when no row has that ID. The ID travels in a throwaway
	 * bean so load can bind :id from its properties.
	 */
	public TPREFACECHECK loadById(String id) {
		SqlSelect sqlSelect = new SqlSelect().addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME").table("TPREFACECHECK").where("ID = :id");
		TPREFACECHECK tPREFACECHECK = new TPREFACECHECK();
		tPREFACECHECK.setId(id);
		return load(sqlSelect, tPREFACECHECK);
	}

	/**
	 * Runs a select expected to match at most one row, binding named parameters from the bean's
	 * properties. A null bean becomes an empty one, so its parameters bind as nulls. A null
	 * builder becomes a new one.
	 */
	public TPREFACECHECK load(SqlSelect sqlSelect, TPREFACECHECK tPREFACECHECK) {
		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		// Only a builder with no columns at all gets the full column list; a caller's own list is
		// kept, and the mapper skips columns it lacks.
		if (sqlSelect.getColumn() == null) {
				sqlSelect.addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME");
		}
		// A caller-given table, for example a join, is left alone; only an unset one defaults to
		// TPREFACECHECK.
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}

		SqlParameterSource param = new BeanPropertySqlParameterSource(tPREFACECHECK);

		try {
			// queryForObject throws for zero rows, caught below, and for more than one row, which
			// is not caught and reaches the caller.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tPREFACECHECKMapper);
		}
		catch (EmptyResultDataAccessException e) {
			// No match is reported as null, not as an exception, so callers must check the result.
			return null;
		}
	}

	/**
	 * Same as load, but the named parameters come from the map's keys, so each :name in the
	 * builder's SQL needs a matching key.
	 */
	public TPREFACECHECK loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
				sqlSelect.addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}

		try {
			// Zero rows give null below; more than one row throws to the caller.
			return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tPREFACECHECKMapper);
		}
		catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	/**
	 * Deletes by primary key and returns the number of rows removed, 0 if none had that ID.
	 */
	public int deleteById(String id) {
		SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
		TPREFACECHECK tPREFACECHECK = new TPREFACECHECK();
		tPREFACECHECK.setId(id);
		return delete(sqlDelete, tPREFACECHECK);
	}

	/**
	 * Runs the builder's delete with named parameters taken from the bean, returning the row
	 * count. A null builder is refused with an exception rather than defaulted.
	 */
	public int delete(SqlDelete sqlDelete, TPREFACECHECK tPREFACECHECK) {
		// A null bean becomes an empty one, so any :name in the builder's conditions binds as
		// null.
		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
		}
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		// Only the table is defaulted; the WHERE part is whatever the caller put in the builder.
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("TPREFACECHECK");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tPREFACECHECK));
	}

	/**
	 * Map-based form of delete: the builder is required, the table is defaulted when unset, and
	 * :name parameters are resolved from map keys.
	 */
	public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
		if (sqlDelete == null) {
			throw new RuntimeException("sqlDelete is not allow null!");
		}
		if (sqlDelete.getTableName() == null) {
			sqlDelete.table("TPREFACECHECK");
		}
		return namedJdbcTemplate.update(sqlDelete.getSql(), map);
	}

	/**
	 * Returns the row count from the builder's count SQL, with parameters from the bean. No column
	 * list is added here because the count statement comes from getSqlCount, not getSql.
	 */
	public int count(SqlSelect sqlSelect, TPREFACECHECK tPREFACECHECK) {

		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
		}
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}
		SqlParameterSource param = new BeanPropertySqlParameterSource(tPREFACECHECK);
		// The Integer result is unboxed to the int return value.
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
	}

	/**
	 * Map-based form of count, with the same table defaulting and parameters read from map keys.
	 */
	public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}
		return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
	}

	/**
	 * Returns every matching row, mapped by the shared mapper; an empty result is an empty list,
	 * not null. Parameters come from the bean, which is replaced by an empty one when null.
	 */
	public List<TPREFACECHECK> list(SqlSelect sqlSelect, TPREFACECHECK tPREFACECHECK) {
		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
		}

		// Built before the builder is completed; that order is harmless because the parameter
		// source depends only on the bean.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tPREFACECHECK);

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
				sqlSelect.addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}

		// query, unlike queryForObject, accepts any number of rows, so no single-row check
		// applies.
		return namedJdbcTemplate.query(sqlSelect.getSql(), param, tPREFACECHECKMapper);
	}

	/**
	 * Map-based form of list: the same column and table defaults, with named parameters resolved
	 * from map keys.
	 */
	public List<TPREFACECHECK> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
				sqlSelect.addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}

		return namedJdbcTemplate.query(sqlSelect.getSql(), map, tPREFACECHECKMapper);
	}

	/**
	 * Fills one page of results into the given PageList, creating one when null, and returns it.
	 * When loadTotalSize is true it first runs the count query with the same parameters and stores
	 * the total. The page query wraps the builder's SQL with SqlUtil.paginationSql using the
	 * page's start position and size.
	 */
	public PageList<TPREFACECHECK> pageList(PageList<TPREFACECHECK> pageList, boolean loadTotalSize, SqlSelect sqlSelect, TPREFACECHECK tPREFACECHECK) {
		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
		}

		// The same parameter source serves both the count and the page query, so both see
		// identical filter values.
		SqlParameterSource param = new BeanPropertySqlParameterSource(tPREFACECHECK);

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
				sqlSelect.addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}

		// A new PageList is used with whatever start position and page size it has by default.
		if (pageList == null) {
			pageList = new PageList<TPREFACECHECK>();
		}

		// Passing false skips the extra count query and leaves any earlier total on the PageList
		// unchanged.
		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
			pageList.setTotalSize(totalSize);
		}

		// The count above runs on the unwrapped SQL, while this query runs on the paged SQL, so
		// the total covers all matches and the list holds only this page.
		List<TPREFACECHECK> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tPREFACECHECKMapper);
		pageList.setList(list);

		return pageList;

	}

	/**
	 * Map-based form of pageList: the same defaults and the same count-then-page order, with both
	 * queries reading parameters from the map.
	 */
	public PageList<TPREFACECHECK> pageListByMap(PageList<TPREFACECHECK> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {

		if (sqlSelect == null) {
			sqlSelect = new SqlSelect();
		}
		if (sqlSelect.getColumn() == null) {
				sqlSelect.addColumn("TPREFACECHECK.ID,TPREFACECHECK.CCHECKCODE,TPREFACECHECK.CPREFACECHECKID,TPREFACECHECK.CUNITCODE,TPREFACECHECK.CVEHICLECODE,TPREFACECHECK.CNUMBERPLATE,TPREFACECHECK.CPLATETYPE,TPREFACECHECK.CVIN,TPREFACECHECK.CENGINEMODELNO,TPREFACECHECK.CVEHICLESTYLE,TPREFACECHECK.CPURPOSEID,TPREFACECHECK.DREGISTER,TPREFACECHECK.BISAVOIDCHECK,TPREFACECHECK.NODOMETER,TPREFACECHECK.CUSER,TPREFACECHECK.CPHONE,TPREFACECHECK.CADDRESS,TPREFACECHECK.NVEHICLEMODELID,TPREFACECHECK.CENGINEMODEL,TPREFACECHECK.NSTANDARDID,TPREFACECHECK.CGEARBOXTYPE,TPREFACECHECK.CADMISSION,TPREFACECHECK.NLETOUT,TPREFACECHECK.CFUELTYPE,TPREFACECHECK.FUELSUPPLY,TPREFACECHECK.NORDAINREV,TPREFACECHECK.NORDAINPOWER,TPREFACECHECK.CDRIVEFORM,TPREFACECHECK.NMAXWEIGHT,TPREFACECHECK.NSTDWEIGHT,TPREFACECHECK.NCYLINDER,TPREFACECHECK.EGR,TPREFACECHECK.TG,TPREFACECHECK.HCL,TPREFACECHECK.HCLTYPE,TPREFACECHECK.BISDIANKONG,TPREFACECHECK.BISHAVEOBD,TPREFACECHECK.BISOBDCOMM,TPREFACECHECK.BCHKOBD,TPREFACECHECK.BCHKT,TPREFACECHECK.BCHKEL,TPREFACECHECK.BCHKISLOU,TPREFACECHECK.BCHKAAAE,TPREFACECHECK.BFACECHECK,TPREFACECHECK.VIDEOSTARTTIME,TPREFACECHECK.VIDEOENDTIME");
		}
		if (sqlSelect.getTableName() == null) {
			sqlSelect.table("TPREFACECHECK");
		}

		if (pageList == null) {
			pageList = new PageList<TPREFACECHECK>();
		}

		if (loadTotalSize) {
			int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
			pageList.setTotalSize(totalSize);
		}

		// Both queries share the map, so every key the filter needs must be present for the count
		// and the page alike.
		List<TPREFACECHECK> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, tPREFACECHECKMapper);
		pageList.setList(list);

		return pageList;

	}

	/**
	 * Runs a caller-built update with parameters from the bean and returns the affected row count.
	 * A null bean becomes an empty one; a null builder is refused with an exception.
	 */
	public int update(SqlUpdate sqlUpdate, TPREFACECHECK tPREFACECHECK) {
		if (tPREFACECHECK == null) {
			tPREFACECHECK = new TPREFACECHECK();
		}

		SqlParameterSource param = new BeanPropertySqlParameterSource(tPREFACECHECK);
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		// Only the table is defaulted; the SET and WHERE parts come entirely from the caller's
		// builder.
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("TPREFACECHECK");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
	}

	/**
	 * Map-based form of update: the builder is required, the table defaults when unset, and
	 * parameters come from map keys.
	 */
	public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
		if (sqlUpdate == null) {
			throw new RuntimeException("sqlUpdate is not allow null");
		}
		if (sqlUpdate.getTableName() == null) {
			sqlUpdate.table("TPREFACECHECK");
		}
		return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
	}

	/**
	 * Gives subclasses and callers the same mapper used here, so their own queries on this table
	 * produce beans mapped the same way.
	 */
	public RowMapper<TPREFACECHECK> getMapper() {
		return tPREFACECHECKMapper;
	}

}
