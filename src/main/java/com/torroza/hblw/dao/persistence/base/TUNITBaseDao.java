/*
 * Maps rows of the TUNIT table to TUNIT beans and back, running named-parameter SQL through a
 * Spring NamedParameterJdbcTemplate that exists only after setDataSource has been called. Callers
 * describe statements with SqlSelect, SqlUpdate or SqlDelete builders. Most methods fill in the
 * table name "TUNIT" and, for selects, the full column list when the builder lacks them. These
 * defaults are written into the caller's builder object, so a reused builder keeps them. Named
 * parameters come either from a TUNIT bean, through BeanPropertySqlParameterSource, or from a
 * plain map. Every row read goes through the one shared tUNITMapper, which is also exposed to
 * subclasses through getMapper.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TUNIT;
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
 * Dao base
 *
 */
public  abstract  class TUNITBaseDao {

    /**
     * Spring Jdbc NamedParameterJdbcTemplate object
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;

    /**
     * Builds one TUNIT per result row. Each column is read in its own try block, so a column
     * missing from a custom select list, or one that fails to convert, leaves only that property
     * at the bean's default while the other properties are still filled. Because failures are
     * swallowed silently, a misspelled column name here shows up only as a property that never
     * gets a value. The mapper keeps no state between rows, so one instance is shared by every
     * query in this class.
     */
    private RowMapper<TUNIT> tUNITMapper = new RowMapper<TUNIT>() {
        @Override
        public TUNIT mapRow(
                ResultSet rs,
                int rowNum) throws SQLException {

            // A fresh bean per row, so rows in a returned list never share an instance.
            TUNIT tUNIT = new TUNIT();

            // If a caller's SqlSelect leaves out ID, the mapped bean's id stays at whatever TUNIT
            // initializes it to rather than causing an error.
            try {
                tUNIT.setId(
                        rs.getString("ID"));
            } catch (Exception e) {
                // do nothing by for column ID
            }
            try {
                tUNIT.setCeconomictype(
                        rs.getString("CECONOMICTYPE"));
            } catch (Exception e) {
                // do nothing by for column CECONOMICTYPE
            }
            try {
                tUNIT.setCma(
                        rs.getString("CMA"));
            } catch (Exception e) {
                // do nothing by for column CMA
            }
            try {
                tUNIT.setNfixedassets(
                        rs.getString("NFIXEDASSETS"));
            } catch (Exception e) {
                // do nothing by for column NFIXEDASSETS
            }
            try {
                tUNIT.setNregisteredcapital(
                        rs.getString("NREGISTEREDCAPITAL"));
            } catch (Exception e) {
                // do nothing by for column NREGISTEREDCAPITAL
            }
            try {
                tUNIT.setNpostcode(
                        rs.getString("NPOSTCODE"));
            } catch (Exception e) {
                // do nothing by for column NPOSTCODE
            }
            try {
                tUNIT.setClicensenum(
                        rs.getString("CLICENSENUM"));
            } catch (Exception e) {
                // do nothing by for column CLICENSENUM
            }
            try {
                tUNIT.setNtestsitearea(
                        rs.getString("NTESTSITEAREA"));
            } catch (Exception e) {
                // do nothing by for column NTESTSITEAREA
            }
            try {
                // JDBC getInt returns 0 for SQL NULL, so a NULL STAFFTOTAL cannot be told apart
                // from a stored 0 once mapped; the same holds for the other getInt columns below.
                tUNIT.setStafftotal(
                        rs.getInt("STAFFTOTAL"));
            } catch (Exception e) {
                // do nothing by for column STAFFTOTAL
            }
            try {
                tUNIT.setSeniorengineernum(
                        rs.getInt("SENIORENGINEERNUM"));
            } catch (Exception e) {
                // do nothing by for column SENIORENGINEERNUM
            }
            try {
                tUNIT.setAssistantengineern(
                        rs.getInt("ASSISTANTENGINEERN"));
            } catch (Exception e) {
                // do nothing by for column ASSISTANTENGINEERN
            }
            try {
                tUNIT.setTechnicaldirector(
                        rs.getString("TECHNICALDIRECTOR"));
            } catch (Exception e) {
                // do nothing by for column TECHNICALDIRECTOR
            }
            try {
                tUNIT.setAssessqualifiednum(
                        rs.getInt("ASSESSQUALIFIEDNUM"));
            } catch (Exception e) {
                // do nothing by for column ASSESSQUALIFIEDNUM
            }
            try {
                tUNIT.setEngineernum(
                        rs.getInt("ENGINEERNUM"));
            } catch (Exception e) {
                // do nothing by for column ENGINEERNUM
            }
            try {
                tUNIT.setTechniciannum(
                        rs.getInt("TECHNICIANNUM"));
            } catch (Exception e) {
                // do nothing by for column TECHNICIANNUM
            }
            try {
                tUNIT.setQualitydirector(
                        rs.getString("QUALITYDIRECTOR"));
            } catch (Exception e) {
                // do nothing by for column QUALITYDIRECTOR
            }
            try {
                // getDouble returns 0.0 for SQL NULL, so a missing coordinate reads as 0.0 here
                // and for LATITUDE below.
                tUNIT.setLongitude(
                        rs.getDouble("LONGITUDE"));
            } catch (Exception e) {
                // do nothing by for column LONGITUDE
            }
            try {
                tUNIT.setLatitude(
                        rs.getDouble("LATITUDE"));
            } catch (Exception e) {
                // do nothing by for column LATITUDE
            }
            try {
                tUNIT.setTestsafe(
                        rs.getString("TESTSAFE"));
            } catch (Exception e) {
                // do nothing by for column TESTSAFE
            }
            try {
                tUNIT.setTestcomb(
                        rs.getString("TESTCOMB"));
            } catch (Exception e) {
                // do nothing by for column TESTCOMB
            }
            try {
                // getTimestamp yields a java.sql.Timestamp, or null when the column is NULL,
                // unlike the numeric getters above.
                tUNIT.setDregdate(
                        rs.getTimestamp("DREGDATE"));
            } catch (Exception e) {
                // do nothing by for column DREGDATE
            }
            try {
                tUNIT.setCnocheck(
                        rs.getString("CNOCHECK"));
            } catch (Exception e) {
                // do nothing by for column CNOCHECK
            }
            try {
                tUNIT.setNportnumber(
                        rs.getInt("NPORTNUMBER"));
            } catch (Exception e) {
                // do nothing by for column NPORTNUMBER
            }
            try {
                tUNIT.setCipaddress(
                        rs.getString("CIPADDRESS"));
            } catch (Exception e) {
                // do nothing by for column CIPADDRESS
            }
            try {
                tUNIT.setCmemo(
                        rs.getString("CMEMO"));
            } catch (Exception e) {
                // do nothing by for column CMEMO
            }
            try {
                tUNIT.setExt_col1(
                        rs.getString("EXT_COL1"));
            } catch (Exception e) {
                // do nothing by for column EXT_COL1
            }
            try {
                tUNIT.setExt_col2(
                        rs.getString("EXT_COL2"));
            } catch (Exception e) {
                // do nothing by for column EXT_COL2
            }
            try {
                tUNIT.setExt_col3(
                        rs.getString("EXT_COL3"));
            } catch (Exception e) {
                // do nothing by for column EXT_COL3
            }
            try {
                tUNIT.setExt_col4(
                        rs.getString("EXT_COL4"));
            } catch (Exception e) {
                // do nothing by for column EXT_COL4
            }
            try {
                tUNIT.setCrange(
                        rs.getString("CRANGE"));
            } catch (Exception e) {
                // do nothing by for column CRANGE
            }
            try {
                tUNIT.setAgencytype(
                        rs.getString("AGENCYTYPE"));
            } catch (Exception e) {
                // do nothing by for column AGENCYTYPE
            }
            try {
                tUNIT.setVideomanufacturer(
                        rs.getString("VIDEOMANUFACTURER"));
            } catch (Exception e) {
                // do nothing by for column VIDEOMANUFACTURER
            }
            try {
                tUNIT.setWorkingdigit(
                        rs.getString("WORKINGDIGIT"));
            } catch (Exception e) {
                // do nothing by for column WORKINGDIGIT
            }
            try {
                tUNIT.setSequences(
                        rs.getString("SEQUENCES"));
            } catch (Exception e) {
                // do nothing by for column SEQUENCES
            }
            try {
                tUNIT.setIsused(
                        rs.getString("ISUSED"));
            } catch (Exception e) {
                // do nothing by for column ISUSED
            }
            try {
                tUNIT.setCmadate(
                        rs.getTimestamp("CMADATE"));
            } catch (Exception e) {
                // do nothing by for column CMADATE
            }
            try {
                tUNIT.setCparentunitid(
                        rs.getString("CPARENTUNITID"));
            } catch (Exception e) {
                // do nothing by for column CPARENTUNITID
            }
            try {
                tUNIT.setInstitution(
                        rs.getString("INSTITUTION"));
            } catch (Exception e) {
                // do nothing by for column INSTITUTION
            }
            try {
                tUNIT.setCitycode(
                        rs.getString("CITYCODE"));
            } catch (Exception e) {
                // do nothing by for column CITYCODE
            }
            try {
                tUNIT.setCunitcode(
                        rs.getString("CUNITCODE"));
            } catch (Exception e) {
                // do nothing by for column CUNITCODE
            }
            try {
                tUNIT.setCunitname(
                        rs.getString("CUNITNAME"));
            } catch (Exception e) {
                // do nothing by for column CUNITNAME
            }
            try {
                tUNIT.setCounty(
                        rs.getString("COUNTY"));
            } catch (Exception e) {
                // do nothing by for column COUNTY
            }
            try {
                tUNIT.setCpermit(
                        rs.getString("CPERMIT"));
            } catch (Exception e) {
                // do nothing by for column CPERMIT
            }
            try {
                tUNIT.setNetworkingbegindate(
                        rs.getTimestamp("NETWORKINGBEGINDATE"));
            } catch (Exception e) {
                // do nothing by for column NETWORKINGBEGINDATE
            }
            try {
                tUNIT.setDexpiration(
                        rs.getTimestamp("DEXPIRATION"));
            } catch (Exception e) {
                // do nothing by for column DEXPIRATION
            }
            try {
                tUNIT.setUnitaddress(
                        rs.getString("UNITADDRESS"));
            } catch (Exception e) {
                // do nothing by for column UNITADDRESS
            }
            try {
                tUNIT.setNetworkingdate(
                        rs.getTimestamp("NETWORKINGDATE"));
            } catch (Exception e) {
                // do nothing by for column NETWORKINGDATE
            }
            try {
                tUNIT.setLegal(
                        rs.getString("LEGAL"));
            } catch (Exception e) {
                // do nothing by for column LEGAL
            }
            try {
                tUNIT.setClinkman(
                        rs.getString("CLINKMAN"));
            } catch (Exception e) {
                // do nothing by for column CLINKMAN
            }
            try {
                tUNIT.setCphone(
                        rs.getString("CPHONE"));
            } catch (Exception e) {
                // do nothing by for column CPHONE
            }
            try {
                tUNIT.setNequipmentnum(
                        rs.getInt("NEQUIPMENTNUM"));
            } catch (Exception e) {
                // do nothing by for column NEQUIPMENTNUM
            }
            try {
                tUNIT.setCunitstatus(
                        rs.getString("CUNITSTATUS"));
            } catch (Exception e) {
                // do nothing by for column CUNITSTATUS
            }
            try {
                tUNIT.setCunitabbreviation(
                        rs.getString("CUNITABBREVIATION"));
            } catch (Exception e) {
                // do nothing by for column CUNITABBREVIATION
            }
            try {
                tUNIT.setCdirector(
                        rs.getString("CDIRECTOR"));
            } catch (Exception e) {
                // do nothing by for column CDIRECTOR
            }

            // The bean is returned even if some or all of the column reads failed.
            return tUNIT;
        }
    };

