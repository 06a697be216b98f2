/*
 * Holds one DAO per entity table, all sharing the session's database connection. The constructor
 * copies each registered config from DaoMaster and gives the copy its own identity scope. It then
 * builds the DAO on that copy and registers the DAO under its entity class, so the session's
 * generic entity methods can find it. clear empties those per-session caches without touching the
 * database.
 */
package com.syvoza.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
	private final SearchVideoDao searchVideoDao;
	private final DaoConfig searchVideoDaoConfig;
	private final TGooglePayDao tGooglePayDao;
	private final DaoConfig tGooglePayDaoConfig;
	private final TLiveHistoryDao tLiveHistoryDao;
	private final DaoConfig tLiveHistoryDaoConfig;
	private final TTestDao tTestDao;
	private final DaoConfig tTestDaoConfig;
	private final TWifiDevicesDao tWifiDevicesDao;
	private final DaoConfig tWifiDevicesDaoConfig;

	/**
	 * Each map entry must exist: a class not registered in DaoMaster makes get return null and
	 * clone throw.
	 */
	public DaoSession(Database database, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
		super(database);
		// Cloning keeps this identity scope from being shared with other sessions built from the
		// same DaoMaster.
		this.searchVideoDaoConfig = daoConfigMap.get(SearchVideoDao.class).clone();
		this.searchVideoDaoConfig.initIdentityScope(type);
		this.tGooglePayDaoConfig = daoConfigMap.get(TGooglePayDao.class).clone();
		this.tGooglePayDaoConfig.initIdentityScope(type);
		this.tLiveHistoryDaoConfig = daoConfigMap.get(TLiveHistoryDao.class).clone();
		this.tLiveHistoryDaoConfig.initIdentityScope(type);
		this.tTestDaoConfig = daoConfigMap.get(TTestDao.class).clone();
		this.tTestDaoConfig.initIdentityScope(type);
		this.tWifiDevicesDaoConfig = daoConfigMap.get(TWifiDevicesDao.class).clone();
		this.tWifiDevicesDaoConfig.initIdentityScope(type);
		// DAOs are built only after every config has its scope, since each DAO takes its config's
		// identity scope when constructed.
		this.searchVideoDao = new SearchVideoDao(this.searchVideoDaoConfig, this);
		this.tGooglePayDao = new TGooglePayDao(this.tGooglePayDaoConfig, this);
		this.tLiveHistoryDao = new TLiveHistoryDao(this.tLiveHistoryDaoConfig, this);
		this.tTestDao = new TTestDao(this.tTestDaoConfig, this);
		this.tWifiDevicesDao = new TWifiDevicesDao(this.tWifiDevicesDaoConfig, this);
		this.registerDao(SearchVideo.class, this.searchVideoDao);
		this.registerDao(TGooglePay.class, this.tGooglePayDao);
		this.registerDao(TLiveHistory.class, this.tLiveHistoryDao);
		this.registerDao(TTest.class, this.tTestDao);
		this.registerDao(TWifiDevices.class, this.tWifiDevicesDao);
	}

	/**
	 * After clearing, later queries load entities fresh from the database instead of returning
	 * cached instances.
	 */
	public void clear() {
		this.searchVideoDaoConfig.clearIdentityScope();
		this.tGooglePayDaoConfig.clearIdentityScope();
		this.tLiveHistoryDaoConfig.clearIdentityScope();
		this.tTestDaoConfig.clearIdentityScope();
		this.tWifiDevicesDaoConfig.clearIdentityScope();
	}

	public SearchVideoDao getSearchVideoDao() {
		return this.searchVideoDao;
	}

	public TGooglePayDao getTGooglePayDao() {
		return this.tGooglePayDao;
	}

	public TLiveHistoryDao getTLiveHistoryDao() {
		return this.tLiveHistoryDao;
	}

	public TTestDao getTTestDao() {
		return this.tTestDao;
	}

	public TWifiDevicesDao getTWifiDevicesDao() {
		return this.tWifiDevicesDao;
	}
}
