/*
 * Opens the app database once and keeps one greenDAO session in a static field, which
 * getDaoInstant hands out; getInstant must run first.
 */
package com.syvoza.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.syvoza.table.DaoMaster;
import com.syvoza.table.DaoSession;

public class DaoHelper {
	public static final String DB_NAME = "XQIAO_live";
	private static DaoSession daoSession;

	public DaoHelper() {
	}

	/**
	 * Each call reopens the database and replaces the stored session.
	 */
	public static void getInstant(Context context) {
		MySQLiteOpenHelper helper = new MySQLiteOpenHelper(context, "XQIAO_live", (SQLiteDatabase.CursorFactory)null);
		SQLiteDatabase database = helper.getWritableDatabase();
		DaoMaster daoMaster = new DaoMaster(database);
		daoSession = daoMaster.newSession();
	}

	public static DaoSession getDaoInstant() {
		return daoSession;
	}
}
