/*
 * Opens a one-column picker of three localized gender labels, preselecting the one equal to
 * sexString. On confirm, the chosen label is turned back into a sex code by string comparison,
 * written into the User and passed to the view model.
 */
package com.xq.phone.edit.dialog

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.xq.base.util.UIUtil
import com.xq.base.util.User
import com.xq.phone.center.publis.kt.buildOptionsPickerBuilder
import com.xq.phone.edit.R
import com.xq.phone.edit.vm.UserEditViewModel

class DialogGenderSelect2(
    private val mContext: Context,
    private val sexString: String,
    private val mInfoViewModel: UserEditViewModel,
    private val mUserInfoBean: User
) {
    fun getOptionsView() {
        val list: MutableList<String> = ArrayList()
        list.add(UIUtil.getString(R.string.edit_user_man))
        list.add(UIUtil.getString(R.string.edit_user_woman))
        list.add(UIUtil.getString(R.string.edit_user_other))
        var index = list.indexOf(sexString)
        // A sexString matching none of the labels preselects index 0.
        if (index < 0) {
            index = 0
        }
        buildOptionsPickerBuilder(OptionsPickerBuilder(mContext) { options1: Int, _: Int, _: Int, _: View? ->
            updateDistanceUnit(list[options1])
        })
            .setSelectOptions(index, 1)
            .build<String>().apply {
                setPicker(list)
            }.show()
    }

    /**
     * Man maps to 0, woman to 1, and anything else, including the other label, to -1; the bean is
     * changed in place before updateUserInfo.
     */
    private fun updateDistanceUnit(unit: String) {
        if (unit == UIUtil.getString(R.string.edit_user_man)) {
            mUserInfoBean.sex = 0
        } else if (unit == UIUtil.getString(R.string.edit_user_woman)) {
            mUserInfoBean.sex = 1
        } else {
            mUserInfoBean.sex = -1
        }
        mInfoViewModel.updateUserInfo(mUserInfoBean)
    }


}
