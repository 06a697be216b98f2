/*
 * Keeps purchase records per user through DaoHelper's greenDAO session; the update methods read a
 * record by order ID and user, change one field, then write it back with insertOrReplace.
 */
package com.syvoza.helper.dao

import com.syvoza.helper.DaoHelper
import com.syvoza.table.TGooglePay
import com.syvoza.table.TGooglePayDao

object GooglePayDao {

    fun insertGooglePayData(tGooglePay: TGooglePay) {
        DaoHelper.getDaoInstant().tGooglePayDao
            .insertOrReplace(tGooglePay)
    }

    fun findGooglePayTokeUniqueData(token: String, userId: Int): TGooglePay? {

        // Token and user must both match; the result is null when nothing matches, and an
        // exception is thrown if several rows share the pair.
        return DaoHelper.getDaoInstant().tGooglePayDao.queryBuilder()
            .where(
                TGooglePayDao.Properties.PurchaseToken.eq(token),
                TGooglePayDao.Properties.UserId.eq(userId)
            ).unique()
    }

    fun findGooglePayUniqueData(orderId: String, userId: Int): TGooglePay? {

        return DaoHelper.getDaoInstant().tGooglePayDao
            .queryBuilder().where(
                TGooglePayDao.Properties.OrderId.eq(orderId),
                TGooglePayDao.Properties.UserId.eq(userId)
            ).unique()
    }

    fun upGooglePayData(orderId: String, userId: Int) {
        val tGooglePay = findGooglePayUniqueData(orderId, userId)
        // When no record exists nothing is written, so this only updates records that were already
        // inserted.
        tGooglePay?.apply {
            inServiceStated = true
            insertGooglePayData(this)
        }
    }

    /**
     *  变状态
     */
    fun upGooglePayStatedData(orderId: String, userId: Int, purchaseState: Int) {
        val tGooglePay = findGooglePayUniqueData(orderId, userId)
        tGooglePay?.apply {
            this.purchaseState = purchaseState
            insertGooglePayData(this)
        }
    }

    fun findGooglePayListData(userId: Int): MutableList<TGooglePay> {
        return DaoHelper.getDaoInstant().tGooglePayDao.queryBuilder()
            .where(TGooglePayDao.Properties.UserId.eq(userId))
            .list()
    }

    fun deleteGooglePayAllData(userId: Int) {
        // Deletes all of this user's records in one statement; entities already loaded stay cached
        // in the session instead of being detached.
        DaoHelper.getDaoInstant().tGooglePayDao.queryBuilder()
            .where(TGooglePayDao.Properties.UserId.eq(userId))
            .buildDelete()
            .executeDeleteWithoutDetachingEntities()

    }

    fun deleteGooglePayData(tGooglePay: TGooglePay) {
        DaoHelper.getDaoInstant().tGooglePayDao
            .delete(tGooglePay)
    }
}
