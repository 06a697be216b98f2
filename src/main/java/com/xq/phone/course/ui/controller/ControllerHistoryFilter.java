/*
 * Builds the views of a history-course filter sheet and keeps one adapter per panel: coach, course
 * type, intensity, duration, sort order and charge status. Each getFilter method inflates a titled
 * list, stores its adapter in a field and applies the default selection. It also wires item clicks
 * to record the tapped id and call findFilterCount, which sends all six selections plus
 * sportsKindId to HistoryFilterViewModel. The getters fall back to fixed defaults for panels never
 * built, so a query works with any subset of panels. resetSelect restores default ids and sets
 * isReset, which the next selection change clears.
 */
package com.xq.phone.course.ui.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.FilterHistoryCourseBean;
import com.xq.phone.course.R;
import com.xq.phone.course.ui.adapter.ItemFilterCoachAdapter;
import com.xq.phone.course.ui.adapter.ItemFilterTextAdapter;
import com.xq.phone.course.ui.vm.HistoryFilterViewModel;

import java.util.List;

public class ControllerHistoryFilter {

    /**
     * Package-visible so the coach toggle listener can load its drawables through it.
     */
    final Context mContext;
    private final HistoryFilterViewModel filterViewModel ;
    private final int sportsKindId ;
    private final int mSortById ;

    /**
     * Set by resetSelect after its count query and cleared by findFilterCount, so any later
     * selection change makes it false again.
     */
    public boolean isReset ;

    public ControllerHistoryFilter(Context mContext, int sportsKindId, int mSortById, HistoryFilterViewModel filterViewModel) {
        this.mContext = mContext;
        this.sportsKindId = sportsKindId;
        this.mSortById = mSortById ;
        this.filterViewModel = filterViewModel ;
    }


    /**
     * Not private, so ControllerHistoryFilter$2 can toggle its list mode. It is null until
     * getFilterCoachView runs, and getHistoryId and resetSelect check for that.
     */
    public ItemFilterCoachAdapter mItemFilterCoachAdapter ;

