package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.JURISDICTIONBaseDao;

/**
 * Data access for the JURISDICTION table. All of its behaviour comes from JURISDICTIONBaseDao.
 */
public class JURISDICTIONDao extends JURISDICTIONBaseDao {
}
