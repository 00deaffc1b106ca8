package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.INFORMATIONBaseDao;

/**
 * Data access for the INFORMATION table. All of its behaviour comes from INFORMATIONBaseDao.
 */
public class INFORMATIONDao extends INFORMATIONBaseDao {
}
