/*
 * Shows the user's medal groups, each with a title and a three-column grid of medals. initData
 * asks the view model for the groups, and the observer in initViewByData lays them out. The first
 * group fills the views from the layout, and every later group gets a section built in code inside
 * llSvRoot. Those built sections are kept in childViewList so that a new result removes them
 * before rebuilding. Tapping a medal opens its describe dialog over a blurred screenshot that
 * fades in, and dismissing the dialog removes that overlay. onCreate and onDestroy report to a
 * logging aspect and a click-delay aspect.
 */
package com.xq.phone.medal.ui.activity;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.xq.aop.ClickDelayAspect;
import com.xq.aop.LogEventAspect;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.base.work.bean.kt.UserMedalResponseBean;
import com.xq.phone.medal.DialogMedalDescribe;
import com.xq.phone.medal.R;
import com.xq.phone.medal.R2;
import com.xq.phone.medal.adapter.MedalListAdapter;
import com.xq.phone.medal.model.UserMedalViewModel;
import com.xq.ui.base.ToolbarHelper;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MedalActivity extends BaseMVVMTitleActivity<UserMedalViewModel> {
    @BindView(R2.id.rv_medalRecycleView)
    RecyclerView rvMedalRecycleView;
    @BindView(R2.id.tv_medalTitle)
    TextView tvMedalTitle;
    @BindView(R2.id.ll_svRoot)
    LinearLayout llSvRoot;
    @BindView(R2.id.tv_medalTitleEnglish)
    TextView tvMedalTitleEnglish;
    @BindView(R2.id.sv_medalScrollView)
    ScrollView svMedalScrollView;
    @BindView(R2.id.ll_medalTitleRoot)
    LinearLayout llMedalTitleRoot;
    @BindView(R2.id.ll_medalRoot)
    LinearLayout llMedalRoot;
    /**
     * Log tag taken from the runtime class name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Fade-in animator for the blurred overlay; onDestroy cancels it and clears it.
     */
    private ValueAnimator mValueAnimator;
    /**
     * Only the most recent overlay is referenced here, and the dialog's dismiss listener removes
     * whichever overlay this holds at that time.
     */
    private AppCompatImageView mImageView;
    /**
     * Sections built in code for groups after the first, so the next result can remove exactly
     * these and keep the static header and grid.
     */
    private List<View> childViewList;
    /**
     * Captured in initView and reused so that titles built in code get the same left and top
     * margins as the static title row; it must be set before data arrives.
     */
    private LinearLayout.LayoutParams medalTitleRootLP;
    private LinearLayout.LayoutParams medalTitleEnglishLP;

    @Override
    protected int getTitleText() {
        return R.string.medal_myMedal;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.medal_activity;
    }

    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }

    @Override
    protected void initView() {
        ToolbarHelper toolbarHelper = getToolbarHelper();
        toolbarHelper.setTitleText("");
        toolbarHelper.setReplaceTopLeftButton(R.drawable.ic_white_left);
        // The toolbar expects a Kotlin function, so the lambda returns Unit.INSTANCE after closing
        // the screen.
        toolbarHelper.setTopLeftButton(() -> {
            finish();
            return Unit.INSTANCE;
        });

        //获取父级 margin是多少
        medalTitleRootLP = (LinearLayout.LayoutParams) llMedalTitleRoot.getLayoutParams();
        // Logs the captured margins that the sections built in code will copy.
        Log.e(TAG, "medalTitleRootTopMargin" + medalTitleRootLP.topMargin + "__medalTitleRootLeftMargin:" + medalTitleRootLP.leftMargin);
        //英文消息位置
        medalTitleEnglishLP = (LinearLayout.LayoutParams) tvMedalTitleEnglish.getLayoutParams();

        // Passing false to statusBarDarkFont asks for light status bar icons, with 0.2 as the
        // alpha argument.
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }
    @Override
    protected void initViewModelBindUi() {
        // A null list hides the whole scroll view; a non-null list, even an empty one, shows it
        // and rebuilds the sections.
        getViewModel().mMedalLiveData.observe(this, new Observer<List<UserMedalResponseBean>>() {
            @Override
            public void onChanged(List<UserMedalResponseBean> userMedalResponseBean) {
                Log.e(TAG, "userMedalResponseBean :" + userMedalResponseBean);
                if (userMedalResponseBean != null) {
                    svMedalScrollView.setVisibility(View.VISIBLE);
                    initViewByData(userMedalResponseBean);
                    return;
                }
                svMedalScrollView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Rebuilds all groups from scratch on each result. Index 0 reuses the static title, English
     * title and grid. Each later index adds a vertical section with a bold title row and a grid.
     * For example, three groups give the static grid plus two sections built in code. An empty
     * list removes earlier sections but leaves the static views showing their previous contents.
     */
    private void initViewByData(List<UserMedalResponseBean> userMedalResponseBean) {
        if (childViewList == null) {
            childViewList = new ArrayList<>();
        }

        // Removing earlier sections first stops duplicates from piling up when the LiveData emits
        // more than once.
        for (View childView : childViewList) {
            llSvRoot.removeView(childView);
        }

        childViewList.clear();


        for (int i = 0; i < userMedalResponseBean.size(); i++) {
            //显示当前的
            if (i == 0) {
                tvMedalTitle.setText(userMedalResponseBean.get(i).getMedalTitle());
                tvMedalTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The English subtitle is drawn bold at 20% alpha behind the main title.
                tvMedalTitleEnglish.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvMedalTitleEnglish.setAlpha(0.2f);
                tvMedalTitleEnglish.setTextColor(getResources().getColor(R.color.color_33181818));
                tvMedalTitleEnglish.setTextSize(17);
                tvMedalTitleEnglish.setText(userMedalResponseBean.get(i).getMedalTitleEnglish());
                initAdapter(userMedalResponseBean.get(i), rvMedalRecycleView);
            } else {
                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                LinearLayout titleLayout = new LinearLayout(this);
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Uses the static title row's left and top margins so every section title lines up
                // with the first one.
                titleParams.setMargins(medalTitleRootLP.leftMargin, medalTitleRootLP.topMargin, 0, 0);
                titleLayout.setOrientation(LinearLayout.HORIZONTAL);

                titleLayout.setLayoutParams(titleParams);
                TextView tvTitle = new TextView(this);
                LinearLayout.LayoutParams titleLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tvTitle.setLayoutParams(titleLP);
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTitle.setTextColor(getResources().getColor(R.color.color_181818));
                tvTitle.setTextSize(17);
                tvTitle.setText(userMedalResponseBean.get(i).getMedalTitle());
                titleLayout.addView(tvTitle);

                // The RecyclerView sits in a RelativeLayout that matches its parent, and the
                // RecyclerView itself wraps its content height.
                LinearLayout.LayoutParams medalAdapterParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                RelativeLayout medalAdapterLayout = new RelativeLayout(mContext);
                medalAdapterLayout.setLayoutParams(medalAdapterParams);
                RecyclerView medalRecyclerView = new RecyclerView(this);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                medalRecyclerView.setLayoutParams(layoutParams);
                // Disabled so the outer ScrollView handles scrolling and the grid does not take
                // the gesture.
                medalRecyclerView.setNestedScrollingEnabled(false);

                linearLayout.addView(titleLayout);
                medalAdapterLayout.addView(medalRecyclerView);
                linearLayout.addView(medalAdapterLayout);
                llSvRoot.addView(linearLayout);
                // Records the section so the next rebuild can remove it.
                childViewList.add(linearLayout);
                initAdapter(userMedalResponseBean.get(i), medalRecyclerView);
            }
        }
    }


    /**
     * Gives the group's medals to a new adapter on a grid of three columns. The click listener
     * reads the group's medal list again by the tapped position, so the position must match that
     * list's order.
     */
    public void initAdapter(UserMedalResponseBean userMedalResponseBean, RecyclerView recyclerView) {
        MedalListAdapter medalListAdapter = new MedalListAdapter(userMedalResponseBean.getMedalList());
        medalListAdapter.setUserComplete(userMedalResponseBean.getUserComplete());
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(medalListAdapter);
        // The click goes through the onItemClickDelay extension and not through a plain item click
        // listener.
        KtClickExpansionKt.onItemClickDelay(medalListAdapter, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (userMedalResponseBean.getMedalList() != null) {
                    UserMedalResponseBean.MedalListBean medalListBean = userMedalResponseBean.getMedalList().get(position);
                    DialogMedalDescribe instance = DialogMedalDescribe.Companion.getInstance(medalListBean);
                    instance.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Removes the blurred overlay from the toolbar helper's content
                            // container when the dialog closes.
                            getToolbarHelper().viewContent.removeView(mImageView);
                        }
                    });
                    instance.show(getSupportFragmentManager(), "");
                }
                // The overlay is added after the dialog is shown and fades in from fully
                // transparent.
                addBlurTransformationImageView();
            }
        });
    }

    /**
     * Draws the whole decor view into an RGB_565 bitmap and loads it through Glide with a blur
     * transformation of radius 20 and sampling 5. Memory and disk caching are skipped, so each tap
     * blurs a fresh screenshot. The image view is added to the content container at the decor
     * view's size with alpha 0. A 500 ms animator then raises alpha from 0 to 1.
     */
    private void addBlurTransformationImageView() {
        View decorView = getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        decorView.draw(canvas);

        mImageView = new AppCompatImageView(mContext);
        //设置为透明
        mImageView.setAlpha(0f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(decorView.getWidth(), decorView.getHeight());
        Glide.with(mContext)
                .load(bitmap)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(20, 5)))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mImageView);
        getToolbarHelper().viewContent.addView(mImageView, layoutParams);

        mValueAnimator = ValueAnimator.ofFloat(0, 1);
        mValueAnimator.addUpdateListener(animation -> {
            // A null check guards the animation update against a missing image view.
            if (mImageView != null) {
                mImageView.setAlpha((float) animation.getAnimatedValue());
            }
        });
        mValueAnimator.setDuration(500);
        mValueAnimator.start();
    }

    static {
        // Builds the static join-point descriptors once, when the class loads, before any onCreate
        // or onDestroy call uses them.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;

    /**
     * Describes onCreate and onDestroy as method-execution join points on this class, with their
     * parameter and return signatures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MedalActivity.java", MedalActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.xq.phone.medal.ui.activity.MedalActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 110);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.xq.phone.medal.ui.activity.MedalActivity", "", "", "", "void"), 278);

    }


    /**
     * Runs super.onCreate first, then the logging aspect, then the click-delay aspect. The nested
     * finally blocks run both aspects even if an earlier step throws. Any throwable is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            try {
                try {
                    super.onCreate(savedInstanceState);
                } finally {
                    LogEventAspect.aspectOf().activityLeventAspect(joinPoint);
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnCreate(joinPoint);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * After super.onDestroy, cancels and clears the fade animator so no update runs on a destroyed
     * screen. Both aspects are then called in the same nested finally order as onCreate.
     */
    @Override
    protected void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyJoinPoint, this, this);
            try {
                try {
                    super.onDestroy();
                    if (mValueAnimator != null) {
                        mValueAnimator.cancel();
                        mValueAnimator = null;
                    }
                } finally {
                    LogEventAspect.aspectOf().activityLeventAspect(joinPoint);
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(joinPoint);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Starts the medal request; the result arrives through the mMedalLiveData observer set up in
     * initViewModelBindUi.
     */
    @Override
    public void initData() {
        getViewModel().getUserMedal();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is unchecked at runtime, so the original throwable
        // passes through as is. The RuntimeException return type lets callers write throw before
        // the call.
        throw (T) thrown;
    }

}
