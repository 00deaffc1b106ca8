package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONFXYYLCBaseDao;

/**
 * Data access for the CALIBRATIONFXYYLC table. All of its behaviour comes from CALIBRATIONFXYYLCBaseDao.
 */
public class CALIBRATIONFXYYLCDao extends CALIBRATIONFXYYLCBaseDao {
}
