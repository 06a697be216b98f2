/*
 * Shows one training plan, chosen by the gatherId passed in. initData requests the details from
 * CourseGatherViewModel and opens the first tab, and the observer set in initViewModelBindUi fills
 * the header and builds the cover banner when the details arrive. The covers become ResourceBean
 * items in dataList, which the banner adapter, BannerVideoManager and the page counter all read. A
 * scroll listener fades the toolbar and swaps the two icon sets. Clicks pass through
 * ClickDelayAspect, and pause and resume stop or restart the banner with LogEventAspect in
 * finally.
 */
package com.course.gather.ui;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.course.gather.R;
import com.course.gather.R2;
import com.course.gather.fragment.CourseGatherFragment;
import com.course.gather.fragment.TraingPlanLeftFragment;
import com.course.gather.vm.CourseGatherViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.xq.aop.ClickDelayAspect;
import com.xq.aop.LogEventAspect;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.FideaturedCcoversBean;
import com.xq.base.work.bean.ResourceBean;
import com.xq.base.work.bean.kt.CourseGatherDetailsBean;
import com.xq.phone.center.adapter.banner.MediaVideoBannerAdapter;
import com.xq.phone.center.manager.BannerVideoManager;
import com.xq.phone.center.view.bannervideo.ChangeBanner;
import com.xq.ui.base.activity.BaseMVVMActivity;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述：训练计划页面
 */
