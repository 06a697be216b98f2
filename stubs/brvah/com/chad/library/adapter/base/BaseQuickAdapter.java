// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (not served here): only what this app calls.
package com.chad.library.adapter.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over a list of T, binding each row through convert(holder, item).
 *
 * Adapter rows, in order: one row holding all header views (if any), the data rows, one row
 * holding all footer views (if any), and the load-more row (while paging is on). When the data is
 * empty and an empty view is set, the empty view replaces all of that (headers stay too after
 * setHeaderAndEmpty(true)). Positions given to listeners are data positions (headers excluded).
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public static final int HEADER_VIEW = 0x00000111;
    public static final int LOADING_VIEW = 0x00000222;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    protected Context mContext;
    protected List<T> mData;

    private final int mLayoutResId;
    private RecyclerView mRecyclerView;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private FrameLayout mEmptyLayout;
    private boolean mHeadAndEmpty = false;

    private RequestLoadMoreListener mRequestLoadMoreListener;
    private LoadMoreView mLoadMoreView = new SimpleLoadMoreView();
    private boolean mLoadMoreEnable = false;
    private boolean mNextLoadEnable = true;
    private boolean mLoading = false;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /** Binds one data row. */
    protected abstract void convert(K helper, T item);

    // ---------------------------------------------------------------- data

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /** The item at a data position, or null when out of range. */
    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the list (the given list itself is kept; null means empty) and resets paging. */
    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        if (mRequestLoadMoreListener != null) {
            mLoading = false;
            mNextLoadEnable = true;
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    public void addData(@NonNull T data) {
        boolean wasEmpty = mData.isEmpty();
        mData.add(data);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemInserted(getHeaderLayoutCount() + mData.size() - 1);
        }
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        if (newData.isEmpty()) return;
        int oldSize = mData.size();
        mData.addAll(newData);
        if (oldSize == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(getHeaderLayoutCount() + oldSize, newData.size());
        }
    }

    /** Replaces the item at a data position and rebinds that row. */
    public void setData(int index, @NonNull T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    // ---------------------------------------------------------------- listeners

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    void dispatchItemChildClick(View view, int dataPosition) {
        if (mOnItemChildClickListener != null && dataPosition >= 0) {
            mOnItemChildClickListener.onItemChildClick(this, view, dataPosition);
        }
    }

    private int dataPositionOf(K holder) {
        int position = holder.getLayoutPosition();
        return position == RecyclerView.NO_POSITION ? -1 : position - getHeaderLayoutCount();
    }

    /** Hooks row clicks up once per holder, when a listener exists. */
    private void bindItemClicks(final K holder) {
        if (mOnItemClickListener != null && !holder.mItemClickInstalled) {
            holder.mItemClickInstalled = true;
            holder.itemView.setOnClickListener(v -> {
                int position = dataPositionOf(holder);
                if (mOnItemClickListener != null && position >= 0) {
                    mOnItemClickListener.onItemClick(this, v, position);
                }
            });
        }
        if (mOnItemLongClickListener != null && !holder.mItemLongClickInstalled) {
            holder.mItemLongClickInstalled = true;
            holder.itemView.setOnLongClickListener(v -> {
                int position = dataPositionOf(holder);
                return mOnItemLongClickListener != null && position >= 0
                        && mOnItemLongClickListener.onItemLongClick(this, v, position);
            });
        }
    }

    // ---------------------------------------------------------------- headers, footers, empty view

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    private static LinearLayout newRowLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
    }

    /** Appends a header view (all headers share the first adapter row); returns its index. */
    public int addHeaderView(View header) {
        if (mHeaderLayout == null) mHeaderLayout = newRowLayout(header.getContext());
        detach(header);
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
        return mHeaderLayout.getChildCount() - 1;
    }

    public void removeHeaderView(View header) {
        if (mHeaderLayout == null) return;
        mHeaderLayout.removeView(header);
        notifyDataSetChanged();
    }

    public void removeAllHeaderView() {
        if (mHeaderLayout == null) return;
        mHeaderLayout.removeAllViews();
        notifyDataSetChanged();
    }

    /** Appends a footer view (all footers share one row after the data); returns its index. */
    public int addFooterView(View footer) {
        if (mFooterLayout == null) mFooterLayout = newRowLayout(footer.getContext());
        detach(footer);
        mFooterLayout.addView(footer);
        notifyDataSetChanged();
        return mFooterLayout.getChildCount() - 1;
    }

    public void removeAllFooterView() {
        if (mFooterLayout == null) return;
        mFooterLayout.removeAllViews();
        notifyDataSetChanged();
    }

    /**
     * Shows this view while the data is empty. It is placed inside one FrameLayout container that
     * getEmptyView() returns; the container takes the first empty view's width and height.
     */
    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT,
                    lp != null ? lp.height : ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mEmptyLayout.removeAllViews();
        detach(emptyView);
        mEmptyLayout.addView(emptyView);
        if (mData.isEmpty()) notifyDataSetChanged();
    }

    public void setEmptyView(@LayoutRes int layoutResId, @Nullable ViewGroup parent) {
        Context context = parent != null ? parent.getContext()
                : mRecyclerView != null ? mRecyclerView.getContext() : mContext;
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        setEmptyView(view);
    }

    /** The container holding the empty view, or null if none was ever set. */
    public View getEmptyView() {
        return mEmptyLayout;
    }

    /** Whether header views stay visible while the empty view is shown. */
    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        mHeadAndEmpty = isHeadAndEmpty;
    }

    private boolean showingEmpty() {
        return mEmptyLayout != null && mData.isEmpty();
    }

    // ---------------------------------------------------------------- load more

    public void setLoadMoreView(@NonNull LoadMoreView loadMoreView) {
        mLoadMoreView = loadMoreView;
    }

    /**
     * Turns paging on with this listener (null turns it off). When the last row is bound,
     * onLoadMoreRequested is called once; the caller then reports loadMoreComplete, loadMoreEnd or
     * loadMoreFail.
     */
    public void setOnLoadMoreListener(@Nullable RequestLoadMoreListener listener, @Nullable RecyclerView recyclerView) {
        boolean before = hasLoadMoreRow();
        mRequestLoadMoreListener = listener;
        if (recyclerView != null && mRecyclerView == null) mRecyclerView = recyclerView;
        mLoadMoreEnable = true;
        mNextLoadEnable = true;
        mLoading = false;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        if (before != hasLoadMoreRow()) safeNotify(this::notifyDataSetChanged);
    }

    public void setEnableLoadMore(boolean enable) {
        boolean before = hasLoadMoreRow();
        mLoadMoreEnable = enable;
        if (before != hasLoadMoreRow()) {
            if (!before) mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
            safeNotify(this::notifyDataSetChanged);
        }
    }

    /** The page arrived; the next bind of the last row may ask for another one. */
    public void loadMoreComplete() {
        if (!hasLoadMoreRow()) return;
        mLoading = false;
        mNextLoadEnable = true;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyLoadMoreRow();
    }

    /** No more pages: shows the "no more data" view. */
    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /** No more pages; with gone = true the load-more row is removed instead. */
    public void loadMoreEnd(boolean gone) {
        if (!hasLoadMoreRow()) return;
        mLoading = false;
        mNextLoadEnable = false;
        mLoadMoreView.setLoadMoreEndGone(gone);
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
        if (gone) {
            safeNotify(this::notifyDataSetChanged);
        } else {
            notifyLoadMoreRow();
        }
    }

    /** The page failed: shows the retry view; tapping it asks for the page again. */
    public void loadMoreFail() {
        if (!hasLoadMoreRow()) return;
        mLoading = false;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
        notifyLoadMoreRow();
    }

    private boolean hasLoadMoreRow() {
        if (mRequestLoadMoreListener == null || !mLoadMoreEnable) return false;
        if (!mNextLoadEnable && mLoadMoreView.isLoadEndGone()) return false;
        return !mData.isEmpty();
    }

    private int loadMorePosition() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    private void notifyLoadMoreRow() {
        safeNotify(() -> notifyItemChanged(loadMorePosition()));
    }

    /** Runs a notify now, or on the next main-loop turn if the RecyclerView is laying out. */
    private void safeNotify(Runnable notify) {
        if (mRecyclerView != null && mRecyclerView.isComputingLayout()) {
            mMainHandler.post(notify);
        } else {
            notify.run();
        }
    }

    private void autoLoadMore(int position) {
        if (!hasLoadMoreRow() || position < getItemCount() - 1) return;
        if (mLoadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) return;
        if (mLoading || !mNextLoadEnable) return;
        mLoading = true;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        // Called after the current layout pass, since the listener usually changes the data.
        mMainHandler.post(() -> {
            if (mLoading && mRequestLoadMoreListener != null) {
                mRequestLoadMoreListener.onLoadMoreRequested();
            }
        });
    }

    // ---------------------------------------------------------------- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        if (showingEmpty()) {
            return 1 + (mHeadAndEmpty ? getHeaderLayoutCount() : 0);
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + (hasLoadMoreRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showingEmpty()) {
            return mHeadAndEmpty && getHeaderLayoutCount() == 1 && position == 0 ? HEADER_VIEW : EMPTY_VIEW;
        }
        int headers = getHeaderLayoutCount();
        if (position < headers) return HEADER_VIEW;
        int index = position - headers;
        if (index < mData.size()) return getDefItemViewType(index);
        index -= mData.size();
        if (index < getFooterLayoutCount()) return FOOTER_VIEW;
        return LOADING_VIEW;
    }

    /** View type of the data row at this data position. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    /** Types that span the whole width in a grid. */
    protected boolean isFullSpanType(int viewType) {
        return viewType == HEADER_VIEW || viewType == FOOTER_VIEW
                || viewType == EMPTY_VIEW || viewType == LOADING_VIEW;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (mRecyclerView != null) installFullSpan(mRecyclerView);
        K holder;
        switch (viewType) {
            case HEADER_VIEW:
                detach(mHeaderLayout);
                holder = createBaseViewHolder(mHeaderLayout);
                break;
            case FOOTER_VIEW:
                detach(mFooterLayout);
                holder = createBaseViewHolder(mFooterLayout);
                break;
            case EMPTY_VIEW:
                detach(mEmptyLayout);
                holder = createBaseViewHolder(mEmptyLayout);
                break;
            case LOADING_VIEW:
                holder = createBaseViewHolder(mLoadMoreView.createView(parent));
                holder.itemView.setOnClickListener(v -> {
                    if (mLoadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
                        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                        notifyLoadMoreRow();
                    }
                });
                break;
            default:
                holder = onCreateDefViewHolder(parent, viewType);
        }
        holder.setAdapter(this);
        return holder;
    }

    /** Creates the holder of a data row; by default inflates the constructor's layout. */
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        autoLoadMore(position);
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW:
                break;
            case LOADING_VIEW:
                mLoadMoreView.convert(holder);
                break;
            default:
                bindItemClicks(holder);
                bindItem(holder, viewType, getItem(position - getHeaderLayoutCount()));
        }
    }

    /** Binds a data row; the section adapter routes its header rows elsewhere. */
    void bindItem(K holder, int viewType, T item) {
        convert(holder, item);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        if (mContext == null) mContext = recyclerView.getContext();
        installFullSpan(recyclerView);
    }

    /** In a grid, headers, footers, the empty view and the load-more row take the whole width. */
    private void installFullSpan(RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof GridLayoutManager)) return;
        GridLayoutManager grid = (GridLayoutManager) manager;
        GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
        if (old instanceof FullSpanLookup) return;
        grid.setSpanSizeLookup(new FullSpanLookup(this, recyclerView, grid, old));
    }

    private static final class FullSpanLookup extends GridLayoutManager.SpanSizeLookup {
        private final BaseQuickAdapter<?, ?> adapter;
        private final RecyclerView recyclerView;
        private final GridLayoutManager grid;
        private final GridLayoutManager.SpanSizeLookup fallback;

        FullSpanLookup(BaseQuickAdapter<?, ?> adapter, RecyclerView recyclerView, GridLayoutManager grid,
                       GridLayoutManager.SpanSizeLookup fallback) {
            this.adapter = adapter;
            this.recyclerView = recyclerView;
            this.grid = grid;
            this.fallback = fallback;
        }

        @Override
        public int getSpanSize(int position) {
            if (recyclerView.getAdapter() == adapter
                    && adapter.isFullSpanType(adapter.getItemViewType(position))) {
                return grid.getSpanCount();
            }
            return fallback == null ? 1 : fallback.getSpanSize(position);
        }
    }
}
