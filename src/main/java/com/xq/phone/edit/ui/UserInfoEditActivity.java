/*
 * Shows and edits a user profile: name, gender, birthday, height, weight, area, heart and power
 * thresholds, BMI, phone, email, country, referral code, avatar, serial number and the
 * GoogleFitAccount switch. The view model's user LiveData fills every field and replaces
 * mUserInfoBean. Taps open pickers or dialogs that are handed that bean and the view model; the
 * birthday and country pickers write into the bean themselves and call updateUserInfo. Clicks pass
 * through ClickDelayAspect and lifecycle callbacks through LogEventAspect, each using a join point
 * built from the static parts set up when the class loads. onResume refreshes the user data and
 * the family-binding label, and onActivityResult handles album picks and Google Fit results.
 */
package com.xq.phone.edit.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xq.aop.ClickDelayAspect;
import com.xq.aop.CommonAnnotation;
import com.xq.aop.LogEventAspect;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.goMore.BleDataSend;
import com.xq.glide.GlideRequestOptions;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.center.publis.city.DialogCountryCodeFragment;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.center.publis.kt.GoogleFitAccount;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.dialog.DialogBirthdaySelect2;
import com.xq.phone.edit.dialog.DialogGenderSelect2;
import com.xq.phone.edit.dialog.DialogHeartRateSelect;
import com.xq.phone.edit.dialog.DialogHeightSelect2;
import com.xq.phone.edit.dialog.DialogInputFamily;
import com.xq.phone.edit.dialog.DialogInputName;
import com.xq.phone.edit.dialog.DialogInputPhone;
import com.xq.phone.edit.dialog.DialogWeightSelect2;
import com.xq.phone.edit.dialog.PopTipInfo;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.util.ToastUtils;
import com.xq.util.XQCommonUtils;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The same mUserInfoBean instance is handed to every edit dialog along with the view model, so
 * edits made there act on the bean this screen last received.
 */
@CommonAnnotation(fistDefaultInitData = false)
public class UserInfoEditActivity extends BaseMVVMTitleActivity<UserEditViewModel> {

    //切面连接点
    private static JoinPoint.StaticPart clickStaticPart = null;
    private static JoinPoint.StaticPart resumeStaticPart = null;
    private static JoinPoint.StaticPart stopStaticPart = null;
    private static JoinPoint.StaticPart destroyStaticPart = null;

