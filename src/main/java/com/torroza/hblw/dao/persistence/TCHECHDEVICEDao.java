package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TCHECHDEVICEBaseDao;

/**
 * Data access for the TCHECHDEVICE table. All of its behaviour comes from TCHECHDEVICEBaseDao.
 */
public class TCHECHDEVICEDao extends TCHECHDEVICEBaseDao {
}