    /**
     * set dataSource and new NamedParameterJdbcTemplate object
     *
     * @param dataSource
     */
    public void setDataSource(DataSource dataSource) {
        // Each call replaces the template, so any query run before the first call fails on a null
        // template; the data source is the only connection setup this class takes.
        this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /**
     * insert one tUNIT to database. all not null column value need set in
     * tUNIT bean; an id is generated when tUNIT has none
     *
     * @param tUNIT
     * @return id
     */
    public String insert(TUNIT tUNIT) {
        // Each :name placeholder is resolved against a TUNIT getter of the same name by
        // BeanPropertySqlParameterSource, so adding a column means adding it here, in the mapper,
        // in updateAllById and in the select lists, with a matching bean property.
        String sql = "insert into TUNIT (ID,CECONOMICTYPE,CMA,NFIXEDASSETS,NREGISTEREDCAPITAL,NPOSTCODE,CLICENSENUM,NTESTSITEAREA,STAFFTOTAL,SENIORENGINEERNUM,ASSISTANTENGINEERN,TECHNICALDIRECTOR,ASSESSQUALIFIEDNUM,ENGINEERNUM,TECHNICIANNUM,QUALITYDIRECTOR,LONGITUDE,LATITUDE,TESTSAFE,TESTCOMB,DREGDATE,CNOCHECK,NPORTNUMBER,CIPADDRESS,CMEMO,EXT_COL1,EXT_COL2,EXT_COL3,EXT_COL4,CRANGE,AGENCYTYPE,VIDEOMANUFACTURER,WORKINGDIGIT,SEQUENCES,ISUSED,CMADATE,CPARENTUNITID,INSTITUTION,CITYCODE,CUNITCODE,CUNITNAME,COUNTY,CPERMIT,NETWORKINGBEGINDATE,DEXPIRATION,UNITADDRESS,NETWORKINGDATE,LEGAL,CLINKMAN,CPHONE,NEQUIPMENTNUM,CUNITSTATUS,CUNITABBREVIATION,CDIRECTOR) values (:id ,:ceconomictype ,:cma ,:nfixedassets ,:nregisteredcapital ,:npostcode ,:clicensenum ,:ntestsitearea ,:stafftotal ,:seniorengineernum ,:assistantengineern ,:technicaldirector ,:assessqualifiednum ,:engineernum ,:techniciannum ,:qualitydirector ,:longitude ,:latitude ,:testsafe ,:testcomb ,:dregdate ,:cnocheck ,:nportnumber ,:cipaddress ,:cmemo ,:ext_col1 ,:ext_col2 ,:ext_col3 ,:ext_col4 ,:crange ,:agencytype ,:videomanufacturer ,:workingdigit ,:sequences ,:isused ,:cmadate ,:cparentunitid ,:institution ,:citycode ,:cunitcode ,:cunitname ,:county ,:cpermit ,:networkingbegindate ,:dexpiration ,:unitaddress ,:networkingdate ,:legal ,:clinkman ,:cphone ,:nequipmentnum ,:cunitstatus ,:cunitabbreviation ,:cdirector )";

        // The parameter source reads bean properties when the statement executes, not when it is
        // built, so the id assigned further down still reaches the :id placeholder.
        SqlParameterSource param = new BeanPropertySqlParameterSource(tUNIT);

        String uuid = "";

        // A null or zero-length id counts as absent and triggers generation; any other value, even
        // one already used in the table, is inserted as given.
        if (tUNIT.getId() != null && tUNIT.getId().length() != 0) {
            uuid = tUNIT.getId();
        } else {
            // Generates a version 4 UUID (RFC 4122) 即无-的32为uuid
            String s = UUID.randomUUID().toString();
            // Strips the four hyphens from the canonical 36-character UUID form by joining its
            // five groups. For example, 123e4567-e89b-42d3-a456-426614174000 becomes
            // 123e4567e89b42d3a456426614174000, made from the groups at 0–8, 9–13, 14–18, 19–23
            // and 24 onward, for 32 hex characters.
            uuid = s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23) + s.substring(24);
            // Writes the generated id back into the caller's bean, so after insert returns the
            // bean and the returned value agree.
            tUNIT.setId(uuid);
        }

        // The update count is the number of inserted rows; a database error such as a constraint
        // violation surfaces as a Spring DataAccessException rather than reaching the zero check.
        int cnt = namedJdbcTemplate.update(sql, param);

        // A zero count is turned into an unchecked exception, so callers never receive an id for a
        // row that was not written.
        if (cnt == 0) {
            throw new RuntimeException("insert 0 row");
        }
        // The id returned is either the caller's own or the generated 32-character one.
        return uuid;
    }

