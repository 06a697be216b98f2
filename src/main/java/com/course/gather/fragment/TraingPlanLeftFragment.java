/*
 * Shows a training-plan tab: it asks the shared CourseGatherViewModel for course-gather details
 * and fills a participant-count header, a foldable description, a row of participant avatars and a
 * list of coaches. newInstance stores the id in the arguments, initFirstVisible copies it into
 * mId, and every time the tab becomes visible findCourseGatherDetails(mId) is called. The observer
 * registered in initViewModelBindUi reacts to each non-null result by updating the views and
 * rebuilding the coach list and adapter. Tapping a coach routes to a coach detail page with that
 * coach's id and nickname.
 */
package com.course.gather.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.course.gather.R;
import com.course.gather.R2;
import com.course.gather.vm.CourseGatherViewModel;
import com.xq.base.view.roundview.SDAvatarListLayout;
import com.xq.base.work.bean.kt.CourseGatherDetailsBean;
import com.xq.base.work.bean.kt.GatherCoachItemBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.phone.center.adapter.ItemHomePlanPageAdapter;
import com.xq.phone.center.view.SpannableFoldTextView;
import com.xq.ui.base.fragment2.BaseMVVMListFragment2;

import java.util.ArrayList;
import java.util.List;

/**
 * 训练计划
 */
public class TraingPlanLeftFragment extends BaseMVVMListFragment2<CourseGatherViewModel> {
    @BindView(R2.id.tv_wonderful_number)
    TextView tvWonderfulNumber;

    @BindView(R2.id.sdAvatarListLayout)
    SDAvatarListLayout sdAvatarListLayout;

    @BindView(R2.id.surface_container)
    RecyclerView surfaceContainer;
    @BindView(R2.id.ll_head)
    LinearLayout llHead;
    @BindView(R2.id.tv_desc_plan)
    SpannableFoldTextView tvDescPlan;

    /**
     * The most recent non-null detail bean; the avatar listener and initCoachList read this field,
     * so they always use the latest emission.
     */
    public CourseGatherDetailsBean mDetailBean;

    /**
     * The adapter's own list, refilled from the bean on each emission; it stays empty when the
     * bean has no coach list.
     */
    private List<GatherCoachItemBean> mCoachBeanList;
    private ItemHomePlanPageAdapter mItemHomeCoachPageAdapter;

    /**
     * The detail id sent to findCourseGatherDetails; it is 0 until initFirstVisible reads it from
     * the arguments.
     */
    private int mId = 0;

    /**
     * Use this factory to create the fragment, because initFirstVisible reads the id back under
     * the same "id" key.
     */
    public static TraingPlanLeftFragment newInstance(int id) {
        TraingPlanLeftFragment follow_left = new TraingPlanLeftFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id",id);
        follow_left.setArguments(bundle);//参数用setArguments（）接收
        return follow_left;
    }

    @Override
    protected void initViewModelBindUi() {
        // The observer is bound to this fragment's lifecycle; a null emission returns early and
        // leaves the previous content on screen.
        getViewModel().getMCourseDetailsData().observe(this, mDetailBean -> {
            if (mDetailBean == null) {
                return;
            }
            this.mDetailBean = mDetailBean;
            // A count of zero or less hides the whole header; otherwise the count is followed by a
            // localized suffix, e.g. 12 followed by the home2_part_in_number text.
            if (mDetailBean.getTrainingPlanUserNum() <= 0) {
                llHead.setVisibility(View.GONE);
            } else {
                llHead.setVisibility(View.VISIBLE);
                tvWonderfulNumber.setText(mDetailBean.getTrainingPlanUserNum() + getResources().getString(R.string.home2_part_in_number));
            }
            // Only null hides the description, so an empty string still shows an empty view.
            if (mDetailBean.getDescription() == null) {
                tvDescPlan.setVisibility(View.GONE);
            } else {
                tvDescPlan.setVisibility(View.VISIBLE);
                tvDescPlan.setText(mDetailBean.getDescription(), TextView.BufferType.NORMAL);
            }
            // A new listener replaces the old one on every emission, and it receives the avatar
            // views the layout provides.
            sdAvatarListLayout.setAvatarListListener(circleImageViews -> {
                int count = circleImageViews.size();
                int heads = this.mDetailBean.getTrainingPlanUserPhoto().size();

                // The last "heads" avatar views show the photos in reverse order, the leading ones are hidden
                int diff = count - heads;
                // Example: 5 views and 3 photos give diff 2, so views 0 and 1 are hidden, and
                // views 2, 3 and 4 load photos 2, 1 and 0.
                for (int i = 0; i < count; i++) {
                    if (i >= diff) {
                        Glide.with((Context) mContext)
                                .load(this.mDetailBean.getTrainingPlanUserPhoto().get(heads - (i - diff) - 1))
                                .centerCrop()
                                .apply(GlideRequestOptions.INSTANCE.requestAvatarOptions(50))
                                .into(circleImageViews.get(i));
                        circleImageViews.get(i).setVisibility(View.VISIBLE);
                    } else {
                        circleImageViews.get(i).setVisibility(View.GONE);
                    }
                }
            });
            // Runs on every emission, so the adapter and its click listener are created anew each
            // time data arrives.
            initCoachList();
        });
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if(isVisible){
            // Fetches again on every switch back to this tab, so the content is refreshed each
            // time it is shown.
            getViewModel().findCourseGatherDetails(mId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {

    }

    @Override
    public int getFragmentViewId() {
        return R.layout.gather_left_fragment;
    }

    private void initCoachList() {
        // A fresh list copied from the bean, so later changes to the bean's list do not reach the
        // adapter.
        mCoachBeanList = new ArrayList<>();
        List<GatherCoachItemBean> coachItemBeanList = mDetailBean.getCoachList();
        if (coachItemBeanList != null) {
            mCoachBeanList.addAll(coachItemBeanList);
        }
        initAdapter();
        onItemClick();
    }

    private void initAdapter() {
        mItemHomeCoachPageAdapter = new ItemHomePlanPageAdapter(mCoachBeanList);
        surfaceContainer.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        surfaceContainer.setAdapter(mItemHomeCoachPageAdapter);
    }

    private void onItemClick() {
        mItemHomeCoachPageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked coach is read from the adapter's own data at the tapped position.
                GatherCoachItemBean mGatherCoachItemBean=mItemHomeCoachPageAdapter.getData().get(position);
                // The destination page must read the "coachId" int and "coachName" string extras
                // under exactly these keys.
                ARouter
                        .getInstance()
                        .build("/coachXQPhone/details/page/activity/")
                        .withInt("coachId", mGatherCoachItemBean.getId())
                        .withString("coachName", mGatherCoachItemBean.getNickName())
                        .navigation();
            }
        });
    }

    @Override
    protected void initFirstVisible() {
        // Requires creation through newInstance; without arguments getArguments() returns null and
        // this line throws.
        mId = getArguments().getInt("id");
    }
}
