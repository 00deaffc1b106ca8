package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONFXYBaseDao;

/**
 * Data access for the CALIBRATIONFXY table. All of its behaviour comes from CALIBRATIONFXYBaseDao.
 */
public class CALIBRATIONFXYDao extends CALIBRATIONFXYBaseDao {
}
