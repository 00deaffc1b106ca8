package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.UPORGUSERBaseDao;

/**
 * Data access for the UPORGUSER table. All of its behaviour comes from UPORGUSERBaseDao.
 */
public class UPORGUSERDao extends UPORGUSERBaseDao {
}
