package com.xq.phone.center.view.bannervideo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.xq.base.work.bean.ResourceBean;
import com.xq.phone.center.adapter.banner.MediaVideoBannerAdapter;
import com.youth.banner.Banner;

/**
 * The banner of image and video pages; it also hands out the holder showing a page, so the
 * page's video can be played.
 */
public class ChangeBanner extends Banner<ResourceBean, MediaVideoBannerAdapter> {

    public ChangeBanner(Context context) {
        super(context);
    }

    public ChangeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The holder of the page at this pager position, or null while it is not laid out. */
    public RecyclerView.ViewHolder getViewHolder(int position) {
        RecyclerView recyclerView = (RecyclerView) getViewPager2().getChildAt(0);
        return recyclerView.findViewHolderForAdapterPosition(position);
    }
}
