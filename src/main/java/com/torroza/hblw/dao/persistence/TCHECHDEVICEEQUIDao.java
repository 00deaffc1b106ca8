package com.torroza.hblw.dao.persistence;

import com.torroza.hblw.dao.persistence.base.TCHECHDEVICEEQUIBaseDao;

/**
 * Data access for the TCHECHDEVICEEQUI table. All of its behaviour comes from TCHECHDEVICEEQUIBaseDao.
 */
public class TCHECHDEVICEEQUIDao extends TCHECHDEVICEEQUIBaseDao {
}
