package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TDIESELOILRESULTBaseDao;

/**
 * Data access for the TDIESELOILRESULT table. All of its behaviour comes from TDIESELOILRESULTBaseDao.
 */
public class TDIESELOILRESULTDao extends TDIESELOILRESULTBaseDao {
}