public class TrainingPlanActivity
        extends
        BaseMVVMActivity<CourseGatherViewModel>{

    /**
     * Static join-point descriptors for onClick, onPause and onResume, created once in
     * ajc$preClinit and passed to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    @BindView(R2.id.black)
    AppCompatImageView black;
    @BindView(R2.id.blackB)
    AppCompatImageView blackB;
    @BindView(R2.id.collection_banner_plan)
    ChangeBanner collectionBanner;
    @BindView(R2.id.home2_constraint_layout)
    ConstraintLayout home2ConstraintLayout;
    @BindView(R2.id.home2_constraint_layout_view)
    View home2ConstraintLayoutView;
    @BindView(R2.id.home2_constraint_select)
    ConstraintLayout home2ConstraintSelect;
    @BindView(R2.id.home2_constraint_select_view)
    View home2ConstraintSelectView;
    @BindView(R2.id.ivHomeAdd)
    AppCompatImageView ivHomeAdd;
    @BindView(R2.id.ivHomeAddB)
    AppCompatImageView ivHomeAddB;
    @BindView(R2.id.ll_vis)
    FrameLayout llVis;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tlHomeTitle)
    Toolbar tlHomeTitle;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.tv_day_x)
    TextView tvDayS;
    @BindView(R2.id.tv_difficulty)
    TextView tvDifficulty;
    @BindView(R2.id.tvHomeTitle)
    TextView tvHomeTitle;
    @BindView(R2.id.tv_nan)
    TextView tvNan;
    @BindView(R2.id.tv_page)
    TextView tvPage;
    @BindView(R2.id.tvPtResolve)
    TextView tvPtResolve;
    @BindView(R2.id.tvPtResolve_select)
    TextView tvPtResolveSelect;
    @BindView(R2.id.tv_wonderful_title)
    TextView tvWonderfulTitle;

    /**
     * Cover URL of the last entry with coverType 1 found by initDataViewPage; it is handed to the
     * banner adapter.
     */
    private String mStrUrl = "";
    public CourseGatherDetailsBean mDetailBean;
    /**
     * Banner items built from the covers. The adapter, BannerVideoManager and the page listener
     * share this list, and it stays null until details first arrive.
     */
    private List<ResourceBean> dataList;
    private MediaVideoBannerAdapter mAdapter;

    /**
     * Set from the launch Intent by the ARouter injector before initData sends it to the view
     * model and the tab fragments.
     */
    int gatherId;
    String coachName;
    private List<FideaturedCcoversBean> mTrainingPlanCoversBean;
    private CourseGatherFragment mCourseGatherFragment;
    private TraingPlanLeftFragment mTraingPlanLeftFragment;
    private List<String> mList;
    /**
     * Last scroll offset capped at 255 so that it can serve as a drawable alpha.
     */
    private int mReScrollValue = 0;
    /**
     * Null until the first details arrive, which is why onPause and onResume check it first.
     */
    private BannerVideoManager mBannerVideoManager;

    static {
        // Runs at class load, so the descriptors exist before any lifecycle or click call builds a
        // join point.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TrainingPlanActivity.java", TrainingPlanActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.course.gather.ui.TrainingPlanActivity", "android.view.View",
                        "view", "", "void"), 305);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPause", "com.course.gather.ui.TrainingPlanActivity", "", "", "", "void"),
                323);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.course.gather.ui.TrainingPlanActivity", "", "", "", "void"),
                331);
    }

    /**
     * Starts the details request and shows the first tab at once; the header and banner are filled
     * in later through the observer.
     */
    @Override
    public void initData() {
        getViewModel().findCourseGatherDetails(gatherId);
        setWonderfulFragment();
    }

    /**
     * The observer is tied to this activity's lifecycle and fills the header, then rebuilds the
     * covers each time new details are posted.
     */
    @Override
    protected void initViewModelBindUi() {
        getViewModel().getMCourseDetailsData().observe(this, new Observer<CourseGatherDetailsBean>() {
            @Override
            public void onChanged(CourseGatherDetailsBean courseGatherDetailsBean) {
                // A null bean is treated as a failed load, and only the error view is adjusted.
                if (null != courseGatherDetailsBean){
                    tvWonderfulTitle.setText(courseGatherDetailsBean.getTitle());
                    // The cast keeps only the integer part, and the empty-string prefix turns the
                    // number into text for setText.
                    tvDifficulty.setText(""+(int)courseGatherDetailsBean.getCalorie());
                    tvDay.setText(""+courseGatherDetailsBean.getTotalDay());
                    // A total of 2 or more days uses home_training_day_s; 1 or less uses
                    // home2_training_day.
                    if ( courseGatherDetailsBean.getTotalDay() > 1){
                        tvDayS.setText(UIUtil.getString(R.string.home_training_day_s));
                    }else {
                        tvDayS.setText(UIUtil.getString(R.string.home2_training_day));
                    }

                    tvNan.setText(courseGatherDetailsBean.getTrainingPlanIntensity());
                    // Stored before initCoachList runs, because that method reads the covers from
                    // mDetailBean.
                    mDetailBean = courseGatherDetailsBean;
                    initCoachList();
                }else {
                    // Gives the page helper's error view, if there is one, a white background.
                    View mOpenView = getPageViewModelHelper().getMPageLoadingHelper().getErrorView();
                    if (mOpenView != null) {
                        mOpenView.setBackgroundResource(R.color.white);
                    }
                }


            }
        });
    }

    /**
     * Copies the covers into a fresh list, which is empty when the bean has none. It then builds
     * dataList, the banner and the page listener in that order, since each step reads what the
     * step before it set.
     */
    private void initCoachList(){
        mTrainingPlanCoversBean = new ArrayList<>();
        if (null != mDetailBean.getTrainingPlanCovers()){
            mTrainingPlanCoversBean.addAll(mDetailBean.getTrainingPlanCovers());
        }

        initDataViewPage();

        //设置指示器
        setMagicIndicatorWeek();

        getPosition();

    }

    /**
     * Hides the counter when there are no covers. On every page change it writes the 1-based
     * position over the total, so index 2 of 5 shows 3/5, and then calls onDestroy on the banner
     * video manager.
     */
    private void getPosition(){
        if (dataList.size() <= 0){
            tvPage.setVisibility(View.GONE);
        }
        collectionBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (dataList.size() <= 0){
                    tvPage.setVisibility(View.GONE);
                }
               tvPage.setText((position+1)+"/"+dataList.size());
                mBannerVideoManager.onDestroy();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置图片和指示器
     */
    private void setMagicIndicatorWeek() {

        // Runs after initDataViewPage, so dataList is filled and mStrUrl holds the cover URL of
        // the last video entry, or its earlier value if there is none.
        mAdapter = new MediaVideoBannerAdapter(this, dataList,mStrUrl);
        collectionBanner.isAutoLoop(false);
        collectionBanner.setAdapter(mAdapter)
                .setIndicatorGravity(1);

        // The manager gets the same adapter and dataList as the banner; onResume is called here at
        // once as well as from the activity's onResume.
        mBannerVideoManager = new BannerVideoManager(this, collectionBanner,mAdapter,dataList);
        mBannerVideoManager.onResume();
        //自定义页面自动切换间隔时间
        mBannerVideoManager.setPageChangeMillis(4000);
        //自定义滚动到视频播放加载等待时间
        mBannerVideoManager.setVideoPlayLoadWait(500);
    }

    /**
     * Maps each cover to a ResourceBean. coverType 1 gives type 2 with the videoUrl and stores the
     * coverUrl in mStrUrl; any other coverType gives type 1 with the coverUrl. For covers typed 1,
     * 0, 0, dataList holds one type-2 item and two type-1 items, and tvPage reads 1/3.
     */
    private void initDataViewPage() {
        dataList = new ArrayList<>();
        mList = new ArrayList<>();
        for (int i = 0; i < mTrainingPlanCoversBean.size(); i++) {
            ResourceBean bean = new ResourceBean();
            if (1 == mTrainingPlanCoversBean.get(i).coverType) {
                mStrUrl = mTrainingPlanCoversBean.get(i).coverUrl;
                bean.setType(2);
                bean.setUrl(mTrainingPlanCoversBean.get(i).videoUrl);
            }else {
                bean.setType(1);
                bean.setUrl(mTrainingPlanCoversBean.get(i).coverUrl);
            }

            dataList.add(bean);
        }

        // With no covers, tvPage keeps its earlier text, and getPosition hides it.
        if (dataList.size() > 0) {
            tvPage.setText("1" + "/" + dataList.size());
        }
    }

    /**
     * Selects the first tab: it shows that tab's indicator, hides the other one and replaces
     * fr_training with a new TraingPlanLeftFragment. The field already points to the new fragment
     * when hideFragment runs, so that fragment is hidden too, and the show call that follows keeps
     * it visible.
     */
    @SuppressLint("CommitTransaction")
    private void setWonderfulFragment() {
        home2ConstraintLayoutView.setVisibility(View.VISIBLE);
        home2ConstraintSelectView.setVisibility(View.INVISIBLE);
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        mTraingPlanLeftFragment = TraingPlanLeftFragment.newInstance(gatherId);
        mFragmentTransaction.replace(R.id.fr_training,mTraingPlanLeftFragment);
        hideFragment(mFragmentTransaction);
        mFragmentTransaction.show(mTraingPlanLeftFragment);
        mFragmentTransaction.commit();
    }

    /**
     * Selects the second tab in the same way with a new CourseGatherFragment for the same
     * gatherId; here too the new fragment is hidden by hideFragment and then shown again.
     */
    @SuppressLint("CommitTransaction")
    private void setPlanFragment() {
        home2ConstraintLayoutView.setVisibility(View.INVISIBLE);
        home2ConstraintSelectView.setVisibility(View.VISIBLE);
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        mCourseGatherFragment = CourseGatherFragment.Companion.getInstance(gatherId);
        mFragmentTransaction.replace(R.id.fr_training, mCourseGatherFragment);
        hideFragment(mFragmentTransaction);
        mFragmentTransaction.show(mCourseGatherFragment);
        mFragmentTransaction.commit();
    }

    /**
     * Queues a hide for each tab fragment created so far; a null field means that tab has never
     * been opened.
     */
    private void hideFragment(FragmentTransaction transaction){
        if(mTraingPlanLeftFragment!=null){
            transaction.hide(mTraingPlanLeftFragment);
        }
        if(mCourseGatherFragment!=null){
            transaction.hide(mCourseGatherFragment);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.gather_acitvity_plan;
    }

    /**
     * Starts the toolbar background fully transparent and fades it in as the page scrolls down.
     */
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    protected void initView() {
        // mutate gives the toolbar its own copy of the drawable, so changing its alpha does not
        // change other users of the same background.
        Drawable mutate = tlHomeTitle.getBackground().mutate();
        mutate.setAlpha(0);//0~255透明度值
        ImmersionBar.setTitleBar(this,tlHomeTitle);

        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                mReScrollValue = scrollY;
                // Caps the value at 255, the largest drawable alpha. scrollY 400 gives 255 and
                // view alpha 1.0, while scrollY 51 gives view alpha 0.2.
                if (mReScrollValue >= 255){
                    mReScrollValue = 255;
                }
                mutate.setAlpha(scrollY);//0~255透明度值
                // Below 10 px, the first back and add icons are fully shown, the alternates are
                // hidden and the title is gone. Further down, the alternate back icon shows and
                // the title reads coachName.
                if (scrollY<10){
                    ivHomeAdd.setAlpha(1.0f);
                    ivHomeAddB.setAlpha(0.0f);
                    black.setAlpha(1.0f);
                    blackB.setAlpha(0.0f);
                    tvHomeTitle.setAlpha(1.0f);
                    tvHomeTitle.setVisibility(View.GONE);
                }else {
                    ivHomeAdd.setAlpha(mReScrollValue/255f);
                    ivHomeAddB.setAlpha(mReScrollValue/255f);
                    tvHomeTitle.setAlpha(mReScrollValue/255f);
                    black.setAlpha(0.0f);
                    blackB.setAlpha(1.0f);
                    tvHomeTitle.setVisibility(View.VISIBLE);
                    tvHomeTitle.setText(""+coachName);
                }
                // This capped value is the alpha that stays, replacing the raw scrollY set earlier
                // in the listener.
                mutate.setAlpha(mReScrollValue);//0~255透明度值

            }
        });
    }

    /**
     * Click body, reached from AjcClosure1.run when ClickDelayAspect proceeds. It is static, so
     * the activity comes in as a parameter. The two tab views switch fragments, both back icons
     * finish the page, and both add icons open the same route, since each pair is visible at a
     * different scroll position.
     */
    static final void onClick_aroundBody0(TrainingPlanActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.home2_constraint_layout){
            activity.setWonderfulFragment();
        }else if (id == R.id.tvPtResolve_select){
            activity.setPlanFragment();
        }else if (id == R.id.black){
            activity.finish();
        }else if (id == R.id.blackB){
            activity.finish();
        }else if (id == R.id.ivHomeAdd){
            ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation();
        }else if (id == R.id.ivHomeAddB){
            ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation();
        }
    }

    /**
     * Handles clicks on the six bound views. It does not act on the click itself; it packs this,
     * the view and a join point into AjcClosure1 and passes the closure to
     * ClickDelayAspect.allClick.
     */
    @OnClick({R2.id.home2_constraint_layout,R2.id.tvPtResolve_select,R2.id.black,R2.id.blackB,R2.id.ivHomeAdd,R2.id.ivHomeAddB})
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] args = {this, view, point};
            // 点击先交给 ClickDelayAspect 处理，再执行 onClick_aroundBody0
            aspect.allClick(new TrainingPlanActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows anything thrown, checked or not, without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls super first, then tears down the banner manager if the banner exists. LogEventAspect
     * runs in finally, so it is called even if either step throws.
     */
    @Override
    protected void onPause() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
            try {
                super.onPause();
                if (null != mBannerVideoManager){
                    mBannerVideoManager.onDestroy();
                }
            } finally {
                LogEventAspect.aspectOf().activityLeventAspect(point);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Restarts the banner manager only once details have loaded; logging again runs in finally.
     */
    @Override
    protected void onResume() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
            try {
                super.onResume();
                if (null != mBannerVideoManager){
                    mBannerVideoManager.onResume();
                }
            } finally {
                LogEventAspect.aspectOf().activityLeventAspect(point);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
