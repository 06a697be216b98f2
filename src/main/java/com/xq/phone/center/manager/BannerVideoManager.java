package com.xq.phone.center.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.xq.base.work.bean.ResourceBean;
import com.xq.phone.center.adapter.banner.MediaVideoBannerAdapter;
import com.xq.phone.center.holder.VideoHolder;
import com.xq.phone.center.view.bannervideo.ChangeBanner;
import com.xq.phone.center.view.bannervideo.SampleCoverVideo;

import java.util.List;

/**
 * Turns the pages of a video banner: an image page stays for the page change time, a video page
 * starts playing after the load wait and the banner moves on when it ends.
 */
public class BannerVideoManager {

    private final ChangeBanner mBanner;
    private final MediaVideoBannerAdapter mAdapter;
    private final List<ResourceBean> mDataList;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mPageChangeMillis = 3000;
    private long mVideoPlayLoadWait = 1000;
    private SampleCoverVideo mPlayingVideo;

    /** context is the screen showing the banner. */
    public BannerVideoManager(Context context, ChangeBanner banner, MediaVideoBannerAdapter adapter, List<ResourceBean> dataList) {
        mBanner = banner;
        mAdapter = adapter;
        mDataList = dataList;
        mBanner.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
    }

    /** How long an image page is shown, in ms. */
    public void setPageChangeMillis(long pageChangeMillis) {
        mPageChangeMillis = pageChangeMillis;
    }

    /** How long a video page waits before it plays, in ms. */
    public void setVideoPlayLoadWait(long videoPlayLoadWait) {
        mVideoPlayLoadWait = videoPlayLoadWait;
    }

    /** Starts on the page now shown. */
    public void onResume() {
        showPage(mBanner.getCurrentItem());
    }

    /** Stops the video and the page timer; selecting a page starts them again. */
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (mPlayingVideo != null) {
            mPlayingVideo.release();
            mPlayingVideo = null;
        }
    }

    private void showPage(final int position) {
        onDestroy();
        if (mDataList == null || mDataList.isEmpty() || position < 0 || position >= mAdapter.getItemCount()) {
            return;
        }
        ResourceBean bean = mAdapter.getRealData(position);
        if (bean.getType() == MediaVideoBannerAdapter.TYPE_VIDEO) {
            mHandler.postDelayed(() -> playVideo(position), mVideoPlayLoadWait);
        } else {
            mHandler.postDelayed(this::nextPage, mPageChangeMillis);
        }
    }

    private void playVideo(int position) {
        RecyclerView.ViewHolder holder = mBanner.getViewHolder(position);
        if (!(holder instanceof VideoHolder) || ((VideoHolder) holder).player == null) {
            // The page is not laid out: treat it as an image page.
            mHandler.postDelayed(this::nextPage, mPageChangeMillis);
            return;
        }
        mPlayingVideo = ((VideoHolder) holder).player;
        mPlayingVideo.startPlay(() -> {
            mPlayingVideo = null;
            nextPage();
        });
    }

    /** Moves to the following page; a single page stays. */
    private void nextPage() {
        int count = mAdapter.getRealCount();
        if (count <= 1) {
            return;
        }
        int next = mBanner.getCurrentItem() + 1;
        if (!mBanner.isInfiniteLoop()) {
            next %= count;
        }
        mBanner.setCurrentItem(next);
    }
}
