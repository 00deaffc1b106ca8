package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONJZHXBaseDao;

/**
 * Data access for the CALIBRATIONJZHX table. All of its behaviour comes from CALIBRATIONJZHXBaseDao.
 */
public class CALIBRATIONJZHXDao extends CALIBRATIONJZHXBaseDao {
}