    /**
     * Builds the coach panel as a four-column grid. The adapter is created before the toggle
     * listener, which reads this field. defaultSelect is applied with -1 as the position argument,
     * the same pair resetSelect later uses with id 0.
     */
    public View getFilterCoachView(final List<FilterHistoryCourseBean.ListBean> listBeans, int defaultSelect ) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_view_filter_coach,null);
        // WRAP_CONTENT on both axes is set on the list itself, replacing whatever the inflated
        // layout gave it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvFilterCoachCount = (TextView) view.findViewById(R.id.filter_coach_name);
        tvFilterCoachCount.setText(UIUtil.getString(R.string.course_title));
        TextView tvFilterExpand = (TextView) view.findViewById(R.id.filter_coach_expand);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.filter_coach_list);
        recyclerView.setLayoutParams(params);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

        mItemFilterCoachAdapter = new ItemFilterCoachAdapter(listBeans);
        mItemFilterCoachAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes listBeans directly, so the captured list must keep the order
                // the adapter shows; the coach adapter takes both the position and the id.
                int selectId = listBeans.get(position).getId();
                mItemFilterCoachAdapter.setSelectId( position,selectId);
                // Runs after the selection is stored, so the view model sees the tapped id.
                findFilterCount();
            }
        });
        mItemFilterCoachAdapter.setSelectId(-1,defaultSelect) ;
        recyclerView.setAdapter(mItemFilterCoachAdapter);

        tvFilterExpand.setOnClickListener(new ControllerHistoryFilter$2(this, tvFilterExpand));
        return view;
    }



    /**
     * Set by getFilterType; while it is null, getCourseTypeId reports 0.
     */
    private ItemFilterTextAdapter itemFilterTypeAdapter ;

    /**
     * Course type panel: a four-column grid whose clicks store the tapped item's getId and query
     * the count again.
     */
    public View getFilterType(final List<FilterHistoryCourseBean.ListBean> listBeans, int defaultSelect ) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_view_filter_text,null);
        TextView tvFilterCourseCount = (TextView) view.findViewById(R.id.filter_text_name);
        tvFilterCourseCount.setText(UIUtil.getString(R.string.course_title2));
        RecyclerView rvType = (RecyclerView) view.findViewById(R.id.filter_text_list);
        rvType.setLayoutManager(new GridLayoutManager(mContext, 4));
        itemFilterTypeAdapter = new ItemFilterTextAdapter(listBeans);
        itemFilterTypeAdapter.setSelectId(defaultSelect);
        rvType.setAdapter(itemFilterTypeAdapter);
        itemFilterTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int selectId = listBeans.get(position).getId();
                itemFilterTypeAdapter.setSelectId( selectId );
                findFilterCount();
            }
        });
        return view;
    }


    /**
     * Set by getFilterIntensity; while it is null, getCourseIntensityId reports 0.
     */
    private ItemFilterTextAdapter itemFilterIntensityAdapter ;

    public View getFilterIntensity(final List<FilterHistoryCourseBean.ListBean> listBeans, int defaultSelect ) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_view_filter_text,null);
        TextView tvFilterIntensityCount = (TextView) view.findViewById(R.id.filter_text_name);
        tvFilterIntensityCount.setText(UIUtil.getString(R.string.course_title3));
        RecyclerView rvIntensity = (RecyclerView) view.findViewById(R.id.filter_text_list);
        // Flexbox rows packed toward the start let items of different widths wrap, unlike the
        // fixed-column grids of the type, duration, sort and coach panels.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext, FlexDirection.ROW) ;
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        rvIntensity.setLayoutManager(layoutManager);
        itemFilterIntensityAdapter = new ItemFilterTextAdapter( listBeans );
        itemFilterIntensityAdapter.setIsCourseIntensity(true);
        itemFilterIntensityAdapter.setSelectId(defaultSelect);
        rvIntensity.setAdapter(itemFilterIntensityAdapter);
        itemFilterIntensityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int selectId = listBeans.get(position).getId();
                itemFilterIntensityAdapter.setSelectId(selectId );
                findFilterCount();
            }
        });
        return view;
    }

    /**
     * Set by getFilterDuration; while it is null, getCourseDurationId reports 0.
     */
    private ItemFilterTextAdapter itemFilterDurationAdapter ;

    public View getFilterDuration(final List<FilterHistoryCourseBean.ListBean> listBeans, int defaultSelect ) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_view_filter_text,null);
        TextView tvFilterDurationCount = (TextView) view.findViewById(R.id.filter_text_name);
        tvFilterDurationCount.setText(UIUtil.getString(R.string.course_title4));
        RecyclerView rvDuration = (RecyclerView) view.findViewById(R.id.filter_text_list);
        // Five columns, unlike the four used by the type, sort and coach grids.
        rvDuration.setLayoutManager(new GridLayoutManager(mContext, 5));
        itemFilterDurationAdapter = new ItemFilterTextAdapter( listBeans );
        rvDuration.setAdapter(itemFilterDurationAdapter);
        itemFilterDurationAdapter.setIsCourseDuration(true);
        itemFilterDurationAdapter.setSelectId(defaultSelect);

        itemFilterDurationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int selectId = listBeans.get(position).getId();
                itemFilterDurationAdapter.setSelectId( selectId );
                findFilterCount();
            }
        });
        return view;
    }


    /**
     * Set by getFilterSortBy; while it is null, getCourseSortById reports mSortById instead of 0.
     */
    private ItemFilterTextAdapter itemFilterSortByAdapter  ;

    public View getFilterSortBy(final List<FilterHistoryCourseBean.ListBean> listBeans, int defaultSelect ) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_view_filter_text,null);
        TextView tvFilterSortByCount = (TextView) view.findViewById(R.id.filter_text_name);
        tvFilterSortByCount.setText(UIUtil.getString(R.string.course_title5));
        RecyclerView rvSortBy = (RecyclerView) view.findViewById(R.id.filter_text_list);
        rvSortBy.setLayoutManager(new GridLayoutManager(mContext, 4));
        itemFilterSortByAdapter = new ItemFilterTextAdapter( listBeans );
        rvSortBy.setAdapter(itemFilterSortByAdapter);
        itemFilterSortByAdapter.setIsCourseSort(true);
        itemFilterSortByAdapter.setSelectId(defaultSelect);

        itemFilterSortByAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The sort panel stores getSortId, not getId, so its defaultSelect and the reset
                // value 1 are sort ids.
                int selectId = listBeans.get(position).getSortId();
                itemFilterSortByAdapter.setSelectId(selectId );
                findFilterCount();
            }
        });
        return view;
    }

    /**
     * Set by getFilterChargeStatus; while it is null, getChargeStatusId reports -2, the same value
     * resetSelect applies.
     */
    private ItemFilterTextAdapter itemFilterChargeStatusAdapter;

    public View getFilterChargeStatus(final List<FilterHistoryCourseBean.ListBean> vipList, int defaultSelect) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_view_filter_text, null);
        // Of all the panels built here, only this one sets its own padding, with 45 dp at the
        // bottom against 8 dp at the top.
        view.setPadding(UtilsContext.dip2px(15), UtilsContext.dip2px(8), UtilsContext.dip2px(15), UtilsContext.dip2px(45));
        TextView tvFilterSortByCount = (TextView) view.findViewById(R.id.filter_text_name);
        tvFilterSortByCount.setText(UIUtil.getString(R.string.course_title6));
        RecyclerView rvChargeStatus = (RecyclerView) view.findViewById(R.id.filter_text_list);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext, FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        rvChargeStatus.setLayoutManager(layoutManager);
        // Built with the two-argument constructor, and its clicks store getChargeStatusId rather
        // than getId.
        itemFilterChargeStatusAdapter = new ItemFilterTextAdapter(vipList, true);
        rvChargeStatus.setAdapter(itemFilterChargeStatusAdapter);
        itemFilterChargeStatusAdapter.setIsChargeStatus(true);
        itemFilterChargeStatusAdapter.setSelectId(defaultSelect);

        itemFilterChargeStatusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int selectId = vipList.get(position).getChargeStatusId();
                itemFilterChargeStatusAdapter.setSelectId(selectId);
                findFilterCount();
            }
        });
        // Unlike the other builders, this one queries the count as soon as it is built. The query
        // uses whatever panels exist at that point and defaults for the rest.
        findFilterCount();
        return view;
    }

    /**
     * Puts each built panel back to its default id: charge status -2, sort 1, type, intensity and
     * duration 0, and coach position -1 with id 0. Panels never built are skipped, and one query
     * is then sent with those values.
     */
    public void resetSelect(){
        if (itemFilterChargeStatusAdapter != null){
            itemFilterChargeStatusAdapter.setSelectId(-2);
        }
        if (itemFilterSortByAdapter != null){
            itemFilterSortByAdapter.setSelectId(1);
        }
        if (itemFilterIntensityAdapter != null){
            itemFilterIntensityAdapter.setSelectId(0);
        }
        if (itemFilterDurationAdapter != null){
            itemFilterDurationAdapter.setSelectId(0);
        }
        if (itemFilterTypeAdapter != null){
            itemFilterTypeAdapter.setSelectId(0);
        }
        if (mItemFilterCoachAdapter != null){
            mItemFilterCoachAdapter.setSelectId(-1,0);
        }
        findFilterCount();
        // Must follow findFilterCount, which clears the flag; setting it first would leave it
        // false.
        isReset = true ;
    }

    /**
     * Gathers every panel's current value through the getters, so unbuilt panels contribute their
     * defaults. For example, with only the coach panel built, type, duration and intensity go as
     * 0, sort as mSortById and charge status as -2.
     */
    private void findFilterCount() {
        isReset = false ;
        filterViewModel.findFilterCount( getHistoryId(), sportsKindId, getCourseTypeId(), getCourseDurationId(), getCourseIntensityId(), getCourseSortById(), getChargeStatusId());
    }


    public int getHistoryId() {
        // Reads the adapter's selectId field directly; the result is 0 when no coach panel exists.
        return mItemFilterCoachAdapter == null ? 0 : mItemFilterCoachAdapter.selectId;
    }

    public int getCourseTypeId() {
        return itemFilterTypeAdapter == null ? 0 : itemFilterTypeAdapter.selectId;
    }

    public int getCourseDurationId() {
        return itemFilterDurationAdapter == null ? 0 : itemFilterDurationAdapter.selectId;
    }

    public int getCourseIntensityId() {
        return itemFilterIntensityAdapter == null ? 0 : itemFilterIntensityAdapter.selectId;
    }

    /**
     * Returns the sort panel's selection, or the value given to the constructor when the panel
     * was never built.
     */
    public int getCourseSortById() {
        return itemFilterSortByAdapter == null ? mSortById : itemFilterSortByAdapter.selectId;
    }

    public int getChargeStatusId() {
        // -2 matches the value resetSelect stores, so an unbuilt charge panel and a reset one
        // report the same value.
        return itemFilterChargeStatusAdapter == null ? -2 : itemFilterChargeStatusAdapter.selectId;
    }
}
