/*
 * Gives the shared RepositoryViewModel a user-information repository for userId. Both overrides
 * build a new GetUserBasicsSportInformation from the current userId, so changing that var changes
 * later requests.
 */
package com.xq.phone.my.internal

import com.xq.base.work.api.BaseRepository
import com.xq.base.work.api.Repositories
import com.xq.base.work.bean.kt.Bean
import com.xq.vm.BaseRepositoryModel

class MyViewModel(var userId: Int) : RepositoryViewModel<Bean.User>() {
    override fun getRepository(): BaseRepository<Bean.User> = Repositories.GetUserBasicsSportInformation(userId)

    override fun createModel(): BaseRepositoryModel {
        return Repositories.GetUserBasicsSportInformation(userId)
    }
}
