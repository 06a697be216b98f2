/*
 * Builds the two views the sign-in detail screen attaches around its list: the date header layout,
 * and a task section whose RecyclerView is filled from a task list. It keeps the most recent
 * TaskAdapter so that a later sign-in can mark the tasks as signed. updateTaskSignedBtn does
 * nothing until getTaskView has run at least once.
 */
package com.xq.phone.sign.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.TaskPerformanceBean;
import com.xq.phone.sign.R;
import com.xq.phone.sign.adapter.TaskAdapter;
import com.xq.phone.sign.vm.SignDetailViewModel;

import java.util.List;

public class ControllerSignDetail {

    private final Context mContext;
    private final SignDetailViewModel viewModel;
    private TaskAdapter taskAdapter;

    public ControllerSignDetail(Context mContext, SignDetailViewModel viewModel) {
        this.mContext = mContext;
        this.viewModel = viewModel;
    }

    public View getSignDateView() {
        // Inflated with a null parent, so the root layout params from the XML are not applied
        // until the caller attaches the view somewhere.
        return LayoutInflater.from(mContext).inflate(R.layout.sign_view_date, null);

    }

    public View getTaskView(List<TaskPerformanceBean> list) {
        View viewTask = LayoutInflater.from(mContext).inflate(R.layout.sign_view_task, null);
        RecyclerView rvTask = viewTask.findViewById(R.id.recycle_task);
        TextView tvTitle = viewTask.findViewById(R.id.view_title);

        tvTitle.setText(UIUtil.getString(R.string.sing_sin_day));

        rvTask.setLayoutManager(new LinearLayoutManager(mContext));
        // Each call replaces the stored adapter, so updateTaskSignedBtn only reaches the task view
        // built most recently.
        taskAdapter = new TaskAdapter(list);
        rvTask.setAdapter(taskAdapter);

        return viewTask;
    }


    public void updateTaskSignedBtn() {
        if (taskAdapter != null) {
            taskAdapter.setIsSigned();
        }
    }
}
