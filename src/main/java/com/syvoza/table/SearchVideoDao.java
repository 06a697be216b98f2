/*
 * Maps SearchVideo objects to the SEARCH_VIDEO table, which has a single unique text column and no
 * primary key. Static methods create and drop the table. The bind and read methods convert between
 * one entity and one row, and the key methods report that entities carry no key.
 */
package com.syvoza.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SearchVideoDao extends AbstractDao<SearchVideo, Void> {
	public static final String TABLENAME = "SEARCH_VIDEO";

	public SearchVideoDao(DaoConfig config) {
		super(config);
	}

	public SearchVideoDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/**
	 * ifNotExists adds IF NOT EXISTS, so the call does not fail when the table is already there.
	 */
	public static void createTable(Database database, boolean ifNotExists) {
		String constraint;
		if (ifNotExists) {
			constraint = "IF NOT EXISTS ";
		} else {
			constraint = "";
		}

		// UNIQUE makes a second insert of the same text fail, while SQLite still allows many rows
		// whose KEY is NULL.
		database.execSQL("CREATE TABLE " + constraint + "\"SEARCH_VIDEO\" (\"KEY\" TEXT UNIQUE );");
	}

	public static void dropTable(Database database, boolean ifExists) {
		StringBuilder builder = new StringBuilder();
		String constraint;
		if (ifExists) {
			constraint = "IF EXISTS ";
		} else {
			constraint = "";
		}

		database.execSQL(builder.append("DROP TABLE ").append(constraint).append("\"SEARCH_VIDEO\"").toString());
	}

	/**
	 * A null key is left unbound after clearBindings, so it is written as NULL.
	 */
	protected final void bindValues(DatabaseStatement statement, SearchVideo entity) {
		statement.clearBindings();
		String key = entity.getKey();
		if (key != null) {
			statement.bindString(1, key);
		}

	}

	protected final void bindValues(SQLiteStatement statement, SearchVideo entity) {
		statement.clearBindings();
		String key = entity.getKey();
		if (key != null) {
			statement.bindString(1, key);
		}

	}

	public Void getKey(SearchVideo entity) {
		return null;
	}

	public boolean hasKey(SearchVideo entity) {
		return false;
	}

	protected final boolean isEntityUpdateable() {
		return true;
	}

	/**
	 * offset is the index of this entity's first column in the cursor; with one column, only
	 * offset + 0 is read.
	 */
	public SearchVideo readEntity(Cursor cursor, int offset) {
		String key;
		if (cursor.isNull(offset + 0)) {
			key = null;
		} else {
			key = cursor.getString(offset + 0);
		}

		return new SearchVideo(key);
	}

	public void readEntity(Cursor cursor, SearchVideo entity, int offset) {
		String key;
		if (cursor.isNull(offset + 0)) {
			key = null;
		} else {
			key = cursor.getString(offset + 0);
		}

		entity.setKey(key);
	}

	public Void readKey(Cursor cursor, int offset) {
		return null;
	}

	protected final Void updateKeyAfterInsert(SearchVideo entity, long rowId) {
		return null;
	}

	public static class Properties {
		public static final Property Key = new Property(0, String.class, "key", false, "KEY");

		public Properties() {
		}
	}
}
