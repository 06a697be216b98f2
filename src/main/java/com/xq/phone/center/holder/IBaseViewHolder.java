package com.xq.phone.center.holder;

import android.view.ViewGroup;

public interface IBaseViewHolder<T, VH> {
    VH onCreateHolder(ViewGroup parent, int viewType);

    /**
     * 绑定实体数据
     *
     * @param holder      VH
     * @param t           数据实体
     * @param startPos    开始位置
     * @param itemPosRoot itemPosRoot
     * @param itemPosImg  itemPosImg
     */
    void onBindView(VH holder, T t, int startPos, int itemPosRoot, int itemPosImg);
}
