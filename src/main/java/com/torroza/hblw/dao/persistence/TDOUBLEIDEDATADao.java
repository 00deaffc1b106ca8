package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TDOUBLEIDEDATABaseDao;

/**
 * Data access for the TDOUBLEIDEDATA table. All of its behaviour comes from TDOUBLEIDEDATABaseDao.
 */
public class TDOUBLEIDEDATADao extends TDOUBLEIDEDATABaseDao {
}
