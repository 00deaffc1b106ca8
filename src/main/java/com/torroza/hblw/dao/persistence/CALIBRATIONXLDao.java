package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONXLBaseDao;

/**
 * Data access for the CALIBRATIONXL table. All of its behaviour comes from CALIBRATIONXLBaseDao.
 */
public class CALIBRATIONXLDao extends CALIBRATIONXLBaseDao {
}
