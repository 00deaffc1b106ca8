package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.PICTUREBaseDao;

/**
 * Data access for the PICTURE table. All of its behaviour comes from PICTUREBaseDao.
 */
public class PICTUREDao extends PICTUREBaseDao {
}
