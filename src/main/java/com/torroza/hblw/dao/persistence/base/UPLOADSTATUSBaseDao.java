/*
 * Maps rows of the UPLOADSTATUS table to UPLOADSTATUS beans and back through a Spring
 * NamedParameterJdbcTemplate, offering insert, update, delete, single-row load, count, list and
 * paged list operations. setDataSource must run first, since every other method uses the template
 * it creates. Most operations come in two forms: one binds named parameters from the properties of
 * an UPLOADSTATUS bean, the other from a caller's Map. Callers may pass a partly built SqlSelect,
 * SqlUpdate or SqlDelete, and the methods fill in the table name, and for row selects the full
 * column list, only when the caller left them unset. Every row read is turned into a bean by the
 * one shared row mapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.UPLOADSTATUS;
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
 * Declared abstract although it has no abstract methods, so it is only used through a subclass
 * that inherits all of these operations.
 */
public abstract class UPLOADSTATUSBaseDao {

    /**
     * Created by setDataSource and null until then, so calling any query or update method before
     * it fails with a NullPointerException.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;

    /**
     * Shared by every select in this class and handed out by getMapper; it builds a fresh bean for
     * each row and keeps no state between rows, so reuse across calls is harmless.
     */
    private RowMapper<UPLOADSTATUS> uPLOADSTATUSMapper = new RowMapper<UPLOADSTATUS>() {
        public UPLOADSTATUS mapRow(ResultSet rs, int rowNum) throws SQLException {
            UPLOADSTATUS uPLOADSTATUS = new UPLOADSTATUS();
            // Each column is read in its own try block so that a column missing from a narrowed
            // select list, or any other read error, skips only that property instead of failing
            // the whole row; this is what lets callers pass their own column list to load, list
            // and pageList.
            try {uPLOADSTATUS.setId(rs.getString("ID"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCcheckcode(rs.getString("CCHECKCODE"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCvehiclecode(rs.getString("CVEHICLECODE"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCnumberplate(rs.getString("CNUMBERPLATE"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCnumbertype(rs.getString("CNUMBERTYPE"));} catch (Exception e) {}
            try {uPLOADSTATUS.setTvehiclestatus(rs.getString("TVEHICLESTATUS"));} catch (Exception e) {}
            try {uPLOADSTATUS.setTprefacecheckstatus(rs.getString("TPREFACECHECKSTATUS"));} catch (Exception e) {}
            try {uPLOADSTATUS.setOnlinestatus(rs.getString("ONLINESTATUS"));} catch (Exception e) {}
            try {uPLOADSTATUS.setOnlineresultstatus(rs.getString("ONLINERESULTSTATUS"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture01(rs.getString("CARPICTURE01"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture02(rs.getString("CARPICTURE02"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture03(rs.getString("CARPICTURE03"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture04(rs.getString("CARPICTURE04"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture05(rs.getString("CARPICTURE05"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture06(rs.getString("CARPICTURE06"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture07(rs.getString("CARPICTURE07"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture08(rs.getString("CARPICTURE08"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture09(rs.getString("CARPICTURE09"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture10(rs.getString("CARPICTURE10"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture11(rs.getString("CARPICTURE11"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture12(rs.getString("CARPICTURE12"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture13(rs.getString("CARPICTURE13"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarpicture14(rs.getString("CARPICTURE14"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo01(rs.getString("CARVIDEO01"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo02(rs.getString("CARVIDEO02"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo03(rs.getString("CARVIDEO03"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo04(rs.getString("CARVIDEO04"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo05(rs.getString("CARVIDEO05"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo06(rs.getString("CARVIDEO06"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo07(rs.getString("CARVIDEO07"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo08(rs.getString("CARVIDEO08"));} catch (Exception e) {}
            try {uPLOADSTATUS.setCarvideo09(rs.getString("CARVIDEO09"));} catch (Exception e) {}
            try {uPLOADSTATUS.setChecksubmit(rs.getString("CHECKSUBMIT"));} catch (Exception e) {}

            return uPLOADSTATUS;
        };
    };


    /**
     * Wraps the data source in a new template on each call, so calling it again replaces the
     * template used by all later operations.
     */
    public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    
    /**
     * Inserts all 33 columns from the bean and returns the row's ID, either the one the caller
     * supplied or one generated here.
     */
    public String insert(UPLOADSTATUS uPLOADSTATUS) {
        String sql = "insert into UPLOADSTATUS (ID,CCHECKCODE,CVEHICLECODE,CNUMBERPLATE,CNUMBERTYPE,TVEHICLESTATUS,TPREFACECHECKSTATUS,ONLINESTATUS,ONLINERESULTSTATUS,CARPICTURE01,CARPICTURE02,CARPICTURE03,CARPICTURE04,CARPICTURE05,CARPICTURE06,CARPICTURE07,CARPICTURE08,CARPICTURE09,CARPICTURE10,CARPICTURE11,CARPICTURE12,CARPICTURE13,CARPICTURE14,CARVIDEO01,CARVIDEO02,CARVIDEO03,CARVIDEO04,CARVIDEO05,CARVIDEO06,CARVIDEO07,CARVIDEO08,CARVIDEO09,CHECKSUBMIT) values (:id ,:ccheckcode ,:cvehiclecode ,:cnumberplate ,:cnumbertype ,:tvehiclestatus ,:tprefacecheckstatus ,:onlinestatus ,:onlineresultstatus ,:carpicture01 ,:carpicture02 ,:carpicture03 ,:carpicture04 ,:carpicture05 ,:carpicture06 ,:carpicture07 ,:carpicture08 ,:carpicture09 ,:carpicture10 ,:carpicture11 ,:carpicture12 ,:carpicture13 ,:carpicture14 ,:carvideo01 ,:carvideo02 ,:carvideo03 ,:carvideo04 ,:carvideo05 ,:carvideo06 ,:carvideo07 ,:carvideo08 ,:carvideo09 ,:checksubmit )";
        // The parameter source reads bean properties when the statement executes, not when it is
        // built, so the id assigned further down is still the value bound to :id.
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        
        String uuid = "";

        // Only a null or zero-length id triggers generation; any other value, even one of spaces,
        // is used unchanged.
        if (uPLOADSTATUS.getId() != null && uPLOADSTATUS.getId().length() != 0) {
            uuid = uPLOADSTATUS.getId();
        } else {
            String s = UUID.randomUUID().toString();
            // Cuts the four hyphens out of the 36-character UUID text at positions 8, 13, 18 and
            // 23, leaving 32 hex digits; for example 0a1b2c3d-4e5f-6a7b-8c9d-0e1f2a3b4c5d becomes
            // 0a1b2c3d4e5f6a7b8c9d0e1f2a3b4c5d.
            uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
            // Writes the generated id back onto the caller's bean, so the caller sees the key on
            // the object it passed in as well as in the return value.
            uPLOADSTATUS.setId(uuid);
        }
        
        int cnt = namedJdbcTemplate.update(sql, param);
        // An insert reporting zero affected rows becomes a RuntimeException, so a caller never
        // receives an id for a row that was not written.
        if (cnt == 0) {
            throw new RuntimeException("insert 0 row");
        }
        
        return uuid;
    }
    
    /**
     * Overwrites every non-key column, 32 of them, of the row whose ID equals the bean's id,
     * writing null wherever the bean property is null; returns the number of rows changed, which
     * is 0 when no row has that id.
     */
    public int updateAllById(UPLOADSTATUS uPLOADSTATUS) {
        // A null bean updates nothing and the method returns 0 without touching the database.
        if (uPLOADSTATUS == null) {
        	uPLOADSTATUS = new UPLOADSTATUS();
        return 0;
        }
        SqlUpdate sqlUpdate = new SqlUpdate();
        
        sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
        sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
        sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate");
        sqlUpdate.addColumn("CNUMBERTYPE=:cnumbertype");
        sqlUpdate.addColumn("TVEHICLESTATUS=:tvehiclestatus");
        sqlUpdate.addColumn("TPREFACECHECKSTATUS=:tprefacecheckstatus");
        sqlUpdate.addColumn("ONLINESTATUS=:onlinestatus");
        sqlUpdate.addColumn("ONLINERESULTSTATUS=:onlineresultstatus");
        sqlUpdate.addColumn("CARPICTURE01=:carpicture01");
        sqlUpdate.addColumn("CARPICTURE02=:carpicture02");
        sqlUpdate.addColumn("CARPICTURE03=:carpicture03");
        sqlUpdate.addColumn("CARPICTURE04=:carpicture04");
        sqlUpdate.addColumn("CARPICTURE05=:carpicture05");
        sqlUpdate.addColumn("CARPICTURE06=:carpicture06");
        sqlUpdate.addColumn("CARPICTURE07=:carpicture07");
        sqlUpdate.addColumn("CARPICTURE08=:carpicture08");
        sqlUpdate.addColumn("CARPICTURE09=:carpicture09");
        sqlUpdate.addColumn("CARPICTURE10=:carpicture10");
        sqlUpdate.addColumn("CARPICTURE11=:carpicture11");
        sqlUpdate.addColumn("CARPICTURE12=:carpicture12");
        sqlUpdate.addColumn("CARPICTURE13=:carpicture13");
        sqlUpdate.addColumn("CARPICTURE14=:carpicture14");
        sqlUpdate.addColumn("CARVIDEO01=:carvideo01");
        sqlUpdate.addColumn("CARVIDEO02=:carvideo02");
        sqlUpdate.addColumn("CARVIDEO03=:carvideo03");
        sqlUpdate.addColumn("CARVIDEO04=:carvideo04");
        sqlUpdate.addColumn("CARVIDEO05=:carvideo05");
        sqlUpdate.addColumn("CARVIDEO06=:carvideo06");
        sqlUpdate.addColumn("CARVIDEO07=:carvideo07");
        sqlUpdate.addColumn("CARVIDEO08=:carvideo08");
        sqlUpdate.addColumn("CARVIDEO09=:carvideo09");
        sqlUpdate.addColumn("CHECKSUBMIT=:checksubmit");
        
        // The table is set only when none is set yet, the same rule every method here follows.
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("UPLOADSTATUS");
        }
        
        // This condition limits the update to one key; :id is bound from the bean's id property,
        // so a bean with a null id matches no row.
        sqlUpdate.where("ID=:id");
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    
    /**
     * Builds an explicit select on the ID column and delegates to load, using a new bean only to
     * carry the id into the :id parameter; returns null when no row has that id.
     */
    public UPLOADSTATUS loadById(String id) {
        SqlSelect sqlSelect = new SqlSelect().
            addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT")
            .table("UPLOADSTATUS")
            .where("ID = :id");


        UPLOADSTATUS uPLOADSTATUS = new UPLOADSTATUS();
        uPLOADSTATUS.setId(id);

        return load(sqlSelect, uPLOADSTATUS);
    }

    /**
     * Returns the single row matched by the select, with named parameters taken from the bean's
     * properties, or null when no row matches; a null bean is replaced by an empty one.
     */
    public UPLOADSTATUS load(SqlSelect sqlSelect, UPLOADSTATUS uPLOADSTATUS) {
        if (uPLOADSTATUS == null) {
            uPLOADSTATUS = new UPLOADSTATUS();
        }
        
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        
        // The full column list is added only when the caller gave none, so a caller's narrower
        // list is kept and the mapper simply leaves the other properties unset.
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT");
        }
        
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        
        // queryForObject throws EmptyResultDataAccessException for zero rows, which is turned into
        // the null below; two or more rows raise IncorrectResultSizeDataAccessException, which is
        // not caught and reaches the caller.
        try {
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, uPLOADSTATUSMapper);
        } catch (EmptyResultDataAccessException e) {
        }
        return null;
    }

    /**
     * Same as load except that named parameters come from the map's keys, for example a key id
     * supplies :id.
     */
    public UPLOADSTATUS loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT");
        }
        
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        
        try {
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, uPLOADSTATUSMapper);
        } catch (EmptyResultDataAccessException e) {
        }
        return null;
    }

    /**
     * Deletes the row with the given id by building an ID condition and a bean carrying the id,
     * then delegating to delete; returns the number of rows removed.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        UPLOADSTATUS uPLOADSTATUS = new UPLOADSTATUS();
        uPLOADSTATUS.setId(id);
        
        return delete(sqlDelete, uPLOADSTATUS);
    }
    
    public int delete(SqlDelete sqlDelete, UPLOADSTATUS uPLOADSTATUS) {
        if (uPLOADSTATUS == null) {
            uPLOADSTATUS = new UPLOADSTATUS();
        }
        // Unlike the select methods, a null SqlDelete is rejected with a RuntimeException rather
        // than replaced with a new one.
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("UPLOADSTATUS");
        }
        
        // Returns the number of rows removed; the bean's properties supply values for any named
        // parameters in the delete's condition.
        return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(uPLOADSTATUS));
    }
    
    /**
     * Map-based form of delete: the map's keys name the parameters, and a null SqlDelete is
     * rejected the same way.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("UPLOADSTATUS");
        }
        
        return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }
    
    /**
     * Runs the select's count form rather than its row form, so no column list is filled in; the
     * bean's properties supply the parameters and a null bean becomes an empty one.
     */
    public int count(SqlSelect sqlSelect, UPLOADSTATUS uPLOADSTATUS) {
        if (uPLOADSTATUS == null) {
            uPLOADSTATUS = new UPLOADSTATUS();
        }
        
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        // The Integer result is unboxed to int on return.
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }
    
    /**
     * Map-based form of count, with the same table default and no column defaulting.
     */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }
    
    /**
     * Returns every matching row mapped to beans through the shared mapper; the list is empty, not
     * null, when nothing matches.
     */
    public List<UPLOADSTATUS> list(SqlSelect sqlSelect, UPLOADSTATUS uPLOADSTATUS) {
        if (uPLOADSTATUS == null) {
            uPLOADSTATUS = new UPLOADSTATUS();
        }
        
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        
        return namedJdbcTemplate.query(sqlSelect.getSql(), param, uPLOADSTATUSMapper);
    }
    
    /**
     * Map-based form of list: same defaults for columns and table, with parameters taken from the
     * map's keys.
     */
    public List<UPLOADSTATUS> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        return namedJdbcTemplate.query(sqlSelect.getSql(), map, uPLOADSTATUSMapper);
    }
    
    /**
     * Fills pageList with one page of matching rows and, when loadTotalSize is true, with the
     * total number of matching rows; a null pageList is replaced by a new one, and the filled
     * object is returned.
     */
    public PageList<UPLOADSTATUS> pageList(PageList<UPLOADSTATUS> pageList, boolean loadTotalSize, SqlSelect sqlSelect, UPLOADSTATUS uPLOADSTATUS) {
        if (uPLOADSTATUS == null) {
            uPLOADSTATUS = new UPLOADSTATUS();
        }
        
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        
        if (pageList == null) {
            pageList = new PageList<UPLOADSTATUS>();
        }
        // With loadTotalSize false the count query is skipped and whatever total pageList already
        // holds is left unchanged, which saves a query when the caller already knows the total.
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        
        // SqlUtil.paginationSql is given the full select text plus pageList's getFromPos and
        // getPageSize values; the same parameter source binds both this query and the count above.
        List<UPLOADSTATUS> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, uPLOADSTATUSMapper);
        
        pageList.setList(list);
        return pageList;
    }

    /**
     * Map-based form of pageList, following the same order: default columns and table, optional
     * count, then the page query, all bound from the map.
     */
    public PageList<UPLOADSTATUS> pageListByMap(PageList<UPLOADSTATUS> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("UPLOADSTATUS.ID,UPLOADSTATUS.CCHECKCODE,UPLOADSTATUS.CVEHICLECODE,UPLOADSTATUS.CNUMBERPLATE,UPLOADSTATUS.CNUMBERTYPE,UPLOADSTATUS.TVEHICLESTATUS,UPLOADSTATUS.TPREFACECHECKSTATUS,UPLOADSTATUS.ONLINESTATUS,UPLOADSTATUS.ONLINERESULTSTATUS,UPLOADSTATUS.CARPICTURE01,UPLOADSTATUS.CARPICTURE02,UPLOADSTATUS.CARPICTURE03,UPLOADSTATUS.CARPICTURE04,UPLOADSTATUS.CARPICTURE05,UPLOADSTATUS.CARPICTURE06,UPLOADSTATUS.CARPICTURE07,UPLOADSTATUS.CARPICTURE08,UPLOADSTATUS.CARPICTURE09,UPLOADSTATUS.CARPICTURE10,UPLOADSTATUS.CARPICTURE11,UPLOADSTATUS.CARPICTURE12,UPLOADSTATUS.CARPICTURE13,UPLOADSTATUS.CARPICTURE14,UPLOADSTATUS.CARVIDEO01,UPLOADSTATUS.CARVIDEO02,UPLOADSTATUS.CARVIDEO03,UPLOADSTATUS.CARVIDEO04,UPLOADSTATUS.CARVIDEO05,UPLOADSTATUS.CARVIDEO06,UPLOADSTATUS.CARVIDEO07,UPLOADSTATUS.CARVIDEO08,UPLOADSTATUS.CARVIDEO09,UPLOADSTATUS.CHECKSUBMIT");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("UPLOADSTATUS");
        }
        
        if (pageList == null) {
            pageList = new PageList<UPLOADSTATUS>();
        }
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        
        List<UPLOADSTATUS> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, uPLOADSTATUSMapper);
        
        pageList.setList(list);
        return pageList;
    }

    /**
     * Runs a caller-built update, binding named parameters from the bean; the caller's SqlUpdate
     * alone decides which columns change and which rows match, and the return value is the count
     * of rows changed.
     */
    public int update(SqlUpdate sqlUpdate, UPLOADSTATUS uPLOADSTATUS) {
        if (uPLOADSTATUS == null) {
            uPLOADSTATUS = new UPLOADSTATUS();
        }
        
        SqlParameterSource param = new BeanPropertySqlParameterSource(uPLOADSTATUS);
        // A null SqlUpdate is rejected with a RuntimeException, as in delete.
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("UPLOADSTATUS");
        }

        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    
    /**
     * Map-based form of update: parameters come from the map's keys and a null SqlUpdate is
     * rejected the same way.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("UPLOADSTATUS");
        }
        
        return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }
    
    /**
     * Exposes the shared mapper so other queries, such as those in subclasses, can build
     * UPLOADSTATUS beans with the same tolerance for missing columns.
     */
    public RowMapper<UPLOADSTATUS> getMapper() {
        return uPLOADSTATUSMapper;
    }
    
}
