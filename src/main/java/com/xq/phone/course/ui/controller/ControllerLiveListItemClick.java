/*
 * Attaches a row-tap listener to the live list adapter that opens the player for the tapped row's
 * bean, passing 1 as the second argument.
 */
package com.xq.phone.course.ui.controller;

import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.course.ui.adapter.ItemLiveItemAdapter;

public class ControllerLiveListItemClick {

    public void initItemClick(ItemLiveItemAdapter mItemLiveItemAdapter){

        mItemLiveItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            PublicJumpInPlayKt.jumpInPlay(mItemLiveItemAdapter.getData().get(position),1);
        });
    }
}
