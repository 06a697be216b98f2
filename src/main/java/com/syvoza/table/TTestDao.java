/*
 * Maps TTest entities to the TTEST table through greenDAO's AbstractDao. bindValues writes fields
 * into statement parameters, readKey and readEntity read them back from a cursor, and
 * updateKeyAfterInsert stores the new row id. Every method relies on the column order _id, then
 * TEST_DATA.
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
 * DAO for table "TTEST".
*/
public class TTestDao extends AbstractDao<TTest, Long> {

    public static final String TABLENAME = "TTEST";

    /**
     * Properties of entity TTest.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property ordinals match the cursor column offsets used by readEntity; the true flag
         * marks _id as the primary key.
         */
        public final static Property PId = new Property(0, Long.class, "pId", true, "_id");
        public final static Property TestData = new Property(1, String.class, "testData", false, "TEST_DATA");
    }


    public TTestDao(DaoConfig config) {
        super(config);
    }
    
    public TTestDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the keyword apart from the quoted name, e.g. CREATE TABLE IF
        // NOT EXISTS "TTEST".
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TTEST\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: pId
                "\"TEST_DATA\" TEXT);"); // 1: testData
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TTEST\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TTest entity) {
        // Clearing first means a null field leaves its parameter NULL instead of keeping a value
        // bound for an earlier entity on a reused statement.
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        // Bind indexes are 1-based, one above the Property ordinal. A null pId leaves _id NULL, so
        // SQLite assigns the next AUTOINCREMENT id on insert.
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        String testData = entity.getTestData();
        if (testData != null) {
            stmt.bindString(2, testData);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TTest entity) {
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        String testData = entity.getTestData();
        if (testData != null) {
            stmt.bindString(2, testData);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so offset + 0 is _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TTest readEntity(Cursor cursor, int offset) {
        TTest entity = new TTest( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // pId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // testData
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TTest entity, int offset) {
        entity.setPId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTestData(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TTest entity, long rowId) {
        // Writes the assigned rowid back into the entity; e.g. the first insert into an empty
        // table gives pId 1.
        entity.setPId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TTest entity) {
        if(entity != null) {
            return entity.getPId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TTest entity) {
        // Unlike getKey, this dereferences entity, so entity must not be null.
        return entity.getPId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
