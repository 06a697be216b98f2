/*
 * Sets up the profile header for the viewer's own profile. onClick shows the back arrow only when
 * activityClickInMy is true, always shows the sign icon, and sends both the follow row and the
 * fans row to the same follow/fans route. initButton styles the shared action button as "Edit".
 */
package com.xq.phone.my.internal

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.setTextColorResource
import com.xq.base.util.setVisible
import com.xq.phone.my.R

class MySelfBehavior(userId: Int, fragment: RxFragment, private val activityClickInMy: Boolean) : MyBehavior(userId, fragment, activityClickInMy) {

    override fun onClick(view: View) {

        view.findViewById<ImageView>(R.id.iv_my_back).setVisible(activityClickInMy)
        view.findViewById<ImageView>(R.id.iv_my_sign).setVisible(true)

        // The follow row opens the route with mode 1 and the fans row with mode 2, so that
        // screen's mode value picks the list.
        view.findViewById<RelativeLayout>(R.id.fl_follow).onClickDelay {
                ARouter.getInstance().build("/myXQPhone/follow/fans/activity").withInt("mode", 1).navigation()
            }
        view.findViewById<RelativeLayout>(R.id.fl_fans).onClickDelay {
                ARouter.getInstance().build("/myXQPhone/follow/fans/activity").withInt("mode", 2).navigation()
            }
    }

    override fun initButton(button: TextView) {
        // The button is gone, so its style and click handler only matter if other code makes it
        // visible again.
        button.visibility = View.GONE
        button.setBackgroundResource(R.drawable.bg_stroke_ddd_16dp)
        button.setTextColorResource(R.color.color_333333)
        button.text = "Edit"
        button.onClickDelay {
            activity
        }
    }

}
