/*
 * Shows a birthday wheel picker inside the login layout, with a gender choice and a continue
 * button drawn in the picker's own custom layout. initView reads the stored sex, then builds and
 * shows the picker through selectTime. The picker's layout callback binds the gender and button
 * views and wires their clicks. Gender taps save the sex to the stored user at once. The button
 * pulls the wheel date into birthdayTime, saves sex and birthday together and moves on to the
 * height screen, while closing the picker navigates up instead.
 */
package com.xq.phone.login.korea.fragment

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.xq.base.util.DateHelper
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.kt.LanguageEnumDataHelper
import com.xq.base.util.kt.LanguageHelper
import com.xq.phone.login.LoginButtonView
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseFragment
import java.util.Calendar

class KUserInputGreenFragment : BaseFragment() {

    /**
     * These view fields stay null until the picker's layout callback in selectTime assigns them,
     * so every use goes through a safe call.
     */
    private var loginButtonView: LoginButtonView? = null
    private var greenMenImage: ImageView? = null
    private var greenWMenImage: ImageView? = null
    private var greenWomenFlag: ImageView? = null
    private var greenFfClickMen: FrameLayout? = null
    private var greenFfClickWoMen: FrameLayout? = null
    private var greenMenFlag: ImageView? = null

    //选择的性别
    private var sex = 0

    //选择的生日
    private var birthdayTime = 0L

    /**
     * Created in selectTime and reached again from setUserVisibleHint and the login button; it is
     * null only before initView runs.
     */
    private var pvCustomTime: TimePickerView? = null

    override fun getFragmentViewId(): Int {
        return R.layout.login_fragment
    }

    override fun initData() {

    }

    override fun initView() {
        sex = UserUtil.getUser().sex
        // A stored sex of -1 falls back to 1, so the women frame starts highlighted.
        if (sex == -1) {
            sex = 1
        }
        selectTime()
        // If the layout callback has not assigned loginButtonView by this point, the safe call
        // does nothing.
        loginButtonView?.setEnable(true)
    }

    private fun selectTime() {
        var mei = R.layout.login_fragment_input_green
        // English gets login_fragment_input_green and every other language the green2 variant;
        // isMothEn below uses the same test.
        if (LanguageHelper.getLanguageLocal().countryLanguage != LanguageEnumDataHelper.ENGLISH.countryLanguage) {
            
            mei = R.layout.login_fragment_input_green2
        }
        val selectedDate: Calendar = getSelectDate()
        val startDate: Calendar = Calendar.getInstance()
        // Kotlin index assignment calls Calendar.set(year, month, date); months are zero-based, so
        // this is 1 January 1940, keeping the current time of day.
        startDate[1940, 0] = 1
        val endDate: Calendar = Calendar.getInstance()
        // Sets the end date to its own year, month and day, so the selectable range ends today.
        endDate[endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH)] = endDate.get(Calendar.DAY_OF_MONTH)

        // The select callback stores the chosen date as milliseconds in birthdayTime, which the
        // button checks before saving.
        pvCustomTime = TimePickerBuilder(mContext) { date, v ->
            birthdayTime = DateHelper.getTimeMillis(date)
         
        }
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(mei) { v ->
                val tvSubmit: ImageView? = v?.findViewById(R.id.greenMenImage)
                greenMenImage = tvSubmit
                val tvCancel: ImageView? = v?.findViewById(R.id.greenWMenImage)
                greenWMenImage = tvCancel
                val greenMen: FrameLayout? = v?.findViewById(R.id.greenFfClickMen)
                greenFfClickMen = greenMen
                val greenWoMen: FrameLayout? = v?.findViewById(R.id.greenFfClickWoMen)
                greenFfClickWoMen = greenWoMen
                val greenMenIM: ImageView? = v?.findViewById(R.id.greenMenFlag)
                greenMenFlag = greenMenIM
                val greenWomenIM: ImageView? = v?.findViewById(R.id.greenWomenFlag)
                greenWomenFlag = greenWomenIM
                val loginButtonView: LoginButtonView? = v?.findViewById(R.id.loginButtonView)
                this.loginButtonView = loginButtonView
                // Highlighting and click wiring happen here because the gender frames and button
                // exist only once the custom layout is inflated.
                initCheckGreen()
                initClick()
            }
            .setDecorView(rootView.findViewById<FrameLayout>(R.id.loginFragment))
            .isDialog(false)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setLineSpacingMultiplier(2.0f)
            .setContentTextSize(18)
            .setDividerType(WheelView.DividerType.WRAP)
            .setDividerColor(UIUtil.getColor(R.color.white))
            .setTextColorCenter(UIUtil.getColor(R.color.white))
            .setTextColorOut(UIUtil.getColor(R.color.color_33999))
            .setTextXOffset(0, 0, 0, 0, 0, 0)
            .isCenterLabel(false)
            .isDialog(false)
            .setGravity(Gravity.CENTER)
            .setOutSideCancelable(false)
            .isMothEn(LanguageHelper.getLanguageLocal().countryLanguage == LanguageEnumDataHelper.ENGLISH.countryLanguage)
            .build()
        // Closing the picker leaves this screen by navigating up in my_nav_host_fragment's graph.
        pvCustomTime?.setOnDismissListener {
            val navController: NavController = Navigation.findNavController(mContext as Activity, R.id.my_nav_host_fragment)

            navController.navigateUp()
        }
        pvCustomTime?.show()
    }

    private fun initClick() {


        greenFfClickMen?.onClickDelay {
            sex = 0
            initCheckGreen()
        }
        greenFfClickWoMen?.onClickDelay {
            sex = 1
            initCheckGreen()
        }
        loginButtonView?.onClickDelay {
            // returnData makes the picker deliver the wheels' current date to the select callback,
            // filling birthdayTime before the check; a value still at 0L aborts the click without
            // saving.
            pvCustomTime?.returnData()
            if (birthdayTime == 0L) {
                return@onClickDelay
            }
            val user = UserUtil.getUser()
            user.sex = sex
            user.birthday = birthdayTime

            UserUtil.saveUser(user)
            Navigation.findNavController(it).navigate(R.id.user_input_green_fragment_to_user_input_height_fragment)

        }
    }

    private fun initCheckGreen() {
        // sex 0 highlights men and any other value highlights women; the stored user is rewritten
        // on every call, so a toggle persists even if the button is never pressed.
        if (sex == 0) {
            greenMenImage?.setImageResource(R.drawable.ic_r_men)
            greenWMenImage?.setImageResource(R.drawable.ic_r_w_men_un)
            greenFfClickMen?.setBackgroundResource(R.drawable.login_bg_avatar)
            greenFfClickWoMen?.setBackgroundResource(0)

        } else {
            greenWMenImage?.setImageResource(R.drawable.ic_r_w_men)
            greenMenImage?.setImageResource(R.drawable.ic_r_men_un)
            greenFfClickMen?.setBackgroundResource(0)
            greenFfClickWoMen?.setBackgroundResource(R.drawable.login_bg_avatar)
        }
        val user = UserUtil.getUser()
        user.sex = sex
        UserUtil.saveUser(user)
    }

    private fun getSelectDate(): Calendar {
        val instance = Calendar.getInstance()
        // Opens the wheels on 15 June 1992, month index 5 being June.
        instance[1992, 5] = 15
        return instance
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Re-shows the picker each time the fragment is reported visible again.
        if (isVisibleToUser) {
            pvCustomTime?.show()
        }
    }
}
