package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.UPLOADSTATUSBaseDao;

/**
 * Data access for the UPLOADSTATUS table. All of its behaviour comes from UPLOADSTATUSBaseDao.
 */
public class UPLOADSTATUSDao extends UPLOADSTATUSBaseDao {
}
