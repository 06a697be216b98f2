/*
 * Defines schema version 16 of the greenDAO database and is its entry point: the constructor
 * registers the five DAO classes, newSession builds a DaoSession from their configs, and the
 * static helpers create or drop every table in one pass. The OpenHelper subclasses decide what
 * happens when the database is first created or opened at a newer version, and DevOpenHelper
 * discards all data on upgrade.
 */
package com.syvoza.table;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
	/**
	 * The literal 16 is repeated in the constructor and in both OpenHelper constructors, so a
	 * schema change must update all of them together.
	 */
	public static final int SCHEMA_VERSION = 16;

	public DaoMaster(SQLiteDatabase database) {
		this(new StandardDatabase(database));
	}

	/**
	 * Every DAO class that DaoSession uses must be registered here, since DaoSession reads its
	 * config from the map this fills.
	 */
	public DaoMaster(Database database) {
		super(database, 16);
		this.registerDaoClass(SearchVideoDao.class);
		this.registerDaoClass(TGooglePayDao.class);
		this.registerDaoClass(TLiveHistoryDao.class);
		this.registerDaoClass(TTestDao.class);
		this.registerDaoClass(TWifiDevicesDao.class);
	}

	public static void createAllTables(Database database, boolean ifNotExists) {
		SearchVideoDao.createTable(database, ifNotExists);
		TGooglePayDao.createTable(database, ifNotExists);
		TLiveHistoryDao.createTable(database, ifNotExists);
		TTestDao.createTable(database, ifNotExists);
		TWifiDevicesDao.createTable(database, ifNotExists);
	}

	public static void dropAllTables(Database database, boolean ifExists) {
		SearchVideoDao.dropTable(database, ifExists);
		TGooglePayDao.dropTable(database, ifExists);
		TLiveHistoryDao.dropTable(database, ifExists);
		TTestDao.dropTable(database, ifExists);
		TWifiDevicesDao.dropTable(database, ifExists);
	}

	public static DaoSession newDevSession(Context context, String name) {
		Database database = (new DaoMaster.DevOpenHelper(context, name)).getWritableDb();
		DaoMaster daoMaster = new DaoMaster(database);
		return daoMaster.newSession();
	}

	/**
	 * Session scope caches loaded entities by key for the life of the session.
	 */
	public DaoSession newSession() {
		return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
	}

	public DaoSession newSession(IdentityScopeType type) {
		return new DaoSession(this.db, type, this.daoConfigMap);
	}

	public static class DevOpenHelper extends OpenHelper {
		public DevOpenHelper(Context context, String name) {
			super(context, name);
		}

		public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory);
		}

		public void onUpgrade(Database database, int oldVersion, int newVersion) {
			Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
			DaoMaster.dropAllTables(database, true);
			this.onCreate(database);
		}
	}

	public abstract static class OpenHelper extends DatabaseOpenHelper {
		public OpenHelper(Context context, String name) {
			super(context, name, 16);
		}

		public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory, 16);
		}

		/**
		 * Passes false, so CREATE TABLE fails if a table already exists; this runs on a database
		 * that has no schema yet.
		 */
		public void onCreate(Database database) {
			Log.i("greenDAO", "Creating tables for schema version 16");
			DaoMaster.createAllTables(database, false);
		}
	}
}
