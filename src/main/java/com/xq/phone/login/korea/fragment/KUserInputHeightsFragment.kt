/*
 * Collects height and weight on two wheels and hands the result to the login view model. Each
 * wheel has a switch between a metric list and a second list shown when the switch is off.
 * initView enables the button, fills the wheels with defaults, registers the wheel, touch and
 * button listeners, then wires and sets the unit switches. userHeight is kept in centimetres
 * whichever list is shown, while userWeight holds the text of whichever list is showing, so the
 * saved weight is read together with weightUnit. A touch flag blocks the button while a weight
 * wheel gesture has not yet produced a selection.
 */
package com.xq.phone.login.korea.fragment

import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.xq.base.util.CommonValManger
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUnitType
import com.xq.base.util.UserUtil
import com.xq.phone.center.view.wheelview.WheelView
import com.xq.phone.login.LoginButtonView
import com.xq.phone.login.LoginCommVal
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseFragment
import com.xq.util.XQUnitUtils
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton

class KUserInputHeightsFragment : BaseFragment() {
    override fun getFragmentViewId(): Int {
        return R.layout.login_fragment_wi_height
    }

    /**
     * Each getter calls its source on every access; the two XQUnitUtils lists are the ones shown
     * when a switch is unchecked.
     */
    private val weightList: List<String>
        get() = CommonValManger.getWeightListKg()
    private val footWeightListData: List<String>
        get() = XQUnitUtils.getFootWeightListData()
    private val heightList: List<String>
        get() = CommonValManger.getHeightList2()
    private val footHeightListData: List<String>
        get() = XQUnitUtils.getFootHeightListData()
    /**
     * Both units start at 2 and are replaced by unitComType or unitInType whenever a switch
     * listener runs; the button saves whatever value is current.
     */
    private var heightUnit = 2
    private var weightUnit = 2
    private var userWeight: String? = null
    /**
     * Touches on the weight wheel set selectWeightFlag and its item listener clears it; while
     * either flag is true the button ignores clicks.
     */
    private var selectWeightFlag = false
    private var selectHeightFlag = false
    /**
     * Looked up by their text in heightList and weightList in initDefault.
     */
    private var defaultHeight = 175
    private var defaultWeight = 143
    private var userHeight: String? = null

    override fun initView() {


        rootView.findViewById<LoginButtonView>(R.id.loginButtonView).setEnable(true)
        initDefault()
        initListener()
        initSwitch()
    }

    private fun initDefault() {
        var select1Index = heightList.indexOf(defaultHeight.toString())
        var select2Index = weightList.indexOf(defaultWeight.toString())

        // A default missing from its list falls back to the middle entry, e.g. a 101-item list
        // gives index 101 / 2 = 50.
        if (select1Index < 0) {
            select1Index = heightList.size / 2
        }
        if (select2Index < 0) {
            select2Index = weightList.size / 2
        }
        rootView.findViewById<WheelView>(R.id.wheelSelect1).setItems(heightList, select1Index)

        rootView.findViewById<WheelView>(R.id.wheelSelect2).setItems(weightList, select2Index)
        // userHeight takes the entry the wheel actually shows, while userWeight takes the
        // default's text directly rather than the entry at select2Index.
        userHeight = heightList[select1Index]
        userWeight = defaultWeight.toString()
    }

