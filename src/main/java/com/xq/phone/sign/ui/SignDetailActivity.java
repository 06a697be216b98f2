/*
 * Shows a user's sign-in details on one RecyclerView whose SignEmptyAdapter holds no rows: the
 * header has the points card, the sign-in button and a month calendar, and the footer lists tasks.
 * initView builds the header through ControllerSignDetail, initViewModelBindUi subscribes to the
 * view model's LiveData, and initData starts the query whose results fill the header and footer. A
 * successful sign-in adds the earned points, refreshes the button and calendar, shows a dialog and
 * marks the tasks as signed. The click listener classes read todaySignStatus and the calendar
 * fields directly.
 */
package com.xq.phone.sign.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.xq.aop.ClickDelayAspect;
import com.xq.aop.LogEventAspect;
import com.xq.base.util.DateHelper;
import com.xq.base.util.LogUtil;
import com.xq.base.util.NavigationUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.AddUserSignInBean;
import com.xq.base.work.bean.QueryTaskCompletionBean;
import com.xq.base.work.bean.TaskPerformanceBean;
import com.xq.phone.center.publis.kt.WebH5UrlHelperKt;
import com.xq.phone.sign.R;
import com.xq.phone.sign.R2;
import com.xq.phone.sign.adapter.SignEmptyAdapter;
import com.xq.phone.sign.controller.ControllerSignDetail;
import com.xq.phone.sign.model.SignDateBean;
import com.xq.phone.sign.vm.SignDetailViewModel;
import com.xq.phone.sign.widget.signdate.SignDateView;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SignDetailActivity extends BaseMVVMTitleActivity<SignDetailViewModel> {

    /**
     * Descriptor for the onDestroy join point, filled by the static block before any instance
     * exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.recycle_view)
    RecyclerView mRecycleView;
    @BindView(R2.id.rl_sign_detail)
    RelativeLayout mRlSignDetail;
    /**
     * Created in initView; addSignDateView and addSignTaskView both depend on it, so it must exist
     * before any LiveData result arrives.
     */
    private ControllerSignDetail mControllerSignDetail;


    private LinearLayout signCalendarView;
    private FrameLayout signInfoView;
    /**
     * Constructed with null data, so the header and footer views added here are all it shows.
     */
    private SignEmptyAdapter mSignEmptyAdapter;
    private SuperButton mTvSignInStatus;
    private TextView mTvCurIntegral;


    /**
     * Replaced by the query's signInDays and then by each sign-in's continuousSignInDay, and
     * passed to the sign-in dialog.
     */
    private int mSignInDays;
    /**
     * Points total shown in mTvCurIntegral: set from the query, then increased by the point value
     * of each sign-in.
     */
    private int userIntegral;

    static {
        ajc$preClinit();
    }

    // Join point of onDestroy, used by the log and click-delay aspects
    private static void ajc$preClinit() {
        Factory factory = new Factory("SignDetailActivity.java", SignDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.xq.phone.sign.ui.SignDetailActivity", "", "", "", "void"),
                296);
    }


    @Override
    protected int getTitleText() {
        return R.string.sign_in_detail_title;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.sign_activity_detail;
    }

    @Override
    protected void initView() {
        initTopBar();

        mRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mSignEmptyAdapter = new SignEmptyAdapter(null);
        mRecycleView.setAdapter(mSignEmptyAdapter);

        mControllerSignDetail = new ControllerSignDetail(mContext, getViewModel());
        // Must run after the adapter and controller are created, because addSignDateView inflates
        // through mControllerSignDetail and adds its header to mSignEmptyAdapter.
        addSignDateView();
    }



    private void addSignDateView() {
        View viewDate = mControllerSignDetail.getSignDateView();
        signCalendarView = viewDate.findViewById(R.id.sign_calendar_view);

        // The margin is set inside a post on the toolbar and then a second post on its title, so
        // toolbar.getHeight() is read after layout; read earlier, it would still be 0.
        Toolbar toolbar = getToolbarHelper().getToolbar();
        if (toolbar != null) {
            toolbar.post(new Runnable() {
                @Override
                public void run() {
                    getToolbarHelper().getAppTitle().post(new Runnable() {
                        @Override
                        public void run() {

                            LinearLayout.LayoutParams layoutParams =
                                    (LinearLayout.LayoutParams) signCalendarView.getLayoutParams();
                            // Pushes the calendar down by exactly the toolbar's height. The cast
                            // requires the calendar's parent to be a LinearLayout.
                            layoutParams.topMargin = toolbar.getHeight();
                            signCalendarView.setLayoutParams(layoutParams);
                        }
                    });
                }
            });
        }

        signInfoView = viewDate.findViewById(R.id.sign_info_view);
        mSignDateView = viewDate.findViewById(R.id.sign_date_View);
        XUIFrameLayout signClickSpan = viewDate.findViewById(R.id.signClickSpan);

        mTvCurIntegral = viewDate.findViewById(R.id.tv_cur_integral);
        mTvSignInStatus = viewDate.findViewById(R.id.tv_sign_in_status);


        // Both sections stay hidden until data arrives: setSignCalendarData shows the calendar and
        // setSignCardView shows the points card.
        signCalendarView.setVisibility(View.GONE);
        signInfoView.setVisibility(View.GONE);

        mSignEmptyAdapter.addHeaderView(viewDate);

        // This listener signs in only while todaySignStatus is 0; the one on signClickSpan toggles
        // the calendar between week and month.
        mTvSignInStatus.setOnClickListener(new SignDetailActivity$2(this));

        signClickSpan.setOnClickListener(new SignDetailActivity$3(this));
    }

    private void addSignTaskView(List<TaskPerformanceBean> list) {
        // Removing the old footers first keeps a single task section even if the task list emits
        // more than once.
        mSignEmptyAdapter.removeAllFooterView();
        View viewTask = mControllerSignDetail.getTaskView(list);
        mSignEmptyAdapter.addFooterView(viewTask);
        mSignEmptyAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().getQueryTaskCompletionData().observe(this, new Observer<QueryTaskCompletionBean>() {
            @Override
            public void onChanged(QueryTaskCompletionBean info) {
                // A null bean is ignored, so the card keeps its earlier values.
                if (info != null) {
                    mSignInDays = info.signInDays;
                    userIntegral = info.userIntegral;
                    setSignCardView();
                    // This resets the button to the not-signed state. The month observer, fed
                    // right after from the same response, can then switch it to signed from
                    // today's cell.
                    setSignInStatus(0);
                }
            }
        });

        getViewModel().getSignInMonthBean().observe(this, new Observer<List<SignDateBean.SignDate>>() {
            @Override
            public void onChanged(List<SignDateBean.SignDate> list) {
                setSignCalendarData(list);
            }
        });

        getViewModel().getTaskListBean().observe(this, new Observer<List<TaskPerformanceBean>>() {
            @Override
            public void onChanged(List<TaskPerformanceBean> list) {
                addSignTaskView(list);
            }
        });
        getViewModel().getAddSignInStatus().observe(this, new Observer<AddUserSignInBean>() {
            @Override
            public void onChanged(AddUserSignInBean info) {
                // The streak count is replaced while the points are added to the running total;
                // for example, 120 points plus a sign-in worth 5 shows 125.
                mSignInDays = info.continuousSignInDay;
                userIntegral += info.point;
                setSignCardView();
                // Status 1 also disables the button, and todaySignStatus 1 makes the click body
                // skip further sign-in calls.
                setSignInStatus(1);

                DialogSignDetails.Companion.getInstance(mSignInDays,info.point).show(getSupportFragmentManager(),"");
                // The calendar and the task buttons are refreshed in place, without a new query.
                mSignDateView.updateSignDateView();
                mControllerSignDetail.updateTaskSignedBtn();
            }
        });
        getViewModel().getAddSignInErr().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
    }

    @Override
    public void initData() {
        // The only request made here; the bean, month and task observers above are all fed from
        // its single response.
        getViewModel().queryTaskCompletionData();
    }


    /**
     * Package-private, like signInMonthList and todaySignStatus, so the click listener classes in
     * this package can read them.
     */
    SignDateView mSignDateView;
    /**
     * Stays null until the first month emission; the calendar toggle ignores taps until then.
     */
    List<SignDateBean.SignDate> signInMonthList;

    private void setSignCalendarData(List<SignDateBean.SignDate> list) {
        signCalendarView.setVisibility(View.VISIBLE);
        signInMonthList = list;
        mSignDateView.setData(list);

        // Only the cell whose days equals today's day of the month sets the button; placeholder
        // cells have days 0 and never match. If no cell matches, the status set earlier stays.
        for (SignDateBean.SignDate date : list) {
            if (date.days == DateHelper.getCurrentDayOfMonth()) {
                // A status other than 0 or 1 leaves the button and todaySignStatus unchanged,
                // because setSignInStatus handles only those two values.
                setSignInStatus(date.signStatus);
                break;
            }
        }
    }

    private void setSignCardView() {
        signInfoView.setVisibility(View.VISIBLE);
        mTvCurIntegral.setText(String.valueOf(userIntegral));
    }

    /**
     * 0 means not signed today and 1 means signed; it defaults to 0 before any data arrives.
     */
    int todaySignStatus;

    private void initTopBar() {

        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();

        if (getToolbarHelper().getAppTitle() != null) {
            getToolbarHelper().getAppTitle().setTextColor(UIUtil.getColor(R.color.white));
        }
        getToolbarHelper().setReplaceTopLeftButton(R.drawable.ic_white_left);
        getToolbarHelper().setTopRightButton(R.drawable.sign_xq_pon_dec, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                // The top-right button opens the sign-in rules page in a web view titled with the
                // sign_in_rule string.
                NavigationUtil.INSTANCE.webView(WebH5UrlHelperKt.getSignageProtocol(),UIUtil.getString(R.string.sign_in_rule));
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }

    private void setSignInStatus(int status) {
        // The button is bound in addSignDateView, and status changes that come before that are
        // dropped.
        if (mTvSignInStatus == null) {
            return;
        }
        //未签到
        if (status == 0) {
            todaySignStatus = 0;
            mTvSignInStatus.setTextColor(UIUtil.getColor(R.color.white));
            mTvSignInStatus.setText(UIUtil.getString(R.string.sign_sing));

            mTvSignInStatus.setShapeGradientStartColor(UIUtil.getColor(R.color.color_FF5C49))
                    .setShapeGradientEndColor(UIUtil.getColor(R.color.colorAccent))
                    .setShapeGradientOrientation(6).setUseShape();
        }
        //已签到
        else if (status == 1) {
            todaySignStatus = 1;
            // Only this branch calls setEnabled.
            mTvSignInStatus.setEnabled(false);
            mTvSignInStatus.setTextColor(UIUtil.getColor(R.color.color_999999));
            mTvSignInStatus.setText(UIUtil.getString(R.string.sign_sing_en));

            // Solid color plus orientation -1 replaces the gradient that the status 0 branch
            // applies.
            mTvSignInStatus.setShapeSolidColor(UIUtil.getColor(R.color.color_E5E4E9))
                    .setShapeSelectorDisableColor(UIUtil.getColor(R.color.color_E5E4E9))
                    .setShapeGradientOrientation(-1).setUseShape();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // super.onDestroy and the log run first. The nested finally blocks then run
            // LogEventAspect's advice and then ClickDelayAspect's advice, so both advices still
            // run, in that order, if super.onDestroy throws.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            try {
                try {
                    super.onDestroy();
                    LogUtil.d("SignDetailActivity", "onDestroy");
                } finally {
                    LogEventAspect.aspectOf().activityLeventAspect(joinPoint);
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(joinPoint);
            }
        } catch (Throwable throwable) {
            // Any throwable from the advice is passed on unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
