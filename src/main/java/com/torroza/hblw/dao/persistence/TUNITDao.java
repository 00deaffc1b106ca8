package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TUNITBaseDao;

/**
 * Data access for the TUNIT table. All of its behaviour comes from TUNITBaseDao.
 */
public class TUNITDao extends TUNITBaseDao {
}
