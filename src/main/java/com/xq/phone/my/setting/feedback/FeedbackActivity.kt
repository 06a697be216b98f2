/*
 * Feedback screen with a text box, a 200-character counter, a submit button, a hotline line, and a
 * ViewPager2 of two FeedbackFragment tabs under a MagicIndicator, all inside a pull-to-refresh
 * layout. initView wires up input, submission and touch handling. initData builds the tabs only
 * when no FeedbackFragment flagged firstVisible exists; otherwise it just reloads those fragments.
 * Submitting posts the text through Repositories, keeps the button disabled while the request
 * runs, and closes the screen on success.
 */
package com.xq.phone.my.setting.feedback

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.common.xq.widget.button.roundbutton.RoundButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle4.android.ActivityEvent
import com.xq.base.util.LogUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.getTextString
import com.xq.base.work.api.Repositories
import com.xq.phone.my.R
import com.xq.ui.base.activity.BaseTitleActivity
import com.xq.ui.base.adapter.ViewPager2AdapterActivity
import com.xq.ui.base.adapter.ViewPagerHelper2
import com.xq.util.ToastUtils
import java.util.Locale
import net.lucode.hackware.magicindicator.MagicIndicator

class FeedbackActivity :BaseTitleActivity() , FeedBackView, OnRefreshListener{
    override fun getLayoutRes(): Int {
        return R.layout.my_activity_new_feedback
    }

    override fun initView() {
        initTouchListener()
        findViewById<SmartRefreshLayout>(R.id.feedSmart).setOnRefreshListener(this)

        findViewById<EditText>(R.id.et_my_feedback).addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                s?:return
                // The counter updates only up to 200 characters, so longer text leaves it at its
                // last value. The submit button's enabled state still follows every change.
                if (s.length <= 200) {
                    findViewById<TextView>(R.id.tv_my_feedback_content_length).text = String.format("%s/200", s.length)
                }
                findViewById<RoundButton>(R.id.btn_my_feedback_submit).isEnabled = s.isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        findViewById<RoundButton>(R.id.btn_my_feedback_submit).onClickDelay {
           val content = findViewById<EditText>(R.id.et_my_feedback).getTextString()
            // getTextString may return null, so null or empty text stops here with a toast and no
            // request is made.
            if (content.isNullOrEmpty()) {
                ToastUtils.showShortToast(R.string.my_input_mes)
                return@onClickDelay
            }
            pageViewModelHelper.mPageLoadingHelper.showLoading(this)
            // The request is bound to the DESTROY event. The button is disabled on subscription,
            // so it cannot be tapped again until the result arrives.
            Repositories.Feedback(content).bindLifecycle(bindUntilEvent(ActivityEvent.DESTROY)).requestObservable().doOnSubscribe {
                findViewById<RoundButton>(R.id.btn_my_feedback_submit).isEnabled = false
            }.subscribe({
                ToastUtils.showShortToast(R.string.my_feedback2)
                findViewById<RoundButton>(R.id.btn_my_feedback_submit).isEnabled = true
                pageViewModelHelper.mPageLoadingHelper.dismissLoading()
                this.finish()
            }, {
                LogUtil.e(it)
                ToastUtils.showShortToast(R.string.my_feedback3)
                findViewById<RoundButton>(R.id.btn_my_feedback_submit).isEnabled = true
                pageViewModelHelper.mPageLoadingHelper.dismissLoading()
            })
        }

        findViewById<ConstraintLayout>(R.id.cl_my_feedback_container).onClickDelay {
            UIUtil.hideInputMethod(it)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initTouchListener() {
        findViewById<EditText>(R.id.et_my_feedback).setOnTouchListener { view, motionEvent ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false keeps the EditText's normal touch handling, such as focus and cursor
            // placement.
            false
        }
    }

    override fun setHotLineTel(it: String) {
        // Inserts the hotline string into the my_feedback4 template using Locale.CHINA formatting.
        findViewById<TextView>(R.id.tv_my_feedback_telephone).text = String.format(Locale.CHINA, UIUtil.getString(R.string.my_feedback4), it)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData()
    }

    override fun getTitleText(): Int {
       return R.string.my_feedback
    }

    override fun initData() {
        // The refresh indicator closes at once, not when the lists finish loading.
        findViewById<SmartRefreshLayout>(R.id.feedSmart).finishRefresh(true)
        var isInit = false
        // Each FeedbackFragment already flagged firstVisible reloads its list and the pager is
        // left as it is. If none is found, the tabs and adapters are built below.
        supportFragmentManager.fragments.forEach {
            if(it is FeedbackFragment && it.firstVisible){
                isInit = true
                it.initData()
            }
        }
        if(isInit) {
            return
        }

        val fragmentList = ArrayList<Fragment>()

        // Fragment order must match typeList: tab 0 has isMy false and tab 1 has isMy true.
        fragmentList.add(FeedbackFragment.getInstant(false))
        fragmentList.add(FeedbackFragment.getInstant(true))

        val typeList = ArrayList<String>()
        typeList.add(UIUtil.getString(R.string.more_feedback))
        typeList.add(UIUtil.getString(R.string.my_tab))

        val indicatorAdapter = TabFeedNavigator(mContext, typeList, findViewById(R.id.viewPager2))
        findViewById<MagicIndicator>(R.id.magicIndicator).navigator = indicatorAdapter
        val fragmentAdapter = ViewPager2AdapterActivity(this, fragmentList)
        findViewById<ViewPager2>(R.id.viewPager2).adapter = fragmentAdapter
        ViewPagerHelper2.bind(findViewById(R.id.magicIndicator), findViewById(R.id.viewPager2))
    }
}
