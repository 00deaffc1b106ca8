package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TDOUBLEIDLEBaseDao;

/**
 * Data access for the TDOUBLEIDLE table. All of its behaviour comes from TDOUBLEIDLEBaseDao.
 */
public class TDOUBLEIDLEDao extends TDOUBLEIDLEBaseDao {
}
