/*
 * Shows the signed-in user's recharge records and lets them re-check unfinished Google Pay orders.
 * VipViewModel loads the records into a list that LoadItemDataClass fills and refreshes.
 * Long-pressing a pending record either consumes the purchase again through PublicGooglePayCall or
 * asks the server about it, depending on the locally stored TGooglePay row. The server's answer
 * arrives on mGooglePaySuccess: an empty answer reloads the list, and a non-empty one opens a
 * retry dialog that reuses the remembered mOrderNo. The toolbar's right button fetches a hotline
 * number and shows it in a tip dialog.
 */
package com.xq.phone.vip.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syvoza.helper.dao.GooglePayDao;
import com.syvoza.table.TGooglePay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.view.CustomDividerItemDecoration;
import com.xq.base.work.bean.vip.ReChargeRecordBean;
import com.xq.phone.center.pay.PublicGooglePayCall;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.vip.R;
import com.xq.phone.vip.R2;
import com.xq.phone.vip.adapter.ItemRecordAdapter;
import com.xq.phone.vip.model.VipViewModel;
import com.xq.ui.base.ToolbarHelper;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xq.util.ToastUtils;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 充值记录
 */
public class RecordActivity extends BaseMVVMTitleActivity<VipViewModel> {
    @BindView(R2.id.mRecycle_record)
    RecyclerView mRecycleRecord;

    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    private ItemRecordAdapter itemRecordAdapter;
    /**
     * Created in initView, so the observers below depend on it existing before any data is
     * delivered; its refresh callback reloads by calling initData again.
     */
    private LoadItemDataClass<ReChargeRecordBean> loadMoreDataClass;

