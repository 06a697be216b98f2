// Stand-in for BaseRecyclerViewAdapterHelper's SectionEntity (not served here): only what this app calls.
package com.chad.library.adapter.base.entity;

/**
 * One row of a BaseSectionQuickAdapter: either a section header (isHeader, header) or a content
 * row holding t.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    /** A header row showing the given title. */
    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    /** A content row. */
    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
