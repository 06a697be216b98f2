/*
 * Binds each ranking row: the rank number, an avatar loaded through Glide, the nickname, and
 * either a distance or a calorie figure, chosen by a toggle. A clap marker appears only on the row
 * whose user id was last passed to checkClapStatus. Per-user clap timestamps held in a
 * SparseLongArray decide whether that row shows the "tip" image or the "no" image. createTime
 * starts one 2 s timer that clears the marked user and rebinds every row. onDestroy disposes the
 * timer and nulls the map, so it must be the last call on the adapter.
 */
package com.xq.phone.video.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseLongArray;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.work.model.video.RankingUserItemDataBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.phone.video.R;
import com.xq.util.XQUnitUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * KM或者卡 标识 适配器
 */
public class ItemRankingAdapter extends BaseQuickAdapter<RankingUserItemDataBean,BaseViewHolder> {

    /** 游戏类型 */
    private int sportId;

    private Disposable mDisposable;

    /**
     * One minute in milliseconds; a clap counts again only when strictly more than this has passed
     * since the user's stamped time.
     */
    private static final long CLAP_TIME = 60 * 1000;

    /**
     * User id whose row shows the clap marker; the timer resets it to 0.
     */
    private int currentClapUserId;

    /**
     * When false, the marked user was just stamped in this marker cycle, so the row keeps the
     * "tip" image while inside the cooldown.
     */
    private boolean isClapGon = true;
    /**
     * User id last handled by createTime; the timer sets it to -1 so the next marked user starts
     * with isClapGon true.
     */
    private int reCurrentUserId = 1;
    private final int avatarSize;

    private boolean mKMRanking = true;

    /**
     * User id to last accepted clap time in ms; a missing id reads as 0, so a user's first check
     * always passes the 60 s test.
     */
    private SparseLongArray clapStatusArray;

    /** 默认下标都是和值不符合大小就好 这样 最初打开不会有任何问题 */
    public ItemRankingAdapter(List<RankingUserItemDataBean> data, int avatarSize) {
        super(R.layout.video_item_ranking_view, data);
        this.avatarSize = avatarSize;
        clapStatusArray = new SparseLongArray();
    }


    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    /**
     * Marks the user and rebinds all rows, but does not stamp the time, which happens in convert.
     * Example: stamp 100000 and now 130000 gives an interval of 30000, so it returns false.
     */
    public boolean checkClapStatus(int userId) {
        currentClapUserId = userId;
        long lastClapTime = clapStatusArray.get(currentClapUserId, 0);
        long currentTime = System.currentTimeMillis();
        long intervalTime = currentTime - lastClapTime;
        notifyDataSetChanged();
        return intervalTime > CLAP_TIME;
    }

    /**
     * Flips between the distance column and the calorie column and rebinds all rows so the change
     * shows at once.
     */
    public boolean switchRankingType() {
        mKMRanking = !mKMRanking;
        notifyDataSetChanged();
        return mKMRanking;
    }

    public boolean getRankingType() {
        return mKMRanking;
    }


    @Override
    protected void convert(BaseViewHolder helper, RankingUserItemDataBean item) {


        // Rank is position + 1; ranks 1 to 3 get the accent colour, and both branches set a colour
        // because view holders are reused.
        helper.setText(R.id.videoCount,String.valueOf(helper.getAdapterPosition() + 1));
        if (helper.getAdapterPosition() + 1 <= 3) {
            helper.setTextColor(R.id.videoCount,mContext.getResources().getColor(R.color.color_F42466));
        }else {
            helper.setTextColor(R.id.videoCount,mContext.getResources().getColor(R.color.white));
        }
        //适配头像圆角
        Glide.with(mContext).load(item.getAvatar())
                .apply(GlideRequestOptions.INSTANCE.requestAvatarOptions2(avatarSize, avatarSize))
                .into((CircleImageView) helper.getView(R.id.user_avatar));
        // With sportId 1 the converted distance is used, otherwise the total distance; values are
        // divided by 1000 before formatting, e.g. 2500 becomes 2.5.
        String distance;
        if (mKMRanking){
            if (sportId == 1){
                distance = XQUnitUtils.getKilometerOrMiles(item.getTotalConversionDistance() / 1000.0F);
            }else {
                distance =  XQUnitUtils.getKilometerOrMiles(item.getTotalDistance() / 1000.0F);;
            }
        }else {
            distance = XQUnitUtils.formatPoint1(item.getTotalCalorie() / 1000.0F);
        }

        helper.setText(R.id.user_name,item.getNickname())
                .setText(R.id.user_ka_num, distance)
                .addOnClickListener(R.id.clapClickFlow);
                //动画
        if (currentClapUserId == item.getUserId()){
            long lastClapTime = clapStatusArray.get(currentClapUserId, 0);
            long currentTime = System.currentTimeMillis();
            long intervalTime = currentTime - lastClapTime;
            helper.setGone(R.id.userClapImage, true)
                    .setBackgroundRes(R.id.userClapFf,R.drawable.bg_m_tips_f82_dot);
            // Past the cooldown, stamping now sends later rebinds inside the minute to the else
            // branch, where isClapGon false keeps the "tip" image for this user.
            if (intervalTime > CLAP_TIME) {
                isClapGon = false;
                clapStatusArray.put(currentClapUserId, System.currentTimeMillis());
                helper.setImageResource(R.id.userClapImage,R.drawable.ic_n_clap_tip);
            } else {
                if (reCurrentUserId != currentClapUserId){
                    isClapGon = true;
                }
                if (isClapGon){
                    helper.setImageResource(R.id.userClapImage,R.drawable.ic_n_clap_no);
                }else {
                    helper.setImageResource(R.id.userClapImage,R.drawable.ic_n_clap_tip);
                }
            }
            // Runs on every bind of the marked row; only the first call schedules a timer.
            createTime();
        }else {
            helper.setGone(R.id.userClapImage,false)
                    .setBackgroundRes(R.id.userClapFf, 0);
        }
        if (sportId != 1 && sportId != 2) {
            helper.setGone(R.id.user_ka_num, false);
        }
    }

    /**
     * Records the marked user, then schedules a single 2000 ms main-thread timer if none is
     * pending. When it fires it clears the timer, resets the marker state and rebinds, which hides
     * the marker.
     */
    private void createTime() {
        reCurrentUserId =  currentClapUserId;
        if (mDisposable == null){
            mDisposable = Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    onDisposable();
                    isClapGon = true;
                    currentClapUserId = 0;
                    reCurrentUserId = -1;
                    notifyDataSetChanged();
                });
        }
    }

    /**
     * Nulling the field after dispose lets the next createTime schedule a fresh timer.
     */
    private void onDisposable() {
        if (mDisposable != null){
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public void onDestroy() {
        onDisposable();
        if (clapStatusArray != null) {
            clapStatusArray.clear();
            clapStatusArray = null;
        }
    }

}
