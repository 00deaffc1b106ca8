package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONLLJBaseDao;

/**
 * Data access for the CALIBRATIONLLJ table. All of its behaviour comes from CALIBRATIONLLJBaseDao.
 */
public class CALIBRATIONLLJDao extends CALIBRATIONLLJBaseDao {
}
