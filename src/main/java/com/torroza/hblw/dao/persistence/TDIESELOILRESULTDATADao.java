package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TDIESELOILRESULTDATABaseDao;

/**
 * Data access for the TDIESELOILRESULTDATA table. All of its behaviour comes from TDIESELOILRESULTDATABaseDao.
 */
public class TDIESELOILRESULTDATADao extends TDIESELOILRESULTDATABaseDao {
}
