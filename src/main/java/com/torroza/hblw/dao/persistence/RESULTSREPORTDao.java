package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.RESULTSREPORTBaseDao;

/**
 * Data access for the RESULTSREPORT table. All of its behaviour comes from RESULTSREPORTBaseDao.
 */
public class RESULTSREPORTDao extends RESULTSREPORTBaseDao {
}
