/*
 * Sets up the profile header for another user: the back arrow is shown, the sign icon is hidden,
 * and the bottom button toggles following through FollowCase. After each request answers,
 * item.isFriend is rewritten and initButton restyles the button from it, so the label and colors
 * follow that field.
 */
package com.xq.phone.my.internal

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.setTextColorResource
import com.xq.base.util.setVisible
import com.xq.base.work.case_.FollowCase
import com.xq.phone.my.R

class OtherBehavior(userId: Int, fragment: RxFragment, activityClickInMy: Boolean) : MyBehavior(userId, fragment, activityClickInMy) {

    /**
     * Created on the first tap, not when the behavior is built.
     */
    private val followCase by lazy { FollowCase() }

    override fun onClick(view: View) {

        view.findViewById<ImageView>(R.id.iv_my_back).setVisible(true)
        view.findViewById<ImageView>(R.id.iv_my_sign).setVisible(false)
        // Taps do nothing while item is null.
        view.findViewById<TextView>(R.id.btn_bottom_of_number_and_text).onClickDelay { btn ->
            item?.let {
                // Block repeated taps until the follow request answers
                btn.isEnabled = false
                followCase.follow(0, it.isFriend, userId) { success ->
                    it.isFriend = if (success) {
                        1
                    } else {
                        0
                    }
                    initButton(btn as TextView)
                    // The button is re-enabled only inside the callback; if the callback never
                    // runs, it stays disabled.
                    btn.isEnabled = true
                }
            }
        }
    }

    override fun initButton(button: TextView) {
        button.typeface = Typeface.DEFAULT
        // The text is cleared first, so a null item leaves a blank button.
        button.text = ""
        item?.let { item ->
            if (item.isFriend == 0 || item.isFriend == 2) {
                // isFriend 0 and 2 both show the follow style; any other value, such as 1, shows
                // the followed style.
                button.text = UIUtil.getString(R.string.follow_add)
                button.setBackgroundResource(R.drawable.bg_stroke_f42466_16dp)
                button.setTextColorResource(R.color.color_F42466)
            } else {
                button.text = UIUtil.getString(R.string.follow_en)
                button.setBackgroundResource(R.drawable.bg_stroke_ddd_16dp)
                button.setTextColorResource(R.color.color_4D5260)
            }
        }
    }

}
