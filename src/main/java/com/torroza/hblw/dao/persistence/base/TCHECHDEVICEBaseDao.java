/*
 * Maps rows of the TCHECHDEVICE table to TCHECHDEVICE beans and back, giving subclasses insert,
 * load, list, count, paged list, update and delete operations through one
 * NamedParameterJdbcTemplate. setDataSource must run first, because every query method uses the
 * template it creates. Most methods take either a bean, whose properties fill named parameters
 * such as :id, or a Map keyed by those parameter names. Passed-in SqlSelect, SqlUpdate and
 * SqlDelete builders are changed in place: a missing column list or table name is filled with the
 * full TCHECHDEVICE defaults before the SQL is built. Every read is turned into beans by the
 * single shared row mapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TCHECHDEVICE;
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
 * TCHECHDEVICE base Dao class
 */
public abstract class TCHECHDEVICEBaseDao {
  
  /**
   * spring namedJdbcTemplate
   */
  private NamedParameterJdbcTemplate namedJdbcTemplate;
  
  /**
   * RowMapper
   */
  private RowMapper<TCHECHDEVICE> tCHECHDEVICEMapper = new RowMapper<TCHECHDEVICE>() {
    // Builds one bean per row. Each column is read inside its own try block, so a column left out
    // of a custom select list, or a value that fails to convert, leaves only that property unset
    // instead of failing the whole row. The mapper holds no state, so one instance serves all
    // queries.
    public TCHECHDEVICE mapRow(ResultSet rs, int rowNum) throws SQLException {
      TCHECHDEVICE tCHECHDEVICE =  new TCHECHDEVICE();
      try {
        tCHECHDEVICE.setId(rs.getString("ID"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCunitcode(rs.getString("CUNITCODE"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCchkdevicecode(rs.getString("CCHKDEVICECODE"));
      } catch (Exception e) {
      }
      try {
        // DSETUPDATE and CALIBRATIONDATE are read as timestamps, so both date and time of day are
        // kept.
        tCHECHDEVICE.setDsetupdate(rs.getTimestamp("DSETUPDATE"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCheckmethod(rs.getString("CHECKMETHOD"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCstate(rs.getString("CSTATE"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCmanufacturer(rs.getString("CMANUFACTURER"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCalibrationdate(rs.getTimestamp("CALIBRATIONDATE"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setNserial(rs.getString("NSERIAL"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCchkdevicetype(rs.getString("CCHKDEVICETYPE"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCisstop(rs.getString("CISSTOP"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCmeno(rs.getString("CMENO"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setNeisversion(rs.getString("NEISVERSION"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setCdeviceno(rs.getString("CDEVICENO"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setIsasmonitor(rs.getString("ISASMONITOR"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setDevicename(rs.getString("DEVICENAME"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setDevicetype(rs.getString("DEVICETYPE"));
      } catch (Exception e) {
      }
      try {
        tCHECHDEVICE.setDeviceinnerid(rs.getString("DEVICEINNERID"));
      } catch (Exception e) {
      }
      // Properties whose column was missing or unreadable keep whatever default the TCHECHDEVICE
      // constructor gives them.
      return tCHECHDEVICE;
    }
    };

  /**
   * set dataSource, creates the namedJdbcTemplate
   * @param dataSource
   */
  public void setDataSource(DataSource dataSource) {
    // Replaces any earlier template, so calling this again points all later queries at the new
    // data source.
    namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
  }
  
  /**
   * insert
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return String id
   */
  public String insert(TCHECHDEVICE tCHECHDEVICE) {
    // Writes all eighteen columns, including nulls. Each :name placeholder is bound to the bean
    // property of the same name.
    String sql = "insert into TCHECHDEVICE (ID,CUNITCODE,CCHKDEVICECODE,DSETUPDATE,CHECKMETHOD,CSTATE,"
    		+ "CMANUFACTURER,CALIBRATIONDATE,NSERIAL,CCHKDEVICETYPE,CISSTOP,CMENO,NEISVERSION,CDEVICENO,"
    		+ "ISASMONITOR,DEVICENAME,DEVICETYPE,DEVICEINNERID) "
    		+ "values (:id ,:cunitcode ,:cchkdevicecode ,:dsetupdate ,:checkmethod ,:cstate ,"
    		+ ":cmanufacturer ,:calibrationdate ,:nserial ,:cchkdevicetype ,:cisstop ,:cmeno ,:neisversion ,:cdeviceno ,"
    		+ ":isasmonitor ,:devicename ,:devicetype ,:deviceinnerid )";
    // BeanPropertySqlParameterSource reads bean properties when the statement binds them, not
    // here, so an id set on the bean below is the one that gets inserted.
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    String uuid = "";
    // A null or empty id gets a generated key. A caller-supplied id is inserted unchanged, so a
    // duplicate id is caught only by the database.
    if (tCHECHDEVICE.getId() == null || tCHECHDEVICE.getId().length() == 0) {
      String s = UUID.randomUUID().toString();
      // A UUID string is 36 characters with hyphens at indexes 8, 13, 18 and 23. The five
      // substrings (8 + 4 + 4 + 4 + 12 characters) join into a 32-character hex key without
      // hyphens.
      uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
      // The id is written back onto the caller's bean, so after insert the bean carries its key.
      tCHECHDEVICE.setId(uuid);
    } else {
    	uuid = tCHECHDEVICE.getId();
    }
    int cnt = namedJdbcTemplate.update(sql, param);
    // A statement that reports zero affected rows is treated as a failure and raises an exception
    // instead of returning the id.
    if (cnt == 0) {
      throw new RuntimeException("insert 0 row");
    }
    // The returned value is the id that was actually bound, generated or supplied.
    return uuid;
  }
  
  /**
   * updateAllById
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return int update rows
   */
  public int updateAllById(TCHECHDEVICE tCHECHDEVICE) {
    // A null bean returns 0 without touching the database.
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
      return 0;
    }
    SqlUpdate sqlUpdate = new SqlUpdate();
    // Every non-key column is set, so a null bean property writes NULL over the stored value. To
    // change only some columns, use update with your own SqlUpdate.
    sqlUpdate.addColumn("CUNITCODE=:cunitcode");
    sqlUpdate.addColumn("CCHKDEVICECODE=:cchkdevicecode");
    sqlUpdate.addColumn("DSETUPDATE=:dsetupdate");
    sqlUpdate.addColumn("CHECKMETHOD=:checkmethod");
    sqlUpdate.addColumn("CSTATE=:cstate");
    sqlUpdate.addColumn("CMANUFACTURER=:cmanufacturer");
    sqlUpdate.addColumn("CALIBRATIONDATE=:calibrationdate");
    sqlUpdate.addColumn("NSERIAL=:nserial");
    sqlUpdate.addColumn("CCHKDEVICETYPE=:cchkdevicetype");
    sqlUpdate.addColumn("CISSTOP=:cisstop");
    sqlUpdate.addColumn("CMENO=:cmeno");
    sqlUpdate.addColumn("NEISVERSION=:neisversion");
    sqlUpdate.addColumn("CDEVICENO=:cdeviceno");
    sqlUpdate.addColumn("ISASMONITOR=:isasmonitor");
    sqlUpdate.addColumn("DEVICENAME=:devicename");
    sqlUpdate.addColumn("DEVICETYPE=:devicetype");
    sqlUpdate.addColumn("DEVICEINNERID=:deviceinnerid");
    if (sqlUpdate.getTableName() == null) {
      sqlUpdate.table("TCHECHDEVICE");
    }
    // The row is matched only by ID, so a bean whose id is null or unknown updates nothing and
    // returns 0.
    sqlUpdate.where("ID=:id");
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
  }
  
  
  /**
   * loadById
   * @param String id
   * @return TCHECHDEVICE
   */
  public TCHECHDEVICE loadById(String id) {
    // Selects all eighteen columns by qualified name, so the mapper sees every property.
    SqlSelect sqlSelect = new SqlSelect().addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
    		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
    		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
    		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
    		+ "TCHECHDEVICE.DEVICEINNERID")
        .table("TCHECHDEVICE").where("ID = :id");
    TCHECHDEVICE tCHECHDEVICE = new TCHECHDEVICE();
    // Only the id is set, because the where clause uses only :id.
    tCHECHDEVICE.setId(id);
    return load(sqlSelect, tCHECHDEVICE);
  }

  /**
   * load
   * @param SqlSelect sqlSelect
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return TCHECHDEVICE
   */
  public TCHECHDEVICE load(SqlSelect sqlSelect, TCHECHDEVICE tCHECHDEVICE) {
    // A null bean is replaced by an empty one, so any named parameter in the caller's where clause
    // is bound from blank properties.
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
    }
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    // Defaults are filled in only when the caller left them unset. A caller's own column list or
    // table is kept, and the mapper skips any columns it leaves out.
    if (sqlSelect.getColumn() == null) {
      sqlSelect.addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
      		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
      		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
      		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
      		+ "TCHECHDEVICE.DEVICEINNERID");
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    try {
      // Expects at most one row. No match gives null, but more than one match throws
      // IncorrectResultSizeDataAccessException, which is not caught here.
      return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tCHECHDEVICEMapper);
    } catch (EmptyResultDataAccessException e) {
      return null;
    }
  }

  /**
   * loadByMap
   * @param SqlSelect sqlSelect
   * @param Map<String, ?> map
   * @return TCHECHDEVICE
   */
  public TCHECHDEVICE loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
    // Same as load, but parameters come from the map, whose keys must match the :names used in the
    // where clause.
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    if (sqlSelect.getColumn() == null) {
      sqlSelect.addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
      		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
      		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
      		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
      		+ "TCHECHDEVICE.DEVICEINNERID");
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    try {
      // As in load, zero rows gives null and more than one row propagates an exception.
      return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tCHECHDEVICEMapper);
    } catch (EmptyResultDataAccessException e) {
      return null;
    }
  }

  /**
   * deleteById
   * @param String id
   * @return int update rows
   */
  public int deleteById(String id) {
    // The where clause is the only row filter. The table name is added later by delete.
    SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
    // A throwaway bean carries the id so delete can bind :id from its properties.
    TCHECHDEVICE tCHECHDEVICE = new TCHECHDEVICE();
    tCHECHDEVICE.setId(id);
    return delete(sqlDelete, tCHECHDEVICE);
  }

  /**
   * delete
   * @param SqlDelete sqlDelete
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return int update rows
   */
  public int delete(SqlDelete sqlDelete, TCHECHDEVICE tCHECHDEVICE) {
    // A null bean becomes an empty one, so named parameters in the where clause are bound from
    // blank properties.
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
    }
    // A builder is required because only it carries the where clause. There is no default that
    // deletes by id.
    if (sqlDelete == null) {
      throw new RuntimeException("sqlDelete is not allow null!");
    }
    if (sqlDelete.getTableName() == null) {
      sqlDelete.table("TCHECHDEVICE");
    }
    // Returns the number of rows removed, 0 when nothing matched.
    return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tCHECHDEVICE));
  }

  /**
   * deleteByMap
   * @param SqlDelete sqlDelete
   * @param Map<String, ?> map
   * @return int update rows
   */
  public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
    // Same as delete, with the map values bound to the where clause's named parameters.
    if (sqlDelete == null) {
      throw new RuntimeException("sqlDelete is not allow null!");
    }
    if (sqlDelete.getTableName() == null) {
      sqlDelete.table("TCHECHDEVICE");
    }
    return namedJdbcTemplate.update(sqlDelete.getSql(), map);
  }

  /**
   * count
   * @param SqlSelect sqlSelect
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return int 
   */
  public int count(SqlSelect sqlSelect, TCHECHDEVICE tCHECHDEVICE) {
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
    }
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    // No default column list is set here, since only the count SQL from the builder is used.
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    // The single count value is converted to Integer and unboxed into the int result.
    return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
  }

  /**
   * countByMap
   * @param SqlSelect sqlSelect
   * @param Map<String, ?> map
   * @return int
   */
  public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    // Keys in the map must match the named parameters in the builder's where clause.
    return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
  }

  /**
   * list
   * @param SqlSelect sqlSelect
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return List<TCHECHDEVICE>
   */
  public List<TCHECHDEVICE> list(SqlSelect sqlSelect, TCHECHDEVICE tCHECHDEVICE) {
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
    }
    // The parameter source is made before the defaults are filled in. It depends only on the bean,
    // so the order does not matter.
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    if (sqlSelect.getColumn() == null) {
      sqlSelect.addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
      		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
      		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
      		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
      		+ "TCHECHDEVICE.DEVICEINNERID");
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    // Returns every matching row with no paging. An empty result is an empty list, not null.
    return namedJdbcTemplate.query(sqlSelect.getSql(), param, tCHECHDEVICEMapper);
  }

  /**
   * listByMap
   * @param SqlSelect sqlSelect
   * @param Map<String, ?> map
   * @return List<TCHECHDEVICE>
   */
  public List<TCHECHDEVICE> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    if (sqlSelect.getColumn() == null) {
      sqlSelect.addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
      		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
      		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
      		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
      		+ "TCHECHDEVICE.DEVICEINNERID");
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    // Same as list, with map values bound to the named parameters.
    return namedJdbcTemplate.query(sqlSelect.getSql(), map, tCHECHDEVICEMapper);
  }

  /**
   * pageList
   * @param PageList<TCHECHDEVICE> pageList
   * @param boolean loadTotalSize
   * @param SqlSelect sqlSelect
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return PageList<TCHECHDEVICE>
   */
  public PageList<TCHECHDEVICE> pageList(PageList<TCHECHDEVICE> pageList, boolean loadTotalSize, SqlSelect sqlSelect, TCHECHDEVICE tCHECHDEVICE) {
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
    }
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    if (sqlSelect.getColumn() == null) {
      sqlSelect.addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
      		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
      		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
      		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
      		+ "TCHECHDEVICE.DEVICEINNERID");
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    // A null pageList gets a new PageList, whose default position and size set the page that is
    // fetched.
    if (pageList == null) {
      pageList = new PageList<>();
    }
    // The total is counted only on request, so a caller paging forward can skip the extra count
    // query. If it is skipped, the pageList keeps whatever total it already held.
    if (loadTotalSize) {
      int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
      pageList.setTotalSize(totalSize);
    }
    // The full select is wrapped by SqlUtil.paginationSql using the pageList's start position and
    // page size. The same parameters bind both the count query and the page query, so both see the
    // same filter.
    List<TCHECHDEVICE> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tCHECHDEVICEMapper);
    // The page is stored on the same pageList that is returned, so the caller's object is changed
    // in place.
    pageList.setList(list);
    return pageList;
  }

  /**
   * pageListByMap
   * @param PageList<TCHECHDEVICE> pageList
   * @param boolean loadTotalSize
   * @param SqlSelect sqlSelect
   * @param Map<String, ?> map
   * @return PageList<TCHECHDEVICE>
   */
  public PageList<TCHECHDEVICE> pageListByMap(PageList<TCHECHDEVICE> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
    if (sqlSelect == null) {
      sqlSelect = new SqlSelect();
    }
    if (sqlSelect.getColumn() == null) {
      sqlSelect.addColumn("TCHECHDEVICE.ID,TCHECHDEVICE.CUNITCODE,TCHECHDEVICE.CCHKDEVICECODE,TCHECHDEVICE.DSETUPDATE,"
      		+ "TCHECHDEVICE.CHECKMETHOD,TCHECHDEVICE.CSTATE,"
      		+ "TCHECHDEVICE.CMANUFACTURER,TCHECHDEVICE.CALIBRATIONDATE,TCHECHDEVICE.NSERIAL,TCHECHDEVICE.CCHKDEVICETYPE,TCHECHDEVICE.CISSTOP,"
      		+ "TCHECHDEVICE.CMENO,TCHECHDEVICE.NEISVERSION,TCHECHDEVICE.CDEVICENO,TCHECHDEVICE.ISASMONITOR,TCHECHDEVICE.DEVICENAME,TCHECHDEVICE.DEVICETYPE,"
      		+ "TCHECHDEVICE.DEVICEINNERID");
    }
    if (sqlSelect.getTableName() == null) {
      sqlSelect.table("TCHECHDEVICE");
    }
    // Same as pageList, with the map supplying named parameters to both the count query and the
    // page query.
    if (pageList == null) {
      pageList = new PageList<>();
    }
    if (loadTotalSize) {
      int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
      pageList.setTotalSize(totalSize);
    }
    List<TCHECHDEVICE> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, tCHECHDEVICEMapper);
    pageList.setList(list);
    return pageList;
  }

  /**
   * update
   * @param SqlUpdate sqlUpdate
   * @param TCHECHDEVICE tCHECHDEVICE
   * @return int update rows
   */
  public int update(SqlUpdate sqlUpdate, TCHECHDEVICE tCHECHDEVICE) {
    if (tCHECHDEVICE == null) {
      tCHECHDEVICE = new TCHECHDEVICE();
    }
    // Parameters come from the bean, so both the set clause and the where clause in the caller's
    // builder must use :names that match its properties.
    SqlParameterSource param = new BeanPropertySqlParameterSource(tCHECHDEVICE);
    // A builder is required because the columns to set and the rows to match live only there.
    if (sqlUpdate == null) {
      throw new RuntimeException("sqlUpdate is not allow null");
    }
    if (sqlUpdate.getTableName() == null) {
      sqlUpdate.table("TCHECHDEVICE");
    }
    // Returns the number of rows changed. The builder decides whether any where clause limits
    // them.
    return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
  }

  /**
   * updateByMap
   * @param SqlUpdate sqlUpdate
   * @param Map<String, ?> map
   * @return int update rows
   */
  public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
    // Same as update, with the map supplying the values for the set clause and where clause
    // parameters.
    if (sqlUpdate == null) {
      throw new RuntimeException("sqlUpdate is not allow null");
    }
    if (sqlUpdate.getTableName() == null) {
      sqlUpdate.table("TCHECHDEVICE");
    }
    return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
  }
  
  /**
   * getMapper
   * @return RowMapper<TCHECHDEVICE> RowMapper
   */
  public RowMapper<TCHECHDEVICE> getMapper() {
    // Exposes the same mapper used internally, so subclass queries map rows with the same
    // skip-on-error column handling.
    return tCHECHDEVICEMapper;
  }
}
