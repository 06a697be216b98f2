/*
 * Shows a coach's profile page: the header details, a follow button, and a two-column grid of the
 * coach's courses loaded page by page. initView sets up the list, asks the view model for the
 * details, and hooks the app bar so that scrolling fades the title bar in. Three LiveData
 * observers write the details and the follow and unfollow results back into the views and into
 * isFollowFriend. The follow button's click reads isFollowFriend to choose between following and
 * unfollowing. Clicks are handed to ClickDelayAspect as a closure that wraps the real click body.
 */
package com.model.xq.home2.activity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.model.xq.home2.R;
import com.model.xq.home2.adapter.HomeCourseItemAdapter;
import com.model.xq.home2.vm.CoachDetailsViewModel;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.UserUtil;
import com.xq.base.view.CustomDividerItemDecoration;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.ui.base.activity.BaseMVVMActivity;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class CoachDetailsActivity extends BaseMVVMActivity<CoachDetailsViewModel> {
    /**
     * Static description of the onClick execution, built once in ajc$preClinit; every click's join
     * point is made from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    @BindView(6201)
    AppCompatImageView ivBackB;
    @BindView(6202)
    AppCompatImageView ivBackW;
    @BindView(6445)
    AppBarLayout myAppBar;
    @BindView(6446)
    Toolbar myTitleBar;
    @BindView(5652)
    RecyclerView recCoachDetails;
    @BindView(6628)
    CoordinatorLayout scrollView;
    @BindView(6947)
    TextView tvCount;
    @BindView(6898)
    TextView tvPtTitle;
    @BindView(7090)
    View viewBack;
    /**
     * 默认初始化尺寸
     */
    public float density = UIUtils.density();
    /**
     * Mutated copy of the title bar background, so its alpha can change without touching other
     * users of the same drawable state. It is set in initView and changed by adjustAlphaTitle.
     */
    private Drawable mutate;
    /**
     * True while the status bar uses dark font. ImmersionBar is then reinitialized only when the
     * alpha crosses the midpoint, not on every scroll event.
     */
    private boolean isFlag;
    @BindView(6942)
    TextView tvCoachName;
    @BindView(6868)
    TextView tvCoach;
    @BindView(7005)
    TextView tvScoreCount;
    @BindView(5884)
    ImageView coachBg;
    @BindView(5885)
    CircleImageView coach_head;
    @BindView(5883)
    TextView coachAddress;
    @BindView(6977)
    TextView tvLengthTime;
    @BindView(6991)
    TextView tvNumberKm;
    @BindView(6992)
    TextView tvNumberTime;
    @BindView(6339)
    FrameLayout llVis;
    @BindView(6547)
    RatingBar ratingBarWhole1;
    @BindView(6812)
    TextView textScore;
    @BindView(6719)
    TextView sportsTvKm;
    @BindView(6720)
    TextView sportsTvNumber;
    @BindView(6721)
    TextView sportsTvTimeLength;
    @BindView(6138)
    SuperButton home2Superbutton;
    @BindView(6889)
    TextView tvMyAge;
    @BindView(6890)
    TextView tvMyHeight;
    @BindView(6893)
    TextView tvMyWeight;

    private HomeCourseItemAdapter mCoachDetailsAdapter;
    private LoadItemDataClass<HistoryVideoRequestBean> loadMoreDataClass;
    private int sorType = 3;
    /**
     * coachId and coachName are filled from the "coachId" and "coachName" Intent extras by the
     * ARouter injector before they are read here.
     */
    int coachId;
    String coachName;
    /**
     * Whether the user follows this coach. It is set from the details bean and from successful
     * follow or unfollow results, and the click body reads it to pick the request.
     */
    private boolean isFollowFriend = false;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("CoachDetailsActivity.java", CoachDetailsActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.model.xq.home2.activity.CoachDetailsActivity",
                "android.view.View", "view", "", "void"), 346);
    }

    @Override
    protected void initViewModelBindUi() {
        // A non-null bean fills the header and gives its course list to the paging helper. A null
        // bean turns the page's error view white and reports a null page.
        getViewModel().mHistoryCourseItemBean.observe(this, bean -> {
            if (bean != null) {
                loadMoreDataClass.setLoadSuccessData(bean.getCourseVos());
                Glide.with(mContext).
                        load(bean.getCover1()).
                        apply(GlideRequestOptions.INSTANCE.requestCoverOptions(R.mipmap.icon_coach_default_bg)).
                        into(coachBg);
                // Appending "" turns the number into text, because TextView.setText(int) would
                // treat the value as a string resource id.
                tvNumberTime.setText(bean.getWorkingYears() + "");
                tvLengthTime.setText(bean.getUserFans() + "");
                tvNumberKm.setText(bean.getCourseCount() + "");
                tvCoachName.setText(coachName);
                Glide.with(mContext).
                        load(bean.getCoachAvatar()).
                        apply(GlideRequestOptions.INSTANCE.requestAvatarOptions()).
                        diskCacheStrategy(DiskCacheStrategy.NONE).
                        into(coach_head);
                tvPtTitle.setText(coachName);
                coachAddress.setText(bean.getCity());

                if (bean.getAge() == 0) {
                    tvMyAge.setText(String.format(UIUtil.getString(R.string.my_old), 0));
                } else {
                    tvMyAge.setText(String.format(UIUtil.getString(R.string.my_old), bean.getAge()));
                }

                tvMyHeight.setText(bean.getHeight() + "cm");
                tvMyWeight.setText(bean.getWeight() + "kg");

                textScore.setText(bean.getScore() + "");
                ratingBarWhole1.setRating(bean.getScore());
                tvScoreCount.setText(bean.getScoringTimes() + UIUtil.getString(R.string.history_coach_evaluation));

                // Hides the description when it is empty, null, or the literal text "null" in any
                // letter case.
                if (TextUtils.isEmpty(bean.getCoachDesc()) || "null".equalsIgnoreCase(bean.getCoachDesc())) {
                    tvCount.setVisibility(View.GONE);
                } else {
                    tvCount.setText(bean.getCoachDesc() + "");
                    tvCount.setVisibility(View.VISIBLE);
                }
                tvCoach.setText(coachName + UIUtil.getString(R.string.coach_course_botton));

                // The button stays invisible from initView until details arrive, so a follow click
                // cannot happen before isFollowFriend reflects the bean.
                home2Superbutton.setVisibility(View.VISIBLE);
                UIUtil.setFollowButton1(home2Superbutton,bean.isFollow());
                // isFollow is an int: 0 means not followed, and any other value means followed.
                if (bean.isFollow()==0){
                    isFollowFriend = false;
                }else {
                    isFollowFriend = true;
                }
            } else {
                View resErrorView = getPageViewModelHelper().getMPageLoadingHelper().getErrorView();
                // The loading helper may have no error view; only an existing one gets the white
                // background.
                if (null != resErrorView) {
                    resErrorView.setBackgroundResource(R.color.white);
                }
                loadErrorView();
            }
        });
        getViewModel().mFollowCoachResultLiveData.observe(this, integer -> {
            // Only a result of exactly 0 counts as a successful follow; null or any other value
            // leaves the flag and the button unchanged.
            if (null != integer && 0 == integer) {
                isFollowFriend = true;
                UIUtil.setFollowButton1(home2Superbutton,1);
            }
        });
        getViewModel().mCancelFollowCoachResultData.observe(this, integer -> {
            // Same rule for unfollow: only 0 clears the flag and switches the button back to the
            // not-followed look.
            if (null != integer && 0 == integer) {
                isFollowFriend = false;
                UIUtil.setFollowButton1(home2Superbutton,0);
            }
        });
    }

    private void loadErrorView() {
        loadMoreDataClass.setLoadSuccessData(null);
    }

    /**
     * 滑动变化
     */
    private void scrollViewClick() {
        myAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the app bar is fully expanded and grows more negative
                // as it collapses, so its absolute value is the distance scrolled.
                int verticalOffsetAbs = Math.abs(verticalOffset);
                // The fade finishes within the first eighth of the collapsible height. Example: an
                // app bar of 800 and a title bar of 160 give (800 - 160) / 8 = 80.
                int scrollRange = (appBarLayout.getHeight() - myTitleBar.getHeight()) / 8;
                // Continuing the example, an offset of -40 gives 40 / 80 * 255 = 127.5, cast to
                // 127. An offset of -80 or beyond reaches 255 or more. If scrollRange is 0, the
                // float division gives Infinity (clamped to 255) or, at offset 0, NaN (cast to 0).
                int alpha = (int) ((float) verticalOffsetAbs / scrollRange * 255);
                // These clamps keep alpha within the 0 to 255 range that setAlpha and
                // setImageAlpha accept.
                if (alpha < 0) {
                    alpha = 0;
                }
                if (alpha > 255) {
                    alpha = 255;
                }
                LogUtil.d("alpha=" + alpha);
                adjustAlphaTitle(alpha);
            }
        });
    }

    /**
     * 设置导航栏和状态栏
     */
    private void adjustAlphaTitle(int alphaPxis) {
        mutate.setAlpha(alphaPxis);
        // Views take alpha as a 0 to 1 float, so the 0 to 255 value is scaled. For example, 127
        // becomes about 0.498.
        float alphaWithOne = (float) alphaPxis / 255 * 1.0f;
        tvPtTitle.setAlpha(alphaWithOne);
        // The dark back arrow fades in while the white one fades out by the same amount, so their
        // alphas always add up to 255.
        ivBackB.setImageAlpha(alphaPxis);
        ivBackW.setImageAlpha(255 - alphaPxis);
        // Above 127 the bar is mostly opaque, so the status bar switches to dark font. isFlag
        // makes the switch happen only when the alpha crosses this point.
        if (alphaPxis > 127) {
            if (!isFlag) {
                isFlag = true;
                ImmersionBar.with(this).statusBarDarkFont(true, 0.25f).init();
            }
        } else {
            if (isFlag) {
                isFlag = false;
                ImmersionBar.with(this).statusBarDarkFont(false, 0.25f).init();
            }
        }
    }

    private void initItemAdapter() {
        // Two courses per row.
        recCoachDetails.setLayoutManager(new GridLayoutManager(mContext, 2));
        CustomDividerItemDecoration mDivider = new CustomDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mDivider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, com.xq.phone.course.R.drawable.course_divider)));
        recCoachDetails.addItemDecoration(mDivider);

        mCoachDetailsAdapter = new HomeCourseItemAdapter();

        // The paging helper calls back into initData, which requests the details again with the
        // helper's current page number.
        loadMoreDataClass = new LoadItemDataClass<>(mContext, mCoachDetailsAdapter, recCoachDetails, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initData();
                return Unit.INSTANCE;
            }
        });
        recCoachDetails.setAdapter(mCoachDetailsAdapter);

        // Tapping a child view or the whole item does the same thing: it opens the course at that
        // adapter position through jumpInPlay with 0 as the second argument.
        mCoachDetailsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HistoryVideoRequestBean item = mCoachDetailsAdapter.getData().get(position);
            PublicJumpInPlayKt.jumpInPlay(item, 0);
        });
        mCoachDetailsAdapter.setOnItemClickListener((adapter, view, position) -> {
            HistoryVideoRequestBean item = mCoachDetailsAdapter.getData().get(position);
            PublicJumpInPlayKt.jumpInPlay(item, 0);
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.home2_coach_acitvity_new;
    }

    @Override
    protected void initView() {

        // 设置透明状态栏
        ImmersionBar.with(this).titleBar(R.id.myTitleBar).init();

        // This must run before scrollViewClick registers the listener, because adjustAlphaTitle
        // writes to mutate. The bar starts fully transparent.
        mutate = myTitleBar.getBackground().mutate();
        mutate.setAlpha(0);

        // initItemAdapter must come before initData, which reads the paging helper's current page.
        initItemAdapter();
        initData();
        scrollViewClick();

        // The follow button is hidden until the details observer makes it visible.
        home2Superbutton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initData() {
        // The current page is sent both inside the request map and as a separate argument.
        getViewModel().getCoachDetails(buildRequestMap(), coachId, loadMoreDataClass.getMCurrentPager());
    }

    // Click body run by ClickDelayAspect through CoachDetailsActivity$AjcClosure1
    static final void onClick_aroundBody0(CoachDetailsActivity activity, View v, JoinPoint point) {
        // viewBack closes the screen, and the follow button follows or unfollows according to
        // isFollowFriend. Any other view id does nothing.
        int id = v.getId();
        if (id == R.id.viewBack) {
            activity.finish();
        } else if (id == R.id.home2_superbutton) {
            if (activity.isFollowFriend) {
                activity.getViewModel().setCancelFollowCoach(activity.coachId);
            } else {
                activity.getViewModel().setAddFollowCoach(activity.coachId);
            }
        }
    }

    @OnClick({7090, 6992, 6138})
    public void onClick(View v) {
        try {
            // Builds this click's join point, packs the activity, view and join point in the order
            // the closure's run unpacks them, and passes the closure to ClickDelayAspect.allClick.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.allClick(new CoachDetailsActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Any throwable from the aspect, checked or not, is rethrown unchanged through
            // rethrow$, so onClick needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private Map<String, Object> buildRequestMap() {
        // Request parameters: the helper's current page, a fixed page size of 20, the coach, the
        // current user's id and the sort value.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNum", loadMoreDataClass.getMCurrentPager());
        hashMap.put("limit", 20);
        hashMap.put("coachId", coachId);
        hashMap.put("userId", UserUtil.INSTANCE.getUserId());
        hashMap.put("sortBy", sorType);
        return hashMap;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