    /**
     * update all column values by tUNIT id. the id need set in tUNIT bean
     *
     * @param tUNIT
     * @return affect row
     */
    public int updateAllById(TUNIT tUNIT) {

        // A null bean returns 0 affected rows at once, without contacting the database.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
            return 0;
        }

        // Sets every column except ID from the bean, so a property left null overwrites that
        // column with NULL. This is a full replace, not a partial update; use update with a custom
        // SqlUpdate to change only some columns.
        SqlUpdate sqlUpdate = new SqlUpdate();
        sqlUpdate.addColumn("CECONOMICTYPE=:ceconomictype");
        sqlUpdate.addColumn("CMA=:cma");
        sqlUpdate.addColumn("NFIXEDASSETS=:nfixedassets");
        sqlUpdate.addColumn("NREGISTEREDCAPITAL=:nregisteredcapital");
        sqlUpdate.addColumn("NPOSTCODE=:npostcode");
        sqlUpdate.addColumn("CLICENSENUM=:clicensenum");
        sqlUpdate.addColumn("NTESTSITEAREA=:ntestsitearea");
        sqlUpdate.addColumn("STAFFTOTAL=:stafftotal");
        sqlUpdate.addColumn("SENIORENGINEERNUM=:seniorengineernum");
        sqlUpdate.addColumn("ASSISTANTENGINEERN=:assistantengineern");
        sqlUpdate.addColumn("TECHNICALDIRECTOR=:technicaldirector");
        sqlUpdate.addColumn("ASSESSQUALIFIEDNUM=:assessqualifiednum");
        sqlUpdate.addColumn("ENGINEERNUM=:engineernum");
        sqlUpdate.addColumn("TECHNICIANNUM=:techniciannum");
        sqlUpdate.addColumn("QUALITYDIRECTOR=:qualitydirector");
        sqlUpdate.addColumn("LONGITUDE=:longitude");
        sqlUpdate.addColumn("LATITUDE=:latitude");
        sqlUpdate.addColumn("TESTSAFE=:testsafe");
        sqlUpdate.addColumn("TESTCOMB=:testcomb");
        sqlUpdate.addColumn("DREGDATE=:dregdate");
        sqlUpdate.addColumn("CNOCHECK=:cnocheck");
        sqlUpdate.addColumn("NPORTNUMBER=:nportnumber");
        sqlUpdate.addColumn("CIPADDRESS=:cipaddress");
        sqlUpdate.addColumn("CMEMO=:cmemo");
        sqlUpdate.addColumn("EXT_COL1=:ext_col1");
        sqlUpdate.addColumn("EXT_COL2=:ext_col2");
        sqlUpdate.addColumn("EXT_COL3=:ext_col3");
        sqlUpdate.addColumn("EXT_COL4=:ext_col4");
        sqlUpdate.addColumn("CRANGE=:crange");
        sqlUpdate.addColumn("AGENCYTYPE=:agencytype");
        sqlUpdate.addColumn("VIDEOMANUFACTURER=:videomanufacturer");
        sqlUpdate.addColumn("WORKINGDIGIT=:workingdigit");
        sqlUpdate.addColumn("SEQUENCES=:sequences");
        sqlUpdate.addColumn("ISUSED=:isused");
        sqlUpdate.addColumn("CMADATE=:cmadate");
        sqlUpdate.addColumn("CPARENTUNITID=:cparentunitid");
        sqlUpdate.addColumn("INSTITUTION=:institution");
        sqlUpdate.addColumn("CITYCODE=:citycode");
        sqlUpdate.addColumn("CUNITCODE=:cunitcode");
        sqlUpdate.addColumn("CUNITNAME=:cunitname");
        sqlUpdate.addColumn("COUNTY=:county");
        sqlUpdate.addColumn("CPERMIT=:cpermit");
        sqlUpdate.addColumn("NETWORKINGBEGINDATE=:networkingbegindate");
        sqlUpdate.addColumn("DEXPIRATION=:dexpiration");
        sqlUpdate.addColumn("UNITADDRESS=:unitaddress");
        sqlUpdate.addColumn("NETWORKINGDATE=:networkingdate");
        sqlUpdate.addColumn("LEGAL=:legal");
        sqlUpdate.addColumn("CLINKMAN=:clinkman");
        sqlUpdate.addColumn("CPHONE=:cphone");
        sqlUpdate.addColumn("NEQUIPMENTNUM=:nequipmentnum");
        sqlUpdate.addColumn("CUNITSTATUS=:cunitstatus");
        sqlUpdate.addColumn("CUNITABBREVIATION=:cunitabbreviation");
        sqlUpdate.addColumn("CDIRECTOR=:cdirector");

