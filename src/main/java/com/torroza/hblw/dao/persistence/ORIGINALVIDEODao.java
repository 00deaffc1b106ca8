package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.ORIGINALVIDEOBaseDao;

/**
 * Data access for the ORIGINALVIDEO table. All of its behaviour comes from ORIGINALVIDEOBaseDao.
 */
public class ORIGINALVIDEODao extends ORIGINALVIDEOBaseDao {
}
