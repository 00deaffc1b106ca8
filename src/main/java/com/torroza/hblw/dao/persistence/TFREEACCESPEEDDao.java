package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TFREEACCESPEEDBaseDao;

/**
 * Data access for the TFREEACCESPEED table. All of its behaviour comes from TFREEACCESPEEDBaseDao.
 */
public class TFREEACCESPEEDDao extends TFREEACCESPEEDBaseDao {
}
