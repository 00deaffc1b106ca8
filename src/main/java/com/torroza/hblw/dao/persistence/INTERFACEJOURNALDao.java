package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.INTERFACEJOURNALBaseDao;

/**
 * Data access for the INTERFACEJOURNAL table. All of its behaviour comes from INTERFACEJOURNALBaseDao.
 */
public class INTERFACEJOURNALDao extends INTERFACEJOURNALBaseDao {
}
