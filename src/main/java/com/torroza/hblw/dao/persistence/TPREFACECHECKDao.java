package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TPREFACECHECKBaseDao;

/**
 * Data access for the TPREFACECHECK table. All of its behaviour comes from TPREFACECHECKBaseDao.
 */
public class TPREFACECHECKDao extends TPREFACECHECKBaseDao {
}
