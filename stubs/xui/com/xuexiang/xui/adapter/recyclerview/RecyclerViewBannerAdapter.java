// Stand-in for XUI's RecyclerViewBannerAdapter (not served here): only what this app calls.
package com.xuexiang.xui.adapter.recyclerview;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

/** Banner pages showing one image URL each (loaded with Glide); a tap reports the page. */
public class RecyclerViewBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String[] mUrls;
    private Drawable mDefaultDrawable;
    private BannerLayout.OnBannerItemClickListener mClickListener;

    public RecyclerViewBannerAdapter(String[] urls) {
        mUrls = urls == null ? new String[0] : urls;
    }

    /** Shown while an image loads and when it fails. */
    public void setDefaultDrawable(Drawable drawable) {
        mDefaultDrawable = drawable;
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener listener) {
        mClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        Glide.with(image).load(mUrls[position]).placeholder(mDefaultDrawable).error(mDefaultDrawable).into(image);
        image.setOnClickListener(v -> {
            int pos = holder.getAbsoluteAdapterPosition();
            if (mClickListener != null && pos != RecyclerView.NO_POSITION) {
                mClickListener.onItemClick(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUrls.length;
    }
}
