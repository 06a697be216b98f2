/*
 * Shows a workout mode's stages in a list that slides in from the right over a tap-to-close
 * backdrop. The constructor stores the mode bean, then builds the list from its stage list and
 * leaves the panel hidden. setVisibleWithAnim shows or hides the panel, updateList moves the
 * highlight, and onDestroy stops any slide still running.
 */
package com.xq.auto.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.auto.R;
import com.xq.auto.adapter.AutoStageListAdapter;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.phone.center.view.BaseControllLayout;

/**
 * @description 训练 阶段列表: the mode's stages over the workout, the running stage highlighted;
 * shown from the stage button, closed by a tap outside the list.
 */
public class ControlAutoStageIntroList extends BaseControllLayout {
    private final AutoModeDetailBean mBean;
    private AutoStageListAdapter mAdapter;
    private RecyclerView mRcStageList;

    public ControlAutoStageIntroList(RxAppCompatActivity activity, ViewGroup viewGroup, AutoModeDetailBean autoModeDetailBean) {
        super(activity, viewGroup);
        // Set before initView, which reads the stage list from it.
        this.mBean = autoModeDetailBean;
        initView();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.auto_layout_stage_intro_list;
    }

    @Override
    public void initView() {
        mRcStageList = mRootView.findViewById(R.id.rc_stage_intro_list);
        mAdapter = new AutoStageListAdapter(R.layout.auto_item_stage_list, mBean.stageList);
        mAdapter.setSportPage(true);
        mRcStageList.setLayoutManager(new LinearLayoutManager(mContext));
        mRcStageList.setAdapter(mAdapter);
        // Any click the root itself receives hides the panel.
        mRootView.setOnClickListener(v -> setVisibleWithAnim(false));
        // Starts hidden, so nothing shows until setVisibleWithAnim(true).
        mRootView.setVisibility(View.GONE);
    }

    /**
     * Slides the list in from the right (or out to it).
     */
    public void setVisibleWithAnim(boolean visible) {
        if (mRootView == null || mRcStageList == null) {
            return;
        }
        // The slide distance is the list's current width: a 300 px list starts at translationX 300
        // and moves to 0.
        float width = mRcStageList.getWidth();
        if (visible) {
            mRootView.setVisibility(View.VISIBLE);
            mRcStageList.setTranslationX(width);
            // Clearing the listener drops any listener left on the view's shared animator.
            mRcStageList.animate().translationX(0).setDuration(300).setListener(null).start();
        } else {
            // The root stays visible until the slide out ends, then turns GONE.
            mRcStageList.animate().translationX(width).setDuration(300)
                    .withEndAction(() -> mRootView.setVisibility(View.GONE)).start();
        }
    }

    /**
     * Highlights the running stage and scrolls it into view.
     */
    public void updateList(int stageIndex) {
        if (mAdapter == null || stageIndex < 0 || stageIndex >= mAdapter.getData().size()) {
            return;
        }
        mAdapter.setSelectIndex(stageIndex);
        mAdapter.notifyDataSetChanged();
        mRcStageList.scrollToPosition(stageIndex);
    }

    @Override
    public void onDestroy() {
        if (mRcStageList != null) {
            // Stops a pending slide so its end action does not run after destroy.
            mRcStageList.animate().cancel();
        }
        super.onDestroy();
    }
}
