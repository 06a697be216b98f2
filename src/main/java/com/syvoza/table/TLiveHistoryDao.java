/*
 * Maps TLiveHistory objects to and from rows of the TLIVE_HISTORY SQLite table through greenDAO's
 * AbstractDao base class, keyed by a Long. Properties gives each of the 27 columns an ordinal,
 * Java type, property name and column name. createTable declares the columns in that same order,
 * bindValues writes entity fields into statement slots 1 to 27, and readEntity reads them back
 * from cursor columns offset+0 to offset+26. These orderings must stay in step, so adding,
 * removing or moving a column means editing the Properties list, the CREATE statement, both
 * bindValues methods and both readEntity methods together.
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
 * DAO for table "TLIVE_HISTORY".
 */
public class TLiveHistoryDao extends AbstractDao<TLiveHistory, Long> {

    /**
     * Table name constant; createTable and dropTable spell the same name as quoted literals, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "TLIVE_HISTORY";

    /**
     * Properties of entity TLiveHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property passed true for the primary-key flag, and its column is
         * "_id" rather than an upper-case form of the property name, matching the first column in
         * createTable and cursor offset+0 in readEntity.
         */
        public final static Property PId = new Property(0, Long.class, "pId", true, "_id");
        public final static Property UserId = new Property(1, Integer.class, "userId", false, "USER_ID");
        /**
         * The matching column is declared UNIQUE in createTable, so inserting a second row with
         * the same non-null courseId fails with a constraint error, while SQLite lets several rows
         * hold NULL in a UNIQUE column.
         */
        public final static Property CourseId = new Property(2, Long.class, "courseId", false, "COURSE_ID");
        /**
         * Properties typed Float are stored in REAL columns and bound with bindDouble; properties
         * typed Integer are stored in INTEGER columns and bound with bindLong.
         */
        public final static Property AllOutValue = new Property(3, Float.class, "allOutValue", false, "ALL_OUT_VALUE");
        public final static Property AllDistance = new Property(4, Float.class, "allDistance", false, "ALL_DISTANCE");
        public final static Property AllConversionDistance = new Property(5, Float.class, "allConversionDistance", false, "ALL_CONVERSION_DISTANCE");
        public final static Property AllCalorie = new Property(6, Float.class, "allCalorie", false, "ALL_CALORIE");
        public final static Property MAllSpeedPerSec = new Property(7, Float.class, "mAllSpeedPerSec", false, "M_ALL_SPEED_PER_SEC");
        public final static Property MRealSpeedPerSec = new Property(8, Float.class, "mRealSpeedPerSec", false, "M_REAL_SPEED_PER_SEC");
        public final static Property MResistValue = new Property(9, Integer.class, "mResistValue", false, "M_RESIST_VALUE");
        public final static Property MRateValue = new Property(10, Integer.class, "mRateValue", false, "M_RATE_VALUE");
        public final static Property MPowerValue = new Property(11, Integer.class, "mPowerValue", false, "M_POWER_VALUE");
        public final static Property MHeartValue = new Property(12, Integer.class, "mHeartValue", false, "M_HEART_VALUE");
        public final static Property MOutputValue = new Property(13, Float.class, "mOutputValue", false, "M_OUTPUT_VALUE");
        public final static Property MAddCount = new Property(14, Integer.class, "mAddCount", false, "M_ADD_COUNT");
        public final static Property MAllPower = new Property(15, Integer.class, "mAllPower", false, "M_ALL_POWER");
        public final static Property MAllRate = new Property(16, Integer.class, "mAllRate", false, "M_ALL_RATE");
        public final static Property MAllSpeed = new Property(17, Float.class, "mAllSpeed", false, "M_ALL_SPEED");
        public final static Property MAllResist = new Property(18, Float.class, "mAllResist", false, "M_ALL_RESIST");
        public final static Property MAllHeart = new Property(19, Integer.class, "mAllHeart", false, "M_ALL_HEART");
        public final static Property MBestSpeed = new Property(20, Float.class, "mBestSpeed", false, "M_BEST_SPEED");
        public final static Property MBestResist = new Property(21, Integer.class, "mBestResist", false, "M_BEST_RESIST");
        public final static Property MBestRpm = new Property(22, Integer.class, "mBestRpm", false, "M_BEST_RPM");
        public final static Property MBestHeart = new Property(23, Integer.class, "mBestHeart", false, "M_BEST_HEART");
        public final static Property MBestOutput = new Property(24, Float.class, "mBestOutput", false, "M_BEST_OUTPUT");
        public final static Property MBestPower = new Property(25, Integer.class, "mBestPower", false, "M_BEST_POWER");
        /**
         * Last ordinal is 26, so there are 27 columns; each ordinal equals the cursor offset used
         * in readEntity and is one less than the bind slot used in bindValues.
         */
        public final static Property MBestSpeedPerSec = new Property(26, Float.class, "mBestSpeedPerSec", false, "M_BEST_SPEED_PER_SEC");
    }


    /**
     * Builds the DAO from a DaoConfig alone and passes no session to the base class.
     */
    public TLiveHistoryDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with a DaoSession, which is handed on to the AbstractDao constructor along
     * with the config.
     */
    public TLiveHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns appear in Property ordinal order. Because _id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, an insert whose _id is left NULL gets a new row id from SQLite, and
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"TLIVE_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: pId
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"COURSE_ID\" INTEGER UNIQUE ," + // 2: courseId
                "\"ALL_OUT_VALUE\" REAL," + // 3: allOutValue
                "\"ALL_DISTANCE\" REAL," + // 4: allDistance
                "\"ALL_CONVERSION_DISTANCE\" REAL," + // 5: allConversionDistance
                "\"ALL_CALORIE\" REAL," + // 6: allCalorie
                "\"M_ALL_SPEED_PER_SEC\" REAL," + // 7: mAllSpeedPerSec
                "\"M_REAL_SPEED_PER_SEC\" REAL," + // 8: mRealSpeedPerSec
                "\"M_RESIST_VALUE\" INTEGER," + // 9: mResistValue
                "\"M_RATE_VALUE\" INTEGER," + // 10: mRateValue
                "\"M_POWER_VALUE\" INTEGER," + // 11: mPowerValue
                "\"M_HEART_VALUE\" INTEGER," + // 12: mHeartValue
                "\"M_OUTPUT_VALUE\" REAL," + // 13: mOutputValue
                "\"M_ADD_COUNT\" INTEGER," + // 14: mAddCount
                "\"M_ALL_POWER\" INTEGER," + // 15: mAllPower
                "\"M_ALL_RATE\" INTEGER," + // 16: mAllRate
                "\"M_ALL_SPEED\" REAL," + // 17: mAllSpeed
                "\"M_ALL_RESIST\" REAL," + // 18: mAllResist
                "\"M_ALL_HEART\" INTEGER," + // 19: mAllHeart
                "\"M_BEST_SPEED\" REAL," + // 20: mBestSpeed
                "\"M_BEST_RESIST\" INTEGER," + // 21: mBestResist
                "\"M_BEST_RPM\" INTEGER," + // 22: mBestRpm
                "\"M_BEST_HEART\" INTEGER," + // 23: mBestHeart
                "\"M_BEST_OUTPUT\" REAL," + // 24: mBestOutput
                "\"M_BEST_POWER\" INTEGER," + // 25: mBestPower
                "\"M_BEST_SPEED_PER_SEC\" REAL);"); // 26: mBestSpeedPerSec
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there raises no error; either way every
        // stored row is lost once the table is dropped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TLIVE_HISTORY\"";
        db.execSQL(sql);
    }

    /**
     * Copies every field of the entity into the prepared statement, using slot ordinal+1 for each
     * property, since statement slots are numbered from 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TLiveHistory entity) {
        // Bindings are cleared first because the statement can be reused for the next entity;
        // without this, a field that is null now would keep the value bound for the previous
        // entity instead of being written as NULL.
        stmt.clearBindings();
 
        // When pId is null, slot 1 stays unbound and therefore NULL, which lets SQLite assign the
        // row id on insert.
        Long pId = entity.getPId();
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        Integer userId = entity.getUserId();
        if (userId != null) {
            // The Integer is widened to long for bindLong, so an Integer value such as 42 is
            // stored as the INTEGER 42 and read back with getInt.
            stmt.bindLong(2, userId);
        }
 
        Long courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Float allOutValue = entity.getAllOutValue();
        if (allOutValue != null) {
            // The Float is widened to double for bindDouble. For example 0.1f is stored as roughly
            // 0.10000000149011612, and getFloat narrows it back to exactly 0.1f, so float values
            // survive the round trip.
            stmt.bindDouble(4, allOutValue);
        }
 
        Float allDistance = entity.getAllDistance();
        if (allDistance != null) {
            stmt.bindDouble(5, allDistance);
        }
 
        Float allConversionDistance = entity.getAllConversionDistance();
        if (allConversionDistance != null) {
            stmt.bindDouble(6, allConversionDistance);
        }
 
        Float allCalorie = entity.getAllCalorie();
        if (allCalorie != null) {
            stmt.bindDouble(7, allCalorie);
        }
 
        Float mAllSpeedPerSec = entity.getMAllSpeedPerSec();
        if (mAllSpeedPerSec != null) {
            stmt.bindDouble(8, mAllSpeedPerSec);
        }
 
        Float mRealSpeedPerSec = entity.getMRealSpeedPerSec();
        if (mRealSpeedPerSec != null) {
            stmt.bindDouble(9, mRealSpeedPerSec);
        }
 
        Integer mResistValue = entity.getMResistValue();
        if (mResistValue != null) {
            stmt.bindLong(10, mResistValue);
        }
 
        Integer mRateValue = entity.getMRateValue();
        if (mRateValue != null) {
            stmt.bindLong(11, mRateValue);
        }
 
        Integer mPowerValue = entity.getMPowerValue();
        if (mPowerValue != null) {
            stmt.bindLong(12, mPowerValue);
        }
 
        Integer mHeartValue = entity.getMHeartValue();
        if (mHeartValue != null) {
            stmt.bindLong(13, mHeartValue);
        }
 
        Float mOutputValue = entity.getMOutputValue();
        if (mOutputValue != null) {
            stmt.bindDouble(14, mOutputValue);
        }
 
        Integer mAddCount = entity.getMAddCount();
        if (mAddCount != null) {
            stmt.bindLong(15, mAddCount);
        }
 
        Integer mAllPower = entity.getMAllPower();
        if (mAllPower != null) {
            stmt.bindLong(16, mAllPower);
        }
 
        Integer mAllRate = entity.getMAllRate();
        if (mAllRate != null) {
            stmt.bindLong(17, mAllRate);
        }
 
        Float mAllSpeed = entity.getMAllSpeed();
        if (mAllSpeed != null) {
            stmt.bindDouble(18, mAllSpeed);
        }
 
        Float mAllResist = entity.getMAllResist();
        if (mAllResist != null) {
            stmt.bindDouble(19, mAllResist);
        }
 
        Integer mAllHeart = entity.getMAllHeart();
        if (mAllHeart != null) {
            stmt.bindLong(20, mAllHeart);
        }
 
        Float mBestSpeed = entity.getMBestSpeed();
        if (mBestSpeed != null) {
            stmt.bindDouble(21, mBestSpeed);
        }
 
        Integer mBestResist = entity.getMBestResist();
        if (mBestResist != null) {
            stmt.bindLong(22, mBestResist);
        }
 
        Integer mBestRpm = entity.getMBestRpm();
        if (mBestRpm != null) {
            stmt.bindLong(23, mBestRpm);
        }
 
        Integer mBestHeart = entity.getMBestHeart();
        if (mBestHeart != null) {
            stmt.bindLong(24, mBestHeart);
        }
 
        Float mBestOutput = entity.getMBestOutput();
        if (mBestOutput != null) {
            stmt.bindDouble(25, mBestOutput);
        }
 
        Integer mBestPower = entity.getMBestPower();
        if (mBestPower != null) {
            stmt.bindLong(26, mBestPower);
        }
 
        Float mBestSpeedPerSec = entity.getMBestSpeedPerSec();
        if (mBestSpeedPerSec != null) {
            // Slot 27 is the last one, matching the 27th column in createTable and ordinal 26 in
            // Properties.
            stmt.bindDouble(27, mBestSpeedPerSec);
        }
    }

    /**
     * Same binding for Android's own SQLiteStatement, with identical slot numbers and null
     * handling; both versions must be changed together or the two statement types would write
     * different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TLiveHistory entity) {
        // Cleared for the same reason as in the DatabaseStatement version, so a reused statement
        // carries no stale values into null fields.
        stmt.clearBindings();
 
        Long pId = entity.getPId();
        if (pId != null) {
            stmt.bindLong(1, pId);
        }
 
        Integer userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Long courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Float allOutValue = entity.getAllOutValue();
        if (allOutValue != null) {
            stmt.bindDouble(4, allOutValue);
        }
 
        Float allDistance = entity.getAllDistance();
        if (allDistance != null) {
            stmt.bindDouble(5, allDistance);
        }
 
        Float allConversionDistance = entity.getAllConversionDistance();
        if (allConversionDistance != null) {
            stmt.bindDouble(6, allConversionDistance);
        }
 
        Float allCalorie = entity.getAllCalorie();
        if (allCalorie != null) {
            stmt.bindDouble(7, allCalorie);
        }
 
        Float mAllSpeedPerSec = entity.getMAllSpeedPerSec();
        if (mAllSpeedPerSec != null) {
            stmt.bindDouble(8, mAllSpeedPerSec);
        }
 
        Float mRealSpeedPerSec = entity.getMRealSpeedPerSec();
        if (mRealSpeedPerSec != null) {
            stmt.bindDouble(9, mRealSpeedPerSec);
        }
 
        Integer mResistValue = entity.getMResistValue();
        if (mResistValue != null) {
            stmt.bindLong(10, mResistValue);
        }
 
        Integer mRateValue = entity.getMRateValue();
        if (mRateValue != null) {
            stmt.bindLong(11, mRateValue);
        }
 
        Integer mPowerValue = entity.getMPowerValue();
        if (mPowerValue != null) {
            stmt.bindLong(12, mPowerValue);
        }
 
        Integer mHeartValue = entity.getMHeartValue();
        if (mHeartValue != null) {
            stmt.bindLong(13, mHeartValue);
        }
 
        Float mOutputValue = entity.getMOutputValue();
        if (mOutputValue != null) {
            stmt.bindDouble(14, mOutputValue);
        }
 
        Integer mAddCount = entity.getMAddCount();
        if (mAddCount != null) {
            stmt.bindLong(15, mAddCount);
        }
 
        Integer mAllPower = entity.getMAllPower();
        if (mAllPower != null) {
            stmt.bindLong(16, mAllPower);
        }
 
        Integer mAllRate = entity.getMAllRate();
        if (mAllRate != null) {
            stmt.bindLong(17, mAllRate);
        }
 
        Float mAllSpeed = entity.getMAllSpeed();
        if (mAllSpeed != null) {
            stmt.bindDouble(18, mAllSpeed);
        }
 
        Float mAllResist = entity.getMAllResist();
        if (mAllResist != null) {
            stmt.bindDouble(19, mAllResist);
        }
 
        Integer mAllHeart = entity.getMAllHeart();
        if (mAllHeart != null) {
            stmt.bindLong(20, mAllHeart);
        }
 
        Float mBestSpeed = entity.getMBestSpeed();
        if (mBestSpeed != null) {
            stmt.bindDouble(21, mBestSpeed);
        }
 
        Integer mBestResist = entity.getMBestResist();
        if (mBestResist != null) {
            stmt.bindLong(22, mBestResist);
        }
 
        Integer mBestRpm = entity.getMBestRpm();
        if (mBestRpm != null) {
            stmt.bindLong(23, mBestRpm);
        }
 
        Integer mBestHeart = entity.getMBestHeart();
        if (mBestHeart != null) {
            stmt.bindLong(24, mBestHeart);
        }
 
        Float mBestOutput = entity.getMBestOutput();
        if (mBestOutput != null) {
            stmt.bindDouble(25, mBestOutput);
        }
 
        Integer mBestPower = entity.getMBestPower();
        if (mBestPower != null) {
            stmt.bindLong(26, mBestPower);
        }
 
        Float mBestSpeedPerSec = entity.getMBestSpeedPerSec();
        if (mBestSpeedPerSec != null) {
            // Final slot 27, for mBestSpeedPerSec; any new column would take slot 28 here and in
            // the other bindValues.
            stmt.bindDouble(27, mBestSpeedPerSec);
        }
    }

    /**
     * Reads only the key, which sits at offset+0 of this table's column block; a NULL _id yields
     * null rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TLiveHistory readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 27 columns that start at offset, so the same code works
        // when this table's columns begin partway into a wider cursor. For example, with offset 5,
        // pId comes from cursor column 5 and mBestSpeedPerSec from column 31. Each NULL column
        // becomes a null field instead of the 0 that getInt, getLong or getFloat would return. pId
        // and courseId use getLong, the other INTEGER columns use getInt and the REAL columns use
        // getFloat, following the Java types in Properties.
        TLiveHistory entity = new TLiveHistory(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // pId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3), // allOutValue
            cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4), // allDistance
            cursor.isNull(offset + 5) ? null : cursor.getFloat(offset + 5), // allConversionDistance
            cursor.isNull(offset + 6) ? null : cursor.getFloat(offset + 6), // allCalorie
            cursor.isNull(offset + 7) ? null : cursor.getFloat(offset + 7), // mAllSpeedPerSec
            cursor.isNull(offset + 8) ? null : cursor.getFloat(offset + 8), // mRealSpeedPerSec
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // mResistValue
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // mRateValue
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // mPowerValue
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // mHeartValue
            cursor.isNull(offset + 13) ? null : cursor.getFloat(offset + 13), // mOutputValue
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // mAddCount
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // mAllPower
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // mAllRate
            cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17), // mAllSpeed
            cursor.isNull(offset + 18) ? null : cursor.getFloat(offset + 18), // mAllResist
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // mAllHeart
            cursor.isNull(offset + 20) ? null : cursor.getFloat(offset + 20), // mBestSpeed
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // mBestResist
            cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22), // mBestRpm
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // mBestHeart
            cursor.isNull(offset + 24) ? null : cursor.getFloat(offset + 24), // mBestOutput
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // mBestPower
            cursor.isNull(offset + 26) ? null : cursor.getFloat(offset + 26) // mBestSpeedPerSec
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TLiveHistory entity, int offset) {
        // Fills an existing entity in place instead of creating one; every field is overwritten,
        // including fields set to null where the column is NULL, so the result matches what the
        // constructor version would build from the same row.
        entity.setPId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setAllOutValue(cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3));
        entity.setAllDistance(cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4));
        entity.setAllConversionDistance(cursor.isNull(offset + 5) ? null : cursor.getFloat(offset + 5));
        entity.setAllCalorie(cursor.isNull(offset + 6) ? null : cursor.getFloat(offset + 6));
        entity.setMAllSpeedPerSec(cursor.isNull(offset + 7) ? null : cursor.getFloat(offset + 7));
        entity.setMRealSpeedPerSec(cursor.isNull(offset + 8) ? null : cursor.getFloat(offset + 8));
        entity.setMResistValue(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setMRateValue(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setMPowerValue(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setMHeartValue(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setMOutputValue(cursor.isNull(offset + 13) ? null : cursor.getFloat(offset + 13));
        entity.setMAddCount(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setMAllPower(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setMAllRate(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setMAllSpeed(cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17));
        entity.setMAllResist(cursor.isNull(offset + 18) ? null : cursor.getFloat(offset + 18));
        entity.setMAllHeart(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setMBestSpeed(cursor.isNull(offset + 20) ? null : cursor.getFloat(offset + 20));
        entity.setMBestResist(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setMBestRpm(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
        entity.setMBestHeart(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setMBestOutput(cursor.isNull(offset + 24) ? null : cursor.getFloat(offset + 24));
        entity.setMBestPower(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        // Offset 26 is the last column; the order of setters does not matter, but each offset must
        // match its property's ordinal.
        entity.setMBestSpeedPerSec(cursor.isNull(offset + 26) ? null : cursor.getFloat(offset + 26));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TLiveHistory entity, long rowId) {
        // Stores the row id SQLite assigned during the insert as pId, so the same object can later
        // be updated or deleted by key without being read again; the returned Long is that same
        // id.
        entity.setPId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TLiveHistory entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getPId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TLiveHistory entity) {
        // True only once pId is set, either by the caller or by updateKeyAfterInsert after an
        // insert; unlike getKey, a null entity here throws a NullPointerException.
        return entity.getPId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this table may be changed through
        // update calls, matched by their _id key.
        return true;
    }
    
}
