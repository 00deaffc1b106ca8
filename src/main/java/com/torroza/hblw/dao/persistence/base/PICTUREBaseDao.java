/*
 * Maps the PICTURE table to and from PICTURE beans through a Spring NamedParameterJdbcTemplate,
 * offering insert, load, count, list, paged list, update and delete. Most operations come in two
 * forms: one binds named parameters from a PICTURE bean's properties, the other binds them from a
 * Map keyed by parameter name. Callers may pass partly built SqlSelect, SqlUpdate or SqlDelete
 * objects; each method fills in the PICTURE table, and for selects the full column list, only
 * where the caller left them unset. Every read converts rows through the one shared row mapper,
 * and setDataSource must run before any query method.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.PICTURE;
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

public abstract class PICTUREBaseDao {

    /**
     * Created only in setDataSource; until that is called every query method has no template to
     * run on.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;
// Columns missing from the selected result set are silently skipped.
private RowMapper<PICTURE> pictureMapper = new RowMapper<PICTURE>() {
// Reads each column in its own try block, so a failure on one column leaves that field as the new
// PICTURE had it and moves on to the next. PICTUREUPLOADTIMES is read with getInt, which by JDBC
// returns 0 for SQL NULL, so a null count and a zero count map the same way.
public PICTURE mapRow(ResultSet rs, int rowNum) throws SQLException {
PICTURE picture = new PICTURE();
            try {
                picture.setId(rs.getString("ID"));
            }
            catch (Exception e) {}

            try {
                picture.setCcheckcode(rs.getString("CCHECKCODE"));
            }
            catch (Exception e) {}

            try {
                picture.setCprefacecheckid(rs.getString("CPREFACECHECKID"));
            }
            catch (Exception e) {}

            try {
                picture.setCvehiclecode(rs.getString("CVEHICLECODE"));
            }
            catch (Exception e) {}

            try {
                picture.setCunitcode(rs.getString("CUNITCODE"));
            }
            catch (Exception e) {}

            try {
                picture.setPicturetype(rs.getString("PICTURETYPE"));
            }
            catch (Exception e) {}

            try {
                picture.setPicturenumber(rs.getString("PICTURENUMBER"));
            }
            catch (Exception e) {}

            try {
                picture.setPictureurl(rs.getString("PICTUREURL"));
            }
            catch (Exception e) {}

            try {
                picture.setPictureuptime(rs.getTimestamp("PICTUREUPTIME"));
            }
            catch (Exception e) {}

            try {
                picture.setPicturestate(rs.getString("PICTURESTATE"));
            }
            catch (Exception e) {}

            try {
                picture.setPictureuploadtimes(rs.getInt("PICTUREUPLOADTIMES"));
            }
            catch (Exception e) {}

            try {
                picture.setPicturesize(rs.getString("PICTURESIZE"));
            }
            catch (Exception e) {}

            try {
                picture.setCnumberplate(rs.getString("CNUMBERPLATE"));
            }
            catch (Exception e) {}

            try {
                picture.setCnumbertype(rs.getString("CNUMBERTYPE"));
            }
            catch (Exception e) {}

return picture;
}
};

    /**
     * Builds a fresh template around the given DataSource; calling it again replaces the template
     * that every method uses.
     */
    public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

/**
 * Returns the ID that was written, either the caller's or a newly generated one, and writes it
 * back into the bean.
 */
