/*
 * Maps TWifiDevices entities to the TWIFI_DEVICES table through greenDAO's AbstractDao. bindValues
 * copies the five fields into statement parameters, and readKey and both readEntity forms read
 * them back from a cursor starting at a column offset. updateKeyAfterInsert writes the new row id
 * into the entity. Every method assumes the column order _id, WIFI_SSID, WIFI_NAME, WIFI_HOST,
 * WIFI_MAC.
 */
package com.syvoza.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "TWIFI_DEVICES".
*/
public class TWifiDevicesDao extends AbstractDao<TWifiDevices, Long> {

    public static final String TABLENAME = "TWIFI_DEVICES";

    /**
     * Properties of entity TWifiDevices.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 are the values readEntity adds to offset; only _id carries the
         * primary-key flag.
         */
        public final static Property PId = new Property(0, Long.class, "pId", true, "_id");
        public final static Property WifiSSID = new Property(1, String.class, "wifiSSID", false, "WIFI_SSID");
        public final static Property WifiName = new Property(2, String.class, "wifiName", false, "WIFI_NAME");
        public final static Property WifiHost = new Property(3, String.class, "wifiHost", false, "WIFI_HOST");
        public final static Property WifiMac = new Property(4, String.class, "wifiMac", false, "WIFI_MAC");
    }


    public TWifiDevicesDao(DaoConfig config) {
        super(config);
    }
    
    public TWifiDevicesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the keyword apart from the quoted table name.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // WIFI_SSID is UNIQUE, so a plain insert of an SSID already stored fails with a constraint
        // error. SQLite still allows several rows whose SSID is NULL, since NULLs never count as
        // equal under UNIQUE.
        db.execSQL("CREATE TABLE " + constraint + "\"TWIFI_DEVICES\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: pId
                "\"WIFI_SSID\" TEXT UNIQUE ," + // 1: wifiSSID
                "\"WIFI_NAME\" TEXT," + // 2: wifiName
                "\"WIFI_HOST\" TEXT," + // 3: wifiHost
                "\"WIFI_MAC\" TEXT);"); // 4: wifiMac
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TWIFI_DEVICES\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TWifiDevices entity) {
        // Clearing stops a reused statement from keeping a previous entity's value where this
        // entity's field is null; that parameter is then bound as NULL.
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        // Parameter indexes run 1 to 5, one above each Property ordinal. A null pId leaves _id
        // NULL, so SQLite picks the id.
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        String wifiSSID = entity.getWifiSSID();
        if (wifiSSID != null) {
            stmt.bindString(2, wifiSSID);
        }
 
        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(3, wifiName);
        }
 
        String wifiHost = entity.getWifiHost();
        if (wifiHost != null) {
            stmt.bindString(4, wifiHost);
        }
 
        String wifiMac = entity.getWifiMac();
        if (wifiMac != null) {
            stmt.bindString(5, wifiMac);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TWifiDevices entity) {
        // This is the same binding as the DatabaseStatement form, written for the platform
        // SQLiteStatement; both must change together when a column is added.
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        String wifiSSID = entity.getWifiSSID();
        if (wifiSSID != null) {
            stmt.bindString(2, wifiSSID);
        }
 
        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(3, wifiName);
        }
 
        String wifiHost = entity.getWifiHost();
        if (wifiHost != null) {
            stmt.bindString(4, wifiHost);
        }
 
        String wifiMac = entity.getWifiMac();
        if (wifiMac != null) {
            stmt.bindString(5, wifiMac);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TWifiDevices readEntity(Cursor cursor, int offset) {
        // Fields are passed in constructor order; e.g. with offset 0, column 3 becomes wifiHost.
        TWifiDevices entity = new TWifiDevices( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // pId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // wifiSSID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // wifiName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // wifiHost
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // wifiMac
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TWifiDevices entity, int offset) {
        // Overwrites every field, so a column that is NULL in the row clears the matching field.
        entity.setPId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWifiSSID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWifiName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWifiHost(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWifiMac(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TWifiDevices entity, long rowId) {
        // Keeps the in-memory entity's key in step with its row, so later update or delete calls
        // find it.
        entity.setPId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TWifiDevices entity) {
        if(entity != null) {
            return entity.getPId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TWifiDevices entity) {
        // Dereferences entity without a null check, unlike getKey.
        return entity.getPId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
