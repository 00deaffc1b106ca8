package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.VEHICLELOGINBaseDao;

/**
 * Data access for the VEHICLELOGIN table. All of its behaviour comes from VEHICLELOGINBaseDao.
 */
public class VEHICLELOGINDao extends VEHICLELOGINBaseDao {
}