    private fun initListener() {
        rootView.findViewById<WheelView>(R.id.wheelSelect1)
            .setOnItemSelectedListener(object : WheelView.OnItemSelectedListener<String> {

                override fun onItemSelected(index: Int, item: String) {
                    // In the unchecked height mode the item is converted to centimetres, so
                    // userHeight stays metric and the switch can look it up in heightList.
                    userHeight = if (heightUnit == UserUnitType.USER_DEF.unitInType) {
                        XQUnitUtils.getFootInToCm(item)
                    } else {
                        item
                    }
                    selectHeightFlag = false
                }
            })
        rootView.findViewById<WheelView>(R.id.wheelSelect2)
            .setOnItemSelectedListener(object : WheelView.OnItemSelectedListener<String> {

                override fun onItemSelected(index: Int, item: String) {
                    // Kept as shown, in the current weight unit; the weight switch converts it
                    // when the unit changes.
                    userWeight = item
                    selectWeightFlag = false

                }
            })
        rootView.findViewById<WheelView>(R.id.wheelSelect2).setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    // Returning false leaves the event to the wheel, so scrolling still works
                    // after the flag is set.
                    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> selectWeightFlag = true
                }
                return false
            }
        })
        rootView.findViewById<LoginButtonView>(R.id.loginButtonView).setOnClickListener {
            // Clicks are dropped until the weight wheel has reported a selection after its last
            // touch.
            if (selectHeightFlag || selectWeightFlag) {
                return@setOnClickListener
            }
            val user = UserUtil.getUser()
            LoginCommVal.getKLoginViewModel(context)
            // A null height falls back to 175 and a null weight to 0; toInt throws
            // NumberFormatException if the text is not a whole number.
            user.height = userHeight?.toInt() ?: 175
            user.weight = userWeight?.toInt() ?: 0
            user.heightUnit = heightUnit
            user.weightUnit = weightUnit


            // The updated user goes only to the view model's updateUserInfo, and nothing happens
            // if getKLoginViewModel returns null.
            LoginCommVal.getKLoginViewModel(context)?.updateUserInfo(user)
        }
    }

    private fun initSwitch() {
        rootView.findViewById<SwitchButton>(R.id.switchHeight)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {

                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Checked means centimetres: userHeight is already in cm, so it is looked up
                    // directly, with index 0 when not found.
                    heightUnit = if (isChecked) {
                        // cm
                        val indexOf = heightList.indexOf(userHeight)
                        rootView.findViewById<WheelView>(R.id.wheelSelect1)
                            .setItems(heightList, if (indexOf >= 0) indexOf else 0)
                        rootView.findViewById<TextView>(R.id.heightFt)
                            .setTextColor(UIUtil.getColor(R.color.white))
                        rootView.findViewById<TextView>(R.id.heightCm)
                            .setTextColor(UIUtil.getColor(R.color.color_2E3546))
                        UserUnitType.USER_DEF.unitComType

                    } else {
                        // ft
                        val cmInToFoot = XQUnitUtils.getCmInToFoot(userHeight ?: "0")
// 获取选中的值的索引
                        val selectedIndex = footHeightListData.indexOf(cmInToFoot)
                        // The centimetre value was converted to the other list's text before the
                        // lookup; a value not found selects index 0, while userHeight itself stays
                        // in centimetres.
                        rootView.findViewById<WheelView>(R.id.wheelSelect1)
                            .setItems(footHeightListData,
                                if (selectedIndex >= 0) selectedIndex else 0)
                        rootView.findViewById<TextView>(R.id.heightFt)
                            .setTextColor(UIUtil.getColor(R.color.color_2E3546))
                        rootView.findViewById<TextView>(R.id.heightCm)
                            .setTextColor(UIUtil.getColor(R.color.white))
                        UserUnitType.USER_DEF.unitInType
                    }
                }
            })

        rootView.findViewById<SwitchButton>(R.id.switchWeight)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {

                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    weightUnit = if (isChecked) {
                        // Checked treats the current userWeight as the other unit, converts it
                        // with getLbInToKg and looks it up in weightList, with index 0 when not
                        // found.
                        var selectedIndex0 = weightList.indexOf(XQUnitUtils.getLbInToKg(userWeight ?: "0"))
                        if (selectedIndex0 < 0) {
                            selectedIndex0 = 0
                        }
                        rootView.findViewById<WheelView>(R.id.wheelSelect2)
                            .setItems(weightList, selectedIndex0)

                        // userWeight is reset to the entry the wheel now shows, so it matches the
                        // wheel and the new unit.
                        userWeight = weightList[selectedIndex0]

                        rootView.findViewById<TextView>(R.id.weightLb)
                            .setTextColor(UIUtil.getColor(R.color.white))
                        rootView.findViewById<TextView>(R.id.weightKg)
                            .setTextColor(UIUtil.getColor(R.color.color_2E3546))
                        UserUnitType.USER_DEF.unitComType

                    } else {
                        // lb
                        var selectedIndex = footWeightListData
                            .indexOf(XQUnitUtils.getKgInToLb(userWeight ?: "0"))
                        // The kilogram text converted by getKgInToLb falls back to the first entry
                        // when not found, and userWeight is again replaced by the shown entry.
                        if (selectedIndex < 0) {
                            selectedIndex = 0
                        }
                        rootView.findViewById<WheelView>(R.id.wheelSelect2)
                            .setItems(footWeightListData,
                                selectedIndex)
                        userWeight = footWeightListData[selectedIndex]

                        rootView.findViewById<TextView>(R.id.weightLb)
                            .setTextColor(UIUtil.getColor(R.color.color_2E3546))
                        rootView.findViewById<TextView>(R.id.weightKg)
                            .setTextColor(UIUtil.getColor(R.color.white))
                        UserUnitType.USER_DEF.unitInType
                    }
                }
            })
        // The switches are set only after their listeners are registered, so any state change here
        // runs the checked branches and syncs wheels, labels and units.
        rootView.findViewById<SwitchButton>(R.id.switchHeight).setChecked(true)
        rootView.findViewById<SwitchButton>(R.id.switchWeight).setChecked(true)
    }

    override fun initData() {

    }
}
