/*
 * Gives create, read, update, delete, count and paged listing for the TVEHICLE table on top of
 * Spring's NamedParameterJdbcTemplate. Most operations come in two forms: one takes a TVEHICLE
 * bean whose properties fill named parameters such as :id, and one takes a Map keyed by parameter
 * name. The select, update and delete methods accept a SqlSelect, SqlUpdate or SqlDelete builder.
 * Before running the builder's SQL, they fill in the table name and, for selects, the full column
 * list when the caller left these unset. Every result row passes through one shared RowMapper that
 * copies columns into a new TVEHICLE. setDataSource must run before any method that executes SQL,
 * because it creates the template those methods share.
 */
package com.torroza.hblw.dao.persistence.base;

import com.torroza.hblw.dao.domain.TVEHICLE;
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
 * Declared abstract, so it is used through a subclass. Its mutable state is the template reference
 * set in setDataSource. The row mapper is created once with the instance and is never reassigned.
 */
public abstract class TVEHICLEBaseDao {
    /**
     * Stays null until setDataSource is called. Every method that executes SQL dereferences it, so
     * calling one of them first fails with a NullPointerException.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;
    
    /**
     * Builds a new template around the given DataSource on each call and replaces any earlier one.
     * Later statements run against whichever DataSource was set last.
     */
    public void setDataSource(DataSource dataSource){
	namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }
    
    /**
     * Inserts one row. Every listed column is bound by name from the bean, so each :name
     * placeholder needs a matching getter on TVEHICLE. Returns the primary key that was written:
     * the caller's id when one is set, otherwise a generated key that is also stored back into the
     * bean.
     */
    @SuppressWarnings("unused")
    public String insert(TVEHICLE tVEHICLE) {
        String sql = "insert into TVEHICLE (ID,CVEHICLECODE,CNUMBERPLATE,CNUMBERTYPE,CPLATETYPE,CVIN,CENGINENO,"
        	+ "CVEHICLESTYLE,CPURPOSEID,DREGISTER,MDATE,DISTRICT,CUSER,CPHONE,CADDRESS,NVEHICLEMODELID,"
        	+ "CENGINEMODEL,CENGINEMADEFACTORY,NSTANDARDID,CGEARBOXTYPE,CADMISSION,NLETOUT,CFUELTYPE,"
        	+ "FUELSUPPLY,NORDAINREV,NORDAINPOWER,CDRIVEFORM,NMAXWEIGHT,NSTDWEIGHT,NSEATORTONNAGE,"
        	+ "NODOMETER,NCYLINDER,BHASPURGE,BHASODB,VEHICLESTATUS,BISDIANPEN,EGR,ESP,CVEHICLEKIND,"
        	+ "CNAME,COGRMODEL,CCARORTRUCK,CPURPOSEID2,BWORKCAR,CNEARUNITCODE,CVEHICLEMADEFACTOR,NWEIGHT,"
        	+ "EXT_COL10,SLIDINGDEVICE,ISNEW,SALETYPE,BLRQ,CLLY,YHPHM,YHPZL,ZCD,ZXYY,XH,YXQZ,QZBFQZ,ZXRQ,"
        	+ "YQJYQZBFQZ,CLPP2,BODYCOLOR,BRANDCH,BRANDEN,MANUFCOUNTRY,FUELCONSUMPTION,JETTYPE,BODYSIZE,"
        	+ "OWNERKIND,OWNERDISTRICT,FUELSPEC,FUELWAY,GEARNUM,EXHAUSTPIPE,TIRECOUNT,ENGINEPOSI,TG,HCL,"
        	+ "HCLTYPE) values (:id ,:cvehiclecode ,:cnumberplate ,:cnumbertype ,:cplatetype ,:cvin ,"
        	+ ":cengineno ,:cvehiclestyle ,:cpurposeid ,:dregister ,:mdate ,:district ,:cuser ,:cphone ,"
        	+ ":caddress ,:nvehiclemodelid ,:cenginemodel ,:cenginemadefactory ,:nstandardid ,:cgearboxtype ,"
        	+ ":cadmission ,:nletout ,:cfueltype ,:fuelsupply ,:nordainrev ,:nordainpower ,:cdriveform ,"
        	+ ":nmaxweight ,:nstdweight ,:nseatortonnage ,:nodometer ,:ncylinder ,:bhaspurge ,:bhasodb ,"
        	+ ":vehiclestatus ,:bisdianpen ,:egr ,:esp ,:cvehiclekind ,:cname ,:cogrmodel ,:ccarortruck ,"
        	+ ":cpurposeid2 ,:bworkcar ,:cnearunitcode ,:cvehiclemadefactor ,:nweight ,:ext_col10 ,:slidingdevice ,"
        	+ ":isnew ,:saletype ,:blrq ,:clly ,:yhphm ,:yhpzl ,:zcd ,:zxyy ,:xh ,:yxqz ,:qzbfqz ,:zxrq ,"
        	+ ":yqjyqzbfqz ,:clpp2 ,:bodycolor ,:brandch ,:branden ,:manufcountry ,:fuelconsumption ,:jettype ,"
        	+ ":bodysize ,:ownerkind ,:ownerdistrict ,:fuelspec ,:fuelway ,:gearnum ,:exhaustpipe ,:tirecount ,"
        	+ ":engineposi ,:tg ,:hcl ,:hcltype )";
        // BeanPropertySqlParameterSource reads bean properties when the statement executes, not
        // when it is constructed. That is why the id assigned a few lines further down still
        // reaches :id even though the source is built first.
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);
        String uuid="";
        // An empty-string id is treated the same as null. Both lead to a generated key, so a blank
        // id coming from a form does not end up as the stored key.
        if(tVEHICLE.getId()!=null && !tVEHICLE.getId().equals("")){
        	uuid=tVEHICLE.getId();
        }else{
        	//没有ID时生成去掉连字符的UUID作为主键
        	String s = UUID.randomUUID().toString();
        	// UUID text is 36 characters with hyphens at indexes 8, 13, 18 and 23, and the five
        	// substrings skip exactly those positions. Example:
        	// "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee" becomes the 32-character
        	// "aaaaaaaabbbbccccddddeeeeeeeeeeee".
        	uuid = s.substring(0,8)+s.substring(9,13)+s.substring(14,18)+s.substring(19,23)+s.substring(24);
        	
        	// Setting the key on the bean changes the caller's object. After insert returns, the
        	// bean carries the same id that is returned, and the parameter source bound above
        	// reads that value for :id.
        	tVEHICLE.setId(uuid);
        }

