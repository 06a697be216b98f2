/*
 * Saves and reads a user's history entry for one course through DaoHelper's greenDAO session.
 */
package com.syvoza.helper.dao

import com.syvoza.helper.DaoHelper
import com.syvoza.table.TLiveHistory
import com.syvoza.table.TLiveHistoryDao

object LiveHistoryDao {
    fun insertHistoryData(tLiveHistory: TLiveHistory) {
        // The InTx variant runs the write in a transaction; an entity with the same key replaces
        // the stored row.
        DaoHelper.getDaoInstant().tLiveHistoryDao.insertOrReplaceInTx(tLiveHistory)
    }

    fun findHistoryData(courseId: Int, userId: Int): TLiveHistory? {
        return DaoHelper.getDaoInstant().tLiveHistoryDao.queryBuilder()
            .where(
                TLiveHistoryDao.Properties.CourseId.eq(courseId),
                TLiveHistoryDao.Properties.UserId.eq(userId)
            )
            .unique()
    }
}
