// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (not served here): only what this app calls.
package com.chad.library.adapter.base.entity;

/** A list item that tells a BaseMultiItemQuickAdapter which row layout it needs. */
public interface MultiItemEntity {
    int getItemType();
}