    static {
        // Must run at class load, before any instance method calls Factory.makeJP with these
        // static parts; a null static part would be passed otherwise.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Each static part describes the execution of one intercepted method: modifiers as a hex
        // string ("1" is public for onClick, "4" is protected for the lifecycle methods), name,
        // declaring type, parameter types and names, exceptions and return type.
        Factory factory = new Factory("UserInfoEditActivity.java", UserInfoEditActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.ui.UserInfoEditActivity", "android.view.View",
                        "view", "", "void"), 275);
        resumeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.xq.phone.edit.ui.UserInfoEditActivity", "", "", "", "void"),
                441);
        stopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onStop", "com.xq.phone.edit.ui.UserInfoEditActivity", "", "", "", "void"),
                460);
        destroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.xq.phone.edit.ui.UserInfoEditActivity", "", "", "", "void"),
                474);
    }

    /**
     * Starts as an empty User so the null guard in onClick_aroundBody0 passes before data arrives;
     * replaced by each user the view model emits.
     */
    private User mUserInfoBean = new User();
    private GoogleFitAccount googleFitAccount;
    /**
     * Holds the most recent heart or power tip popup so onResume can dismiss it and clear the
     * reference.
     */
    private PopTipInfo mPopTipInfo;
    //邀请码复制
    @BindView(R2.id.reCodeText)
    TextView reCodeText;
    //加入家庭
    @BindView(6009)
    TextView familyCodeText;

    /**
     * Mirrors GoogleFitAccount's state through initSwitch, and toggling it asks GoogleFitAccount
     * to check authorization.
     */
    @BindView(R2.id.switch_google)
    SwitchButton switchGoogle;

    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(6221)
    TextView mLeftUserPhone;

    @BindView(R2.id.reCodeTextLeft)
    TextView reCodeTextLeft;

    @BindView(R2.id.reCodeFl)
    FrameLayout reCodeFl;

    //用户头像
    @BindView(R2.id.user_click_avatar)
    CircleImageView mUserClickAvatar;

    /**
     * 名字
     */
    @BindView(R2.id.user_name)
    TextView mUserName;
    //昵称
    @BindView(R2.id.nick_name)
    TextView nickName;

    @BindView(R2.id.nicer_click_name)
    FrameLayout nicerClickName;
    /**
     * 性别
     */
    @BindView(R2.id.user_gender)
    TextView mUserGender;

    /**
     * 生日
     */
    @BindView(R2.id.user_birthday)
    TextView mUserBirthday;
    /**
     * 身高
     */
    @BindView(R2.id.user_height)
    TextView mUserHeight;
    /**
     * 体重
     */
    @BindView(R2.id.user_weight)
    TextView mUserWeight;
    /**
     * 地区
     */
    @BindView(R2.id.user_area)
    TextView mUserArea;
    /**
     * 心率
     */
    @BindView(R2.id.user_heart)
    TextView mUserHeart;
    /**
     * 功率
     */
    @BindView(R2.id.user_power)
    TextView mUserPower;

    //更新图像
    @BindView(R2.id.update_click_avatar)
    TextView mUpdateClickAvatar;

    @BindView(6220)
    TextView mLeftUserName;
    @BindView(6217)
    TextView mLeftUserGender;
    @BindView(6214)
    TextView mLeftUserBirthday;
    @BindView(6219)
    TextView mLeftUserHeight;
    @BindView(6224)
    TextView mLeftUserWeight;
    @BindView(6213)
    TextView mLeftUserArea;
    @BindView(6215)
    TextView mLeftUserBmi;
    @BindView(6218)
    TextView mLeftUserHeart;
    @BindView(6223)
    TextView mLeftUserPower;
    /**
     * BMI
     */
    @BindView(R2.id.user_bmi)
    TextView mUserBmi;

    @BindView(R2.id.user_phone)
    TextView mUserPhone;


    /**
     * 电话
     */
    @BindView(R2.id.user_phone2)
    TextView userPhone2;


    @BindView(R2.id.user_country)
    TextView userCountry;
    @BindView(R2.id.user_country_code)
    TextView userCountryCode;

    @BindView(R2.id.fl_serial_number)
    FrameLayout mFlSerialNumber;
    @BindView(R2.id.tv_serial_number)
    TextView mTvSerialNumber;


    /**
     * Disposed and cleared in onDestroy when non-null.
     */
    private Disposable mSubscribe;

    //为1时返回键跳转主页
    int typeId;

    @Override
    protected int getLayoutRes() {
        return R.layout.edit_activity_user_info;
    }

    /**
     * 更新用户用户信息
     */
    @Override
    protected void initViewModelBindUi() {
        //更新用户所有信息
        getViewModel().getMUserInfo().observe(this, user -> {
            // The container becomes visible only once a user has been emitted, so the form stays
            // hidden until data loads.
            mLlContainer.setVisibility(View.VISIBLE);

            // Later dialogs and pickers receive this newest instance, not the one held before.
            mUserInfoBean = user;

            //名字 是默认
            mUserName.setText(mUserInfoBean.getUserNiceName());
            //如果目标是 韩国使用
            if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
                // For the Korean locale the nickname row shows the nice name and the name row
                // switches to the username; other locales keep the nice name in the name row.
                nickName.setText(mUserInfoBean.getUserNiceName());
                mUserName.setText(mUserInfoBean.getUsername());
            }

            //生日
            mUserBirthday.setText(DateHelper.millsToTimeFormat(user.getBirthday(), UIUtil.getString(R.string.vip_yyyyMMdd)));
            //性别
            mUserGender.setText(user.getUserSex());
            //身高
            mUserHeight.setText(user.getUserHeight());
            //体重
            mUserWeight.setText(user.getUserWeight());
            //地区
            mUserArea.setText(user.getUserCityName());
            //心率
            mUserHeart.setText(String.valueOf(user.getHeartBeatThreshold()));
            //功率
            mUserPower.setText(String.valueOf(user.getPowerThreshold()));
            //BMI
            mUserBmi.setText(user.getUserBIMValue());
            userPhone2.setText(user.getMobile());
            userCountry.setText(user.getUserCountryName());
            // The country code is inserted into the format_flag string before display.
            userCountryCode.setText(String.format(UIUtil.getString(R.string.format_flag), user.getCountryCode()));
            //邮箱
            setPhoneValue(user.getEmail());

            // TextUtils.isEmpty is true for both null and "", so either hides the referral frame;
            // the text is still set below.
            if (TextUtils.isEmpty(user.getReferralCode())) {
                reCodeFl.setVisibility(View.GONE);
            }
            reCodeText.setText(user.getReferralCode());
            //用户头像
            setUserAvatar(Uri.parse(user.getPhoto() == null ? "" : user.getPhoto()));
            //更新设备最大和最小。心率上下限值
            if (BleHeartClientManger.INSTANCE.getHeartConnectionStatus()) {
                // Heart limits are sent only when a heart device is connected and
                // getMXQDeviceHeart is true; the values come from UserUtil, not from the emitted
                // user.
                if (BleHeartClientManger.INSTANCE.getMXQDeviceHeart()) {
                    BleDataSend.sendMoreAttrMaxHeartAndRestHeart(UserUtil.INSTANCE.getHeartBearThreshold(), UserUtil.INSTANCE.getHeartRestValue());
                }
            }

            //是否绑定过
            if (mUserInfoBean.getHasSerialNumber() == 0) {
                // hasSerialNumber 0 shows the select prompt; any other value shows two spaces.
                mTvSerialNumber.setText(R.string.edit_input_select);
            } else {
                mTvSerialNumber.setText("  ");
            }


        });

        // Avatar changes published by the view model use the same uncached Glide load as the
        // initial avatar.
        getViewModel().getMUpdateAvatar().observe(this, this::setUserAvatar);
    }

    @Override
    protected void initView() {
        // The callback keeps the switch in step whenever GoogleFitAccount reports a new state; the
        // line after applies the current state once at start-up.
        googleFitAccount = new GoogleFitAccount(this, checkbox -> {
            initSwitch(checkbox);
            return Unit.INSTANCE;
        });
        initSwitch(googleFitAccount.getSwitchCheckBoxEd());
        if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
            // Matches the Korean branch of the observer: the name row loses its drawables and the
            // nickname row is shown.
            mUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            nicerClickName.setVisibility(View.VISIBLE);
        }

        reCodeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        initClickAndListener();

    }

    private void initClickAndListener() {
        // typeId 1 (injected from the "typeId" extra) opens the main route and finishes this
        // screen; any other value falls back to normal back handling.
        getToolbarHelper().setTopLeftButton(() -> {
            if (typeId == 1) {
                ARouter.getInstance().build("/mainXQPhone/main/activity").navigation();
                finish();
            } else {
                onBackPressed();
            }
            return Unit.INSTANCE;
        });

        // Returning true consumes the long press so no click follows it.
        reCodeText.setOnLongClickListener(v -> {
            CommonHelperKt.copyText(reCodeText.getText().toString());
            return true;
        });

        // A tap on the left label copies the same referral code text.
        reCodeTextLeft.setOnClickListener(v -> CommonHelperKt.copyText(reCodeText.getText().toString()));

        //绑定
        switchGoogle.setOnCheckedChangeListener((buttonView, isChecked) -> googleFitAccount.clickCheckAuthorization(isChecked));


    }

    private void initSwitch(boolean checkbox) {
        switchGoogle.setChecked(checkbox);
        // Checked state and background colour are always set together.
        checkSelectState(checkbox);
    }

    private void checkSelectState(boolean state) {
        if (state) {
            // color_F84B5D when checked, color_C3C3C3 otherwise.
            switchGoogle.setBackColorRes(R.color.color_F84B5D);
        } else {
            switchGoogle.setBackColorRes(R.color.color_C3C3C3);
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.edit_info_title;
    }


    @OnClick({R2.id.user_click_avatar, R2.id.update_click_avatar, 6916, 6917, 6913, 6909, 6915, 6920, 6907, 6914, 6919,
            R2.id.user_bmi, 6173, 6182, R2.id.fl_serial_number, R2.id.nicer_click_name, 5856,
            6918, R2.id.user_country_code, 6911, 6912})
    public void onClick(View view) {
        try {
            // The click body does not run here: a join point for this call is built, and
            // ClickDelayAspect receives a closure linked to it; only if the aspect proceeds does
            // onClick_aroundBody0 run.
            JoinPoint point = Factory.makeJP(clickStaticPart, this, this, view);
            //点击防抖切面
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order must match the indices UserInfoEditActivity$AjcClosure1.run reads: 0
            // activity, 1 view, 2 join point.
            Object[] args = {this, view, point};
            aspect.allClick(new UserInfoEditActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves this method as the same object through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatches on the clicked view's id; every field and method is reached through the activity
     * parameter since this method is static.
     */
    static final void onClick_aroundBody0(UserInfoEditActivity activity, View view, JoinPoint point) {
        // Returns early when the bean is null, so no dialog opens without user data.
        if (activity.mUserInfoBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.user_click_avatar || id == R.id.update_click_avatar) {//图片
            // Request code 23 must equal the code onActivityResult checks, or the chosen image is
            // ignored.
            XQCommonUtils.INSTANCE.startOpenAlbum(activity, 23);
        } else if ((id == R.id.user_click_name)) {//名字
            // The name row opens its dialog only in the English locale; in any other locale the
            // tap does nothing.
            if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.ENGLISH.getCountryLanguage())) {
                activity.showEditUserNameDialog(false);
            }
        } else if (id == R.id.nicer_click_name) {
            activity.showEditUserNameDialog(true);

        } else if (id == R.id.user_click_gender) {//性别
            String str = activity.mUserGender.getText().toString().trim();
            // The gender dialog gets the trimmed text now shown as its preselection.
            new DialogGenderSelect2(activity.mContext, str, activity.getViewModel(), activity.mUserInfoBean).getOptionsView();
        } else if (id == R.id.user_click_birthday) {//生日
            // The picked date is turned into epoch millis, stored on the bean, and the whole bean
            // is sent through updateUserInfo.
            new DialogBirthdaySelect2(activity.mContext, activity.mUserInfoBean.getBirthday(), (date, view1) -> {
                long millis = DateHelper.getTimeMillis(date);
                activity.mUserInfoBean.setBirthday(millis);
                activity.getViewModel().updateUserInfo(activity.mUserInfoBean);
            });

        } else if (id == R.id.user_click_height) {//身高
            new DialogHeightSelect2(activity.mContext, activity.mUserHeight.getText().toString(), activity.getViewModel(), activity.mUserInfoBean).initOptionPicker();
        } else if (id == R.id.user_click_weight) {//体重
            new DialogWeightSelect2(activity.mContext, activity.mUserWeight.getText().toString(), activity.getViewModel(), activity.mUserInfoBean).initOptionPicker();
        } else if (id == R.id.user_click_area) {//地区
            // The area reuses DialogInputName, seeded with the current area text and passing true
            // as the second argument.
            DialogInputName inputName = DialogInputName.getInstance(activity.mUserArea.getText().toString(), true);
            inputName.showDialog(activity.getSupportFragmentManager());
            inputName.setUserInfo(activity.mUserInfoBean);
            inputName.setUserInfoViewModel(activity.getViewModel());

        } else if (id == R.id.user_click_heart) {//心率
            // Type 1 selects the heart-rate mode and type 2 (in the power branch) the power mode;
            // each passes the current text and the matching customized flag from the bean.
            DialogHeartRateSelect instance = DialogHeartRateSelect.getInstance(1, activity.mUserHeart.getText().toString(), activity.mUserInfoBean.getHeartBeatCustomized(), activity.mUserInfoBean);
            instance.setUserInfoViewModel(activity.getViewModel());
            instance.show(activity.getSupportFragmentManager(), "");
        } else if (id == R.id.user_click_power) {//功率
            DialogHeartRateSelect instance = DialogHeartRateSelect.getInstance(2, activity.mUserPower.getText().toString(), activity.mUserInfoBean.getPowerCustomized(), activity.mUserInfoBean);
            instance.setUserInfoViewModel(activity.getViewModel());
            instance.show(activity.getSupportFragmentManager(), "");
        } else if (id == R.id.iv_heart_tip) {//心率tip
            // The popup is kept in mPopTipInfo so onResume can dismiss it.
            activity.mPopTipInfo = new PopTipInfo(activity.mContext, view, UIUtil.getString(R.string.edit_heart_tip), 68f);
        } else if (id == R.id.iv_power_tip) {//功率tip
            activity.mPopTipInfo = new PopTipInfo(activity.mContext, view, UIUtil.getString(R.string.edit_power_tip), 99f);
        } else if (id == R.id.click_default_avatar) {
            activity.getViewModel().putUserDefaultAvatar();
        } else if (id == R.id.user_click_phone2) {
            // The phone dialog starts with the trimmed phone text.
            DialogInputPhone dialogInputPhone = DialogInputPhone.getInstance(activity.userPhone2.getText().toString().trim());
            dialogInputPhone.setUserInfo(activity.mUserInfoBean);
            dialogInputPhone.setUserInfoViewModel(activity.getViewModel());
            dialogInputPhone.showDialog(activity.getSupportFragmentManager());
        } else if (id == R.id.user_country_code) {
            DialogCountryCodeFragment instance = DialogCountryCodeFragment.newInstance();
            instance.setOnPickListener((position, data) -> {
                // The label updates at once, then the code goes onto the bean and the bean is sent
                // to updateUserInfo.
                activity.userCountryCode.setText(String.format(UIUtil.getString(R.string.format_flag), data.getCode()));
                activity.mUserInfoBean.setCountryCode(data.getCode());
                activity.getViewModel().updateUserInfo(activity.mUserInfoBean);
            });
            instance.show(activity.getSupportFragmentManager(), "");
        } else if (id == R.id.user_click_country) {
            DialogCountryCodeFragment instance = DialogCountryCodeFragment.newInstance(true);
            instance.setOnPickListener((position, data) -> {
                // Country id and name are written to the bean before the update; this branch does
                // not touch any label.
                activity.mUserInfoBean.setCountryId(data.id);
                activity.mUserInfoBean.setCountryName(data.getName());
                activity.getViewModel().updateUserInfo(activity.mUserInfoBean);
            });
            instance.show(activity.getSupportFragmentManager(), "");
        } else if (id == R.id.fl_serial_number) {
            // Reads hasSerialNumber from UserUtil's user rather than mUserInfoBean: 0 opens the
            // scan screen, anything else opens the serial list.
            if (UserUtil.INSTANCE.getUser().getHasSerialNumber() == 0) {
                SkipHelper.skipToScanSerialActivity(activity.mContext);
            } else {
                SkipHelper.skipToSerialNumListActivity();
            }
        } else if (id == R.id.user_click_family) {
            activity.isBinding();
        }
    }

    private void isBinding() {
        // Bind status 0 with VIP opens the family input dialog, seeded with the nickname text and
        // the user's VIP share tip and limit; 0 without VIP shows a toast; any non-zero status
        // opens the family route.
        if (UserUtil.INSTANCE.getBindtSatus() == 0) {
            if (UserUtil.INSTANCE.getVipStatus()) {
                DialogInputFamily.getInstance(nickName.getText().toString(), UserUtil.INSTANCE.getUser().getVipShareBindTip(), UserUtil.INSTANCE.getUser().getOverVipShareLimit())
                        .showDialog(this.getSupportFragmentManager());
            } else {
                ToastUtils.showLongToast(R.string.to_view_is_vip);
            }
        } else {
            goActivity();
        }

    }

    private void goActivity() {
        ARouter.getInstance().build("/editXQPhone/family/activity").navigation();
    }


    /**
     * 显示更改名称的弹出对话框
     */
    private void showEditUserNameDialog(boolean isNickName) {

        // The name text is read even for the nickname case, where the nickname text is used
        // instead.
        String orc_name = mUserName.getText().toString();

        DialogInputName name = DialogInputName.getInstance(isNickName ? nickName.getText().toString() : orc_name);
        name.setUserInfo(mUserInfoBean);
        name.setUserInfoViewModel(getViewModel());
        name.showDialog(this.getSupportFragmentManager());


    }


    public void setPhoneValue(String string) {
        // A null value leaves the previous text and drawables in place.
        if (null == string) {
            return;
        }

        // Clearing the drawables before showing the value turns the row into a plain display.
        mUserPhone.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mUserPhone.setText(string);

    }


    /**
     * Disabling both the disk cache and the memory cache makes every call fetch the image again,
     * so a new photo at the same URI is not hidden by a stale copy.
     */
    private void setUserAvatar(Uri path) {
        Glide.with(this)
                .load(path).apply(GlideRequestOptions.INSTANCE.requestAvatarOptions())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(mUserClickAvatar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with null data stop here, so Google Fit does not see them either.
        if (data == null) {
            return;
        }

        if (googleFitAccount != null) {
            // Google Fit gets every result that has data, whatever its request code.
            googleFitAccount.onActivityResult(requestCode, resultCode, data);
        }

        /*
         * 处理相册选择图片回调
         */

        if (resultCode == Activity.RESULT_OK
                && requestCode == 23) {
            // Only the first selection's cut path is used; it is compressed and the resulting file
            // is passed to updateImageInService.
            List<LocalMedia> results = PictureSelector.obtainMultipleResult(data);
            //获取 裁剪后 图片的地址
            String path = results.get(0).getCutPath();
            //图片压缩上传代码
            CommonHelperKt.condenseAvatarLubImage(mContext, Uri.parse(path), file -> {
                getViewModel().updateImageInService(file);
                return Unit.INSTANCE;
            });
        }
    }


    /**
     * Set in onStop and read in onResume, so the Google Fit recheck runs only when returning from
     * a stopped state.
     */
    private boolean isStop;


    @Override
    protected void onResume() {
        try {
            JoinPoint point = Factory.makeJP(resumeStaticPart, this, this);
            // The inner try/finally lets LogEventAspect record the resume even when the body
            // throws.
            try {
                super.onResume();

                if (isStop) {
                    // Starts false, so the first resume skips this recheck; later resumes after
                    // onStop repeat the authorization check with the stored switch state.
                    googleFitAccount.clickCheckAuthorization(googleFitAccount.getSwitchCheckBoxEd());
                }
                isStop = false;
                //关闭info
                if (mPopTipInfo != null) {
                    // Any open tip popup is dismissed and dropped on each resume.
                    mPopTipInfo.dismiss();
                    mPopTipInfo = null;
                }
                //更新
                getViewModel().updated();

                //更新用户信息
                requestFindUserInfo();
                //请求绑定状态
                requestUserBind();
            } finally {
                //页面事件日志切面
                LogEventAspect.aspectOf().activityLeventAspect(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onStop() {
        try {
            JoinPoint point = Factory.makeJP(stopStaticPart, this, this);
            try {
                // The flag is set after the superclass stop, inside the block whose finally logs
                // the event.
                super.onStop();
                isStop = true;
            } finally {
                LogEventAspect.aspectOf().activityLeventAspect(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void requestFindUserInfo() {
        // Called from initData and from every onResume, so user data is requested again each time
        // the screen comes back.
        getViewModel().findUserInfoData();
    }


    @Override
    protected void onDestroy() {
        try {
            JoinPoint point = Factory.makeJP(destroyStaticPart, this, this);
            try {
                try {
                    // The nested finally blocks run the log hook and then the ClickDelayAspect
                    // destroy hook, each still running if an earlier step throws.
                    super.onDestroy();

                    if (mSubscribe != null) {
                        mSubscribe.dispose();
                        mSubscribe = null;
                    }
                } finally {
                    LogEventAspect.aspectOf().activityLeventAspect(point);
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 用户是否绑定
     */
    private void requestUserBind() {
        // Status 0 shows the select prompt; any other status shows a single space.
        if (UserUtil.INSTANCE.getBindtSatus() == 0) {
            familyCodeText.setText(R.string.edit_family_select);
        } else {
            familyCodeText.setText(" ");
        }


    }


    @Override
    public void initData() {
        // Requests the user data once through the view model; the observer set in
        // initViewModelBindUi renders the result.
        requestFindUserInfo();
    }

    //原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged;
        // T is inferred as RuntimeException at each call, so callers need no throws clause, and
        // the RuntimeException return type lets them write throw.
        throw (T) thrown;
    }


}
