/*
 * Opens the app database with greenDAO's helper and, when the stored schema version is lower than
 * the one the helper is built with, hands the upgrade to MigrationHelper instead of the
 * drop-and-recreate path.
 */
package com.syvoza.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.syvoza.table.DaoMaster;
import com.syvoza.table.SearchVideoDao;
import com.syvoza.table.TLiveHistoryDao;
import com.syvoza.table.TTestDao;
import com.syvoza.table.TWifiDevicesDao;
import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
	public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
		super(context, name, factory);
	}

	// Migrates the listed tables to the new schema instead of dropping their data
	public void onUpgrade(Database database, int oldVersion, int newVersion) {
		// The listener lets MigrationHelper rebuild the schema through DaoMaster, so new tables
		// and columns come from the same definitions a fresh install uses.
		MigrationHelper.migrate(database, new MigrationHelper.ReCreateAllTableListener() {
			public void onCreateAllTables(Database db, boolean ifNotExists) {
				DaoMaster.createAllTables(db, ifNotExists);
			}

			public void onDropAllTables(Database db, boolean ifExists) {
				DaoMaster.dropAllTables(db, ifExists);
			}
		}, new Class[]{TTestDao.class, TLiveHistoryDao.class, SearchVideoDao.class, TWifiDevicesDao.class});
	}
}
