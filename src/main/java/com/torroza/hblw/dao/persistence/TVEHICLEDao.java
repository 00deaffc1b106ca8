package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TVEHICLEBaseDao;

/**
 * Data access for the TVEHICLE table. All of its behaviour comes from TVEHICLEBaseDao.
 */
public class TVEHICLEDao extends TVEHICLEBaseDao {
}
