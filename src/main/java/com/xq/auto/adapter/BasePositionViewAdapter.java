/*
 * Keeps a fixed list of existing views paired one-to-one with a data list and rebinds them on
 * demand without any recycling. Callers set layoutList and mScalePositionView; then
 * notifyDataSetChanged rebinds every view, or a single index, through the subclass's updateItem
 * and finally fires the optional callback. View i always receives mData.get(i), so layoutList must
 * not be longer than the data list.
 */
package com.xq.auto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.xq.auto.view.ScalePositionView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过适配器 更新多个复合布局，方便集合更新
 * 集合中的view 跟数据是一一对应
 */
public abstract  class BasePositionViewAdapter<T> {


    // 上下文
    private Context mContext;

    // 加载器
    private LayoutInflater mLayoutInflater;

    // 布局id
    private int mLayoutResId;


    // 数据源
    private List<T> mData;


    //view集合 管理
    private List<View> layoutList;


    //设置回调
    private CallBack onDataSetChangeListener;


    //集合控件更新
    public ScalePositionView mScalePositionView;

    //添加支持构造
    public BasePositionViewAdapter(int layoutResId,List<T> data) {
        // A null data list is replaced by an empty list, so getData() never returns null.
        this.mData = data == null ? new ArrayList<>() : data;
        if (layoutResId != 0) {
            mLayoutResId = layoutResId;
        }
    }


    public int getLayoutResId() {
        return mLayoutResId;
    }

    public List<T> getData() {
        return mData;
    }


    public List<View> getLayoutList() {
        return layoutList;
    }

    /**
     * The views must already be ordered to match the data indexes; nothing here creates or
     * inflates them.
     */
    public void setLayoutList(List<View> layoutList) {
        this.layoutList = layoutList;
    }


    //全部更新
    public void notifyDataSetChanged() {
        // -2 is the marker for rebinding every view.
        notifyDataSetChanged(-2);
    }


    //通过适配器 更新，-2 表示全部更新
    public synchronized void notifyDataSetChanged(int position) {
        // Without a view list nothing is rebound and the callback is not fired either.
        if (layoutList == null) return;
        //全部更新，或者只更新指定位置
        for (int i = 0; i < layoutList.size(); i++) {
            // When a single index is given, the loop stops after that view. An index outside the
            // view list rebinds nothing, but the callback still fires.
            if (position == i || position == -2) {
                //给子类用
                this.updateItem(layoutList.get(i), mData.get(i), i);
                if (position == i) {
                    break;
                }
            }
        }

        //监听
        if (onDataSetChangeListener != null) {
            // Fires once per notify call, after any rebinding.
            onDataSetChangeListener.onCall();
        }
    }

    public void setOnDataSetChangeListener(CallBack onDataSetChangeListener) {
        this.onDataSetChangeListener = onDataSetChangeListener;
    }

    //回调
    public interface CallBack {
        void onCall();
    }


    //向子类开放接口
    public abstract void updateItem(View layout, T t, int position);
}
