/*
 * Sets up the vertical list of live courses below the header. Rows come from the view model's list
 * data and row taps open the player. A row's enroll button sends an enroll or cancel request or
 * opens the player, and its coach avatar opens coach details. Enroll results come back through two
 * LiveData streams and are applied to the row whose child view was last tapped.
 */
package com.xq.phone.course.ui.controller;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.base.ModelJumpCommon;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.course.R;
import com.xq.phone.course.ui.adapter.ItemLiveItemAdapter;
import com.xq.phone.course.ui.fragments.LiveChildFragment;
import com.xq.phone.course.ui.vm.LiveCourseViewModel;

public class ControllerLiveListItem {

    private LiveCourseViewModel vmLiveCourse;
    private RecyclerView recyclerView;
    private LiveChildFragment fragment;
    private Context mContext;
    private ItemLiveItemAdapter mItemLiveItemAdapter;
    /**
     * Index of the last row whose child view was tapped, -1 until the first such tap. The result
     * observers apply the returned status to whatever row holds this index when the result
     * arrives.
     */
    private int clickPosition = -1;

    public void initLiveList(LiveChildFragment context, Context fragmentContext, RecyclerView recyclerView, LiveCourseViewModel vmLiveCourse) {
        this.fragment = context;
        this.mContext = fragmentContext;
        this.vmLiveCourse = vmLiveCourse;
        this.recyclerView = recyclerView;

        // initView must run first, because the observers call into the adapter it creates.
        initView();
        initViewModel();
    }

    private void initViewModel() {
        vmLiveCourse.mLiveListRnRollStatus.observe(fragment, integer -> {
            mItemLiveItemAdapter.setEnrollStatus(clickPosition, integer);
        });
        vmLiveCourse.mLiveListCancelRnRoll.observe(fragment, integer -> {
            mItemLiveItemAdapter.setEnrollStatus(clickPosition, integer);
        });
        vmLiveCourse.mLiveListData.observe(fragment, historyVideoRequestBeans -> {
            // Replaces all rows and jumps back to the top, for example when another day entry is
            // picked.
            mItemLiveItemAdapter.setNewData(historyVideoRequestBeans);
            recyclerView.scrollToPosition(0);
        });
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The adapter starts empty; rows arrive through mLiveListData.
        mItemLiveItemAdapter = new ItemLiveItemAdapter(null);
        recyclerView.setAdapter(mItemLiveItemAdapter);
        // Row taps that hit no child view are handled by ControllerLiveListItemClick, which opens
        // the player.
        new ControllerLiveListItemClick().initItemClick(mItemLiveItemAdapter);
        mItemLiveItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Recorded before any request is sent, so the result observer knows which row to
                // update.
                clickPosition = position;
                HistoryVideoRequestBean clickBean = mItemLiveItemAdapter.getData().get(position);

                int id = view.getId();
                if(id==R.id.live_card_enroll){

                    int scheduleId = clickBean.getId();
                    HistoryVideoRequestBean model = mItemLiveItemAdapter.getData().get(position);
                    // In rows, 1 cancels, 0 enrolls and 2 (set by the adapter for a class on
                    // air) opens the player. Other values do nothing.
                    if (model.isEnroll() == 1) {
                        vmLiveCourse.setLiveListCancelEnRoll(scheduleId);
                    } else if (model.isEnroll() == 0) {
                        vmLiveCourse.setLiveListEnRollStatus(scheduleId);
                    } else if(model.isEnroll() == 2){
                        PublicJumpInPlayKt.jumpInPlay(clickBean,1);
                    }
                }else if(id == R.id.iv_coach_avatar){
                    ModelJumpCommon.INSTANCE.jumpCoachDetails(clickBean.getCoachId(), clickBean.getCoachName());
                }
            }
        });

    }
}
