/*
 * Sets up the horizontal strip of day entries above the live list and splits the selected entry's
 * courses between the header and the list. switchLiveView publishes the first course to
 * mClickPosition, which the header observes, and the rest to mLiveListData, which the list
 * observes. A new mLiveCourseRequestBean value applies its own selected index, while tapping an
 * entry reuses the current value with the tapped index.
 */
package com.xq.phone.course.ui.controller;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.base.work.bean.LiveCourseItemBean;
import com.xq.phone.course.R;
import com.xq.phone.course.ui.adapter.ItemLiveTimeAdapter;
import com.xq.phone.course.ui.fragments.LiveChildFragment;
import com.xq.phone.course.ui.vm.LiveCourseViewModel;

import java.util.List;

public class ControllerLiveTimeItem {

    private LiveCourseViewModel vmLiveCourse;
    private RecyclerView recyclerView;
    private LiveChildFragment fragment;
    private ItemLiveTimeAdapter mItemLiveTimeAdapter;
    private Context mContext;


    public void initLiveTime(LiveChildFragment context, Context fragmentContext, RecyclerView recyclerView, LiveCourseViewModel vmLiveCourse) {
        this.fragment = context;
        this.mContext = fragmentContext;
        this.vmLiveCourse = vmLiveCourse;
        this.recyclerView = recyclerView;

        initView();
        initClick();
    }


    /**
     * 初始化View
     */
    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setBackgroundResource(R.color.white);
        mItemLiveTimeAdapter = new ItemLiveTimeAdapter(null);
        recyclerView.setAdapter(mItemLiveTimeAdapter);
        // The observer is registered here, so the adapter above must already exist when the first
        // value is delivered.
        vmLiveCourse.mLiveCourseRequestBean.observe(fragment, liveCourseItemBean -> {
            if (liveCourseItemBean != null) {
                switchLiveView(liveCourseItemBean.getList(), liveCourseItemBean.getSelectPosition());
                // The selection is set before setNewData, so the redraw it triggers already shows
                // the highlight.
                mItemLiveTimeAdapter.selectPosition(liveCourseItemBean.getSelectPosition());
                mItemLiveTimeAdapter.setNewData(liveCourseItemBean.getList());
                recyclerView.scrollToPosition(0);
            }
        });

    }


    /**
     * 初始化Click
     */
    private void initClick() {
        mItemLiveTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveCourseItemBean value = vmLiveCourse.mLiveCourseRequestBean.getValue();
                if (value != null) {
                    switchLiveView(value.getList(), position);
                    mItemLiveTimeAdapter.selectPosition(position);
                    // A tap sets no new data, so the strip is redrawn explicitly to move the
                    // highlight.
                    mItemLiveTimeAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * 刷新界面
     */
    private void switchLiveView(List<LiveCourseItemBean.LiveCourseRequestBean> data, int position) {
        // A null list leaves the header and list unchanged. Example: with 4 courses, index 0 goes
        // to the header and 1 to 3 go to the list; with exactly 1 course, the list gets an empty
        // sublist.
        if (data != null) {
            List<HistoryVideoRequestBean> vos = data.get(position).getVos();
            if (vos != null && vos.size() > 0) {
                HistoryVideoRequestBean bean = vos.get(0);
                vmLiveCourse.mClickPosition.setValue(bean);
                vmLiveCourse.mLiveListData.setValue(vos.subList(1, vos.size()));
            } else {
                // With no courses, null makes the header show its empty card and clears the list.
                vmLiveCourse.mClickPosition.setValue(null);
                vmLiveCourse.mLiveListData.setValue(null);
            }
        }
    }
}
