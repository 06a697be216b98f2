/*
 * Heads the training screen with the mode name, a back button and two countdowns: time left in the
 * current stage and in the whole mode. A caller passes elapsed seconds to updateRemainderTime,
 * which walks the bean's stage list to find the current stage, fills the digit views, then reports
 * both remainders to the optional StageRemainderTimeListener. The bound view fields are read by
 * updateRemainderTime and cleared by the binding's unbind, so calls after unbind return early.
 * Back clicks that pass the double-click check go to the listener set through
 * setBtnBackClickListener.
 */
package com.xq.auto.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.base.util.DateHelper;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.phone.center.view.BaseControllLayout;
import com.xq.phone.video.controller.ControllerBottomView;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * @description 训练 顶部控制条
 */

public class ControlAutoSportHead extends BaseControllLayout {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_head_title)
    TextView mTvHeadTitle;
    @BindView(R2.id.rl_parent_head)
    LinearLayout mRlParentHead;
    @BindView(R2.id.tv_stage_time_4)
    TextView mTvStageTime4;
    @BindView(R2.id.tv_stage_time_3)
    TextView mTvStageTime3;
    @BindView(R2.id.tv_stage_time_2)
    TextView mTvStageTime2;
    @BindView(R2.id.tv_stage_time_1)
    TextView mTvStageTime1;
    @BindView(R2.id.tv_all_time_4)
    TextView mTvAllTime4;
    @BindView(R2.id.tv_all_time_3)
    TextView mTvAllTime3;
    @BindView(R2.id.tv_all_time_2)
    TextView mTvAllTime2;
    @BindView(R2.id.tv_all_time_1)
    TextView mTvAllTime1;
    @BindView(R2.id.tv_all_time_5)
    TextView mTvAllTime5;
    @BindView(R2.id.tv_stage_time_colon)
    TextView mTvStageTimeColon;
    @BindView(R2.id.fl_all_time_5)
    FrameLayout mFlAllTime5;
    @BindView(R2.id.tv_all_time_colon)
    TextView mTvAllTimeColon;
    /**
     * 模式跑步详情bean
     */
    private AutoModeDetailBean mBean;

    private StageRemainderTimeListener mStageRemainderTimeListener;

    public interface StageRemainderTimeListener {

        /**
         * 模式总剩余时间
         * @param index  stageBean index
         * @param second 剩余 second
         */
        void onTotalRemainder(int index, int second);

        /**
         * 当前阶段剩余时间
         *
         * @param index  stageBean index
         * @param second 剩余 second
         */
        void onStageRemainder(int index, int second);
    }


    private Disposable mRemainderTimer;
    /**
     * Source of the speed read by getCurrentSpeed; null until setControllerBottomView is called.
     */
    private ControllerBottomView mControllerBottomView;
    private boolean isPause = false;
    private float mLastUpdateSpeed = 0;

    public void setControllerBottomView(ControllerBottomView controllerBottomView) {
        mControllerBottomView = controllerBottomView;
    }

    /**
     * mBean is assigned before initView because initView reads its mode name and stage list.
     */
    public ControlAutoSportHead(RxAppCompatActivity activity, ViewGroup viewGroup, AutoModeDetailBean autoModeDetailBean) {
        super(activity, viewGroup);
        this.mBean = autoModeDetailBean;
        initView();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.auto_layout_auto_sport_head;
    }

    @Override
    public void initView() {
        // Appending "" turns a null mode name into the text "null" instead of throwing.
        mTvHeadTitle.setText(mBean.modeName + "");

        // With zero elapsed, the stage countdown shows the first stage's full time and the total
        // shows modeTotalTime.
        updateRemainderTime(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns 0 when no bottom view has been set.
     */
    private float getCurrentSpeed() {
        if (mControllerBottomView != null) {
            return mControllerBottomView.treadmillStartButton.getCurrentSpeed();
        }
        return 0f;
    }

    public void updateRemainderTime(int second) {
        // Returns early when the views are not bound, such as after unbind has cleared them.
        if (mTvStageTime1 == null) {
            return;
        }
        int stageRemainderTime = 0;
        int index = 0;
        if (mBean.stageList != null) {
            //计算当前阶段索引 stageIdx
            int totalTime = 0;
            for (int i = 0; i < mBean.stageList.size(); i++) {
                AutoModeStageBean stageBean = mBean.stageList.get(i);
                totalTime += stageBean.stageTime;
                // Uses <=, so a second on a stage boundary still counts as the earlier stage with
                // 0 left; e.g. stages of 120 and 180 s give index 0 and remainder 0 at second 120,
                // and index 1 and remainder 150 at second 150. Past every stage, index and stage
                // remainder stay 0.
                if (second <= totalTime) {
                    // 当前阶段剩余时间
                    int stage = stageBean.stage;
                    index = i;
                    stageRemainderTime = totalTime - second;
                    break;
                }
            }
        }
        // 模式总剩余时间

        int allRemainderTime = mBean.modeTotalTime - second;
        // Clamped so elapsed time beyond modeTotalTime shows zeros, not negative digits.
        if (allRemainderTime < 0) {
            allRemainderTime = 0;
        }
        // The split arrays fill fixed slots: four for the stage countdown and five for the total.
        int[] stageTimes = DateHelper.formatSplitTime(stageRemainderTime);
        int[] allTimes = DateHelper.formatSplitTime(allRemainderTime);
        mTvStageTime1.setText(stageTimes[0] + "");
        mTvStageTime2.setText(stageTimes[1] + "");
        mTvStageTime3.setText(stageTimes[2] + "");
        mTvStageTime4.setText(stageTimes[3] + "");
        mTvAllTime1.setText(allTimes[0] + "");
        mTvAllTime2.setText(allTimes[1] + "");
        mTvAllTime3.setText(allTimes[2] + "");
        mTvAllTime4.setText(allTimes[3] + "");
        mTvAllTime5.setText(allTimes[4] + "");
        // The fifth total slot is shown only when its value is positive, so the frame is hidden
        // rather than showing 0.
        if (allTimes[4] > 0) {
            mFlAllTime5.setVisibility(View.VISIBLE);
        } else {
            mFlAllTime5.setVisibility(View.GONE);
        }
        // Both callbacks get the same stage index; the stage remainder is reported before the
        // total.
        if (mStageRemainderTimeListener != null) {
            mStageRemainderTimeListener.onStageRemainder(index, stageRemainderTime);
            mStageRemainderTimeListener.onTotalRemainder(index, allRemainderTime);
        }
    }

    @OnClick({R2.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            // Returns without forwarding when mClickHelper reports a double click.
            if (mClickHelper.isDoubleClick()) {
                return;
            }

            if (mBtnBackClickListener != null) {
                mBtnBackClickListener.onClick(view);
            }
        }
    }

    public void setStageRemainderTimeListener(StageRemainderTimeListener stageRemainderTimeListener) {
        mStageRemainderTimeListener = stageRemainderTimeListener;
    }

    private View.OnClickListener mBtnBackClickListener;

    public void setBtnBackClickListener(View.OnClickListener btnBackClickListener) {
        mBtnBackClickListener = btnBackClickListener;
    }
}
