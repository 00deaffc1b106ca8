package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.ADMINBaseDao;

/**
 * Data access for the ADMIN table. All of its behaviour comes from ADMINBaseDao.
 */
public class ADMINDao extends ADMINBaseDao {
}
