/*
 * Builds and runs a ranking panel that slides in from the right during video playback.
 * getRankingView inflates and binds the layout, slides the panel in, and observes the
 * VideoPlayViewModel's ranking LiveData to fill the list and the user's own row. Tapping a row
 * toggles a sport details view beside the list and loads that user's data; a follow view model is
 * created on first use, and only for sport kinds 1 and 2. The pieces share state through the
 * previous own rank, the panel's last animated offset and the details view's translationX. Almost
 * every method touches bound views, so getRankingView must run first, and onDestroy cancels the
 * animators and unbinds.
 */
package com.xq.phone.video.controller;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.base.work.model.video.RankingUserDataBean;
import com.xq.base.work.model.video.RankingUserItemDataBean;
import com.xq.base.work.model.video.TrainingStartTimeBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.ijkplayer.video.view.VideoPlayIjkView;
import com.xq.phone.video.R;
import com.xq.phone.video.adapter.ItemRankingAdapter;
import com.xq.phone.video.vm.FollowFriendViewModel;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.ui.base.activity.SuperClassActivity;
import com.xq.util.XQInitViewModel;
import com.xq.util.XQUnitUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.disposables.Disposable;

public class ControllerRighRanking {
    @BindView(5922)
    TextView clickRanking;
    @BindView(6217)
    FrameLayout itemFf;

    /**
     * Called when the follow button is clicked while it shows the share text.
     */
    public interface OnShareClickListener {
        void onShareClick();
    }

    /**
     * Own rank from the last own-item update, or 0 before the first one. It is used to work out
     * the rank change and as the numerator of the "rank/total" text.
     */
    private int ranking;

    private final VideoPlayViewModel livePlayViewModel;
    /**
     * While true, both ranking observers drop their updates; only setPlayStatus changes it.
     */
    private boolean mIsActivityStatus;
    private OnShareClickListener mOnShareClickListener;
    @BindView(6408)
    TextView myRankingNumber;
    @BindView(6507)
    ImageView rankingCylImage;
    @BindView(6508)
    ImageView rankingCylPos;
    @BindView(6509)
    FrameLayout rankingNumFf;
    @BindView(6510)
    FrameLayout rankingSwitch;
    @BindView(6511)
    TextView rankingText;
    @BindView(6512)
    TextView rankingTitle;
    @BindView(6513)
    FrameLayout rankingFf;
    @BindView(6514)
    ImageView rankingGon;
    @BindView(6515)
    ConstraintLayout rankingItemCon;
    @BindView(6516)
    LinearLayout rankingLl;
    @BindView(6518)
    TextView rankingUser;
    /**
     * Avatar source handed to Glide when the own-item value is null; nothing here reassigns it.
     */
    private String rankingUserAvatar = "";
    @BindView(6517)
    RecyclerView rankingRecycle;
    private Disposable disposable;
    @BindView(7003)
    CircleImageView userAvatar;

    @BindView(6985)
    FrameLayout userClapFf;
    @BindView(6989)
    CircleImageView userDetailsAvatar;
    @BindView(7004)
    TextView userKaNum;
    @BindView(7005)
    TextView userName;

    @BindView(7015)
    TextView videoCount;
    private Unbinder unbinder;

    /**
     * Created on the first call to switchRankingItemAndClapItem and added to itemFf.
     */
    private ClapRecycleView mClapRecycleView;

    private int sportsKindId;
    private FollowFriendViewModel mFollowFriendViewModel;
    private ItemRankingAdapter mItemRankingAdapter;

    private ValueAnimator valueAnimator;
    private ValueAnimator mUserSportDetailsViewAnimator;
    /**
     * Slide distance of 163dp converted to pixels, shared by the panel and the details view. A
     * translationX equal to it means fully out, and 0 means fully in.
     */
    private int dimensionPixelSize = UtilsContext.dip2px(163f);
    @BindView(7000)
    UserSportDetailsView userSportDetails;

    /**
     * User id of the last tapped row, passed to the follow button animation.
     */
    private int userId;
    private final Context mContext;
    private int videoPlayType;
    /**
     * Last value from valueAnimator, running from 0 (panel fully in) to dimensionPixelSize (fully
     * out).
     */
    private float rankingAnimatedValue;