public String insert(PICTURE picture) {
String sql = "insert into PICTURE (ID,CCHECKCODE,CPREFACECHECKID,CVEHICLECODE,CUNITCODE,PICTURETYPE,PICTURENUMBER,PICTUREURL,PICTUREUPTIME,PICTURESTATE,PICTUREUPLOADTIMES,PICTURESIZE,CNUMBERPLATE,CNUMBERTYPE) values (:id ,:ccheckcode ,:cprefacecheckid ,:cvehiclecode ,:cunitcode ,:picturetype ,:picturenumber ,:pictureurl ,:pictureuptime ,:picturestate ,:pictureuploadtimes ,:picturesize ,:cnumberplate ,:cnumbertype )";
// The parameter source reads bean properties when the statement runs, so the ID set on the bean
// below still binds to :id even though the source is built first.
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
String uuid = "";
        // An ID that is null or an empty string both lead to generating a new one.
        if (picture.getId() != null && picture.getId().length() != 0) {
            uuid = picture.getId();
        }
        else {
            // random UUID with the dashes removed
            String s = UUID.randomUUID().toString();
            // A UUID string has dashes at positions 8, 13, 18 and 23, so joining the five pieces
            // gives 32 hex characters, for example 123e4567-e89b-12d3-a456-426614174000 becomes
            // 123e4567e89b12d3a456426614174000.
            uuid = s.substring(0,8) + s.substring(9,13) + s.substring(14,18) + s.substring(19,23) + s.substring(24);
            picture.setId(uuid);
        }
int cnt = namedJdbcTemplate.update(sql, param);
        // A zero row count is turned into an exception, so callers never receive an ID for a row
        // that was not written.
        if (cnt == 0) {
            throw new RuntimeException("insert 0 row");
        }
return uuid;
}

/**
 * Overwrites every column except ID with the bean's values, including nulls, for the row whose ID
 * matches; returns the number of rows changed.
 */
public int updateAllById(PICTURE picture) {
        // A null bean returns 0 without touching the database.
        if (picture == null) {
            picture = new PICTURE();
return 0;
}
SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("CCHECKCODE=:ccheckcode");
        sqlUpdate.addColumn("CPREFACECHECKID=:cprefacecheckid");
        sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
        sqlUpdate.addColumn("CUNITCODE=:cunitcode");
        sqlUpdate.addColumn("PICTURETYPE=:picturetype");
        sqlUpdate.addColumn("PICTURENUMBER=:picturenumber");
        sqlUpdate.addColumn("PICTUREURL=:pictureurl");
        sqlUpdate.addColumn("PICTUREUPTIME=:pictureuptime");
        sqlUpdate.addColumn("PICTURESTATE=:picturestate");
        sqlUpdate.addColumn("PICTUREUPLOADTIMES=:pictureuploadtimes");
        sqlUpdate.addColumn("PICTURESIZE=:picturesize");
        sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate");
        sqlUpdate.addColumn("CNUMBERTYPE=:cnumbertype");
if (sqlUpdate.getTableName() == null) {
        sqlUpdate.table("PICTURE");
}
sqlUpdate.where( "ID=:id");
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
}

    /**
     * Wraps the ID in an otherwise empty probe bean so that load can bind :id from its properties.
     */
    public PICTURE loadById(String id) {
SqlSelect sqlSelect = new SqlSelect().addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" ).table("PICTURE").where("ID = :id"); 
PICTURE picture = new PICTURE();
        picture.setId(id);
return load(sqlSelect, picture);
}

/**
 * Returns the single matching row or null when none match; Spring's queryForObject throws if the
 * query yields more than one row.
 */
public PICTURE load(SqlSelect sqlSelect, PICTURE picture) {
        // An empty bean stands in for null so the parameter source can still be built.
        if (picture == null) {
            picture = new PICTURE();
        }
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        // Columns and table are filled in only when the caller left them unset, so a caller's own
        // column list or join is kept as given.
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" );
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
try {
return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, pictureMapper);
}
catch (EmptyResultDataAccessException e) {
return null;
}
}

/**
 * Same as load, but named parameters are looked up by key in the map rather than in bean
 * properties.
 */
public PICTURE loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" );
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
try {
return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, pictureMapper);
}
catch (EmptyResultDataAccessException e) {
return null;
}
}

/**
 * Builds a delete restricted to the given ID and returns how many rows were removed.
 */
public int deleteById(String id) {
SqlDelete sqlDelete = new SqlDelete().where("ID = :id"); 
PICTURE picture = new PICTURE();
        picture.setId(id);
return delete(sqlDelete, picture);
}

