/*
 * Hosts MyFragment for the user whose id arrives in the "userId" intent extra, and tells the
 * fragment whether that id is the signed-in account.
 */
package com.xq.phone.my.person

import com.xq.base.util.UserUtil
import com.xq.phone.my.MyFragment
import com.xq.phone.my.R
import com.xq.ui.base.activity.BaseActivity

/**
 * 他人信息页面
 */
class PersonActivity : BaseActivity() {

    override fun getLayoutRes(): Int {
        return R.layout.my_activity_person
    }

    override fun initView() {
        // A missing extra yields 0, which is then compared with the current account id.
        val userId = intent.getIntExtra("userId", 0)
        val fragment = MyFragment.getInstance(
            userId,
            userId == UserUtil.getUserAccountId(),
            true
        )

        supportFragmentManager.beginTransaction()
            .add(R.id.fl_my_container, fragment)
            .commitAllowingStateLoss()
    }

    override fun initData() {
    }
}
