/*
 * Shows advertisement images in a swipeable banner dialog whose size comes from the first ad
 * entry. getInstance packs the list of ad beans into the fragment arguments. initView reads them
 * back, scales the banner from the first entry's width and height, and then calls setImageAdv.
 * setImageAdv loads each entry's popup image and opens that entry's content link when the image is
 * tapped. The close icon dismisses through dismissAll.
 */
package com.xq.phone.center.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.NavigationUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.DicAdvBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.ui.base.dialog.BaseDialogFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class DialogAdvTips extends BaseDialogFragment {

    @BindView(R2.id.advProgress)
    ProgressBar mAdvProgress;
    @BindView(R2.id.advClose)
    ImageView mAdvClose;
    @BindView(R2.id.banner)
    Banner<String, BannerImageAdapter<String>> banner;


    public static DialogAdvTips getInstance(ArrayList<DicAdvBean> dicOfferTipsBean) {
        DialogAdvTips dialog = new DialogAdvTips();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("dicOfferTipsBean", dicOfferTipsBean);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.center_dialog_adv;
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key must match the one written in getInstance, or the list comes back null.
            ArrayList<DicAdvBean> dicOfferTipsBean = arguments.getParcelableArrayList("dicOfferTipsBean");
            // With a null or empty list the banner keeps its layout size and gets no adapter, so
            // only the close icon works.
            if (dicOfferTipsBean!=null && dicOfferTipsBean.size()>0) {
                //第一条 比例
                DicAdvBean dicAdvBean = dicOfferTipsBean.get(0);
                // Ad sizes are taken as measured on a 750-wide design and scaled to this screen:
                // on a 1080 px screen the ratio is 1.44, so a 600x640 ad becomes 864x921.
                float ratio = UtilsContext.getScreenWidth() / 750f;
                int width = (int) (dicAdvBean.getWidth() * ratio);
                int height = (int) (dicAdvBean.getHeight() * ratio);
                // Falls back to 298x317 dp when either scaled side truncates to zero or the scaled
                // height would not fit on the screen.
                if (width == 0 || height == 0 || height > UtilsContext.getScreenHeight()) {
                    width = UtilsContext.dip2px(298);
                    height = UtilsContext.dip2px(317);
                }
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                banner.setLayoutParams(params);
                setImageAdv(dicOfferTipsBean);
            }
        }
        mAdvClose.setOnClickListener(v -> DialogAdvTips.this.dismissAll());
    }

    private void setImageAdv(ArrayList<DicAdvBean> dicOfferTipsBean) {
        banner.isAutoLoop(false);
        List<String> url = new ArrayList<>();
        for (DicAdvBean dicOfferTipsBean1 : dicOfferTipsBean) {
            // URLs keep the order of the beans, so a banner position indexes straight back into
            // dicOfferTipsBean in the click listener below.
            url.add(dicOfferTipsBean1.getPopupUrl());
        }
        BannerImageAdapter adapter = new BannerImageAdapter<String>(url) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(mContext)
                        .asBitmap()
                        .load(data)
                        .apply(GlideRequestOptions.INSTANCE.requestCoverOptions())
                        .into(holder.imageView);
            }
        };
        adapter.setOnBannerListener((data, position) -> {
            String contentUrl = dicOfferTipsBean.get(position).getContentUrl();
            // An entry with an empty content URL is shown but does nothing when tapped.
            if (!TextUtils.isEmpty(contentUrl) && contentUrl != null) {
                NavigationUtil.INSTANCE.webView(contentUrl);
            }
        });
        banner.setAdapter(adapter);
        // Registers this fragment as the banner's lifecycle owner, so the banner follows the
        // dialog's lifecycle.
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(mContext));
    }

    @Override
    protected int dialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