        // A freshly built SqlUpdate is checked here for a table name in the same way as the
        // builders callers pass in elsewhere.
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("TUNIT");
        }
        // Rows are matched on the bean's id; a null or unknown id matches nothing and the method
        // returns 0.
        sqlUpdate.where("ID=:id");

        SqlParameterSource param = new BeanPropertySqlParameterSource(tUNIT);

        // Returns the number of rows changed, normally 0 or 1 when ID is the key.
        return namedJdbcTemplate.update(
                sqlUpdate.getSql(),
                param);
    }

    /**
     * load tUNIT by id
     *
     * @param id
     * @return tUNIT, or null if none found
     */
    public TUNIT loadById(String id) {

        // Selects the full column list qualified by table name and filters on ID, with the id
        // supplied through a probe bean below.
        SqlSelect sqlSelect = new SqlSelect().addColumn(
                "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR").table(
                "TUNIT").where("ID = :id");
        // A throwaway bean carries only the id so that the :id placeholder has a property to read
        // from.
        TUNIT tUNIT = new TUNIT();
        tUNIT.setId(id);
        // Delegates to load, which returns null when no row has this id.
        return load(sqlSelect, tUNIT);
    }

    /**
     * load tUNIT by SqlSelect
     *
     * @param sqlSelect
     * @param tUNIT
     * @return tUNIT, or null if none found
     */
    public TUNIT load(SqlSelect sqlSelect,
                      TUNIT tUNIT) {

        // A null bean is replaced by an empty one, so any placeholders in the caller's WHERE
        // clause resolve against the bean's default property values instead of failing on a null
        // source.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
        }
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        // Column list and table are only defaulted when the caller left them unset; a
        // caller-supplied column list is kept, and the mapper then fills only the columns it
        // finds.
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn(
                    "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        SqlParameterSource param = new BeanPropertySqlParameterSource(tUNIT);
        try {
            // queryForObject expects exactly one row; more than one raises Spring's
            // IncorrectResultSizeDataAccessException, which is not caught here.
            return namedJdbcTemplate.queryForObject(
                    sqlSelect.getSql(),
                    param, tUNITMapper);
        } catch (EmptyResultDataAccessException e) {
            // Zero rows is mapped to null, so callers must null-check rather than catch.
            return null;
        }
    }

    /**
     * load tUNIT by map
     *
     * @param sqlSelect
     * @param map
     * @return tUNIT, or null if none found
     */
    public TUNIT loadByMap(SqlSelect sqlSelect,
                           Map<String, ?> map) {

        // Same flow as load, but named parameters are looked up by key in the map instead of read
        // from bean properties.
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn(
                    "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        try {
            // As in load, zero rows gives null and several rows propagate Spring's result-size
            // exception.
            return namedJdbcTemplate.queryForObject(
                    sqlSelect.getSql(),
                    map,
                    tUNITMapper);
        } catch (EmptyResultDataAccessException e) {
            return null;
        }
    }

    /**
     * delete by primary key from tUNIT
     *
     * @param id
     * @return affect row
     */
    public int deleteById(String id) {

        // Builds a delete keyed on ID and passes it to delete with a probe bean that carries only
        // the id.
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        TUNIT tUNIT = new TUNIT();
        tUNIT.setId(id);
        // Returns the number of rows removed, which is 0 for an unknown id.
        return delete(sqlDelete, tUNIT);
    }

    /**
     * delete tUNIT by SqlDelete
     *
     * @param sqlDelete
     * @param tUNIT
     * @return affect row
     */
    public int delete(SqlDelete sqlDelete,
                      TUNIT tUNIT) {

        // An empty bean stands in for a null one so that the parameter source can still be built.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
        }
        // The builder is required because it alone carries the WHERE clause; the method supplies
        // only the table name.
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }

        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("TUNIT");
        }

        // Placeholders in the builder's WHERE clause are read from the bean's properties.
        return namedJdbcTemplate.update(
                sqlDelete.getSql(),
                new BeanPropertySqlParameterSource(
                        tUNIT));
    }

    /**
     * delete by Map from tUNIT
     *
     * @param sqlDelete
     * @param map
     * @return affect row
     */
    public int deleteByMap(SqlDelete sqlDelete, Map<String, ?> map) {
        // Unlike delete there is no map default; placeholders are resolved from the given map as
        // it stands.
        if (sqlDelete == null) {
            throw new RuntimeException("sqlDelete is not allow null!");
        }

        // Defaults the table on the caller's builder, which keeps it afterwards.
        if (sqlDelete.getTableName() == null) {
            sqlDelete.table("TUNIT");
        }

        // Returns the number of deleted rows.
        return namedJdbcTemplate.update(
                sqlDelete.getSql(),
                map);
    }

    /**
     * query count from tUNIT by sqlselect and tUNIT
     *
     * @param sqlSelect
     * @param tUNIT
     * @return record count
     */
    public int count(SqlSelect sqlSelect,
                     TUNIT tUNIT) {

        // A null bean or builder is replaced by an empty one; with an empty builder the count
        // covers whatever the table-only SQL from getSqlCount selects.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
        }
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        // No column list is added here because the count statement comes from getSqlCount, not
        // from the selected columns.
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        SqlParameterSource param = new BeanPropertySqlParameterSource(tUNIT);

        // The Integer from the count query is unboxed to the int return value.
        return namedJdbcTemplate.queryForObject(
                sqlSelect.getSqlCount(),
                param,
                java.lang.Integer.class);
    }

    /**
     * query count from tUNIT by sqlselect and map
     *
     * @param sqlSelect
     * @param map
     * @return record count
     */
    public int countByMap(SqlSelect sqlSelect,
                          Map<String, ?> map) {

        // Same as count, with placeholders taken from the map.
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        // Returns the row count reported by the database for the builder's count SQL.
        return namedJdbcTemplate.queryForObject(
                sqlSelect.getSqlCount(),
                map,
                java.lang.Integer.class);
    }

    /**
     * retrieves records from tUNIT by SqlSelect and tUNIT
     *
     * @param sqlSelect
     * @param tUNIT
     * @return List<TUNIT>
     */
    public List<TUNIT> list(SqlSelect sqlSelect, TUNIT tUNIT) {

        // An empty bean replaces null so that bean-based placeholders can resolve.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
        }

        // The parameter source is built before the builder defaults are applied; the order does
        // not matter because it only wraps the bean.
        SqlParameterSource param = new BeanPropertySqlParameterSource(
                tUNIT);

        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        // Caller columns take precedence; the full list is added only when none were set.
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn(
                    "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        // Spring returns an empty list, not null, when nothing matches; each row goes through
        // tUNITMapper.
        return namedJdbcTemplate.query(sqlSelect.getSql(), param,
                tUNITMapper);
    }

    /**
     * retrieves records from tUNIT by SqlSelect and map
     *
     * @param sqlSelect
     * @param map
     * @return List<TUNIT>
     */
    public List<TUNIT> listByMap(SqlSelect sqlSelect,
                                 Map<String, ?> map) {

        // Same defaults as list, with placeholders read from the map.
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn(
                    "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        // Returns every matching row with no paging, so the size of the result depends only on the
        // WHERE clause.
        return namedJdbcTemplate.query(
                sqlSelect.getSql(),
                map,
                tUNITMapper);
    }

    /**
     * Paging list
     *
     * @param pageList
     * @param sqlSelect
     * @param loadTotalSize
     *            是否加载总记录数
     * @param tUNIT
     * @return PageList<TUNIT>
     */
    public PageList<TUNIT> pageList(PageList<TUNIT> pageList,
                                    boolean loadTotalSize, SqlSelect sqlSelect,
                                    TUNIT tUNIT) {

        // Bean, builder and page object are each defaulted when null, so this call works with no
        // arguments beyond the flag.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(
                tUNIT);

        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn(
                    "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        // A new PageList starts from its own default start position and page size, which drive the
        // paging SQL below.
        if (pageList == null) {
            pageList = new PageList<TUNIT>();
        }

        // The total is counted only on request, and the count runs on the same builder and
        // parameters as the page query so that the two agree. When the flag is false, totalSize
        // keeps whatever the PageList already held.
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(
                    sqlSelect.getSqlCount(),
                    param,
                    java.lang.Integer.class);
            pageList.setTotalSize(totalSize);
        }

        // The page statement is produced by SqlUtil from the full select SQL together with the
        // page's start position and size, then mapped row by row with tUNITMapper.
        List<TUNIT> list = namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(),
                        pageList.getFromPos(),
                        pageList.getPageSize()),
                param,
                tUNITMapper);

        // The same PageList instance is filled and returned, so a caller-supplied one is changed
        // in place.
        pageList.setList(list);

        return pageList;
    }

    /**
     * Paging list
     *
     * @param pageList
     * @param sqlSelect
     * @param loadTotalSize
     *            是否加载总记录数
     * @param map
     * @return PageList<TUNIT>
     */
    public PageList<TUNIT> pageListByMap(PageList<TUNIT> pageList,
                                         boolean loadTotalSize, SqlSelect sqlSelect, Map<String, ?> map) {

        // Same steps as pageList, with placeholders resolved from the map for both the count and
        // the page query.
        if (sqlSelect == null) {
            sqlSelect = new SqlSelect();
        }
        if (sqlSelect.getColumn() == null) {
            sqlSelect.addColumn(
                    "TUNIT.ID,TUNIT.CECONOMICTYPE,TUNIT.CMA,TUNIT.NFIXEDASSETS,TUNIT.NREGISTEREDCAPITAL,TUNIT.NPOSTCODE,TUNIT.CLICENSENUM,TUNIT.NTESTSITEAREA,TUNIT.STAFFTOTAL,TUNIT.SENIORENGINEERNUM,TUNIT.ASSISTANTENGINEERN,TUNIT.TECHNICALDIRECTOR,TUNIT.ASSESSQUALIFIEDNUM,TUNIT.ENGINEERNUM,TUNIT.TECHNICIANNUM,TUNIT.QUALITYDIRECTOR,TUNIT.LONGITUDE,TUNIT.LATITUDE,TUNIT.TESTSAFE,TUNIT.TESTCOMB,TUNIT.DREGDATE,TUNIT.CNOCHECK,TUNIT.NPORTNUMBER,TUNIT.CIPADDRESS,TUNIT.CMEMO,TUNIT.EXT_COL1,TUNIT.EXT_COL2,TUNIT.EXT_COL3,TUNIT.EXT_COL4,TUNIT.CRANGE,TUNIT.AGENCYTYPE,TUNIT.VIDEOMANUFACTURER,TUNIT.WORKINGDIGIT,TUNIT.SEQUENCES,TUNIT.ISUSED,TUNIT.CMADATE,TUNIT.CPARENTUNITID,TUNIT.INSTITUTION,TUNIT.CITYCODE,TUNIT.CUNITCODE,TUNIT.CUNITNAME,TUNIT.COUNTY,TUNIT.CPERMIT,TUNIT.NETWORKINGBEGINDATE,TUNIT.DEXPIRATION,TUNIT.UNITADDRESS,TUNIT.NETWORKINGDATE,TUNIT.LEGAL,TUNIT.CLINKMAN,TUNIT.CPHONE,TUNIT.NEQUIPMENTNUM,TUNIT.CUNITSTATUS,TUNIT.CUNITABBREVIATION,TUNIT.CDIRECTOR");
        }
        if (sqlSelect.getTableName() == null) {
            sqlSelect.table("TUNIT");
        }

        if (pageList == null) {
            pageList = new PageList<TUNIT>();
        }

        // As in pageList, the total is queried only when requested and otherwise left untouched on
        // the page object.
        if (loadTotalSize) {
            int totalSize = namedJdbcTemplate.queryForObject(
                    sqlSelect.getSqlCount(),
                    map,
                    java.lang.Integer.class);
            pageList.setTotalSize(totalSize);
        }

        // The page query uses the same builder and map as the count above.
        List<TUNIT> list = namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(),
                        pageList.getFromPos(),
                        pageList.getPageSize()),
                map,
                tUNITMapper);

        // Replaces any list the page object held before.
        pageList.setList(list);

        return pageList;
    }

    /**
     * update tUNIT by SqlUpdate
     *
     * @param sqlUpdate
     * @param tUNIT
     * @return affect row
     */
    public int update(SqlUpdate sqlUpdate,
                      TUNIT tUNIT) {
        // An empty bean replaces null so that the parameter source can be built before the builder
        // check.
        if (tUNIT == null) {
            tUNIT = new TUNIT();
        }
        SqlParameterSource param = new BeanPropertySqlParameterSource(
                tUNIT);
        // A null builder is rejected because the SET and WHERE clauses come only from it.
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            sqlUpdate.table("TUNIT");
        }
        // Returns the number of rows the builder's UPDATE changed.
        return namedJdbcTemplate.update(
                sqlUpdate.getSql(),
                param);
    }

    /**
     * update tUNIT by map
     *
     * @param sqlUpdate
     * @param map
     * @return affect row
     */
    public int updateByMap(SqlUpdate sqlUpdate,
                           Map<String, ?> map) {
        // Same as update, but placeholders in SET and WHERE are read from the map.
        if (sqlUpdate == null) {
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if (sqlUpdate.getTableName() == null) {
            // Defaults the table on the caller's builder, which keeps it afterwards.
            sqlUpdate.table("TUNIT");
        }
        return namedJdbcTemplate.update(
                sqlUpdate.getSql(),
                map);
    }

    /**
     * get tUNITMapper
     *
     * @return the row mapper for TUNIT
     */
    public RowMapper<TUNIT> getMapper() {
        // Hands out the shared mapper so that subclasses running their own queries map rows the
        // same way; since it keeps no state between rows, sharing it across calls is possible.
        return tUNITMapper;
    }

}