/**
 * The caller must supply the SqlDelete, including its conditions; only the table falls back to
 * PICTURE. Returns the number of rows deleted.
 */
public int delete(SqlDelete sqlDelete, PICTURE picture) {
        if (picture == null) {
            picture = new PICTURE();
        }
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("PICTURE");
        }
return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(picture));
}

/**
 * Same as delete, with parameters taken from the map keys.
 */
public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("PICTURE");
        }
return namedJdbcTemplate.update(sqlDelete.getSql(), map);
}

/**
 * Runs the count form of the select, whose result is read as one Integer and unboxed to int. No
 * column list is needed here, so none is filled in.
 */
public int count(SqlSelect sqlSelect, PICTURE picture) {
        if (picture == null) {
            picture = new PICTURE();
        }
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
}

/**
 * Map-based counterpart of count.
 */
public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
}

/**
 * Returns every matching row in result order; an empty list, not null, when nothing matches.
 */
public List<PICTURE> list(SqlSelect sqlSelect, PICTURE picture) {
        if (picture == null) {
            picture = new PICTURE();
        }
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }

        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" );
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
return namedJdbcTemplate.query(sqlSelect.getSql(), param, pictureMapper);
}

/**
 * Map-based counterpart of list, with the same column and table defaults.
 */
public List<PICTURE> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }

        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" );
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
return namedJdbcTemplate.query(sqlSelect.getSql(), map, pictureMapper);
}

/**
 * Fills the given page, or a new PageList when null, with one window of rows and returns it.
 */
public PageList<PICTURE> pageList(PageList<PICTURE> pageList, boolean loadTotalSize, SqlSelect sqlSelect, PICTURE picture) {
        if (picture == null) {
            picture = new PICTURE();
        }
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }

        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" );
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
        if (pageList == null) {
            pageList = new PageList<PICTURE>();
        }
        // With loadTotalSize false the count query is skipped and whatever total the PageList
        // already held is left unchanged.
        if (loadTotalSize) {
            // The count uses the same select and parameters as the page query, so the total
            // reflects the same filters.
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        // The page window comes from the PageList's start position and page size, which
        // SqlUtil.paginationSql applies to the full select.
        List<PICTURE> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, pictureMapper);
        pageList.setList(list);
return pageList;
}

/**
 * Map-based counterpart of pageList; the same count and window steps apply, with parameters taken
 * from the map keys.
 */
public PageList<PICTURE> pageListByMap(PageList<PICTURE> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("PICTURE.ID,PICTURE.CCHECKCODE,PICTURE.CPREFACECHECKID,PICTURE.CVEHICLECODE,PICTURE.CUNITCODE,PICTURE.PICTURETYPE,PICTURE.PICTURENUMBER,PICTURE.PICTUREURL,PICTURE.PICTUREUPTIME,PICTURE.PICTURESTATE,PICTURE.PICTUREUPLOADTIMES,PICTURE.PICTURESIZE,PICTURE.CNUMBERPLATE,PICTURE.CNUMBERTYPE" );
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("PICTURE");
        }
        if (pageList == null) {
            pageList = new PageList<PICTURE>();
        }
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<PICTURE> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, pictureMapper);
        pageList.setList(list);
return pageList;
}

/**
 * Unlike updateAllById, the caller chooses the SET columns and conditions in the SqlUpdate; only
 * the table defaults to PICTURE. Returns the number of rows changed.
 */
public int update(SqlUpdate sqlUpdate, PICTURE picture) {
        if (picture == null) {
            picture = new PICTURE();
        }
SqlParameterSource param = new BeanPropertySqlParameterSource(picture);
        // The parameter source is already built from the bean, but a null SqlUpdate still ends the
        // call here before any SQL runs.
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("PICTURE");
        }
return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
}

/**
 * Map-based counterpart of update.
 */
public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("PICTURE");
        }
return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
}

/**
 * Exposes the shared row mapper so custom queries elsewhere can build PICTURE beans the same way,
 * including the per-column skipping.
 */
public RowMapper<PICTURE> getMapper() {
return pictureMapper;
}

}
