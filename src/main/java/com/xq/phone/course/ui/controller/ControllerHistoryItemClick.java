/*
 * Attaches an item-click listener to a history adapter. A tap opens playback by passing the tapped
 * record, taken from the adapter's own data, to PublicJumpInPlayKt.jumpInPlay.
 */
package com.xq.phone.course.ui.controller;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.course.ui.adapter.ItemHistoryAdapter;

public class ControllerHistoryItemClick {

   public void  initItemClick(Context context ,ItemHistoryAdapter itemHistoryCourseAdapter){
       itemHistoryCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
           @Override
           public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               // Looked up at click time from getData, so it reflects the adapter's list after any
               // later updates.
               HistoryVideoRequestBean bean = itemHistoryCourseAdapter.getData().get(position) ;
               PublicJumpInPlayKt.jumpInPlay(bean,0);
           }
       });
   }
}
