package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.ROLEBaseDao;

/**
 * Data access for the ROLE table. All of its behaviour comes from ROLEBaseDao.
 */
public class ROLEDao extends ROLEBaseDao {
}
