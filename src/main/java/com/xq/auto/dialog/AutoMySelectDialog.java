/*
 * Dialog for creating or editing one phase. A minute seek bar sets the duration, a speed seek bar
 * sets the speed, and a popup list or a free-text field sets the motion state. Confirm hands time,
 * speed, state id, phase number and state name to a listener. The arguments decide the mode: with
 * isTure set, the passed bean fills the controls and a delete button appears; otherwise a new
 * phase numbered size plus one is created. Motion-state types come from LiveData on the
 * AutoSportViewModel obtained from the host activity; they are fetched on the first popup tap and
 * reused afterwards. The seek bar listeners keep stageTime and stageSpeed in step with the bars,
 * and those two fields are what confirm sends.
 */
package com.xq.auto.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.adapter.AutoTypeDialogAdapter;
import com.xq.auto.view.CustomPopWindow;
import com.xq.auto.view.RulerSeekBar;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoAddCreateBean;
import com.xq.base.work.bean.auto.AutoTypeBean;
import com.xq.ui.base.activity.SuperClassActivity;
import com.xq.ui.base.dialog.BaseDialogFragment;
import com.xq.util.XQInitViewModel;
import com.xq.util.XQUnitUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class AutoMySelectDialog extends BaseDialogFragment {
    @BindView(R2.id.tv_vip_couponItem)
    TextView tvVipCouponItem;
    @BindView(R2.id.ll_vip_couponItem)
    LinearLayout llVipCouponItem;
    @BindView(R2.id.ll_vip_couponItem_1)
    LinearLayout ll_vip_couponItem_1;
    @BindView(R2.id.seekbar_min)
    RulerSeekBar seekbarMin;
    @BindView(R2.id.seekbar_km)
    RulerSeekBar seekbarKm;
    @BindView(R2.id.input_button_cancel)
    SuperButton inputButtonCancel;
    @BindView(R2.id.input_button_del)
    SuperButton inputButtonDel;
    @BindView(R2.id.input_button)
    SuperButton inputButton;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_number_top)
    TextView tvNumberTop;
    @BindView(R2.id.tv_create_name)
    TextView tvCreateName;
    @BindView(R2.id.editText_type)
    AppCompatEditText editTextType;
    @BindView(R2.id.tv_left)
    TextView tvLeft;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.video_textview4)
    TextView videoTextview4;
    @BindView(R2.id.tv_speed_unit)
    TextView tvSpeedUnit;
    private AutoMySelectDialogListener mSelectSuccess;
    private AutoMySelectDialogDelListener mDelSelect;
    private AutoSportViewModel viewModel;
    private CustomPopWindow mCouponItemPopWindow;
    private AutoTypeDialogAdapter mAutoTypeDialogAdapter;
    /**
     * Id of the chosen motion state. 5 is the id for which setTypeId shows the editable name field
     * instead of the fixed label.
     */
    private int motionStateId = 5;
    /**
     * Speed sent on confirm. The default of 1 is what the speed bar yields for any progress from 0
     * to 10.
     */
    private float stageSpeed = 1;
    /**
     * Duration sent on confirm: the minute count shown in tvNumberTop times 60. The default of 60
     * matches progress 0.
     */
    private int stageTime = 60;
    /**
     * Count passed in as size; a new phase gets the number after it.
     */
    private int mSizeType = 1;
    /**
     * True when editing an existing phase from beans. It shows the delete button and restores the
     * bars from the bean.
     */
    private boolean isTurel;
    private int phaseId = 1;
    private AutoAddCreateBean beans;
    /**
     * Last text produced by formatPoint1 in the speed listener; it is parsed back into stageSpeed.
     */
    String speedText;

    /**
     * When isTure is true the bean is required, because initView reads its stage and state id
     * directly.
     */
    public static AutoMySelectDialog getInstance(int size, boolean isTure, AutoAddCreateBean bean) {
        AutoMySelectDialog pf = new AutoMySelectDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("size", size);
        bundle.putBoolean("isTure", isTure);
        bundle.putParcelable("autoAddCreateBean", bean);
        pf.setArguments(bundle);
        return pf;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auto_dialog_select_phase;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            // viewModel stays null without an activity. showTypeDialog and the type-row tap both
            // use it, so the dialog expects to be attached to a SuperClassActivity.
            viewModel = XQInitViewModel.INSTANCE.getViewModel2(((SuperClassActivity) getActivity()), AutoSportViewModel.class);
        }
        seekbarKm.setShowTopOfThumb(false);
        seekbarKm.setRulerCount(0);
        seekbarMin.setShowTopOfThumb(false);
        // Speed labels for 1, 20 and 12, formatted for the current unit. tvNumber starts at 1 to
        // match the default stageSpeed.
        tvLeft.setText(XQUnitUtils.getSpeedFormat(1));
        tvRight.setText(XQUnitUtils.getSpeedFormat(20));
        videoTextview4.setText(XQUnitUtils.getSpeedFormat(12));
        tvNumber.setText(XQUnitUtils.getSpeedFormat(1));
        seekbarMin.setRulerCount(0);
        if (getArguments() != null) {
            mSizeType = getArguments().getInt("size");
            isTurel = getArguments().getBoolean("isTure");
            beans = getArguments().getParcelable("autoAddCreateBean");
        }
        // In edit mode the phase number and state id come from the bean. A new phase is numbered
        // after the existing ones: size 3 gives phase 4.
        if (isTurel) {
            inputButtonDel.setVisibility(View.VISIBLE);
            phaseId = beans.getStage();
            motionStateId = beans.getMotionStateId();
        } else {
            inputButtonDel.setVisibility(View.GONE);
            phaseId = mSizeType + 1;
        }
        tvCreateName.setText(String.format(UIUtil.getString(R.string.auto_create_my_phase), phaseId));
        // The bar listeners are attached before setBarData, so a progress it changes reaches them
        // and updates stageTime and stageSpeed. initDialogPop must run before showTypeDialog
        // because the observer uses the adapter and popup that initDialogPop builds.
        setTime();
        setSelectSpeed();
        initDialogPop();
        showTypeDialog();
        setBarData();
        // Picks one of two unit strings through the XQUnitUtils unit callback, one for miles and
        // one for kilometres.
        tvSpeedUnit.setText(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<CharSequence>() {
            @Override
            public CharSequence mileUnit() {
                return UIUtil.getString(R.string.auto_set_time_speed2);
            }

            @Override
            public CharSequence kmUnit() {
                return UIUtil.getString(R.string.auto_set_time_speed);
            }
        }));
    }

    /**
     * Runs only in edit mode. It turns the bean's duration and speed back into bar positions, the
     * inverse of the two listeners.
     */
    private void setBarData() {
        if (beans == null || !isTurel) {
            return;
        }
        // Bar progress is minutes minus one, matching the listener's (progress + 1) * 60. For
        // example, 300 is 5 minutes and gives progress 4, and 120 gives progress 1.
        if (beans.getStageTime() / 60 == 2) {
            seekbarMin.setProgress(beans.getStageTime() / 60 == 2 ? 1 : beans.getStageTime() / 60);
        } else {
            seekbarMin.setProgress((beans.getStageTime() / 60 - 1 == 1 ? 0 : beans.getStageTime() / 60 - 1));
        }
        // Speed progress is the speed times ten, truncated: 3.5 gives 35. 1.0 gives 0, which the
        // listener still reads as 1.0 because it raises anything up to 10 to 10.
        seekbarKm.setProgress((int) (beans.getStageSpeed() * 10) == 10 ? 0 : (int) (beans.getStageSpeed() * 10));
        tvNumber.setText(XQUnitUtils.getSpeedFormat(beans.getStageSpeed()) + "");
        setTypeId(beans.getMotionStateId(), beans.getMotionStateName());

    }

    /**
     * Writes the name into both the edit field and the label, then makes only one of them visible:
     * id 5 gets the editable field, and any other id gets the fixed label.
     */
    private void setTypeId(int motionStateId, String motionStateName) {
        editTextType.setText(motionStateName);
        tvVipCouponItem.setText(motionStateName);
        if (motionStateId == 5) {
            tvVipCouponItem.setVisibility(View.GONE);
            editTextType.setVisibility(View.VISIBLE);
            editTextType.setTextColor(UIUtil.getColor(R.color.color_323232));
        } else {
            editTextType.setVisibility(View.GONE);
            tvVipCouponItem.setVisibility(View.VISIBLE);
            tvVipCouponItem.setTextColor(UIUtil.getColor(R.color.color_323232));
        }
    }

    /**
     * Each step of the minute bar is one minute counting from 1: progress 0 shows 1 and stores 60,
     * and progress 9 shows 10 and stores 600.
     */
    private void setTime() {
        seekbarMin.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvNumberTop.setText((progress + 1) + "");
                stageTime = (progress + 1) * 60;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void setSelectSpeed() {
        seekbarKm.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress below 10 is raised to 10, so the speed never drops under 1.0. For
                // example, progress 4 gives 1.0, and progress 57 gives 57 / 10f, which is 5.7.
                int faneTemp = progress <= 10 ? 10 : progress;
                speedText = XQUnitUtils.formatPoint1((faneTemp) / 10f);
                // The display goes through getSpeedFormat for the current unit, while stageSpeed
                // keeps the parsed value.
                tvNumber.setText(XQUnitUtils.getSpeedFormat(Float.parseFloat(speedText)));
                stageSpeed = Float.parseFloat(speedText);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    protected int dialogWidth() {
        return UIUtil.dip2px(397);
    }

    @OnClick({R2.id.seekbar_min, R2.id.seekbar_km, R2.id.input_button_cancel, R2.id.input_button_del, R2.id.input_button, R2.id.ll_vip_couponItem_1})
    public void onClick(View view) {
        int id = view.getId();
        // The seek bars are click-bound, but a click on them does nothing here; their values come
        // from the change listeners.
        if (id == R.id.seekbar_min || id == R.id.seekbar_km) {
        } else if (id == R.id.input_button_cancel) {
            dismissAll();
        } else if (id == R.id.input_button_del) {
            // Reports the edited phase's stage number. This branch is only reachable in edit mode,
            // where the delete button is visible and beans is set.
            mDelSelect.setData(beans.getStage());
            dismissAll();
        } else if (id == R.id.input_button) {
            // setTextView runs first so that the name passed on reflects any typed text or the
            // fallback string.
            setTextView();
            mSelectSuccess.setData(stageTime, stageSpeed, motionStateId, phaseId, tvVipCouponItem.getText().toString());
            dismissAll();
        } else if (id == R.id.ll_vip_couponItem_1) {
            // The flag asks the LiveData observer to open the popup once the data arrives. If
            // types are already loaded, the cached list is shown at once.
            isShowLoading = true;
            if (viewModel.mAutoTypeLiveData.getValue() == null) {
                viewModel.getAutoTypeDetail();
            } else { //加载缓存
                if (isShowLoading) {
                    mCouponItemPopWindow.showAsDropDown(llVipCouponItem, 0, 0);
                }
            }
        }
    }

    /**
     * Trimmed typed text takes priority over the label. If both are empty, the label falls back to
     * a default string resource.
     */
    private void setTextView() {
        String text = "";
        Editable editable = editTextType.getText();
        if (null != editable) {
            text = editable.toString().trim();
        }
        if(!TextUtils.isEmpty(text)) {
            tvVipCouponItem.setText(text);
        }
        if (TextUtils.isEmpty(tvVipCouponItem.getText().toString())) {
            tvVipCouponItem.setText(UIUtil.getString(R.string.auto_my_auto_select_text2));
        }
    }

    private void showTypeDialog() {
        // Observed with the dialog as lifecycle owner. Each non-null list replaces the popup's
        // data, and in edit mode the bean's state is preselected. The popup opens only when a tap
        // has set isShowLoading, and the flag is cleared so later updates don't reopen it.
        viewModel.mAutoTypeLiveData.observe(this, (autoTypeBeans) -> {
            LogUtil.d("showTypeDialog");
            if (autoTypeBeans != null) {
                mAutoTypeDialogAdapter.setNewData(autoTypeBeans);
                if (beans != null && isTurel) {
                    mAutoTypeDialogAdapter.setSelectId(beans.getMotionStateId());
                }
                if (isShowLoading) {
                    isShowLoading = false;
                    mCouponItemPopWindow.showAsDropDown(llVipCouponItem, 0, 0);
                }
            }
        });
    }

    /**
     * Delete listener; it must be set before the delete button is tapped.
     */
    public void mDelFamilyListener(AutoMySelectDialogDelListener selectDelSuccess) {
        this.mDelSelect = selectDelSuccess;
    }

    public void setFamilyListener(AutoMySelectDialogListener selectSuccess) {
        this.mSelectSuccess = selectSuccess;
    }

    public interface AutoMySelectDialogListener {
        void setData(int time, float speed, int Type, int Phase, String inputName);
    }

    public interface AutoMySelectDialogDelListener {
        void setData(int delType);
    }

    /**
     * Set by a tap on the type row and cleared when the observer opens the popup.
     */
    private boolean isShowLoading = false;

    /**
     * Builds the type popup once per view: a vertical list whose adapter starts empty and is
     * filled by the observer.
     */
    private void initDialogPop() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.auto_pop_type, null);  //自定义布局
        RecyclerView rvMyCouponList = (RecyclerView) contentView.findViewById(R.id.rv_myCouponList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mAutoTypeDialogAdapter = new AutoTypeDialogAdapter(null);
        rvMyCouponList.setLayoutManager(layoutManager);
        rvMyCouponList.setAdapter(mAutoTypeDialogAdapter);
        mAutoTypeDialogAdapter.setOnItemClickListener(userCouponPopListener);
        mCouponItemPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity()).setView(contentView).create();
    }

    /**
     * Tapping a type shows its name, marks it selected in the list, closes the popup and records
     * its id for confirm.
     */
    private final BaseQuickAdapter.OnItemClickListener userCouponPopListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            AutoTypeBean obj = (AutoTypeBean) adapter.getData().get(position);
            setTypeId(obj.getId(), obj.getStateName());
            mAutoTypeDialogAdapter.setSelectId(obj.getId());
            mCouponItemPopWindow.dissmiss();
            motionStateId = obj.getId();
        }
    };
}
