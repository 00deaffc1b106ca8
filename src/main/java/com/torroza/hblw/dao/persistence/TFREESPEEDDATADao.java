package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TFREESPEEDDATABaseDao;

/**
 * Data access for the TFREESPEEDDATA table. All of its behaviour comes from TFREESPEEDDATABaseDao.
 */
public class TFREESPEEDDATADao extends TFREESPEEDDATABaseDao {
}
