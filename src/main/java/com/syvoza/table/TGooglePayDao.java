/*
 * Maps TGooglePay objects to rows of the TGOOGLE_PAY SQLite table for greenDAO's AbstractDao.
 * Properties gives each column an ordinal, a Java type and a column name. createTable lays the
 * columns out in that same order, bindValues writes an entity into statement parameters 1 to 12,
 * and both readEntity methods read cursor columns offset+0 to offset+11. All four must keep one
 * column order, because moving a column in just one of them shifts every later value into the
 * wrong field. The key pId is written back from the row id after each insert.
 */
package com.syvoza.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Long key type matches the nullable _id column, and a null key marks an entity that has not
 * been inserted yet.
 */
public class TGooglePayDao extends AbstractDao<TGooglePay, Long> {

    /**
     * The table name is written out again as a literal in createTable, dropTable and the property
     * docs, so renaming it here alone does not rename the table.
     */
    public static final String TABLENAME = "TGOOGLE_PAY";

    /**
     * Properties of entity TGooglePay.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property ordinal equals the cursor offset and is one less than the bind index, so
         * pId is ordinal 0, cursor column offset+0 and bind parameter 1. pId is the only property
         * flagged as primary key, and it maps to the _id column.
         */
        public final static Property PId = new Property(0, Long.class, "pId", true, "_id");
        public final static Property UserId = new Property(1, Integer.class, "userId", false, "USER_ID");
        /**
         * vipPriceId, googlePlayPrice and price use primitive int to match their NOT NULL columns.
         * The other properties are boxed and may be null.
         */
        public final static Property VipPriceId = new Property(2, int.class, "vipPriceId", false, "VIP_PRICE_ID");
        public final static Property GooglePlayPriceId = new Property(3, String.class, "googlePlayPriceId", false, "GOOGLE_PLAY_PRICE_ID");
        public final static Property GooglePlayPrice = new Property(4, int.class, "googlePlayPrice", false, "GOOGLE_PLAY_PRICE");
        public final static Property Price = new Property(5, int.class, "price", false, "PRICE");
        public final static Property PackageName = new Property(6, String.class, "packageName", false, "PACKAGE_NAME");
        public final static Property PurchaseToken = new Property(7, String.class, "purchaseToken", false, "PURCHASE_TOKEN");
        /**
         * ORDER_ID is UNIQUE, so inserting a second row with the same non-null orderId fails with
         * a constraint error. SQLite still allows several rows whose ORDER_ID is NULL.
         */
        public final static Property OrderId = new Property(8, String.class, "orderId", false, "ORDER_ID");
        /**
         * Stored as an INTEGER holding 1 or 0, because SQLite has no boolean column type.
         */
        public final static Property InServiceStated = new Property(9, Boolean.class, "inServiceStated", false, "IN_SERVICE_STATED");
        public final static Property PurchaseState = new Property(10, Integer.class, "purchaseState", false, "PURCHASE_STATE");
        public final static Property SaveTime = new Property(11, Long.class, "saveTime", false, "SAVE_TIME");
    }


    public TGooglePayDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session form hands the DaoSession to the base class with the config.
     */
    public TGooglePayDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing if the table already exists, so it can
        // run on every database open.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id keeps SQLite from reusing the id of a deleted row. The columns
        // appear in ordinal order, 0 to 11.
        db.execSQL("CREATE TABLE " + constraint + "\"TGOOGLE_PAY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: pId
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"VIP_PRICE_ID\" INTEGER NOT NULL ," + // 2: vipPriceId
                "\"GOOGLE_PLAY_PRICE_ID\" TEXT," + // 3: googlePlayPriceId
                "\"GOOGLE_PLAY_PRICE\" INTEGER NOT NULL ," + // 4: googlePlayPrice
                "\"PRICE\" INTEGER NOT NULL ," + // 5: price
                "\"PACKAGE_NAME\" TEXT," + // 6: packageName
                "\"PURCHASE_TOKEN\" TEXT," + // 7: purchaseToken
                "\"ORDER_ID\" TEXT UNIQUE ," + // 8: orderId
                "\"IN_SERVICE_STATED\" INTEGER," + // 9: inServiceStated
                "\"PURCHASE_STATE\" INTEGER," + // 10: purchaseState
                "\"SAVE_TIME\" INTEGER);"); // 11: saveTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there throws instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TGOOGLE_PAY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TGooglePay entity) {
        // Null fields are skipped below rather than bound. Clearing first makes those parameters
        // NULL, so a reused statement cannot keep a value left over from the previous entity.
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        // A null pId leaves parameter 1 NULL, which makes SQLite assign a new _id on insert.
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        Integer userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
        // The primitive int fields are bound without a null check because their columns are NOT
        // NULL.
        stmt.bindLong(3, entity.getVipPriceId());
 
        String googlePlayPriceId = entity.getGooglePlayPriceId();
        if (googlePlayPriceId != null) {
            stmt.bindString(4, googlePlayPriceId);
        }
        stmt.bindLong(5, entity.getGooglePlayPrice());
        stmt.bindLong(6, entity.getPrice());
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(7, packageName);
        }
 
        String purchaseToken = entity.getPurchaseToken();
        if (purchaseToken != null) {
            stmt.bindString(8, purchaseToken);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(9, orderId);
        }
 
        Boolean inServiceStated = entity.getInServiceStated();
        if (inServiceStated != null) {
            // true is bound as 1 and false as 0, matching how readEntity decodes the column.
            stmt.bindLong(10, inServiceStated ? 1L: 0L);
        }
 
        Integer purchaseState = entity.getPurchaseState();
        if (purchaseState != null) {
            stmt.bindLong(11, purchaseState);
        }
 
        Long saveTime = entity.getSaveTime();
        if (saveTime != null) {
            stmt.bindLong(12, saveTime);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TGooglePay entity) {
        // Same binding as the DatabaseStatement version, written against Android's
        // SQLiteStatement. Any change to one must be made in both.
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        Integer userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
        stmt.bindLong(3, entity.getVipPriceId());
 
        String googlePlayPriceId = entity.getGooglePlayPriceId();
        if (googlePlayPriceId != null) {
            stmt.bindString(4, googlePlayPriceId);
        }
        stmt.bindLong(5, entity.getGooglePlayPrice());
        stmt.bindLong(6, entity.getPrice());
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(7, packageName);
        }
 
        String purchaseToken = entity.getPurchaseToken();
        if (purchaseToken != null) {
            stmt.bindString(8, purchaseToken);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(9, orderId);
        }
 
        Boolean inServiceStated = entity.getInServiceStated();
        if (inServiceStated != null) {
            stmt.bindLong(10, inServiceStated ? 1L: 0L);
        }
 
        Integer purchaseState = entity.getPurchaseState();
        if (purchaseState != null) {
            stmt.bindLong(11, purchaseState);
        }
 
        Long saveTime = entity.getSaveTime();
        if (saveTime != null) {
            stmt.bindLong(12, saveTime);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0 and returns null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TGooglePay readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the row can hold other
        // columns before them. Only the primitive NOT NULL columns skip the isNull check.
        TGooglePay entity = new TGooglePay( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // pId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // userId
            cursor.getInt(offset + 2), // vipPriceId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // googlePlayPriceId
            cursor.getInt(offset + 4), // googlePlayPrice
            cursor.getInt(offset + 5), // price
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // packageName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // purchaseToken
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // orderId
            cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0, // inServiceStated
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // purchaseState
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11) // saveTime
        );
        // Returns a new detached instance. The other readEntity overload refills an existing
        // instance instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TGooglePay entity, int offset) {
        // Refills the given entity in place, reading the same offsets as the constructing
        // overload.
        entity.setPId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setVipPriceId(cursor.getInt(offset + 2));
        entity.setGooglePlayPriceId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGooglePlayPrice(cursor.getInt(offset + 4));
        entity.setPrice(cursor.getInt(offset + 5));
        entity.setPackageName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPurchaseToken(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrderId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Any non-zero stored value reads back as true. For example, 2 becomes true and 0 becomes
        // false.
        entity.setInServiceStated(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0);
        entity.setPurchaseState(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setSaveTime(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TGooglePay entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so the SQLite row id is the key itself. An insert that
        // returns rowId 7 sets pId to 7.
        entity.setPId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TGooglePay entity) {
        // Null-safe: a null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getPId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TGooglePay entity) {
        // Unlike getKey, this dereferences entity directly, so callers must pass a non-null
        // entity.
        return entity.getPId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class change entities it is given, such as writing the new
        // key back through updateKeyAfterInsert.
        return true;
    }
    
}
