/*
 * Wires a tap on a collection row to opening that course in playback. The course id is read from
 * the adapter's data at the tapped position.
 */
package com.xq.phone.collection.controller;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.base.work.bean.UserCollectBean;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.collection.adapter.ItemCollectionAdapter;

/**
 * 收藏列表点击事件
 */
public class ControllerCollectItemClick {

    public void initItemClick(ItemCollectionAdapter itemCollectionAdapter) {
        itemCollectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so it stays correct after rows
                // were removed by an uncollect.
                PublicJumpInPlayKt.jumpInPlay(((UserCollectBean.ListBean) itemCollectionAdapter.getData().get(position)).getCourseId(),
                        0, null);
            }
        });
    }
}
