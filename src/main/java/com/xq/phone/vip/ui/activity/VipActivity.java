/*
 * Shows the VIP membership screen: the current membership status, a selectable list of price
 * plans, and a confirm action that starts an in-app Google Play purchase. initView wires the
 * toolbar, the price list and the click handlers, and requests VIP info. initViewModelBindUi
 * observes the view model's price, info and order-id data and two LiveEventBus channels, then
 * requests prices. mSelectPosition and mVipUserResponsePriceBean hold the chosen plan, which the
 * price observer, the item click listener, the confirm check and the purchase launch all share. A
 * purchase goes: confirm tap, pending-order check, googlePurchase, an order id arriving on
 * mGooglePayPurchase, GooglePayCallService, and finally a result message on the "google_play_call"
 * channel.
 */
package com.xq.phone.vip.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syvoza.helper.dao.GooglePayDao;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.base.util.DateHelper;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.SpannableStringUtils;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.base.work.bean.vip.VipInfoRepsondBean;
import com.xq.base.work.bean.vip.VipUserResponsePriceBean;
import com.xq.base.work.rx.GooglePayLoading;
import com.xq.phone.center.pay.GooglePayCallService;
import com.xq.phone.center.publis.kt.WebH5UrlHelperKt;
import com.xq.phone.vip.R;
import com.xq.phone.vip.R2;
import com.xq.phone.vip.adapter.VipListAdapter;
import com.xq.phone.vip.model.VipViewModel;
import com.xq.ui.base.APPDialogLoading;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import kotlin.Unit;

public class VipActivity extends BaseMVVMTitleActivity<VipViewModel> {

    public final String TAG = getClass().getSimpleName();

    @BindView(R2.id.tvPriceTip)
    TextView tvPriceTip;

    @BindView(R2.id.rv_vipPriceList)
    RecyclerView rv_vipPriceList;

    @BindView(R2.id.btn_vipConfirmPay)
    SuperButton btn_vipConfirmPay;

    @BindView(R2.id.tv_vipStateDescribe)
    TextView tv_vipStateDescribe;

    @BindView(R2.id.childVip)
    TextView childVip;

    @BindView(R2.id.vipScroll)
    NestedScrollView vipScroll;

    @BindView(R2.id.vipPrice)
    TextView vipPrice;

    @BindView(R2.id.vipPhone)
    TextView vipPhone;

    TextView tv_vipCouponSelect;

    private VipListAdapter mVipListAdapter;
    /**
     * This is the mutated toolbar background whose alpha setStatusBarBg changes. It stays null
     * when there is no toolbar, which makes setStatusBarBg do nothing.
     */
    private Drawable drawable_2;
    /**
     * Holds the last alpha applied by setStatusBarBg, always clamped to 0..255.
     */
    private int mY = 0;
    /**
     * Index of the chosen plan in the adapter's data. It is reset to 0 whenever a new price list
     * arrives.
     */
    private int mSelectPosition = 0;
    /**
     * The plan that the confirm action buys. While it is null, the purchase step of
     * checkHistoryPayOder and goToGooglePay both do nothing.
     */
    private VipUserResponsePriceBean mVipUserResponsePriceBean;
    /**
     * Non-null only while the blocking loading dialog is open, so repeated show events create at
     * most one dialog.
     */
    private APPDialogLoading mAppDialogLoading;

    /**
     * Injected from the launch intent's "videoPayVip" extra. When true, back finishes the screen
     * with RESULT_OK instead of the default back behavior.
     */
    boolean videoPayVip;

