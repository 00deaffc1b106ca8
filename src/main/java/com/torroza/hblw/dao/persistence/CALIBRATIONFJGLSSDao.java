package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.CALIBRATIONFJGLSSBaseDao;

/**
 * Data access for the CALIBRATIONFJGLSS table. All of its behaviour comes from CALIBRATIONFJGLSSBaseDao.
 */
public class CALIBRATIONFJGLSSDao extends CALIBRATIONFJGLSSBaseDao {
}
