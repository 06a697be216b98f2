/*
 * Shows each medal of one group as a grid cell with its name, its meaning text and a picture. The
 * picture is the unlit or lit one, chosen by the medal's lit flag. The enclosing screen builds one
 * adapter per group and passes it the group's medal list.
 */
package com.xq.phone.medal.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.UIUtils;
import com.xq.base.work.bean.kt.UserMedalResponseBean;
import com.xq.phone.medal.R;

import java.util.List;

public class MedalListAdapter extends BaseQuickAdapter<UserMedalResponseBean.MedalListBean, BaseViewHolder> {

    private int mUserComplete;

    /**
     * The stored value is not used by convert, so setting it does not change how cells are drawn.
     */
    public void setUserComplete(int userComplete) {
        mUserComplete = userComplete;
    }

    public MedalListAdapter(List<UserMedalResponseBean.MedalListBean> data) {
        super(R.layout.medal_recycle_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMedalResponseBean.MedalListBean item) {
        helper.setText(R.id.tv_medalName, item.getMedalName());
        helper.setText(R.id.tv_medalMileage, item.getMedalMeaning());
        ImageView imageView = helper.getView(R.id.iv_medalImg);
        // A lit flag of 0 selects the unlit picture URL; any other value, negatives included,
        // selects the lit one.
        if(item.isLighten() == 0) {
            UIUtils.drawToNormalImage(item.getMedalPicUrl(), imageView);
        } else {
            UIUtils.drawToNormalImage(item.getMedalPicUrlLighten(), imageView);
        }

    }
}