    @Override
    protected int getTitleText() {
        return R.string.vip_vipInvest;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.vip_activity;
    }

    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }

    @Override
    public void initData() {
    }

    @Override
    protected void initViewModelBindUi() {
        // Each order id from the view model is stamped onto the selected plan, and the plan is
        // handed to the payment service.
        getViewModel().mGooglePayPurchase.observe(this, s -> goToGooglePay(s));
        getViewModel().mVipInfoLiveData.observe(this, vipInfoRepsondBean -> {
            if (vipInfoRepsondBean != null) {
                // A bindStatus of 0 or 1 uses the main/unbound layout. Any other value is treated
                // as a child account.
                if (vipInfoRepsondBean.bindStatus == 0 || vipInfoRepsondBean.bindStatus == 1) {
                    mainOrNoBindAccountVip(vipInfoRepsondBean);
                } else {
                    childAccountVip(vipInfoRepsondBean);
                }
            }
        });
        getViewModel().mVipPriceLiveData.observe(this, vipUserResponsePriceBeans -> {
            if (vipUserResponsePriceBeans != null) {
                // A new list resets the selection to its first plan. The highlight, price and tip
                // text are then updated to match.
                mSelectPosition = 0;
                mVipUserResponsePriceBean = vipUserResponsePriceBeans.get(mSelectPosition);
                mVipListAdapter.setNewData(vipUserResponsePriceBeans);
                mVipListAdapter.setPosition(mSelectPosition);
                setConfirmBtnText(mVipUserResponsePriceBean.price);
                tvPriceTip.setText(mVipUserResponsePriceBean.subscribeDescription);
            }
        });
        // An empty or null message reloads membership info. Any other text is shown to the user in
        // a tip dialog.
        LiveEventBus.get("google_play_call", String.class).observe(this, s -> {
            if (TextUtils.isEmpty(s)) {
                getViewModel().getVipInfo();
            } else {
                showErrMsg(s);
            }
        });
        // Show and hide events map to showLoading2 and disLoading, which keep at most one loading
        // dialog open.
        LiveEventBus.get("google_pay_loading", GooglePayLoading.class).observe(this, new Observer<GooglePayLoading>() {
            @Override
            public void onChanged(GooglePayLoading googlePayLoading) {
                if (googlePayLoading.getShowLoading()) {
                    showLoading2();
                } else {
                    disLoading();
                }
            }
        });

        // Prices are requested only after the observers above are registered. The price observer
        // uses mVipListAdapter, so it expects initItemAdapter to have run.
        getViewModel().getVipUserPrice();
    }

    @Override
    protected void initView() {
        initTitleBar();
        initItemAdapter();
        // onClickDelay attaches the handler, and the handler's own onClick also passes through
        // ClickDelayAspect.
        KtClickExpansionKt.onClickDelay(btn_vipConfirmPay, new VipActivity$6(this));

        // The line is colored with the same accent the span applies, so the text and the clickable
        // part match.
        vipPhone.setText(SpannableStringUtils.getBuilder("")
                .append(UIUtil.getString(R.string.vip_sub_about2))
                .setForegroundColor(UIUtil.getColor(R.color.color_EFD5BD))
                .setClickSpan(new VipActivity$7(this)).create());
        // Without LinkMovementMethod, the ClickableSpan in this text would not receive taps.
        vipPhone.setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void mainOrNoBindAccountVip(VipInfoRepsondBean vipInfoRepsondBean) {
        // Hides the child-account line that childAccountVip may have made visible.
        childVip.setVisibility(View.GONE);
        // A sysRoleId of 5 shows the expiry date, formatted with the vip_yyyyMMdd pattern and
        // placed into vip_validUntil. Any other role shows the plain member text.
        if (vipInfoRepsondBean.sysRoleId == 5) {
            String millsToTimeFormat = DateHelper.millsToTimeFormat(vipInfoRepsondBean.expireTimestamp, getString(R.string.vip_yyyyMMdd));
            tv_vipStateDescribe.setText(String.format(getString(R.string.vip_validUntil), millsToTimeFormat));
        } else {
            tv_vipStateDescribe.setText(getString(R.string.my_vip_member));
        }
    }

    private void childAccountVip(VipInfoRepsondBean vipInfoRepsondBean) {
        // There are three cases. If only expireTimestamp is set, this account's date is shown. If
        // both dates are set, subExpireTime goes in the main-account line and expireTimestamp in
        // childVip. If expireTimestamp is 0, subExpireTime is shown as the main account's date.
        if (vipInfoRepsondBean.expireTimestamp != 0) {
            if (vipInfoRepsondBean.subExpireTime == 0) {
                String millsToTimeFormat = DateHelper.millsToTimeFormat(vipInfoRepsondBean.expireTimestamp, getString(R.string.vip_yyyyMMdd));
                tv_vipStateDescribe.setText(String.format(getString(R.string.vip_validUntil), millsToTimeFormat));
            } else {
                String formatDateToStr = DateHelper.formatDateToStr(getString(R.string.vip_yyyyMMdd), vipInfoRepsondBean.subExpireTime);
                String formatDateToStr2 = DateHelper.formatDateToStr(getString(R.string.vip_yyyyMMdd), vipInfoRepsondBean.expireTimestamp);
                tv_vipStateDescribe.setText(String.format(UIUtil.getString(R.string.vip_validUntil_bind_main), formatDateToStr));
                childVip.setText(String.format(UIUtil.getString(R.string.vip_validUntil_bind_my), formatDateToStr2));
                childVip.setVisibility(View.VISIBLE);
            }
        } else {
            String millsToTimeFormat = DateHelper.millsToTimeFormat(vipInfoRepsondBean.subExpireTime, getString(R.string.vip_yyyyMMdd));
            tv_vipStateDescribe.setText(String.format(getString(R.string.vip_validUntil_bind_main), millsToTimeFormat));
        }
    }

    private void initTitleBar() {
        getToolbarHelper().setTitleSize(15f);
        getToolbarHelper().setReplaceTopLeftButton(R.drawable.ic_white_left);
        getToolbarHelper().setTitleText("");


        // The status bar uses light icons to suit the dark toolbar background.
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();

        // The solid background is mutated so that alpha changes affect only this toolbar's
        // drawable, not other users of the resource. Setting alpha 0 makes the toolbar start out
        // transparent.
        if (getToolbarHelper().getToolbar() != null) {
            getToolbarHelper().getToolbar().setBackgroundResource(R.color.color_32323D);
            drawable_2 = getToolbarHelper().getToolbar().getBackground().mutate();
            setStatusBarBg(0);
        }

        // The back arrow goes through onBackPressed, so the videoPayVip result rule applies to it
        // as well.
        getToolbarHelper().setTopLeftButton(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });

        getToolbarHelper().setTopRightButton(R.drawable.vip_record_icon, view -> {
            Intent intent = new Intent(VipActivity.this, RecordActivity.class);
            startActivity(intent);
            return Unit.INSTANCE;
        });

        getToolbarHelper()
                .setTopRightButton2(R.drawable.vip_exchange_code_icon, UIUtil.dip2px(15), view -> {
                    WebH5UrlHelperKt.jumpPayWebH5(UserUtil.INSTANCE.getUserAccountId(), VipActivity.this, 5);
                    return Unit.INSTANCE;
                });


        // View.setOnScrollChangeListener needs API 23. On older devices the toolbar keeps its
        // initial alpha.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            vipScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Alpha grows linearly with scroll at 255 / view height per pixel. For
                    // example, with height 1000 and scrollY 400, the alpha is 255 / 1000 * 400 =
                    // 102. Scrolling past the view height is clamped to 255.
                    if (scrollY <= 0) {
                        setStatusBarBg(0);
                    } else {
                        //滑动后改变toolbar背景透明度
                        float y = 255;
                        float scale = v.getHeight();
                        setStatusBarBg((int) ((y / scale) * scrollY));
                    }
                }
            });
        }

    }

    private void initItemAdapter() {
        // Nested scrolling is turned off so the list moves with the outer NestedScrollView instead
        // of scrolling by itself.
        rv_vipPriceList.setLayoutManager(new LinearLayoutManager(mContext));
        rv_vipPriceList.setNestedScrollingEnabled(false);
        // The adapter starts with no data, and the price observer fills it.
        mVipListAdapter = new VipListAdapter(this, null);
        mVipListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Tapping a plan makes it the purchase target and refreshes the highlight, the
                // price and the tip text.
                mSelectPosition = position;
                mVipUserResponsePriceBean = (VipUserResponsePriceBean) adapter.getData().get(mSelectPosition);
                mVipListAdapter.setPosition(mSelectPosition);
                setConfirmBtnText(mVipUserResponsePriceBean.price);
                tvPriceTip.setText(mVipUserResponsePriceBean.subscribeDescription);

            }
        });
        rv_vipPriceList.setAdapter(mVipListAdapter);
        // Membership info is requested here, separately from the price request in
        // initViewModelBindUi.
        getViewModel().getVipInfo();
    }


    /**
     * If any stored Google Play purchase records exist for the current account, this offers to
     * open the record screen instead of buying. It returns without buying even when the dialog is
     * not shown.
     */
    final void checkHistoryPayOder() {
        if (GooglePayDao.INSTANCE.findGooglePayListData(UserUtil.INSTANCE.getUserAccountId()).size() > 0) {
            // The dialog is skipped for a finishing or destroyed activity, since it would have no
            // live window to attach to.
            if (!isFinishing() && !isDestroyed()) {
                new MaterialDialog.Builder(mContext).content(UIUtil.getString(R.string.vip_hint_1))
                        .positiveText(R.string.ok_go_pay)
                        .negativeText(R.string.cancel)
                        .onPositive(new VipActivity$13(this))
                        .show();
            }
            return;
        }
        // With no stored records, this buys the selected plan. Before prices have loaded, nothing
        // happens.
        if (mVipUserResponsePriceBean != null) {
            getViewModel().googlePurchase(mVipUserResponsePriceBean);
        }

    }

    private void showErrMsg(String errMsg) {
        if (!isFinishing() && !isDestroyed()) {
            DialogLoader.getInstance().showTipDialog(mContext, UIUtil.getString(R.string.video_tip), errMsg, UIUtil.getString(R.string.ok));
        }
    }

    /**
     * The order id is written onto the selected plan object itself, so the bean passed to the
     * service carries it.
     */
    private void goToGooglePay(String s) {
        if (mVipUserResponsePriceBean != null) {
            mVipUserResponsePriceBean.orderId = s;
            GooglePayCallService.Companion.startService(mContext, mVipUserResponsePriceBean);
        }
    }

    /**
     * Despite the name, this updates the vipPrice view, not the button. The int price is formatted
     * by SizeUtil.formatPrice and inserted into vip_yuan.
     */
    private void setConfirmBtnText(int price) {
        vipPrice.setText(String.format(getString(R.string.vip_yuan), SizeUtil.formatPrice(price)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 5 with RESULT_OK reloads membership info.
        if (requestCode == 5 && resultCode == RESULT_OK) {
            getViewModel().getVipInfo();
        }
    }

    private void showLoading2() {
        // This does nothing while a dialog is already open. The dialog is not cancelable, so it
        // stays until a hide event arrives, and the cast requires mContext to be a
        // FragmentActivity.
        if (mAppDialogLoading == null) {
            mAppDialogLoading = new APPDialogLoading();
            mAppDialogLoading.setCancelable(false);
            mAppDialogLoading.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    private void disLoading() {
        if (mAppDialogLoading != null) {
            mAppDialogLoading.dismissLoading();
            // Clearing the field lets the next show event create a fresh dialog.
            mAppDialogLoading = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (videoPayVip) {
            // -1 is RESULT_OK, so the caller gets it whatever happened on this screen.
            setResult(-1);
            finish();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * 改变Toolbar背景透明度
     */
    private void setStatusBarBg(int y) {
        // Does nothing until initTitleBar has captured the toolbar background.
        if (drawable_2 == null) return;
        mY = y;
        // Clamps to 0..255. For example, 300 becomes 255 and -5 becomes 0.
        if (mY > 255)
            mY = 255;
        if (mY < 0)
            mY = 0;
        // Skips setAlpha when the alpha is already at the target value, so steady scroll events
        // cause no extra calls.
        if (drawable_2.getAlpha() == mY) return;
        drawable_2.setAlpha(mY);
    }


}
