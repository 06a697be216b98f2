/*
 * Builds or edits a preset mode as a horizontal timeline of stages, then saves it under a chosen
 * name. After the first layout pass the timeline height is measured, the adapter is created and
 * seeded from the stages passed in, and the click handlers are wired. Adding or tapping a stage
 * opens AutoMySelectDialog, whose callbacks add, replace or delete entries in mAllBean, re-sort it
 * and refresh the adapter and views. The next button opens a name dialog whose result calls
 * addCreateMode or updateMode on the view model, and a non-null reply shows a toast and closes the
 * screen.
 */
package com.xq.auto.ui;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.adapter.AutoCreateViewNewAdapter;
import com.xq.auto.dialog.AutoMyNameDialog;
import com.xq.auto.dialog.AutoMySelectDialog;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoAddCreateBean;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.center.util.Utils;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.ui.base.activity.land.BaseLandScapeMVVMActivity;
import com.xq.util.ToastUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AutoCreateModeActivity extends BaseLandScapeMVVMActivity<AutoSportViewModel> {
    /**
     * Stages handed in under the extra mListActivity; may be null, which setAdapterData and the
     * delete listener check.
     */
    @Autowired(name = "mListActivity")
    AutoModeSmartBean mDataDetails;
    @Autowired
    int mCreateType; // 1 添加  2 编辑
    @Autowired
    String mStringName;
    @Autowired
    int modeId;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.btn_next)
    SuperButton btnNext;
    @BindView(R2.id.rec_create_list)
    RecyclerView recCreateList;
    @BindView(R2.id.line_create)
    LinearLayout line_create;                // 时间轴
    @BindView(R2.id.iv_create)
    LinearLayout ivCreate;          // 底部时间轴
    @BindView(R2.id.auto_tex_name)
    TextView autoTexName;           // 名称
    @BindView(R2.id.fra_list)
    LinearLayout fraMode;
    @BindView(R2.id.fra_mode_fra)
    FrameLayout fraMode1;
    @BindView(R2.id.create_fra)
    LinearLayout create_fra;
    @BindView(R2.id.iv_create_1)
    LinearLayout ivCreate1;          // 底部图片时间轴

    /**
     * Working stage list, saved when non-empty; removeDuplicate sorts and de-duplicates it in
     * place, so its order can change after each edit.
     */
    private List<AutoAddCreateBean> mAllBean = new ArrayList<>();

    private AutoAddCreateBean mAddCreate;       // 时间轴添加感念
    private AutoMySelectDialog mAutoMySelectDialog;
    private AutoCreateViewNewAdapter mAutoCreateViewAdapter;
    private int heightOffY; //颜色的高度
    private String setName = "";      // 编辑存储名称
    private int mCopyId = -1;
    private AutoMyNameDialog myNameDialog;

    @Override
    protected int getLayoutRes() {
        return R.layout.auto_create_activity;
    }

    @Override
    protected void initView() {
        // Margins are set now; height-dependent setup waits for the task posted by getViewHeight.
        initLayoutParamsNotchHeight();

        fraMode1.setVisibility(View.VISIBLE);
        line_create.setVisibility(View.GONE);
        fraMode.setVisibility(View.GONE);
        autoTexName.setText(mStringName);
        getViewHeight();
        // Returning false leaves the touch unconsumed, so child views still get it after the
        // keyboard is hidden.
        line_create.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Utils.KeyBoardCancel();
                return false;
            }
        });
    }

    private void initLayoutParamsNotchHeight() {
        int playLandscapeNotchHeight = CommonHelperKt.getPlayLandscapeNotchHeight(this);
        final int paddingStart;
        // Without a notch the start margin is a fixed 31dp; with one it is the landscape notch
        // height plus 15dp, e.g. 80px + 30px = 110px at density 2.
        if (ImmersionBar.getNotchHeight(this) == 0) {
            paddingStart = UIUtil.dip2px(31);
        } else {
            paddingStart = playLandscapeNotchHeight + UIUtil.dip2px(15);
        }

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) create_fra.getLayoutParams();
        layoutParams.setMarginStart(paddingStart);
        create_fra.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) line_create.getLayoutParams();
        layoutParams1.setMarginStart(paddingStart);
        line_create.setLayoutParams(layoutParams1);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViewModelBindUi() {
        // Only a non-null value counts as a save; null leaves the screen open for another try.
        getViewModel().mAddCreateMode.observe(this, s -> {
            if (s != null) {
                ToastUtils.showLongToast(R.string.auto_create_successful);
                finish();
            }
        });
        getViewModel().mUpdateMode.observe(this, s -> {
            if (s != null) {
                ToastUtils.showLongToast(R.string.auto_modify_successful);
                finish();
            }
        });
    }

    /**
     * @description 获取布局高度
     */
    private void getViewHeight() {
        // Posting waits until create_fra is laid out so getHeight is real; the timeline rows get
        // that height minus 20dp, or 180dp when the result is 0. A 400px container at density 2
        // gives 400 - 40 = 360px.
        create_fra.post(() -> {
            ViewGroup.LayoutParams params = ivCreate.getLayoutParams();
            ViewGroup.LayoutParams params1 = ivCreate1.getLayoutParams();
            int viewHeight = create_fra.getHeight() - UIUtil.dip2px(20);
            heightOffY = viewHeight == 0 ? UIUtil.dip2px(180) : viewHeight;
            params.height = heightOffY;
            params1.height = heightOffY;
            ivCreate.setLayoutParams(params);
            ivCreate1.setLayoutParams(params1);
            ivCreate1.setVisibility(View.VISIBLE);
            // All adapter setup runs here, so mAutoCreateViewAdapter stays null until this task
            // has run.
            initItemAdapter(heightOffY);
        });
    }

    /**
     * @description Item 适配器
     */
    private void initItemAdapter(int heightOffY) {
        // The adapter must exist before seeding and click wiring, and the button state is set
        // last, after seeding fills mAllBean.
        initAdapter(heightOffY);        // 初始化适配器
        setAdapterData();               // 设置列表轴数据
        onClickAdapter();               // 点击事件
        setBtnOnClick();                // 按钮是否可点击控制
    }

    /**
     * @description 按钮是否可点击控制
     */
    private void setBtnOnClick() {
        // Next is enabled only while mAllBean holds at least one stage.
        if (mAllBean.size() > 0) {
            btnNext.setShapeSolidColor(UIUtil.getColor(R.color.color_FFD223)).setUseShape();
            btnNext.setTextColor(UIUtil.getColor(R.color.black));
            btnNext.setEnabled(true);
        } else {
            btnNext.setShapeSolidColor(UIUtil.getColor(R.color.color_485F80)).setUseShape();
            btnNext.setTextColor(UIUtil.getColor(R.color.white_80_f));
            btnNext.setEnabled(false);
        }
    }

    /**
     * @description 初始化适配器
     */
    private void initAdapter(int heightOffY) {
        mAutoCreateViewAdapter = new AutoCreateViewNewAdapter(heightOffY, null);
        recCreateList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recCreateList.setAdapter(mAutoCreateViewAdapter);
    }

    /**
     * @description 适配器点击事件
     */
    private void onClickAdapter() {
        // Tapping an existing stage opens the dialog with its data and isCreate set to true.
        mAutoCreateViewAdapter.setOnItemClickListener((adapter, view, position) -> {
            AutoAddCreateBean data = mAutoCreateViewAdapter.getData().get(position);
            mCopyId = data.getStage();
            showDialog(true, data);
        });
    }


    /**
     * @description 删除阶段后刷新列表
     */
    private final AutoMySelectDialog.AutoMySelectDialogDelListener mDelListener = new AutoMySelectDialog.AutoMySelectDialogDelListener() {
        // Stage 0 is ignored. Otherwise entries with that stage number are removed, the list is
        // sorted and de-duplicated, and stages are renumbered from 1, so deleting stage 2 from 1,
        // 2, 3 leaves two entries numbered 1 and 2.
        @Override
        public void setData(int stage) {
            if (stage != 0) {
                if (mAllBean.size() > 0) {
                    for (int i = 0; i < mAllBean.size(); i++) {
                        if (mAllBean.get(i).getStage() == stage) {
                            mAllBean.remove(i);
                        }
                    }
                    // removeDuplicate returns mAllBean itself, so setSort renumbers the very beans
                    // the adapter and mDataDetails receive next.
                    setSort(removeDuplicate(mAllBean));
                    mAutoCreateViewAdapter.setNewData(removeDuplicate(mAllBean));
                    // Keeps the passed-in list, which is saved when mAllBean is empty, in step
                    // with the deletion.
                    if (mDataDetails != null) {
                        mDataDetails.getStageList().clear();
                        mDataDetails.getStageList().addAll(removeDuplicate(mAllBean));
                    }
                    setModeVisibility(mAllBean);
                }
                setBtnOnClick();                // 按钮是否可点击控制
            }
        }
    };

    private final AutoMyNameDialog.AutoMyNameDialogListener nameDialogListener = setName -> {
        this.setName = setName;
        setBeanList();
    };

    private final AutoMySelectDialog.AutoMySelectDialogListener listener = new AutoMySelectDialog.AutoMySelectDialogListener() {
        @Override
        public void setData(int setTime, float setSpeed, int stageId, int stage, String stageName) {
            mAddCreate = new AutoAddCreateBean();
            mAddCreate.setStageSpeed(setSpeed);
            // The height scales with the time in minutes, so 150s gives 2.5 × 11.9 = 29.75.
            mAddCreate.setStageTime(setTime);                   // 理论时间
            mAddCreate.setMotionStateId(stageId);
            mAddCreate.setStage(stage);
            mAddCreate.setMotionStateName(stageName);                 // 阶段名称
            mAddCreate.setStageHight(setTime / 60.0 * 11.9);        //  时间轴高度
            // Phase is the list size before adding, so with three stages present the new one gets
            // 4.
            mAddCreate.setStagePhase(mAllBean.size() + 1);
            // The bean is appended, replaceAll puts it at each index whose stage matches, and
            // removeDuplicate keeps one copy. Editing stage 2 of [1, 2, 3] gives [1, 2, 3, new],
            // then [1, new, 3, new], and the set drops the repeated reference.
            mAllBean.add(mAddCreate);
            AutoCreateModeActivity.this.mAutoCreateViewAdapter.setNewData
                    (removeDuplicate(replaceAll(mAllBean, mAddCreate)));
            recCreateList.setVisibility(View.VISIBLE);
            setModeVisibility(mAllBean);
            setBtnOnClick();                // 按钮是否可点击控制
        }
    };

    /**
     * @description 弹窗
     */
    private void showDialog(boolean isCreate, AutoAddCreateBean dates) {
        // No second dialog opens while one is showing; the dismiss listener clears the field so
        // the next tap opens a fresh one. The count passed is the stage count after mAllBean is
        // de-duplicated in place.
        if (mAutoMySelectDialog == null) {
            mAutoMySelectDialog = AutoMySelectDialog.getInstance
                    (removeDuplicate(mAllBean).size(), isCreate, dates);
            mAutoMySelectDialog.setOnDismissListener(dialog -> {
                if (mAutoMySelectDialog != null) {
                    mAutoMySelectDialog = null;
                }
            });
            mAutoMySelectDialog.setFamilyListener(listener);
            mAutoMySelectDialog.mDelFamilyListener(mDelListener);
            mAutoMySelectDialog.show(getSupportFragmentManager(), "AutoMySelectDialog");
        }
    }

    /**
     * @description 名称编辑
     */
    private void showNameDialog() {
        // Same single-instance guard as showDialog, seeded with the name passed at launch.
        if (myNameDialog == null) {
            myNameDialog = AutoMyNameDialog.getInstance(mStringName);
            myNameDialog.setOnDismissListener(dialog -> {
                if (myNameDialog != null) {
                    myNameDialog = null;
                }
            });
            myNameDialog.setFamilyListener(nameDialogListener);
            myNameDialog.show(getSupportFragmentManager(), "AutoMyNameDialog");
        }
    }

    /**
     * @description 排序
     */
    private void setSort(List<AutoAddCreateBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setStage(i + 1);
        }
    }

    /**
     * @description 保存名称和数据
     */
    private void setBeanList() {
        // With no working stages the passed-in list is saved instead; creating and editing differ
        // only in the call and modeId.
        if (mCreateType == 1) {  // 新建
            if (mAllBean.size() == 0) {
                getViewModel().addCreateMode(setName, mDataDetails.getStageList());
            } else {
                getViewModel().addCreateMode(setName, mAllBean);
            }
        } else {            // 编辑
            if (mAllBean.size() == 0) {
                getViewModel().updateMode(modeId, setName, mDataDetails.getStageList());
            } else {
                getViewModel().updateMode(modeId, setName, mAllBean);
            }
        }
    }

    /**
     * @description 集合排序去重，同时替换掉原来重复的位置
     */
    public static List<AutoAddCreateBean> removeDuplicate(List<AutoAddCreateBean> list) {
        // Sorts by the beans' natural order only on API 24 and above, where List.sort exists;
        // older versions keep the order. The LinkedHashSet drops repeats by equals while keeping
        // first-seen order, and the result is written back into the same list, which is returned.
        Set set = new LinkedHashSet();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            list.sort(Comparator.naturalOrder());
        }
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * @description 如果有相同的数据，直接替换掉原来的记录
     */
    private static List<AutoAddCreateBean> replaceAll(List<AutoAddCreateBean> list, AutoAddCreateBean bean) {
        // Each matching index is replaced, not only the first, so one bean can sit at several
        // positions until removeDuplicate runs.
        for (int i = 0; i < list.size(); i++) {
            if (bean.getStage() == list.get(i).getStage()) {
                list.set(i, bean);
            }
        }
        return list;
    }

    /**
     * @description 图片显示
     */
    private void setModeVisibility(List<AutoAddCreateBean> dates) {
        // Zero stages show only the empty-state image, one to nine show fraMode with the timeline,
        // and ten or more hide fraMode and keep only the timeline.
        if (dates.size() > 0) {
            fraMode.setVisibility(View.VISIBLE);
            fraMode1.setVisibility(View.GONE);
            line_create.setVisibility(View.VISIBLE);
            if (dates.size() >= 10) {
                fraMode.setVisibility(View.GONE);
                fraMode1.setVisibility(View.GONE);
                line_create.setVisibility(View.VISIBLE);
            }
        } else {
            fraMode.setVisibility(View.GONE);
            fraMode1.setVisibility(View.VISIBLE);
            line_create.setVisibility(View.GONE);
        }
    }

    /**
     * @description 设置默认数据
     */
    private void setAdapterData() {
        // mAllBean gets the same bean objects, while the adapter gets mDataDetails' own list after
        // it is sorted and de-duplicated in place.
        if (mDataDetails != null) {
            mAllBean.addAll(mDataDetails.getStageList());
            mAutoCreateViewAdapter.setNewData(removeDuplicate(mDataDetails.getStageList()));
            setModeVisibility(mDataDetails.getStageList());
        }
    }

    @OnClick({R2.id.iv_back, R2.id.btn_next, R2.id.iv_create, R2.id.iv_create_1})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {           // 退出
            onBackPressed();
        } else if (id == R.id.btn_next) {   // 下一步
            showNameDialog();
        } else if (id == R.id.iv_create) {  // 新增（点击）
            // Both add targets open the dialog with isCreate false, passing the first stage as a
            // template, or null when there is none.
            showDataDialog(mAllBean);
        } else if (id == R.id.iv_create_1) {  // 新增  图片
            showDataDialog(mAllBean);
        }
    }

    private void showDataDialog(List<AutoAddCreateBean> dates) {
        // Clicks before the posted layout task has created the adapter do nothing.
        if (null != mAutoCreateViewAdapter) {
            if (dates.size() > 0) {
                showDialog(false, dates.get(0));
            } else {
                showDialog(false, null);
            }
        }
    }

    /**
     * @description 退出
     */
    private void setDialogExit() {
        DialogOutVideoTips.getInstance().setContent(getString(R.string.auto_exit_create_dialog)).show(getSupportFragmentManager(), "");
    }

    @Override
    public void onBackPressed() {
        setDialogExit();
    }
}
