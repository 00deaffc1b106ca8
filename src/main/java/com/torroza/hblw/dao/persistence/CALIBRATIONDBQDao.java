package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONDBQBaseDao;

/**
 * Data access for the CALIBRATIONDBQ table. All of its behaviour comes from CALIBRATIONDBQBaseDao.
 */
public class CALIBRATIONDBQDao extends CALIBRATIONDBQBaseDao {
}