    @Override
    public void initData() {
        // Only starts the request; the records or an error come back through the LiveData fields
        // observed in initViewModelBindUi.
        getViewModel().findRechargeRecord();
    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().mReChargeRecordData.observe(this, new Observer<List<ReChargeRecordBean>>() {
            @Override
            public void onChanged(List<ReChargeRecordBean> reChargeRecordBeans) {
                loadMoreDataClass.setLoadSuccessData(reChargeRecordBeans);
            }
        });

        getViewModel().mReChargeRecordDataErr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The error text is ignored, and null is passed to the success path so the loader
                // shows the list as having no data.
                loadMoreDataClass.setLoadSuccessData(null);
            }
        });
        getViewModel().mHotLine.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // The hotline value is put into the format string from vip_record_dialog_info
                // through String.format before the tip dialog is built.
                CommonHelperKt
                        .getTipCommDialog(mContext, String.format(UIUtil.getString(R.string.vip_record_dialog_info), value), R.string.done, 0, true, null, null);
            }
        });

        getViewModel().mGooglePaySuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty string means the server accepted the order; any other text is an error
                // message to show.
                if (TextUtils.isEmpty(s)) {
                    // Posts null under the "google_play_call" key so any other observers on that
                    // bus key are notified, then reloads the list so the new order status appears.
                    LiveEventBus.get("google_play_call").post(null);
                    initData();
                } else {
                    submitInServiceErrTip(s);
                }
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.vip_record_activity;
    }

    @Override
    protected void initView() {

        ToolbarHelper mToolbarHelper = getToolbarHelper();
        mToolbarHelper.setTitleSize(15);
        mToolbarHelper.setTopRightButton(R.drawable.vip_instructions_icon, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                // The hotline is only fetched on tap, and the answer is shown by the mHotLine
                // observer.
                getViewModel().findHotLine();
                return Unit.INSTANCE;
            }
        });

        mRecycleRecord.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        CustomDividerItemDecoration decoration = new CustomDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.record_divider)));

        mRecycleRecord.addItemDecoration(decoration);
        // The adapter starts with no data; loadMoreDataClass fills it when results arrive.
        itemRecordAdapter = new ItemRecordAdapter(null);
        mRecycleRecord.setAdapter(itemRecordAdapter);
        loadMoreDataClass = new LoadItemDataClass<>(mContext, itemRecordAdapter, mRecycleRecord, mSmartRefreshLayout, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initData();
                return Unit.INSTANCE;
            }
        });
        loadMoreDataClass.setEmptyViewDsc(R.string.vip_no_red);
        itemRecordAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                ReChargeRecordBean bean = itemRecordAdapter.getData().get(position);
                // Status 0 marks an order that can still be re-checked; the order number is
                // remembered so the dialogs can retry it later.
                if (bean.getOrderStatus() == 0) {
                    mOrderNo = bean.getOrderNo();
                    checkOrderStated(mOrderNo);
                } else {
                    // For other statuses, any leftover local payment row for this order and user
                    // is deleted, and the success toast is shown only when such a row existed.
                    TGooglePay tGooglePay = GooglePayDao.INSTANCE.findGooglePayUniqueData(bean.getOrderNo(), UserUtil.INSTANCE.getUserAccountId());
                    if (tGooglePay != null) {
                        GooglePayDao.INSTANCE.deleteGooglePayData(tGooglePay);
                        ToastUtils.showShortToast(R.string.vip_pay_success);
                    }

                }
                // Returning true consumes the long press, so no further click handling follows it.
                return true;
            }
        });

        // The title view may be null, and then the tap counter can never trigger.
        if (mToolbarHelper.getAppTitle() != null) {
            mToolbarHelper.getAppTitle().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTitleClick();
                }
            });
        }
    }


    /**
     * Counts taps on the title and is never reset here. Taps one to six do nothing, and the
     * seventh and every later tap delete all local payment rows.
     */
    int testCount = 0;

    /**
     * 标题连续点击超过6次时删除当前用户的本地支付记录
     */
    private void onTitleClick() {
        testCount++;
        if (testCount > 6) {
            GooglePayDao.INSTANCE.deleteGooglePayAllData(UserUtil.INSTANCE.getUserAccountId());

        }
    }

    /**
     * Order number of the last long-pressed pending record, reused by both retry dialogs.
     */
    String mOrderNo;

    /**
     * 根据本地订单状态重新消耗或向服务器查询订单
     */
    final void checkOrderStated(String orderNo) {
        // The row is looked up by order number together with the current user's account id. If no
        // row is found, nothing happens.
        TGooglePay tGooglePay = GooglePayDao.INSTANCE.findGooglePayUniqueData(orderNo, UserUtil.INSTANCE.getUserAccountId());
        if (tGooglePay != null) {
            // 1: 已购买
            if (tGooglePay.getPurchaseState() == 1) {
                if (!tGooglePay.getInServiceStated()) {
                    resetConsumeOrder(tGooglePay);
                } else {
                    getViewModel().findGooglePayOrder(tGooglePay);
                }

            } else {
                resetConsumeOrder(tGooglePay);

            }
        }
    }

    private PublicGooglePayCall mPublicGooglePayCall;

    private void resetConsumeOrder(TGooglePay tGooglePay) {
        // Any earlier call is destroyed before it is replaced, so only one PublicGooglePayCall
        // stays live at a time.
        if (mPublicGooglePayCall != null) {
            mPublicGooglePayCall.onDestroy();
        }
        mPublicGooglePayCall = new PublicGooglePayCall(mContext, tGooglePay, new PublicGooglePayCall.OnPublicGooglePlayCallListener() {
            @Override
            public void onConsumeAsyncSuccess() {
                // Only after the consume succeeds is the server asked; its verdict comes back
                // through mGooglePaySuccess.
                getViewModel().findGooglePayOrder(tGooglePay);
            }

            @Override
            public void onErrorMsg(String errorMsg) {
                showErrorDialog(errorMsg);

            }

            @Override
            public void onOutSub(String msg) {
                // Shows a dialog whose positive button re-runs the check for mOrderNo.
                outSubmitTip(msg);
            }

        });
    }

    private void outSubmitTip(String msg) {
        new MaterialDialog.Builder(mContext).title(UIUtil.getString(R.string.video_tip)).content(msg).positiveText(UIUtil.getString(R.string.video_sport_submit4)).negativeText("")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        // Retries with the remembered order, not with the row held by the finished
                        // call.
                        checkOrderStated(mOrderNo);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                }).show();
    }

    private void showErrorDialog(String msg) {
        DialogLoader.getInstance().showTipDialog(mContext, UIUtil.getString(R.string.video_tip), msg, UIUtil.getString(R.string.ok));
    }

    private void submitInServiceErrTip(String msg) {
        new MaterialDialog.Builder(mContext).content(msg).positiveText(UIUtil.getString(R.string.video_sport_submit4)).neutralText(UIUtil.getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        // Guards against retrying before any pending record has been long-pressed.
                        if (!TextUtils.isEmpty(mOrderNo)) {
                            checkOrderStated(mOrderNo);
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        checkOrderStated(mOrderNo);
                    }
                }).show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the pay call when the activity ends and clears the field so it cannot be
        // destroyed twice.
        if (mPublicGooglePayCall != null) {
            mPublicGooglePayCall.onDestroy();
            mPublicGooglePayCall = null;
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.vip_record_title;
    }
}
