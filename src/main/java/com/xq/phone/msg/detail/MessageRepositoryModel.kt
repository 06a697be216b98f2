/*
 * Loads data for the messages screen through getHttpBuild, which is bound to the lifecycle
 * transformer passed to the constructor. There are two requests: one page of the current user's
 * messages of a given type, and the recommended coaches. Each reports through a callback with no
 * progress dialog, and the onRecode branch passes null.
 */
package com.xq.phone.msg.detail

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.kt.Bean
import com.xq.vm.BaseRepositoryModel

class MessageRepositoryModel(lifecycle: LifecycleTransformer<Any>) : BaseRepositoryModel(lifecycle) {

    fun getMessageData(
        type: Int,
        pagerNum: Int,
        block: (Bean.MyMessage?) -> Unit
    ) {
        // Pages are requested for the current user id with a fixed page size of 20.
        getHttpBuild(
            XQApi.default.getUserMessage(
                UserUtil.getUserId(),
                type,
                pagerNum,
                20
            )
        ).showProgress(false)
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
                onRecode {
                    // Callers receive null from this branch, so they must handle it apart from a
                    // normal page.
                    block(null)
                }
            }
    }

    /**
     * The recommended coaches of the messages tab; the block gets null when the request fails.
     */
    fun getCommendCoach(block: (List<Bean.Coach>?) -> Unit) {
        getHttpBuild(XQApi.default.getCommendCoach(UserUtil.getUserId()))
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // A null success body becomes an empty list, so a null result from this method
                    // comes only from the onRecode branch.
                    block(it ?: emptyList())
                }
                onRecode {
                    block(null)
                }
            }
    }

}
