/*
 * Binds workout stages into position-paired label views, showing each stage's speed to one
 * decimal. It also sets a text color and icon from the stage's targetState. Labels in very narrow
 * slots get smaller text and a smaller icon, using the slot scale from mScalePositionView, which
 * must be set before any notify call.
 */
package com.xq.auto.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xq.auto.R;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.util.XQUnitUtils;

import java.util.List;

/**
 * 整个view 的比例
 */
public class SportStageLabelListAdapter extends BasePositionViewAdapter<AutoModeStageBean> {


    public SportStageLabelListAdapter(List<AutoModeStageBean> data) {
        super(R.layout.auto_item_value_labels, data);
    }

    @Override
    public void updateItem(View layout, AutoModeStageBean stageBean, int position) {
        TextView tvSpeed = layout.findViewById(R.id.tv_value_item);
        ImageView imageView = layout.findViewById(R.id.iv_icon);


        String speed = XQUnitUtils.formatPoint1(stageBean.stageSpeed);
        // 0 hides the icon with white text, 1 shows green text with the flag icon, and 2 shows
        // white text with the like icon. Any other value leaves the views as they were.
        int targetState = stageBean.targetState;
        tvSpeed.setText(speed+"");

        //文案颜色变换逻辑
        if (targetState == 0) {
            imageView.setVisibility(View.GONE);
            tvSpeed.setTextColor(Color.WHITE);
        } else if (targetState == 1) {
            //超越
            tvSpeed.setTextColor(UIUtil.getColor(R.color.color_2CFF65));
            imageView.setImageResource(R.drawable.icon_auto_flag);
            imageView.setVisibility(View.VISIBLE);
        } else if (targetState == 2) {
            //保持
            tvSpeed.setTextColor(Color.WHITE);
            imageView.setImageResource(R.drawable.icon_give_like);
            imageView.setVisibility(View.VISIBLE);

            //严重依赖xml
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // The cast requires the icon's parent to be a RelativeLayout. The margin is applied as
            // a raw pixel value from the bean.
            layoutParams.bottomMargin=stageBean.overIconMarginBottom;
        }


        //缩放，比例太小优化
        float listItemXScale = mScalePositionView.getListItemXScale(position);
        //设置最小的比例
        if (listItemXScale <= 0.06) {
            //修改
            setScaleLayout(listItemXScale /0.07f,tvSpeed, imageView);
        }

    }


    private boolean isOnce=true;

    //修改布局比例,只要管理view更新就行
    private void setScaleLayout(float xsize, TextView tvSpeed, ImageView imageView) {
        // Base text size in sp. The icon uses 18 dp as its base size.
        int min = 18;

        //进去的方式， 主要关心 xsize
        if (xsize < 0.3) {
            // The factor is the slot scale divided by 0.07, floored at 0.3. A scale of 0.042 gives
            // 0.6, which gives text size 10 and an icon of 18 dp × 0.6 in pixels.
            xsize = 0.3f;
        }


        int textSize = (int) (min * xsize);
        int iconSize = (int) (UIUtil.dip2px(18) * xsize);

        //更新
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The params are changed in place without setLayoutParams, so the new icon size shows at
        // the next layout pass.
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;




        //赋值
        tvSpeed.setTextSize(textSize);




    }
}
