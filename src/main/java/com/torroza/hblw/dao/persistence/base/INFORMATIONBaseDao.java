/*
 * Data access for the INFORMATION table, run through Spring's NamedParameterJdbcTemplate. Insert
 * and full-row update use fixed SQL. The other queries take SqlSelect, SqlUpdate or SqlDelete
 * builders, fill in any column list or table name the caller left null, and bind named parameters
 * from either an INFORMATION bean's properties or a Map. Every read maps rows through one shared
 * RowMapper. setDataSource must run before any query method, since that is the only place the
 * template is created.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.INFORMATION;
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
 * Abstract base; each pair of bean and Map variants builds the same SQL and differs only in where
 * the :name parameters are read from.
 */
public abstract class INFORMATIONBaseDao {
    /**
     * Stays null until setDataSource is called; every query method dereferences it.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;
    // Columns missing from the result set are skipped, so partial selects still map
    private RowMapper<INFORMATION> informationMapper = new RowMapper<INFORMATION>() {
        @Override
        public INFORMATION mapRow(ResultSet rs, int rowNum) throws SQLException {
            INFORMATION information = new INFORMATION();
            try {
                information.setId(rs.getString("ID"));
            } catch (Exception e) {
            }
            try {
                information.setPdate(rs.getTimestamp("PDATE"));
            } catch (Exception e) {
            }
            try {
                information.setMtitle(rs.getString("MTITLE"));
            } catch (Exception e) {
            }
            try {
                information.setMbody(rs.getString("MBODY"));
            } catch (Exception e) {
            }
            try {
                information.setAdate(rs.getTimestamp("ADATE"));
            } catch (Exception e) {
            }
            try {
                information.setKind(rs.getString("KIND"));
            } catch (Exception e) {
            }
            return information;
        }
    };

    /**
     * Replaces any earlier template, so calling it again switches all later queries to the new
     * DataSource.
     */
    public void setDataSource(DataSource dataSource) {
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /**
     * Returns the id that was stored. A caller-supplied non-empty id is kept; a null or empty one
     * is replaced by a generated id, which is also written back onto the bean.
     */
    public String insert(INFORMATION information) {
        String sql = "insert into INFORMATION (ID,PDATE,MTITLE,MBODY,ADATE,KIND) values (:id ,:pdate ,:mtitle ,:mbody ,:adate ,:kind )";
        // BeanPropertySqlParameterSource reads bean properties when the statement binds them, not
        // here. That is why the id set further down still reaches :id even though this source is
        // created first.
        SqlParameterSource param = new BeanPropertySqlParameterSource(information);
        String uuid = "";
        if (information.getId() == null || information.getId().length() == 0) {
            // random UUID with the dashes stripped
            String s = UUID.randomUUID().toString();
            // The dashes sit at indexes 8, 13, 18 and 23, so the five pieces join into 32 hex
            // characters: 123e4567-e89b-12d3-a456-426614174000 becomes
            // 123e4567e89b12d3a456426614174000.
            uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
            information.setId(uuid);
        } else {
            uuid = information.getId();
        }
        int cnt = namedJdbcTemplate.update(sql, param);
        // A zero row count is turned into an unchecked exception, so callers never get back an id
        // for a row that was not written.
        if (cnt == 0) {
            throw new RuntimeException("insert 0 row");
        }
        return uuid;
    }


    /**
     * Overwrites all five non-key columns of the row matched by id, so a null property on the bean
     * is written as SQL NULL. A null bean returns 0 and runs no statement. The return value is the
     * number of rows affected.
     */
    public int updateAllById(INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
            return 0;
        }
        
        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("PDATE=:pdate");
        sqlUpdate.addColumn("MTITLE=:mtitle");
        sqlUpdate.addColumn("MBODY=:mbody");
        sqlUpdate.addColumn("ADATE=:adate");
        sqlUpdate.addColumn("KIND=:kind");
        if (sqlUpdate.getTableName() == null) 
            sqlUpdate.table("INFORMATION");
        // :id is bound from the bean's id property; a null id matches no row and the method
        // returns 0.
        sqlUpdate.where("ID=:id");

        SqlParameterSource param = new BeanPropertySqlParameterSource(information);
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    
	/**
	 * Wraps the id in a fresh bean only so that :id has a property to bind from.
	 */
	public INFORMATION loadById(String id) {
        SqlSelect sqlSelect = new SqlSelect().addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND").table("INFORMATION").where("ID = :id");
        INFORMATION information = new INFORMATION();
        information.setId(id);
        return this.load(sqlSelect, information);
    }
    
    /**
     * Defaults only the parts the caller left null, so a caller may pass a SqlSelect that carries
     * just a where clause. Parameters resolve from the bean's properties.
     */
    public INFORMATION load(SqlSelect sqlSelect, INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
        }
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(information);
        
        try {
            // Zero matching rows give null. More than one row is not caught, so Spring's
            // IncorrectResultSizeDataAccessException reaches the caller.
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param, informationMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * Same defaulting and null-on-no-row behaviour as load, but each :name is looked up as a key
     * in the map.
     */
    public INFORMATION loadByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        
        try {
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), map, informationMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * Deletes by primary key through delete, with the table name filled in there.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        INFORMATION information = new INFORMATION();
        information.setId(id);
        return this.delete(sqlDelete, information);
    }
    
    /**
     * Unlike the select methods, a null builder is rejected, because there is no default where
     * clause to build a delete from. Only the table name is defaulted. Returns the number of rows
     * removed.
     */
    public int delete(SqlDelete sqlDelete, INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
        }
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("INFORMATION");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), new BeanPropertySqlParameterSource(information));
    }

    /**
     * Map-bound twin of delete, with the same null check and table default.
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("INFORMATION");
        }
        return namedJdbcTemplate.update(sqlDelete.getSql(), map);
    }
    
    /**
     * No column default is applied here because getSqlCount builds its own select list. The where
     * clause and parameters work as in load.
     */
    public int count(SqlSelect sqlSelect, INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
        }
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        
        SqlParameterSource param = new BeanPropertySqlParameterSource(information);
        // The Integer result is unboxed into the int return value.
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }
    
    public int countByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

	/**
	 * Returns every matching row in the order the SQL gives. When nothing matches the list is
	 * empty, not null.
	 */
	public List<INFORMATION> list(SqlSelect sqlSelect, INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(information);

        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        
        return namedJdbcTemplate.query(sqlSelect.getSql(), param, informationMapper);
    }
    
    /**
     * Map-bound twin of list, with the same defaults.
     */
    public List<INFORMATION> listByMap(SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        
        return namedJdbcTemplate.query(sqlSelect.getSql(), map, informationMapper);
    }

    /**
     * Runs up to two queries on the same builder and parameters: an optional count into totalSize,
     * then one page of rows. With loadTotalSize false, the totalSize already on the passed
     * PageList is left as it was. A null PageList is replaced by a new one with its own defaults.
     */
    public PageList<INFORMATION> pageList(PageList<INFORMATION> pageList, boolean loadTotalSize, SqlSelect sqlSelect, INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(information);
        
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        
        if (pageList == null) {
            pageList = new PageList<INFORMATION>();
        }
        
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        // SqlUtil.paginationSql wraps the full select using the page's starting position and page
        // size, and the result replaces the page's list.
        List<INFORMATION> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), param, informationMapper);
        pageList.setList(list);
        return pageList;
    }

    /**
     * Map-bound twin of pageList; the count and page queries share the same map.
     */
    public PageList<INFORMATION> pageListByMap(PageList<INFORMATION> pageList, boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn("INFORMATION.ID,INFORMATION.PDATE,INFORMATION.MTITLE,INFORMATION.MBODY,INFORMATION.ADATE,INFORMATION.KIND");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("INFORMATION");
        }
        
        if (pageList == null) {
            pageList = new PageList<INFORMATION>();
        }
        
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<INFORMATION> list = namedJdbcTemplate.query(SqlUtil.paginationSql(sqlSelect.getSql(), pageList.getFromPos(), pageList.getPageSize()), map, informationMapper);
        pageList.setList(list);
        return pageList;
    }

    /**
     * The caller's builder supplies both the SET columns and the where clause; only the table name
     * is defaulted. Bean properties that are never referenced by a :name are ignored.
     */
    public int update(SqlUpdate sqlUpdate, INFORMATION information) {
        if (information == null) {
            information = new INFORMATION();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(information);

        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("INFORMATION");
        }
        
        return namedJdbcTemplate.update(sqlUpdate.getSql(), param);
    }
    
    /**
     * Map-bound twin of update. A null builder is rejected the same way.
     */
    public int updateByMap(SqlUpdate sqlUpdate, Map<String, ?> map) {
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("INFORMATION");
        }

        return namedJdbcTemplate.update(sqlUpdate.getSql(), map);
    }

    /**
     * Hands out the shared mapper so that other queries on this table can map rows the same
     * tolerant way.
     */
    public RowMapper<INFORMATION> getMapper() {
        return informationMapper;
    }
}
