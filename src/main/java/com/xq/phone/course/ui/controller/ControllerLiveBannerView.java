/*
 * Sets up a one-image banner for a live-course entrance. initLiveBanner stores the context, view
 * model and banner layout, then builds an adapter over the bean's single picture URL with a
 * default drawable. Tapping the image opens the bean's jump URL in a web view.
 */
package com.xq.phone.course.ui.controller;

import android.content.Context;

import com.xq.base.util.NavigationUtil;
import com.xq.base.work.model.mall.MallEntranceBean;
import com.xq.phone.course.R;
import com.xq.phone.course.ui.vm.LiveCourseViewModel;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewBannerAdapter;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

public class ControllerLiveBannerView {

    private Context mContext;
    private LiveCourseViewModel vmLiveCourse;
    private BannerLayout blHorizontal;
    private RecyclerViewBannerAdapter mAdapterHorizontal;

    public void initLiveBanner(Context mContext, BannerLayout blHorizontal, LiveCourseViewModel vmLiveCourse, MallEntranceBean.MallBean bean) {
        // The fields are assigned before initViews because it reads mContext and blHorizontal; a
        // null bean fails at the first field read in initViews.
        this.mContext = mContext;
        this.vmLiveCourse = vmLiveCourse;
        this.blHorizontal = blHorizontal;
        initViews(bean);
    }


    private void initViews(MallEntranceBean.MallBean bean) {
        // The adapter below gets only picUrl, so the banner holds one item, and its indicator is
        // switched off.
        blHorizontal.setShowIndicator(false) ;
        String picUrl = bean.picUrl ;
        String jumpUrl = bean.jumpUrl ;
        mAdapterHorizontal = new RecyclerViewBannerAdapter(new String[]{picUrl});
        mAdapterHorizontal.setDefaultDrawable(mContext.getResources().getDrawable(R.mipmap.icon_course_default_bg));
        blHorizontal.setAdapter(mAdapterHorizontal);
        blHorizontal.setOnIndicatorIndexChangedListener(new BannerLayout.OnIndicatorIndexChangedListener() {
            @Override
            public void onIndexChanged(int index) {

            }
        });
        mAdapterHorizontal.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                // jumpUrl was read when the banner was built, so every tap opens that URL whatever
                // the position.
                NavigationUtil.INSTANCE.webView(jumpUrl) ;
            }
        });
    }


}
