// Stand-in for GreenDaoUpgradeHelper's MigrationHelper (not served here): only what this app calls.
// For each DAO: copy its table to a temp table; drop and recreate all tables through the
// listener; copy back the columns the old and new tables share (a new NOT NULL column without
// default gets 0 or ''); drop the temp table.
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            tables.add(table);
            String temp = table + "_TEMP";
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
            if (tableExists(db, table)) {
                db.execSQL("CREATE TABLE \"" + temp + "\" AS SELECT * FROM \"" + table + "\"");
            }
        }
        // A null listener throws here; the library's helper instead drops and recreates the tables
        // through the given DAO classes when no listener is set.
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : tables) {
            String temp = table + "_TEMP";
            if (!tableExists(db, temp)) {
                continue;
            }
            Map<String, String[]> oldColumns = columns(db, temp);
            StringBuilder into = new StringBuilder(), select = new StringBuilder();
            for (Map.Entry<String, String[]> column : columns(db, table).entrySet()) {
                String name = column.getKey();
                String value;
                if (oldColumns.containsKey(name)) {
                    value = "\"" + name + "\"";
                } else if ("1".equals(column.getValue()[1]) && column.getValue()[2] == null) {
                    String type = column.getValue()[0].toUpperCase();
                    value = type.contains("INT") || type.contains("REAL") || type.contains("FLOA")
                            || type.contains("DOUB") || type.contains("BOOL") ? "0" : "''";
                } else {
                    continue;
                }
                if (into.length() > 0) {
                    into.append(',');
                    select.append(',');
                }
                into.append('"').append(name).append('"');
                select.append(value);
            }
            if (into.length() > 0) {
                db.execSQL("INSERT INTO \"" + table + "\" (" + into + ") SELECT " + select + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            return c.moveToFirst();
        }
    }

    /** name -> {type, notnull ("0"/"1"), default value or null}. */
    private static Map<String, String[]> columns(Database db, String table) {
        Map<String, String[]> result = new LinkedHashMap<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (c.moveToNext()) {
                result.put(c.getString(c.getColumnIndexOrThrow("name")), new String[]{
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("notnull")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value"))});
            }
        }
        return result;
    }
}
