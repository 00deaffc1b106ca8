package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.JOURNALBaseDao;

/**
 * Data access for the JOURNAL table. All of its behaviour comes from JOURNALBaseDao.
 */
public class JOURNALDao extends JOURNALBaseDao {
}
