/*
 * Popup that shows a tip text next to a given view. The constructor inflates the layout, binds its
 * views, sizes and styles them, and shows the popup right away. The view bindings are released
 * when the popup is dismissed.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.xq.base.util.UtilsContext;
import com.xq.phone.edit.R;
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup;

public class PopTipInfo extends XUIPopup {
    @BindView(6437)
    LinearLayout popView;
    @BindView(6841)
    TextView mTvTipInfo;
    private Unbinder mUnkinder;

    public PopTipInfo(Context context, View relatedView, String tipInfo, float maskViewPadding) {
        super(context);

        setContentView(R.layout.edit_view_pop_tip_info);
        // Binding has to happen before `popView` and `mTvTipInfo` are used below; otherwise they
        // are still null.
        mUnkinder = ButterKnife.bind(this, mRootView);

        setAnimStyle(1);
        setPreferredDirection(0);

        // Fixed width of 175 dp, with the height wrapping the tip text.
        popView.setLayoutParams(new FrameLayout.LayoutParams(UtilsContext.dip2px(175), FrameLayout.LayoutParams.WRAP_CONTENT));
        mTvTipInfo.setText(tipInfo);
        //如果不想要背景阴影，可以设置
        box.setBackgroundResource(R.color.xui_config_color_transparent);
        //如果不想要下面的箭头，可以设置
        mArrowDown.setBackgroundResource(R.color.xui_config_color_transparent);
        // Tints the arrow image so it stays visible after its background is made transparent.
        mArrowDown.setColorFilter(Color.parseColor("#A64C4C4C"));

        show(relatedView);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The null check and reset keep a second dismissal from calling `unbind` again, which
        // would throw.
        if (mUnkinder != null) {
            mUnkinder.unbind();
            mUnkinder = null;
        }
    }
}