        // Database failures, such as a duplicate key on ID, arrive as Spring DataAccessException
        // subclasses from this call. The zero-count check below only handles a statement that ran
        // but reported no inserted row.
        int cnt = namedJdbcTemplate.update(sql, param);
        if(cnt==0){
        	throw new RuntimeException("insert 0 row");
        }
        return uuid;
    }

    /**
     * Overwrites every non-key column of the row whose ID equals the bean's id, taking each value
     * from the bean. A property left null sets its column to NULL, so changing only some columns
     * goes through update with a caller-built SqlUpdate. Returns the JDBC update count, which is 0
     * when no row has that id.
     */
    public int updateAllById(TVEHICLE tVEHICLE){
        // A null bean touches no row and returns 0 without reaching the database. Replacing the
        // local reference has no effect on the caller.
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
            return 0;
        }
        //创建update sql
        SqlUpdate sqlUpdate=new SqlUpdate();
            // Each entry pairs a column with a named parameter of the same name in lower case.
            // BeanPropertySqlParameterSource resolves that name through the matching TVEHICLE
            // getter, so a new column added here also needs a property with that name.
            sqlUpdate.addColumn("CVEHICLECODE=:cvehiclecode");
            sqlUpdate.addColumn("CNUMBERPLATE=:cnumberplate");
            sqlUpdate.addColumn("CNUMBERTYPE=:cnumbertype");
            sqlUpdate.addColumn("CPLATETYPE=:cplatetype");
            sqlUpdate.addColumn("CVIN=:cvin");
            sqlUpdate.addColumn("CENGINENO=:cengineno");
            sqlUpdate.addColumn("CVEHICLESTYLE=:cvehiclestyle");
            sqlUpdate.addColumn("CPURPOSEID=:cpurposeid");
            sqlUpdate.addColumn("DREGISTER=:dregister");
            sqlUpdate.addColumn("MDATE=:mdate");
            sqlUpdate.addColumn("DISTRICT=:district");
            sqlUpdate.addColumn("CUSER=:cuser");
            sqlUpdate.addColumn("CPHONE=:cphone");
            sqlUpdate.addColumn("CADDRESS=:caddress");
            sqlUpdate.addColumn("NVEHICLEMODELID=:nvehiclemodelid");
            sqlUpdate.addColumn("CENGINEMODEL=:cenginemodel");
            sqlUpdate.addColumn("CENGINEMADEFACTORY=:cenginemadefactory");
            sqlUpdate.addColumn("NSTANDARDID=:nstandardid");
            sqlUpdate.addColumn("CGEARBOXTYPE=:cgearboxtype");
            sqlUpdate.addColumn("CADMISSION=:cadmission");
            sqlUpdate.addColumn("NLETOUT=:nletout");
            sqlUpdate.addColumn("CFUELTYPE=:cfueltype");
            sqlUpdate.addColumn("FUELSUPPLY=:fuelsupply");
            sqlUpdate.addColumn("NORDAINREV=:nordainrev");
            sqlUpdate.addColumn("NORDAINPOWER=:nordainpower");
            sqlUpdate.addColumn("CDRIVEFORM=:cdriveform");
            sqlUpdate.addColumn("NMAXWEIGHT=:nmaxweight");
            sqlUpdate.addColumn("NSTDWEIGHT=:nstdweight");
            sqlUpdate.addColumn("NSEATORTONNAGE=:nseatortonnage");
            sqlUpdate.addColumn("NODOMETER=:nodometer");
            sqlUpdate.addColumn("NCYLINDER=:ncylinder");
            sqlUpdate.addColumn("BHASPURGE=:bhaspurge");
            sqlUpdate.addColumn("BHASODB=:bhasodb");
            sqlUpdate.addColumn("VEHICLESTATUS=:vehiclestatus");
            sqlUpdate.addColumn("BISDIANPEN=:bisdianpen");
            sqlUpdate.addColumn("EGR=:egr");
            sqlUpdate.addColumn("ESP=:esp");
            sqlUpdate.addColumn("CVEHICLEKIND=:cvehiclekind");
            sqlUpdate.addColumn("CNAME=:cname");
            sqlUpdate.addColumn("COGRMODEL=:cogrmodel");
            sqlUpdate.addColumn("CCARORTRUCK=:ccarortruck");
            sqlUpdate.addColumn("CPURPOSEID2=:cpurposeid2");
            sqlUpdate.addColumn("BWORKCAR=:bworkcar");
            sqlUpdate.addColumn("CNEARUNITCODE=:cnearunitcode");
            sqlUpdate.addColumn("CVEHICLEMADEFACTOR=:cvehiclemadefactor");
            sqlUpdate.addColumn("NWEIGHT=:nweight");
            sqlUpdate.addColumn("EXT_COL10=:ext_col10");
            sqlUpdate.addColumn("SLIDINGDEVICE=:slidingdevice");
            sqlUpdate.addColumn("ISNEW=:isnew");
            sqlUpdate.addColumn("SALETYPE=:saletype");
            sqlUpdate.addColumn("BLRQ=:blrq");
            sqlUpdate.addColumn("CLLY=:clly");
            sqlUpdate.addColumn("YHPHM=:yhphm");
            sqlUpdate.addColumn("YHPZL=:yhpzl");
            sqlUpdate.addColumn("ZCD=:zcd");
            sqlUpdate.addColumn("ZXYY=:zxyy");
            sqlUpdate.addColumn("XH=:xh");
            sqlUpdate.addColumn("YXQZ=:yxqz");
            sqlUpdate.addColumn("QZBFQZ=:qzbfqz");
            sqlUpdate.addColumn("ZXRQ=:zxrq");
            sqlUpdate.addColumn("YQJYQZBFQZ=:yqjyqzbfqz");
            sqlUpdate.addColumn("CLPP2=:clpp2");
            sqlUpdate.addColumn("BODYCOLOR=:bodycolor");
            sqlUpdate.addColumn("BRANDCH=:brandch");
            sqlUpdate.addColumn("BRANDEN=:branden");
            sqlUpdate.addColumn("MANUFCOUNTRY=:manufcountry");
            sqlUpdate.addColumn("FUELCONSUMPTION=:fuelconsumption");
            sqlUpdate.addColumn("JETTYPE=:jettype");
            sqlUpdate.addColumn("BODYSIZE=:bodysize");
            sqlUpdate.addColumn("OWNERKIND=:ownerkind");
            sqlUpdate.addColumn("OWNERDISTRICT=:ownerdistrict");
            sqlUpdate.addColumn("FUELSPEC=:fuelspec");
            sqlUpdate.addColumn("FUELWAY=:fuelway");
            sqlUpdate.addColumn("GEARNUM=:gearnum");
            sqlUpdate.addColumn("EXHAUSTPIPE=:exhaustpipe");
            sqlUpdate.addColumn("TIRECOUNT=:tirecount");
            sqlUpdate.addColumn("ENGINEPOSI=:engineposi");
            sqlUpdate.addColumn("TG=:tg");
            sqlUpdate.addColumn("HCL=:hcl");
            sqlUpdate.addColumn("HCLTYPE=:hcltype");
        // Sets the target table only when the builder has none. The ID condition added next is the
        // only restriction that limits the update to the row with this key.
        if(sqlUpdate.getTableName()==null){
            sqlUpdate.table("TVEHICLE");
        }
		sqlUpdate.where("ID=:id");
		// The bean supplies every :name in the SET list as well as :id in the condition. A name
		// with no matching property makes Spring reject the statement before it runs.
		SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);
        int cnt = namedJdbcTemplate.update(sqlUpdate.getSql(), param);
        return cnt;
    }

    /**
     * Looks up one vehicle by primary key and returns null when no row matches. The key travels
     * inside a throwaway bean so that the bean-parameter path of load can be reused.
     */
    public TVEHICLE loadById(String id){
        SqlSelect sqlSelect = new SqlSelect()
		.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE" )
		.table("TVEHICLE")
			.where("ID = :id");
			
        // Only id is set on this bean, and :id is the only parameter the condition uses, so the
        // other properties are never read.
        TVEHICLE tVEHICLE = new TVEHICLE();
        tVEHICLE.setId(id);
        return load(sqlSelect,tVEHICLE);
    }

    /**
     * Runs a select that must produce at most one row. A missing builder, column list or table
     * name is filled with defaults, so load(null, bean) selects all columns of the whole table,
     * and no condition is added here. With no rows the method returns null; with more than one
     * row, Spring's IncorrectResultSizeDataAccessException reaches the caller.
     */
    public TVEHICLE load(SqlSelect sqlSelect,TVEHICLE tVEHICLE){
        // A null bean is replaced so that the parameter source always has an object to read. Any
        // :name in the caller's condition then resolves to that property's default value.
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
        }
        if(sqlSelect==null){
            sqlSelect=new SqlSelect();
        }
        // The default list names every column the mapper reads. A shorter caller-supplied list is
        // accepted, because the mapper skips any column absent from the result and leaves that
        // field unset.
        if(sqlSelect.getColumn()==null){
            sqlSelect.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE");
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");        }
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);
        // Only the empty result is turned into null. EmptyResultDataAccessException is the
        // zero-row case of queryForObject, while the more-than-one-row case is a different
        // exception and is not caught.
        try{
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(), param,tVEHICLEMapper);
        }catch (EmptyResultDataAccessException e){
            return null;
        }
    }

    /**
     * Same flow as load, but the named parameters come from the map's keys. The map must hold
     * every :name the generated SQL uses; if one is missing, Spring throws an exception instead of
     * binding null. A null builder selects all columns of the whole table.
     */
    public TVEHICLE loadByMap(SqlSelect sqlSelect,Map<String, ?> map){
        if(sqlSelect==null){
            sqlSelect=new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
            sqlSelect.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE");
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        try{
            // Zero rows again become null, so a null return cannot tell "not found" apart from a
            // condition that filtered everything out.
            return namedJdbcTemplate.queryForObject(sqlSelect.getSql(),map,tVEHICLEMapper);
        }catch (EmptyResultDataAccessException e){
            return null;
        }
    }

    /**
     * Deletes by primary key and returns the number of rows removed, 0 when no row has this id.
     * The key travels in a bean so that delete's bean-parameter path is reused.
     */
    public int deleteById(String id) {
        SqlDelete sqlDelete = new SqlDelete().where("ID = :id");
        TVEHICLE tVEHICLE = new TVEHICLE();
        tVEHICLE.setId(id);

        return delete(sqlDelete, tVEHICLE);
    }

    /**
     * 按 sqlDelete 中的条件删除 TVEHICLE 表中的记录，条件中的命名参数取自 tVEHICLE 的属性
     */
    public int delete(SqlDelete sqlDelete,TVEHICLE tVEHICLE){
        // A null bean is replaced so the parameter source has an object to read. Any :name in the
        // condition then binds to that property's default value.
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
        }
        // A null builder is refused rather than filled with defaults, unlike the select methods. A
        // delete therefore starts from a statement the caller built, and only the table name is
        // added here.
        if(sqlDelete==null){
            throw new RuntimeException("sqlDelete is not allow null!");
        }

        if(sqlDelete.getTableName()==null){
            sqlDelete.table("TVEHICLE");
        }

        //创建param
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);

        //进行删除
        int cnt = namedJdbcTemplate.update(sqlDelete.getSql(), param);
        // Returns the JDBC update count, which is the number of rows the condition removed. It is
        // 0 when nothing matched.
        return cnt;
    }

    /**
     * 按 sqlDelete 中的条件删除 TVEHICLE 表中的记录，条件中的命名参数取自 map
     */
    public int deleteByMap(SqlDelete sqlDelete,Map<String,?> map){
        // Same refusal of a null builder as in delete. Here the condition's parameters must all be
        // present as keys in the map.
        if(sqlDelete==null){
            throw new RuntimeException("sqlDelete is not allow null!");
        }

        if(sqlDelete.getTableName()==null){
            sqlDelete.table("TVEHICLE");
        }

        //进行删除
        int cnt = namedJdbcTemplate.update(sqlDelete.getSql(), map);
        // The returned count is the number of rows deleted, 0 when nothing matched.
        return cnt;
    }

    /**
     * Counts rows matching the builder's condition using the count form of its SQL, getSqlCount.
     * No column list is filled in here because the count statement does not use the default select
     * list. A null builder counts the whole table.
     */
    public int count(SqlSelect sqlSelect,TVEHICLE tVEHICLE){
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
        }
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);
        // queryForObject with Integer.class expects exactly one row holding one value. The result
        // is unboxed to the int return type.
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
    }

    /**
     * Map-parameter twin of count. The map supplies every :name used in the builder's condition.
     */
    public int countByMap(SqlSelect sqlSelect,Map<String,?> map){
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        return namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
    }

    /**
     * Returns every matching row, each mapped to a new TVEHICLE. When nothing matches, Spring
     * returns an empty list, not null.
     */
    public List<TVEHICLE> list(SqlSelect sqlSelect,TVEHICLE tVEHICLE){
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
        }
        // The parameter source is built before the builder defaults are applied. The order does
        // not matter because the two do not depend on each other.
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);

        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
            sqlSelect.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE");
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        // No row limit is applied here; a builder without a condition returns the whole table.
        return namedJdbcTemplate.query(sqlSelect.getSql(), param, tVEHICLEMapper);
    }

    /**
     * Map-parameter twin of list, with the same defaults and the same empty-list result when
     * nothing matches.
     */
    public List<TVEHICLE> listByMap(SqlSelect sqlSelect,Map<String, ?> map){
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
            sqlSelect.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE");
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        return namedJdbcTemplate.query(sqlSelect.getSql(), map, tVEHICLEMapper);
    }

    /**
     * Fills one page of results into a PageList and returns it. The caller's object is updated in
     * place when one is passed; otherwise a new PageList is created. When loadTotalSize is true, a
     * count query with the same condition runs first. The select is then wrapped by
     * SqlUtil.paginationSql using the page's start position and page size.
     */
    public PageList<TVEHICLE> pageList(PageList<TVEHICLE> pageList,boolean loadTotalSize,SqlSelect sqlSelect,TVEHICLE tVEHICLE){
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
        }
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
            sqlSelect.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE");
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        // With no PageList passed, the start position and page size come from whatever a new
        // PageList holds by default.
        if(pageList==null){
            pageList=new PageList<TVEHICLE>();
        }
        // Passing false skips the extra count statement. totalSize then keeps whatever value the
        // PageList already had, so callers paging forward can count once and reuse the total.
        if(loadTotalSize){
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), param, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        // The count and the page are two separate statements that share the same parameter source.
        // The page query reads getFromPos and getPageSize at this point, after any count has been
        // stored.
        List<TVEHICLE> list = namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize())
                , param, tVEHICLEMapper);
        // Replaces the page's list with the rows just fetched; an empty page yields an empty list.
        pageList.setList(list);
        return pageList;
    }

    /**
     * Map-parameter twin of pageList. The same map feeds both the count statement and the page
     * statement, so it must hold every :name used by the condition.
     */
    public PageList<TVEHICLE> pageListByMap(PageList<TVEHICLE> pageList, boolean loadTotalSize,SqlSelect sqlSelect,Map<String, ?> map){
        if(sqlSelect==null){
            sqlSelect = new SqlSelect();
        }
        if(sqlSelect.getColumn()==null){
            sqlSelect.addColumn("TVEHICLE.ID,TVEHICLE.CVEHICLECODE,TVEHICLE.CNUMBERPLATE,TVEHICLE.CNUMBERTYPE,"
			+ "TVEHICLE.CPLATETYPE,TVEHICLE.CVIN,TVEHICLE.CENGINENO,TVEHICLE.CVEHICLESTYLE,"
			+ "TVEHICLE.CPURPOSEID,TVEHICLE.DREGISTER,TVEHICLE.MDATE,TVEHICLE.DISTRICT,"
			+ "TVEHICLE.CUSER,TVEHICLE.CPHONE,TVEHICLE.CADDRESS,TVEHICLE.NVEHICLEMODELID,"
			+ "TVEHICLE.CENGINEMODEL,TVEHICLE.CENGINEMADEFACTORY,TVEHICLE.NSTANDARDID,"
			+ "TVEHICLE.CGEARBOXTYPE,TVEHICLE.CADMISSION,TVEHICLE.NLETOUT,TVEHICLE.CFUELTYPE,"
			+ "TVEHICLE.FUELSUPPLY,TVEHICLE.NORDAINREV,TVEHICLE.NORDAINPOWER,TVEHICLE.CDRIVEFORM,"
			+ "TVEHICLE.NMAXWEIGHT,TVEHICLE.NSTDWEIGHT,TVEHICLE.NSEATORTONNAGE,TVEHICLE.NODOMETER,"
			+ "TVEHICLE.NCYLINDER,TVEHICLE.BHASPURGE,TVEHICLE.BHASODB,TVEHICLE.VEHICLESTATUS,"
			+ "TVEHICLE.BISDIANPEN,TVEHICLE.EGR,TVEHICLE.ESP,TVEHICLE.CVEHICLEKIND,TVEHICLE.CNAME,"
			+ "TVEHICLE.COGRMODEL,TVEHICLE.CCARORTRUCK,TVEHICLE.CPURPOSEID2,TVEHICLE.BWORKCAR,"
			+ "TVEHICLE.CNEARUNITCODE,TVEHICLE.CVEHICLEMADEFACTOR,TVEHICLE.NWEIGHT,TVEHICLE.EXT_COL10,"
			+ "TVEHICLE.SLIDINGDEVICE,TVEHICLE.ISNEW,TVEHICLE.SALETYPE,TVEHICLE.BLRQ,TVEHICLE.CLLY,"
			+ "TVEHICLE.YHPHM,TVEHICLE.YHPZL,TVEHICLE.ZCD,TVEHICLE.ZXYY,TVEHICLE.XH,TVEHICLE.YXQZ,"
			+ "TVEHICLE.QZBFQZ,TVEHICLE.ZXRQ,TVEHICLE.YQJYQZBFQZ,TVEHICLE.CLPP2,TVEHICLE.BODYCOLOR,"
			+ "TVEHICLE.BRANDCH,TVEHICLE.BRANDEN,TVEHICLE.MANUFCOUNTRY,TVEHICLE.FUELCONSUMPTION,"
			+ "TVEHICLE.JETTYPE,TVEHICLE.BODYSIZE,TVEHICLE.OWNERKIND,TVEHICLE.OWNERDISTRICT,"
			+ "TVEHICLE.FUELSPEC,TVEHICLE.FUELWAY,TVEHICLE.GEARNUM,TVEHICLE.EXHAUSTPIPE,"
			+ "TVEHICLE.TIRECOUNT,TVEHICLE.ENGINEPOSI,TVEHICLE.TG,TVEHICLE.HCL,TVEHICLE.HCLTYPE");
        }
        if(sqlSelect.getTableName()==null){
            sqlSelect.table("TVEHICLE");
        }
        if(pageList==null){
            pageList=new PageList<TVEHICLE>();
        }
       // When false, totalSize is left as it already was in the PageList.
       if(loadTotalSize){
            int totalSize = namedJdbcTemplate.queryForObject(sqlSelect.getSqlCount(), map, Integer.class);
            pageList.setTotalSize(totalSize);
        }
        List<TVEHICLE> list = namedJdbcTemplate.query(
                SqlUtil.paginationSql(sqlSelect.getSql(),pageList.getFromPos(),pageList.getPageSize())
                , map, tVEHICLEMapper);
        // The returned object is the same instance that was filled, whether passed in or created
        // above.
        pageList.setList(list);
        return pageList;
    }

    /**
     * Runs a caller-built update with parameters read from the bean and returns the JDBC update
     * count. Only the table name is defaulted, so the SET list and any condition come entirely
     * from the builder.
     */
    public int update(SqlUpdate sqlUpdate,TVEHICLE tVEHICLE){
        if(tVEHICLE==null){
            tVEHICLE=new TVEHICLE();
        }
        SqlParameterSource param=new BeanPropertySqlParameterSource(tVEHICLE);
        // A null builder throws before any SQL runs. The parameter source created just above is
        // then simply discarded.
        if(sqlUpdate==null){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName()==null){
            sqlUpdate.table("TVEHICLE");
        }
        return namedJdbcTemplate.update(sqlUpdate.getSql(),param);
    }

    /**
     * 按 sqlUpdate 生成的语句更新 TVEHICLE 表，语句中的命名参数取自 map
     * @param sqlUpdate 更新SQL生成类
     * @param map 命名参数Map
     */
    public int updateByMap(SqlUpdate sqlUpdate,Map<String, ?> map){
        // A null builder is refused here as in update, because there is no default SET list to
        // fall back on.
        if(sqlUpdate==null){
            throw new RuntimeException("sqlUpdate is not allow null");
        }
        if(sqlUpdate.getTableName()==null){
            sqlUpdate.table("TVEHICLE");
        }
        // Returns the JDBC update count, the number of rows the generated statement changed.
        return namedJdbcTemplate.update(sqlUpdate.getSql(),map);
    }

    /**
     * Hands out the same mapper instance used by this class, so custom TVEHICLE queries written
     * elsewhere map rows the same way.
     */
    public RowMapper<TVEHICLE> getMapper(){
        return tVEHICLEMapper;
    }

    /**
     * A single mapper instance serves every query and keeps no state between rows; it builds a new
     * TVEHICLE for each row. Each column read sits in its own try block that discards any
     * exception. A column missing from the select list, or a value that fails conversion, leaves
     * only that field at its default instead of failing the whole row.
     */
    private RowMapper<TVEHICLE> tVEHICLEMapper=new RowMapper<TVEHICLE>(){
        public TVEHICLE mapRow(ResultSet rs,int rowNum) throws SQLException{
            TVEHICLE tVEHICLE=new TVEHICLE();
            // The ID column is read the same forgiving way, so a select list without ID produces
            // beans whose id is unset rather than an error.
            try{tVEHICLE.setId(rs.getString("ID"));}catch(Exception e){}
            try{tVEHICLE.setCvehiclecode(rs.getString("CVEHICLECODE"));}catch(Exception e){}
            try{tVEHICLE.setCnumberplate(rs.getString("CNUMBERPLATE"));}catch(Exception e){}
            try{tVEHICLE.setCnumbertype(rs.getString("CNUMBERTYPE"));}catch(Exception e){}
            try{tVEHICLE.setCplatetype(rs.getString("CPLATETYPE"));}catch(Exception e){}
            try{tVEHICLE.setCvin(rs.getString("CVIN"));}catch(Exception e){}
            try{tVEHICLE.setCengineno(rs.getString("CENGINENO"));}catch(Exception e){}
            try{tVEHICLE.setCvehiclestyle(rs.getString("CVEHICLESTYLE"));}catch(Exception e){}
            try{tVEHICLE.setCpurposeid(rs.getString("CPURPOSEID"));}catch(Exception e){}
            // Date columns are read with getTimestamp, which keeps the time of day as well as the
            // date.
            try{tVEHICLE.setDregister(rs.getTimestamp("DREGISTER"));}catch(Exception e){}
            try{tVEHICLE.setMdate(rs.getTimestamp("MDATE"));}catch(Exception e){}
            try{tVEHICLE.setDistrict(rs.getString("DISTRICT"));}catch(Exception e){}
            try{tVEHICLE.setCuser(rs.getString("CUSER"));}catch(Exception e){}
            try{tVEHICLE.setCphone(rs.getString("CPHONE"));}catch(Exception e){}
            try{tVEHICLE.setCaddress(rs.getString("CADDRESS"));}catch(Exception e){}
            try{tVEHICLE.setNvehiclemodelid(rs.getString("NVEHICLEMODELID"));}catch(Exception e){}
            try{tVEHICLE.setCenginemodel(rs.getString("CENGINEMODEL"));}catch(Exception e){}
            try{tVEHICLE.setCenginemadefactory(rs.getString("CENGINEMADEFACTORY"));}catch(Exception e){}
            try{tVEHICLE.setNstandardid(rs.getString("NSTANDARDID"));}catch(Exception e){}
            try{tVEHICLE.setCgearboxtype(rs.getString("CGEARBOXTYPE"));}catch(Exception e){}
            try{tVEHICLE.setCadmission(rs.getString("CADMISSION"));}catch(Exception e){}
            // JDBC getDouble returns 0 for SQL NULL, so a NULL in this column reaches the bean as
            // 0.0 rather than null. FUELCONSUMPTION below behaves the same way.
            try{tVEHICLE.setNletout(rs.getDouble("NLETOUT"));}catch(Exception e){}
            try{tVEHICLE.setCfueltype(rs.getString("CFUELTYPE"));}catch(Exception e){}
            try{tVEHICLE.setFuelsupply(rs.getString("FUELSUPPLY"));}catch(Exception e){}
            // JDBC getInt returns 0 for SQL NULL. For this and the other getInt columns, a stored
            // NULL cannot be told apart from a stored zero once mapped.
            try{tVEHICLE.setNordainrev(rs.getInt("NORDAINREV"));}catch(Exception e){}
            try{tVEHICLE.setNordainpower(rs.getInt("NORDAINPOWER"));}catch(Exception e){}
            try{tVEHICLE.setCdriveform(rs.getString("CDRIVEFORM"));}catch(Exception e){}
            try{tVEHICLE.setNmaxweight(rs.getInt("NMAXWEIGHT"));}catch(Exception e){}
            try{tVEHICLE.setNstdweight(rs.getInt("NSTDWEIGHT"));}catch(Exception e){}
            try{tVEHICLE.setNseatortonnage(rs.getInt("NSEATORTONNAGE"));}catch(Exception e){}
            try{tVEHICLE.setNodometer(rs.getInt("NODOMETER"));}catch(Exception e){}
            try{tVEHICLE.setNcylinder(rs.getInt("NCYLINDER"));}catch(Exception e){}
            try{tVEHICLE.setBhaspurge(rs.getString("BHASPURGE"));}catch(Exception e){}
            try{tVEHICLE.setBhasodb(rs.getString("BHASODB"));}catch(Exception e){}
            try{tVEHICLE.setVehiclestatus(rs.getString("VEHICLESTATUS"));}catch(Exception e){}
            try{tVEHICLE.setBisdianpen(rs.getString("BISDIANPEN"));}catch(Exception e){}
            try{tVEHICLE.setEgr(rs.getString("EGR"));}catch(Exception e){}
            try{tVEHICLE.setEsp(rs.getString("ESP"));}catch(Exception e){}
            try{tVEHICLE.setCvehiclekind(rs.getString("CVEHICLEKIND"));}catch(Exception e){}
            try{tVEHICLE.setCname(rs.getString("CNAME"));}catch(Exception e){}
            try{tVEHICLE.setCogrmodel(rs.getString("COGRMODEL"));}catch(Exception e){}
            try{tVEHICLE.setCcarortruck(rs.getString("CCARORTRUCK"));}catch(Exception e){}
            try{tVEHICLE.setCpurposeid2(rs.getString("CPURPOSEID2"));}catch(Exception e){}
            try{tVEHICLE.setBworkcar(rs.getString("BWORKCAR"));}catch(Exception e){}
            try{tVEHICLE.setCnearunitcode(rs.getString("CNEARUNITCODE"));}catch(Exception e){}
            try{tVEHICLE.setCvehiclemadefactor(rs.getString("CVEHICLEMADEFACTOR"));}catch(Exception e){}
            try{tVEHICLE.setNweight(rs.getInt("NWEIGHT"));}catch(Exception e){}
            try{tVEHICLE.setExt_col10(rs.getString("EXT_COL10"));}catch(Exception e){}
            try{tVEHICLE.setSlidingdevice(rs.getString("SLIDINGDEVICE"));}catch(Exception e){}
            try{tVEHICLE.setIsnew(rs.getString("ISNEW"));}catch(Exception e){}
            try{tVEHICLE.setSaletype(rs.getString("SALETYPE"));}catch(Exception e){}
            // Read as a timestamp like the other date columns; a NULL value reaches the setter as
            // null.
            try{tVEHICLE.setBlrq(rs.getTimestamp("BLRQ"));}catch(Exception e){}
            try{tVEHICLE.setClly(rs.getString("CLLY"));}catch(Exception e){}
            try{tVEHICLE.setYhphm(rs.getString("YHPHM"));}catch(Exception e){}
            try{tVEHICLE.setYhpzl(rs.getString("YHPZL"));}catch(Exception e){}
            try{tVEHICLE.setZcd(rs.getString("ZCD"));}catch(Exception e){}
            try{tVEHICLE.setZxyy(rs.getString("ZXYY"));}catch(Exception e){}
            try{tVEHICLE.setXh(rs.getString("XH"));}catch(Exception e){}
            try{tVEHICLE.setYxqz(rs.getTimestamp("YXQZ"));}catch(Exception e){}
            try{tVEHICLE.setQzbfqz(rs.getTimestamp("QZBFQZ"));}catch(Exception e){}
            try{tVEHICLE.setZxrq(rs.getTimestamp("ZXRQ"));}catch(Exception e){}
            try{tVEHICLE.setYqjyqzbfqz(rs.getTimestamp("YQJYQZBFQZ"));}catch(Exception e){}
            try{tVEHICLE.setClpp2(rs.getString("CLPP2"));}catch(Exception e){}
            try{tVEHICLE.setBodycolor(rs.getString("BODYCOLOR"));}catch(Exception e){}
            try{tVEHICLE.setBrandch(rs.getString("BRANDCH"));}catch(Exception e){}
            try{tVEHICLE.setBranden(rs.getString("BRANDEN"));}catch(Exception e){}
            try{tVEHICLE.setManufcountry(rs.getString("MANUFCOUNTRY"));}catch(Exception e){}
            try{tVEHICLE.setFuelconsumption(rs.getDouble("FUELCONSUMPTION"));}catch(Exception e){}
            try{tVEHICLE.setJettype(rs.getString("JETTYPE"));}catch(Exception e){}
            try{tVEHICLE.setBodysize(rs.getString("BODYSIZE"));}catch(Exception e){}
            try{tVEHICLE.setOwnerkind(rs.getString("OWNERKIND"));}catch(Exception e){}
            try{tVEHICLE.setOwnerdistrict(rs.getString("OWNERDISTRICT"));}catch(Exception e){}
            try{tVEHICLE.setFuelspec(rs.getString("FUELSPEC"));}catch(Exception e){}
            try{tVEHICLE.setFuelway(rs.getString("FUELWAY"));}catch(Exception e){}
            try{tVEHICLE.setGearnum(rs.getInt("GEARNUM"));}catch(Exception e){}
            try{tVEHICLE.setExhaustpipe(rs.getInt("EXHAUSTPIPE"));}catch(Exception e){}
            try{tVEHICLE.setTirecount(rs.getInt("TIRECOUNT"));}catch(Exception e){}
            try{tVEHICLE.setEngineposi(rs.getString("ENGINEPOSI"));}catch(Exception e){}
            try{tVEHICLE.setTg(rs.getString("TG"));}catch(Exception e){}
            try{tVEHICLE.setHcl(rs.getString("HCL"));}catch(Exception e){}
            try{tVEHICLE.setHcltype(rs.getString("HCLTYPE"));}catch(Exception e){}
            // The bean is new for each row. Spring gathers these beans into the list, or the
            // single result, that the query methods return.
            return tVEHICLE;
        }
    };

}
