package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.VIDEOBaseDao;

/**
 * Data access for the VIDEO table. All of its behaviour comes from VIDEOBaseDao.
 */
public class VIDEODao extends VIDEOBaseDao {
}
