package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TGASVMASRESULTBaseDao;

/**
 * Data access for the TGASVMASRESULT table. All of its behaviour comes from TGASVMASRESULTBaseDao.
 */
public class TGASVMASRESULTDao extends TGASVMASRESULTBaseDao {
}
