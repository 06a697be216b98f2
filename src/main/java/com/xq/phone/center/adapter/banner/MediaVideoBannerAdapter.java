/*
 * Feeds a banner of mixed images and videos. Each item's type picks the view type, and
 * onCreateHolder builds a full-size ImageView or SampleCoverVideo for it. onBindView then loads
 * the item's URL with Glide, or sets up the player with that URL and the one cover shared by every
 * video page.
 */
package com.xq.phone.center.adapter.banner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xq.base.center.R;
import com.xq.base.work.bean.ResourceBean;
import com.xq.phone.center.holder.ImageHolder;
import com.xq.phone.center.holder.VideoHolder;
import com.xq.phone.center.view.bannervideo.SampleCoverVideo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner pages of images (type 1) and videos (type 2). Video pages show the given cover until
 * they play.
 */
public class MediaVideoBannerAdapter extends BannerAdapter<ResourceBean, RecyclerView.ViewHolder> {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private final Context mContext;
    private final String mCoverUrl;

    public MediaVideoBannerAdapter(Context context, List<ResourceBean> datas, String coverUrl) {
        super(datas);
        mContext = context;
        mCoverUrl = coverUrl;
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than 2, for example 0 or 3, is shown as an image.
        return getRealData(position).getType() == TYPE_VIDEO ? TYPE_VIDEO : TYPE_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Both kinds fill the banner page.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (viewType == TYPE_VIDEO) {
            SampleCoverVideo player = new SampleCoverVideo(parent.getContext());
            // Every video page carries the same view id.
            player.setId(R.id.player);
            player.setLayoutParams(params);
            return new VideoHolder(player);
        }
        ImageView imageView = new ImageView(parent.getContext());
        // Images are cropped to fill the page without distortion.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(params);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, ResourceBean data, int position, int size) {
        // The holder class decides the branch, and it always matches the view type chosen in
        // getItemViewType.
        if (holder instanceof VideoHolder) {
            ((VideoHolder) holder).player.setUp(data.getUrl(), mCoverUrl);
        } else {
            Glide.with(mContext).load(data.getUrl()).into(((ImageHolder) holder).imageView);
        }
    }
}
