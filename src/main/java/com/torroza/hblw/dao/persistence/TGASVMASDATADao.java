package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TGASVMASDATABaseDao;

/**
 * Data access for the TGASVMASDATA table. All of its behaviour comes from TGASVMASDATABaseDao.
 */
public class TGASVMASDATADao extends TGASVMASDATABaseDao {
}
