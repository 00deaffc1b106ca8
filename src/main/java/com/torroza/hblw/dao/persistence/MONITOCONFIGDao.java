package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.MONITOCONFIGBaseDao;

/**
 * Data access for the MONITOCONFIG table. All of its behaviour comes from MONITOCONFIGBaseDao.
 */
public class MONITOCONFIGDao extends MONITOCONFIGBaseDao {
}
