/*
 * Maps rows of the TDOUBLEIDEDATA table to TDOUBLEIDEDATA objects and back, using a
 * NamedParameterJdbcTemplate built from the DataSource handed to setDataSource. Each operation
 * comes in two forms: one binds named parameters from the properties of a TDOUBLEIDEDATA object,
 * and the "ByMap" form binds them from a map. Callers pass SqlSelect, SqlUpdate or SqlDelete
 * builders; when a builder has no table, and for selects no column list, the same full 18-column
 * list and table name are filled into the caller's own builder object. Every row read passes
 * through the single shared row mapper, which is also handed out by getMapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TDOUBLEIDEDATA;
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
 * Abstract, so it is used through subclasses; all of its methods are public and work on the single
 * template field.
 */
public abstract class TDOUBLEIDEDATABaseDao {

    /**
     * Stays null until setDataSource runs, so that call must come before any query, insert, update
     * or delete, or those calls fail on a null template.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;

    /**
     * Each call replaces the template, so later queries go to the most recently supplied
     * DataSource.
     */
    public void setDataSource(DataSource dataSource){
        namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /**
     * Reads each column in its own try block and ignores any exception, so a query that selects
     * only some columns still maps: a column that is absent or fails to read leaves that field at
     * whatever the new object already holds. For numeric columns, JDBC getDouble and getInt return
     * 0 for SQL NULL, so a NULL reading and a stored 0 look the same after mapping.
     */
    private RowMapper<TDOUBLEIDEDATA> tDOUBLEIDEDATAMapper = new RowMapper<TDOUBLEIDEDATA>(){

        @Override
        public TDOUBLEIDEDATA mapRow(ResultSet rs, int rowNum) throws SQLException {
            TDOUBLEIDEDATA tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
            // Column labels here must match the select lists used elsewhere in this class; a
            // mismatch is swallowed silently instead of being raised as an error.
            try{
                tDOUBLEIDEDATA.setId(rs.getString("ID"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCcheckcode(rs.getString("CCHECKCODE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCunitcode(rs.getString("CUNITCODE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCvehiclecode(rs.getString("CVEHICLECODE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setTimecount(rs.getDouble("TIMECOUNT"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setDatatype(rs.getString("DATATYPE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setHc(rs.getDouble("HC"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCo(rs.getDouble("CO"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setO2(rs.getDouble("O2"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCo2(rs.getDouble("CO2"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setLambda(rs.getDouble("LAMBDA"));
            }catch(Exception e){
            }

            try{
                // REV is read as int, while the other measurements are read as double.
                tDOUBLEIDEDATA.setRev(rs.getInt("REV"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setOiltemperature(rs.getDouble("OILTEMPERATURE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setNtemperature(rs.getDouble("NTEMPERATURE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setNhumidity(rs.getDouble("NHUMIDITY"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setNatmosphere(rs.getDouble("NATMOSPHERE"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCfacecheckid(rs.getString("CFACECHECKID"));
            }catch(Exception e){
            }

            try{
                tDOUBLEIDEDATA.setCheckdevicecode(rs.getString("CHECKDEVICECODE"));
            }catch(Exception e){
            }


            return tDOUBLEIDEDATA;
        }

    };


    /*
     * public methods
     */

    public String insert(TDOUBLEIDEDATA tDOUBLEIDEDATA){
        // Inserts all 18 columns and returns the id that was stored: either the caller's non-empty
        // id, or a freshly generated one that is also written back into the passed object. Throws
        // a RuntimeException if the database reports that zero rows were inserted.
        String sql =
        "insert into TDOUBLEIDEDATA " +
        "(ID,CCHECKCODE,CUNITCODE,CVEHICLECODE,TIMECOUNT,DATATYPE,HC,CO,O2,CO2,LAMBDA,REV,OILTEMPERATURE,NTEMPERATURE,NHUMIDITY,NATMOSPHERE,CFACECHECKID,CHECKDEVICECODE) " +
        "values (:id ," +
            ":ccheckcode ," +
            ":cunitcode ," +
            ":cvehiclecode ," +
            ":timecount ," +
            ":datatype ," +
            ":hc ," +
            ":co ," +
            ":o2 ," +
            ":co2 ," +
            ":lambda ," +
            ":rev ," +
            ":oiltemperature ," +
            ":ntemperature ," +
            ":nhumidity ," +
            ":natmosphere ," +
            ":cfacecheckid ," +
            ":checkdevicecode )";

        // The parameter source wraps the same object whose id may be set below, and bean
        // properties are read when the statement binds them, so a generated id still reaches :id.
        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);
        String uuid = "";
        // A null id and an empty string are both treated as "no id", and both trigger generation.
        if(tDOUBLEIDEDATA.getId() != null && tDOUBLEIDEDATA.getId().length() != 0){
            uuid = tDOUBLEIDEDATA.getId();
        }else{
            String s = UUID.randomUUID().toString();
            // Drops the four hyphens from the 36-character UUID text, leaving 32 hex characters;
            // for example, 123e4567-e89b-12d3-a456-426614174000 becomes
            // 123e4567e89b12d3a456426614174000.
            uuid = s.substring(0,8) + s.substring(9,13) + s.substring(14,18) + s.substring(19,23) + s.substring(24);
            tDOUBLEIDEDATA.setId(uuid);
        }
        int cnt = namedJdbcTemplate.update(sql, param);
        if(cnt == 0){
            throw new RuntimeException("insert 0 row");
        }
        return uuid;
    }

    /**
     * Overwrites all 17 non-id columns of the row whose ID matches the object's id and returns the
     * affected-row count. A property the getter returns as null is written as NULL, not skipped.
     */
    public int updateAllById(TDOUBLEIDEDATA tDOUBLEIDEDATA){

        // A null argument returns 0 without touching the database.
        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
            return 0;
        }

        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
        sqlUpdate.addColumn("CUNITCODE=:cunitcode");
        sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
        sqlUpdate.addColumn("TIMECOUNT=:timecount");
        sqlUpdate.addColumn("DATATYPE=:datatype");
        sqlUpdate.addColumn("HC=:hc");
        sqlUpdate.addColumn("CO=:co");
        sqlUpdate.addColumn("O2=:o2");
        sqlUpdate.addColumn("CO2=:co2");
        sqlUpdate.addColumn("LAMBDA=:lambda");
        sqlUpdate.addColumn("REV=:rev");
        sqlUpdate.addColumn("OILTEMPERATURE=:oiltemperature");
        sqlUpdate.addColumn("NTEMPERATURE=:ntemperature");
        sqlUpdate.addColumn("NHUMIDITY=:nhumidity");
        sqlUpdate.addColumn("NATMOSPHERE=:natmosphere");
        sqlUpdate.addColumn("CFACECHECKID=:cfacecheckid");
        sqlUpdate.addColumn("CHECKDEVICECODE=:checkdevicecode");

        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table("TDOUBLEIDEDATA");
        }
        // The row is matched only on ID, so an object with a null id binds NULL here and so
        // matches no row.
        sqlUpdate.where("ID=:id");

        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);

        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Builds a select of every column filtered on ID, binds only the id through a fresh object,
     * and delegates to load, so a missing row gives null.
     */
    public TDOUBLEIDEDATA loadById(String id){
        SqlSelect sqlSelect = new SqlSelect()
            .addColumn(
                "TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE")
            .table("TDOUBLEIDEDATA")
            .where("ID = :id");

        TDOUBLEIDEDATA tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        tDOUBLEIDEDATA.setId(id);

        return load(sqlSelect, tDOUBLEIDEDATA);
    }

    /**
     * Returns the single row matched by the builder's SQL, with parameters taken from the object's
     * properties; a null object is replaced by an empty one, whose properties then bind as their
     * defaults.
     */
    public TDOUBLEIDEDATA load(SqlSelect sqlSelect, TDOUBLEIDEDATA tDOUBLEIDEDATA){
        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        }
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        // Defaults are only filled in when absent, so a caller-supplied column list or table is
        // kept, and the mapper tolerates a narrower column list.
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }

        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);
        // Zero rows are turned into null; more than one row still makes queryForObject throw,
        // because only the empty-result exception is caught.
        try{
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, tDOUBLEIDEDATAMapper);
        }catch(EmptyResultDataAccessException e){
            return null;
        }
    }

    /**
     * Same as load, but named parameters come from the map keys, so a key must match a :name used
     * in the builder's SQL.
     */
    public TDOUBLEIDEDATA loadByMap(SqlSelect sqlSelect, Map<String, ?> map){
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }
        // As in load, an empty result becomes null, while several matching rows still raise an
        // exception.
        try{
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, tDOUBLEIDEDATAMapper);
        }catch(EmptyResultDataAccessException e){
            return null;
        }
    }

    /**
     * Deletes by ID through delete, binding only the id; the return value is the number of rows
     * removed, normally 0 or 1.
     */
    public int deleteById(String id){

        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");

        TDOUBLEIDEDATA tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        tDOUBLEIDEDATA.setId(id);

        return delete(sqlDelete, tDOUBLEIDEDATA);
    }
    /**
     * Runs the builder's delete SQL against TDOUBLEIDEDATA unless the builder names another table,
     * binding parameters from the object's properties; the row filter comes only from the builder.
     */
    public int delete(SqlDelete sqlDelete, TDOUBLEIDEDATA tDOUBLEIDEDATA){
        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        }
        // Unlike the select methods, no default builder is made for a delete; a null builder is
        // rejected with a RuntimeException.
        if(sqlDelete == null){
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null){
            sqlDelete.table("TDOUBLEIDEDATA");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(tDOUBLEIDEDATA));
    }

    /**
     * Map-bound twin of delete, with the same rejection of a null builder.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map){
        if(sqlDelete == null){
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if(sqlDelete.getTableName() == null){
            sqlDelete.table("TDOUBLEIDEDATA");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }

    /**
     * Returns the value of the builder's count SQL, with parameters taken from the object's
     * properties.
     */
    public int count(SqlSelect sqlSelect, TDOUBLEIDEDATA tDOUBLEIDEDATA){
        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        }
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        // Only the table gets a default here; the column list is left as given, since getSqlCount
        // is what produces the statement.
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }

    /**
     * Map-bound twin of count.
     */
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map){
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

    /**
     * Returns every row matched by the builder's SQL, mapped through the shared mapper; no matches
     * give an empty list rather than null.
     */
    public List<TDOUBLEIDEDATA> list(SqlSelect sqlSelect, TDOUBLEIDEDATA tDOUBLEIDEDATA){
        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);

        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }
        // The parameter source is built before the builder defaults are filled in, which is fine
        // because the defaults change only the SQL text, not the bound values.
        return namedJdbcTemplate.query(sqlSelect.getSql(), param, tDOUBLEIDEDATAMapper);
    }

    public List<TDOUBLEIDEDATA> listByMap(SqlSelect sqlSelect, Map<String, ?> map){
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }
        return namedJdbcTemplate.query(sqlSelect.getSql(), map, tDOUBLEIDEDATAMapper);
    }

    /**
     * Fills the given page holder, or a new one if it is null, with one page of rows and
     * optionally the total row count, then returns that holder.
     */
    public PageList<TDOUBLEIDEDATA> pageList(PageList<TDOUBLEIDEDATA> pageList, boolean loadTotalSize, SqlSelect sqlSelect, TDOUBLEIDEDATA tDOUBLEIDEDATA){

        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);
        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }

        if(pageList == null){
            pageList = new PageList<TDOUBLEIDEDATA>();
        }

        // The count query runs only when asked for; otherwise the holder keeps whatever total it
        // already had, which saves a second query on later pages.
        if(loadTotalSize){
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }


        // SqlUtil.paginationSql wraps the full select with the holder's starting position and page
        // size, so both must be set on the holder before the call.
        List<TDOUBLEIDEDATA> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, tDOUBLEIDEDATAMapper);
        pageList.setList(list);

        return pageList;
    }

    /**
     * Map-bound twin of pageList: the same count and page queries, with parameters taken from map
     * keys.
     */
    public PageList<TDOUBLEIDEDATA> pageListByMap(PageList<TDOUBLEIDEDATA> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map){

        if(sqlSelect == null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn() == null){
            sqlSelect.addColumn("TDOUBLEIDEDATA.ID,TDOUBLEIDEDATA.CCHECKCODE,TDOUBLEIDEDATA.CUNITCODE,TDOUBLEIDEDATA.CVEHICLECODE,TDOUBLEIDEDATA.TIMECOUNT,TDOUBLEIDEDATA.DATATYPE,TDOUBLEIDEDATA.HC,TDOUBLEIDEDATA.CO,TDOUBLEIDEDATA.O2,TDOUBLEIDEDATA.CO2,TDOUBLEIDEDATA.LAMBDA,TDOUBLEIDEDATA.REV,TDOUBLEIDEDATA.OILTEMPERATURE,TDOUBLEIDEDATA.NTEMPERATURE,TDOUBLEIDEDATA.NHUMIDITY,TDOUBLEIDEDATA.NATMOSPHERE,TDOUBLEIDEDATA.CFACECHECKID,TDOUBLEIDEDATA.CHECKDEVICECODE");
        }
        if(sqlSelect.getTableName() == null){
            sqlSelect.table("TDOUBLEIDEDATA");
        }

        if(pageList == null){
            pageList = new PageList<TDOUBLEIDEDATA>();
        }

        // The count and the page query use the same builder and map, so the total and the page
        // rows are filtered alike.
        if(loadTotalSize){
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }

        List<TDOUBLEIDEDATA> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, tDOUBLEIDEDATAMapper);
        pageList.setList(list);

        return pageList;
    }

    /**
     * Runs the builder's update SQL with parameters from the object's properties and returns the
     * affected-row count; the SET list and WHERE clause come entirely from the builder.
     */
    public int update(SqlUpdate sqlUpdate, TDOUBLEIDEDATA tDOUBLEIDEDATA){
        if(tDOUBLEIDEDATA == null){
            tDOUBLEIDEDATA = new TDOUBLEIDEDATA();
        }

        SqlParameterSource param = new BeanPropertySqlParameterSource(tDOUBLEIDEDATA);

        // Checked after the parameter source is made, so a null builder throws even when the
        // object is valid.
        if(sqlUpdate == null){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table("TDOUBLEIDEDATA");
        }

        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }

    /**
     * Map-bound twin of update; keys must match the :names in the builder's SET and WHERE text.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map){
        if(sqlUpdate == null){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName() == null){
            sqlUpdate.table("TDOUBLEIDEDATA");
        }
        return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }


    /**
     * Returns the shared mapper instance, so callers' own queries get the same lenient column
     * handling; the mapper keeps no state between rows.
     */
    public RowMapper<TDOUBLEIDEDATA> getMapper(){
        return tDOUBLEIDEDATAMapper;
    }

}
