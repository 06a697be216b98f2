/*
 * Binds each UserMasterInfoBean to one row of the layout handed to the base adapter, filling a
 * name line, a formatted bind time, an unbind button and a round avatar. The name line shows the
 * username when the app's current language matches the Korean entry and the email otherwise. The
 * avatar is loaded by Glide, with the same default image used both as placeholder and on error.
 */
package com.xq.phone.edit.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.work.bean.my.UserMasterInfoBean;
import com.xq.phone.edit.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 家庭查看
 */
public class UserCourseListAdapter extends BaseQuickAdapter<UserMasterInfoBean, BaseViewHolder> {
/**
 * Kept for Glide.with, which loads each row's avatar.
 */
private Context mContext;
    public UserCourseListAdapter(Context context, List<UserMasterInfoBean> data) {
        super(R.layout.edit_activity_framily_vire_item, data);
        mContext = context;

    }

    private UserMasterInfoBean mBean;
    @Override
    protected void convert(BaseViewHolder holder, UserMasterInfoBean item) {
        CircleImageView item_avatar = (CircleImageView) holder.itemView.findViewById(R.id.user_click_avatar);
        //通过item返回的数据设置UI


        if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
            // Only this branch, taken for the Korean language, shows the username. Both branches
            // format bindTime the same way and register the unbind button, whose clicks the base
            // adapter passes to its child-click listener.
            holder.setText(R.id.tv_name,item.username)
                    .setText(R.id.tv_time, DateHelper.millsToTimeFormat(item.bindTime)).addOnClickListener(R.id.btn_unbundling);
        } else {
            // Every other language falls here, so a language missing from the enum still gets the
            // email shown.
            holder.setText(R.id.tv_name,item.email)
                    .setText(R.id.tv_time, DateHelper.millsToTimeFormat(item.bindTime)).addOnClickListener(R.id.btn_unbundling);

        }


        ((RequestBuilder) ((RequestBuilder) Glide.with(mContext).load(item.photo).error(R.drawable.ic_avatar_default_bg))
                .placeholder(R.drawable.ic_avatar_default_bg)).into(item_avatar);
    }
}
