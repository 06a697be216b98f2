/*
 * Fetches the hotline number through Repositories without a progress indicator and passes the
 * resulting string to the FeedBackView given at construction. init does nothing, so getHotLine has
 * to be called explicitly.
 */
package com.xq.phone.my.setting.feedback

import android.app.Activity
import com.xq.base.presenter.BaseActivityPresenter
import com.xq.base.work.api.Repositories

class FeedBackPresenter(activity : Activity, private val feedBackView : FeedBackView) : BaseActivityPresenter(activity) {

    override fun init() {  }

    fun getHotLine(){
        Repositories.getHotLine().requestObservableNotProgress()
                .doOnSubscribe {  }
                .subscribe {
                    feedBackView.setHotLineTel(it)
                }
    }
}
