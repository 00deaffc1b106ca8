package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.ERRORBaseDao;

/**
 * Data access for the ERROR table. All of its behaviour comes from ERRORBaseDao.
 */
public class ERRORDao extends ERRORBaseDao {
}
