/*
 * Shows a list of strings as banner pages. onCreateHolder builds one full-size, center-cropped
 * ImageView per page, and onBindView has Glide load that page's string into it.
 */
package com.xq.phone.course.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 图片展示适配器
 */
public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.BannerViewHolder> {

    public BannerImageAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // 注意，必须设置为match_parent，这个是viewPager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and crops the overflow, so images of any aspect ratio
        // cover the banner with no empty bands.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }


    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // Glide is tied to the view's context, and calling into on a recycled view replaces
        // whatever load was still pending for it.
        Glide.with(holder.imageView.getContext())
                .load(data)
                .into(holder.imageView);
    }

    /**
     * The item view itself is the ImageView, so the holder keeps a typed reference to it for
     * binding.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView appCompatTextView) {
            super(appCompatTextView);
            this.imageView = appCompatTextView;
        }
    }
}