    /**
     * The context is later cast to FragmentActivity to observe LiveData and to SuperClassActivity
     * to obtain the follow view model, so it must be such an activity.
     */
    public ControllerRighRanking(Context context, VideoPlayViewModel videoPlayViewModel) {
        mContext = context;
        livePlayViewModel = videoPlayViewModel;
    }

    /**
     * Inflates with a null parent, so the caller must attach the returned view. Binding comes
     * first because every later step uses the bound fields. The clap frame starts fully
     * transparent and the panel starts its slide-in animation here.
     */
    public View getRankingView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.video_include_ranking_view, null);
        unbinder = ButterKnife.bind(this, view);
        videoCount.setText("");
        rankingItemCon.setBackgroundResource(R.drawable.ic_bg_ranking_my);
        rankingItemCon.setPadding(UtilsContext.dip2px(3f),0,0,0);
        userClapFf.setAlpha(0f);
        initRankingView();
        startAnimator();
        initClick();
        return view;
    }

    /**
     * Reads the video data once. If it is null, sportsKindId stays 0, the switch keeps its layout
     * visibility, and isBikeAndThea() is false everywhere after.
     */
    private void initRankingView() {
        int dpHeight = UtilsContext.dip2px(22f);
        VideoDataBean value = livePlayViewModel.getMVideoDataBean().getValue();
        if (value != null) {
            videoPlayType = value.videoPlayType;
            sportsKindId = value.sportsKindId;
            if (sportsKindId != 2 && sportsKindId != 1) {
                rankingSwitch.setVisibility(View.GONE);
            }
        }
        // Runs after sportsKindId is set, since the adapter setup and the title both depend on it.
        initItemRankingAdapter(dpHeight);
        initPlayViewModel();
    }

    /**
     * The adapter starts with no data and a loading empty view, and each row is given a 22dp
     * height. Kinds other than 1 and 2 get the item title and no rank counter. Kinds 1 and 2 get a
     * distance unit label that follows the user's miles setting.
     */
    private void initItemRankingAdapter(int dpHeight) {
        rankingRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        mItemRankingAdapter = new ItemRankingAdapter(null, dpHeight);
        mItemRankingAdapter.setEmptyView(ClapRecycleView.Companion.getLoadingView(mContext));
        mItemRankingAdapter.setSportId(sportsKindId);
        initItemClick(mItemRankingAdapter);
        rankingRecycle.setAdapter(mItemRankingAdapter);
        if (!isBikeAndThea()) {
            rankingTitle.setText(mContext.getString(R.string.ranking_user_item));
            rankingUser.setVisibility(View.GONE);
        } else {
            if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
                rankingText.setText(UIUtil.getString(R.string.common_distance_miles2));
            } else {
                rankingText.setText(UIUtil.getString(R.string.common_distance_km));
            }
        }
    }

    /**
     * Passing true empties the list, shows the loading view and makes the observers ignore
     * updates. Passing false restores the list at once from the view model's current value,
     * because updates that arrived in the meantime were dropped.
     */
    public void setPlayStatus(boolean vrStatus) {
        mIsActivityStatus = vrStatus;
        if (vrStatus) {
            if (mItemRankingAdapter != null) {
                mItemRankingAdapter.setNewData(null);
                mItemRankingAdapter.setEmptyView(ClapRecycleView.Companion.getLoadingView(mContext));
            }
        } else {
            RankingUserDataBean value = livePlayViewModel.getMRankingUserItem().getValue();
            if (value != null) {
                if (mItemRankingAdapter != null) {
                    mItemRankingAdapter.setNewData(value.getList());
                }
            }
        }
    }

    /**
     * Both observers are bound to the activity lifecycle. The list observer builds "ranking/total"
     * from whatever own rank the other observer last stored, publishes the total to
     * MRankingUserCount, and replaces the list data.
     */
    private void initPlayViewModel() {
        livePlayViewModel.getMRankingUserItem().observe((FragmentActivity) mContext, (rankingUserDataBean) -> {
            if (mIsActivityStatus) return;
            if (rankingUserDataBean != null) {
                String s = ranking + "/" + rankingUserDataBean.getTotal();
                rankingUser.setText(s);
                clickRanking.setText(s);
                mItemRankingAdapter.setNewData(rankingUserDataBean.getList());
                livePlayViewModel.getMRankingUserCount().setValue(rankingUserDataBean.getTotal());
            }
        });
        // The avatar loads even when the value is null, falling back to rankingUserAvatar. The
        // change is new rank minus stored rank. Going from 8 to 5 gives -3, shown as "3" in red
        // with the up icon. Going from 5 to 8 shows "3" in green with the down icon. An equal rank
        // shows "0" in green.
        livePlayViewModel.getMRankingMyItem().observe((FragmentActivity) mContext, (rankingUserItemDataBean) -> {
            if (mIsActivityStatus) return;
            Glide.with(mContext).load(rankingUserItemDataBean == null ? rankingUserAvatar : rankingUserItemDataBean.getAvatar()).apply(GlideRequestOptions.INSTANCE.requestAvatarOptions(23f, 23f)).into(userAvatar);
            if (rankingUserItemDataBean != null) {
                int rank = rankingUserItemDataBean.getRank();
                if (rank - ranking < 0) {
                    myRankingNumber.setText(String.valueOf(Math.abs(rank - ranking)));
                    myRankingNumber.setTextColor(mContext.getResources().getColor(R.color.red));
                    myRankingNumber.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_n_a_up, 0, 0, 0);
                } else {
                    myRankingNumber.setText(String.valueOf(rank - ranking));
                    myRankingNumber.setTextColor(mContext.getResources().getColor(R.color.color_29B200));
                    myRankingNumber.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_n_a_do, 0, 0, 0);
                }
                // Stored only after the difference is shown, so the next update compares against
                // this one.
                ranking = rank;
                userName.setText(rankingUserItemDataBean.getNickname());
                videoCount.setText(String.valueOf(rank));
                if (isBikeAndThea()) {
                    setUserRankingNum(rankingUserItemDataBean);
                }
                // Updates the details view only if it is currently showing the user's own info.
                clickMyRefreshData(rankingUserItemDataBean);
            }
        });

    }

    /**
     * Divides the player's current duration by 1000 and truncates it to int, so 125400 becomes 125
     * before the request goes to the view model.
     */
    public void findIntervalRankingData(int index, int count, int type, VideoPlayIjkView vp) {
        long currentDuration = vp.getLiveAndVideoCurrentDuration() / 1000;
        livePlayViewModel.findRankingData(index, count, type, (int) currentDuration);
    }


    /**
     * Row clicks do anything only for kinds 1 and 2, where checkClickFollowViewModel also sets up
     * the follow view model. Rows are routed to the own or the other handler by comparing the
     * row's user id with the account id.
     */
    private void initItemClick(ItemRankingAdapter mItemRankingAdapter) {
        KtClickExpansionKt.onItemClickDelay(mItemRankingAdapter, (adapter, view, position) -> {
            if (checkClickFollowViewModel()) {
                RankingUserItemDataBean data = (RankingUserItemDataBean) mItemRankingAdapter.getData().get(position);
                if (data.getUserId() == UserUtil.INSTANCE.getUserAccountId()) {
                    clickMyRankingItem(data);
                } else {
                    clickOtherRankingItem(data);
                }
            }
        });

        // A double tap sends a clap only if the adapter allows it for that user. The course-start
        // id falls back to 0 when no start status has been posted yet.
        KtClickExpansionKt.onItemChildClickDoubleTap(mItemRankingAdapter, (adapter, view, position) -> {
            RankingUserItemDataBean data = (RankingUserItemDataBean) adapter.getData().get(position);
            if (mItemRankingAdapter.checkClapStatus(data.getUserId())) {
                TrainingStartTimeBean value = livePlayViewModel.getMAddCurseStatus().getValue();
                livePlayViewModel.sendUserClap(data.getCourseId(), data.getUserId(), value == null ? 0 : value.id, data.getPosition());
            }
        });
    }

    /**
     * Creates the follow view model once, hands it to the details view and registers its observer.
     * It returns false for kinds other than 1 and 2, which blocks every details action.
     */
    private boolean checkClickFollowViewModel() {
        if (sportsKindId == 1 || sportsKindId == 2) {
            if (mFollowFriendViewModel == null) {
                mFollowFriendViewModel = XQInitViewModel.INSTANCE.getViewModel((SuperClassActivity) mContext, FollowFriendViewModel.class);
                userSportDetails.initUserSportDetailsViewModel(mFollowFriendViewModel, sportsKindId);
                initFollowViewModel();
            }
            return true;
        } else {
            return false;
        }
    }


    /**
     * Every follow-status emission runs the follow button animation in its "true" mode.
     */
    private void initFollowViewModel() {
        mFollowFriendViewModel.getMFollowStatus().observe((FragmentActivity) mContext, nullDataStatus -> {
            startFollowButtonAni(true);
        });
    }

    /**
     * With in true, it closes the details view only if the animator already exists and the view is
     * not within 5dp of hidden. With a 163dp distance, a view at 160dp counts as hidden. With in
     * false, it toggles the details view and builds the animator the first time.
     */
    private void startUserSportViewAni(boolean in) {
        if (in) {
            if (mUserSportDetailsViewAnimator != null && userSportDetails.getTranslationX() < dimensionPixelSize - UIUtil.dip2px(5f)) {
                userSportDetails.disposableFind();
                rankingItemRecycleAni(1, 0, false);
                mUserSportDetailsViewAnimator.setIntValues(0, dimensionPixelSize);
                mUserSportDetailsViewAnimator.start();
            }
        } else {
            if (mUserSportDetailsViewAnimator == null) {
                mUserSportDetailsViewAnimator = ValueAnimator.ofInt(dimensionPixelSize, 0);
                mUserSportDetailsViewAnimator.setDuration(300);
                mUserSportDetailsViewAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                // At full offset the listener calls setUserConstAlpha. At 0 it switches the clap
                // view back out if the clap view is visible.
                mUserSportDetailsViewAnimator.addUpdateListener(animation -> {
                    int userSrolloutAlpha = (int) animation.getAnimatedValue();
                    userSportDetails.setTranslationX(userSrolloutAlpha);
                    if (userSrolloutAlpha >= dimensionPixelSize) {
                        userSportDetails.setUserConstAlpha();
                    }
                    if (userSrolloutAlpha <= 0) {
                        if (mClapRecycleView != null && mClapRecycleView.getAlpha() > 0) {
                            mClapRecycleView.switchAni(rankingTitle, isBikeAndThea(), rankingSwitch);
                        }
                    }
                });
            }
            // A positive translationX means the details view is out, so it slides in (size to 0)
            // and the ranking list fades out. Otherwise it slides out and the list fades back in.
            if (userSportDetails.getTranslationX() > 0) {
                mUserSportDetailsViewAnimator.setIntValues(dimensionPixelSize, 0);
                rankingItemRecycleAni(1, 0, false);
            } else {
                userSportDetails.disposableFind();
                rankingItemRecycleAni(0, 1, false);
                mUserSportDetailsViewAnimator.setIntValues(0, dimensionPixelSize);
            }

            mUserSportDetailsViewAnimator.start();
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        }
    }

    /**
     * Hides the panel's tab and adjusts the list's alpha. If the list is invisible, it fades back
     * in when the details view is out; otherwise the own row is hidden. If the list is visible, it
     * fades out. Then it closes the details view, toggles the clap view and requests clap data.
     */
    public void switchRankingItemAndClapItem() {
        if (mClapRecycleView == null) {
            mClapRecycleView = new ClapRecycleView(mContext, livePlayViewModel);
            itemFf.addView(mClapRecycleView, mClapRecycleView.parParams());
        }
        switchAnimator(true);
        if (rankingRecycle.getAlpha() == 0f) {
            if (userSportDetails.getTranslationX() > 0) {
                rankingItemRecycleAni(0, 1, true);
            } else {
                rankingItemCon.setVisibility(View.GONE);
            }
        } else {
            rankingItemRecycleAni(1, 0, true);
        }
        startUserSportViewAni(true);
        mClapRecycleView.switchAni(rankingTitle, isBikeAndThea(), rankingSwitch);
        livePlayViewModel.findUserClapItem();
    }

    private boolean isBikeAndThea() {
        return sportsKindId == 1 || sportsKindId == 2;
    }


    private void rankingItemRecycleAni(float from, float to, boolean isBikeAndThea) {
        KtAnimatorKt.rankingAlphaAnimator(from, to, isBikeAndThea, rankingRecycle, rankingItemCon, rankingUser);
    }


    private void startFollowButtonAni(boolean isFollowStatus) {
        KtAnimatorKt.followButtonAnimator(userSportDetails.getFollowView(), isFollowStatus, userSportDetails.getProgress(), mFollowFriendViewModel, userId);
    }

    /**
     * Puts the panel one slide distance to the right and animates it to 0 over 200ms.
     * rankingNumFf, which reopens the panel when clicked, is gone while the panel is fully in and
     * visible while it is fully out.
     */
    private void startAnimator() {
        rankingLl.setTranslationX(dimensionPixelSize);
        valueAnimator = ValueAnimator.ofFloat(dimensionPixelSize, 0f);
        valueAnimator.setDuration(200);
        valueAnimator.addUpdateListener(animation -> {
            rankingAnimatedValue = (float) animation.getAnimatedValue();
            rankingLl.setTranslationX(rankingAnimatedValue);
            if (rankingAnimatedValue <= 0) {
                rankingNumFf.setVisibility(View.GONE);
            }
            if (rankingAnimatedValue >= dimensionPixelSize) {
                rankingNumFf.setVisibility(View.VISIBLE);
            }
        });
        valueAnimator.start();
    }

    /**
     * With true, the panel is moved only if it is not already fully in. With false, it slides out
     * only when it is fully in.
     */
    public void switchAnimator(boolean status) {
        if (status) {
            if (rankingAnimatedValue > 0) {
                animatorStatus();
            }
            rankingNumFf.setVisibility(View.GONE);
        } else {
            if (rankingAnimatedValue <= 0) {
                animatorOut();
            }
        }
    }

    /**
     * A panel fully out slides in; any partial offset slides out. Both helpers restart the
     * animator from a fixed endpoint, so a panel at 80px jumps to 0 before sliding out.
     */
    private void animatorStatus() {
        if (rankingAnimatedValue >= dimensionPixelSize) {
            animatorIn();
        } else {
            animatorOut();
        }
    }

    private void animatorOut() {
        valueAnimator.setFloatValues(0f, dimensionPixelSize);
        valueAnimator.start();
    }

    private void animatorIn() {
        valueAnimator.setFloatValues(dimensionPixelSize, 0f);
        valueAnimator.start();
    }

    /**
     * The rank icon and the details view share this handler. An open details view is toggled
     * closed. Otherwise a visible clap view is switched back to the ranking list, and failing that
     * the whole panel slides out.
     */
    private void userSportDetailsOutAnim() {
        if (userSportDetails.getTranslationX() <= 0) {
            startUserSportViewAni(false);
        } else {
            if (mClapRecycleView != null && mClapRecycleView.getAlpha() > 0) {
                switchRankingItemAndClapItem();
            } else {
                animatorOut();
            }
        }
    }

    /**
     * rankingNumFf slides the panel back in. The follow button's role is decided by comparing its
     * text with the share string that clickMyRankingItem sets.
     */
    private void initClick() {
        rankingNumFf.setOnClickListener(v -> animatorIn());
        userSportDetails.setOnClickListener(v -> userSportDetailsOutAnim());
        rankingGon.setOnClickListener(v -> userSportDetailsOutAnim());
        KtClickExpansionKt.onClickDelay(userSportDetails.getFollowView(), v -> {
            if (userSportDetails.getFollowView().getText().toString().equals(mContext.getString(R.string.my_f_h_share))) {
                if (mOnShareClickListener != null) {
                    mOnShareClickListener.onShareClick();
                }
            } else {
                startFollowButtonAni(false);
            }
        });
        // Opens the user's own details with the current own-item value; a null value is ignored by
        // clickMyRankingItem.
        KtClickExpansionKt.onClickDelay(rankingItemCon, v -> {
            if (checkClickFollowViewModel()) {
                clickMyRankingItem(livePlayViewModel.getMRankingMyItem().getValue());
            }
        });
        // A false result from switchRankingType shows calorie icons and "kcal"; a true result
        // shows distance icons and the km or miles label. For kinds 1 and 2 the own number is then
        // recomputed for the new type.
        KtClickExpansionKt.onClickDelay(rankingSwitch, v -> {
            if (mItemRankingAdapter != null) {

                if (!mItemRankingAdapter.switchRankingType()) {
                    rankingCylImage.setImageResource(R.drawable.ic_v_r_k);
                    rankingCylPos.setImageResource(R.drawable.ic_v_r_up);
                    rankingText.setText("kcal");
                } else {
                    rankingCylImage.setImageResource(R.drawable.ic_v_r_d);
                    rankingCylPos.setImageResource(R.drawable.ic_v_r_do);
                    if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
                        rankingText.setText(UIUtil.getString(R.string.common_distance_miles2));
                    } else {
                        rankingText.setText(UIUtil.getString(R.string.common_distance_km));
                    }
                }
                if (isBikeAndThea()) {
                    RankingUserItemDataBean value = livePlayViewModel.getMRankingMyItem().getValue();
                    if (value != null) {
                        setUserRankingNum(value);
                    }
                }
            }
        });
    }

    /**
     * Distance uses the converted total for kind 1 and the plain total otherwise. Both this and
     * calories are divided by 1000 before formatting, so 2500 becomes 2.5 and 12345 becomes
     * 12.345.
     */
    private void setUserRankingNum(RankingUserItemDataBean value) {
        float v;
        if (mItemRankingAdapter.getRankingType()) {
            if (sportsKindId == 1) {
                v = value.getTotalConversionDistance() / 1000f;
            } else {
                v = value.getTotalDistance() / 1000f;
            }
            userKaNum.setText(XQUnitUtils.getKilometerOrMiles(v));
        } else {
            v = value.getTotalCalorie() / 1000f;
            userKaNum.setText(XQUnitUtils.formatPoint1(v));
        }

    }

    /**
     * Turns the follow button into a full-size share button and hides its progress. It sets the
     * flag that lets later own-item updates refresh the details view, then toggles the details
     * view.
     */
    private void clickMyRankingItem(RankingUserItemDataBean value) {
        if (value != null) {
            userSportDetails.getFollowView().setText(mContext.getString(R.string.my_f_h_share));
            userSportDetails.getFollowView().setScaleX(1f);
            userSportDetails.getProgress().setVisibility(View.GONE);
            userId = value.getUserId();
            userSportDetails.setMClickMySportInfo(true);
            clickMyRefreshData(value);
            startUserSportViewAni(false);
        }
    }

    private void clickMyRefreshData(RankingUserItemDataBean value) {
        if (userSportDetails.getMClickMySportInfo()) {
            userSportDetails.findUserSportInfo(sportsKindId, value, livePlayViewModel);
        }
    }

    /**
     * Reached only after checkClickFollowViewModel returned true, so mFollowFriendViewModel is
     * set. The follow button is collapsed with its progress showing until the follow-status
     * observer animates it.
     */
    private void clickOtherRankingItem(RankingUserItemDataBean value) {
        userSportDetails.getFollowView().setScaleX(0f);
        userSportDetails.getProgress().setVisibility(View.VISIBLE);
        userId = value.getUserId();
        userSportDetails.findUserSportInfo(userId, livePlayViewModel);
        startUserSportViewAni(false);
        mFollowFriendViewModel.findFollowStatus(value.getUserId());
    }

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        mOnShareClickListener = onShareClickListener;
    }

    /**
     * The details view is cleaned up before unbinding, because ButterKnife's unbind clears the
     * bound fields. mClapRecycleView is not a bound field, so it stays reachable afterwards.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (mItemRankingAdapter != null) {
            mItemRankingAdapter.onDestroy();
            mItemRankingAdapter = null;
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
        if (mUserSportDetailsViewAnimator != null) {
            mUserSportDetailsViewAnimator.cancel();
            mUserSportDetailsViewAnimator = null;
        }
        if (userSportDetails != null) {
            userSportDetails.clearAnimation();
            userSportDetails.onDestroy();
        }
        if (rankingRecycle != null) {
            rankingRecycle.clearAnimation();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (mClapRecycleView != null) {
            mClapRecycleView.clearAnimation();
        }

        if (mOnShareClickListener != null) {
            mOnShareClickListener = null;
        }
    }

    /**
     * Own rank from the most recent own-item update, or 0 if none has arrived.
     */
    public int getRanking() {
        return ranking;
    }
}
