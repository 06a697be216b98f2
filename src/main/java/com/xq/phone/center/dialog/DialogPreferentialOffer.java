/*
 * Shows one discount offer read from the fragment arguments. The offer's title appears in two
 * views, with its end date, its amount and a line built from its threshold amount. The look button
 * opens the offers route. Both buttons dismiss the dialog.
 */
package com.xq.phone.center.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.DateHelper;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.DicOfferTipsBean;
import com.xq.ui.base.dialog.BaseDialogFragment;

public class DialogPreferentialOffer extends BaseDialogFragment {

    @BindView(R2.id.textView)
    TextView textView;
    @BindView(R2.id.offer_type_name)
    TextView offerTypeName;
    @BindView(R2.id.offer_duration)
    TextView offerDuration;
    @BindView(R2.id.offer_type_name2)
    TextView offerTypeName2;
    @BindView(R2.id.offer_money)
    TextView offerMoney;
    @BindView(R2.id.offer_money_tips)
    TextView offerMoneyTips;

    public static DialogPreferentialOffer getInstance(DicOfferTipsBean dicOfferTipsBean) {
        DialogPreferentialOffer dialog = new DialogPreferentialOffer();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dicOfferTipsBean",dicOfferTipsBean);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.center_dialog_disc_view;
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments!=null){
            DicOfferTipsBean dicOfferTipsBean = arguments.getParcelable("dicOfferTipsBean");

            // When the bean is missing, the views keep whatever text the layout gives them.
            if (dicOfferTipsBean!=null){
                setOfferInfoData(dicOfferTipsBean);
            }
        }
    }

    /**
     * 初始化优惠信息
     */
    private void setOfferInfoData(DicOfferTipsBean offerTips) {
        offerTypeName.setText(offerTips.getTitle());
        offerTypeName2.setText(offerTips.getTitle());
        // The end time is taken as milliseconds and formatted with the pattern held in the
        // vip_yyyyMMdd string resource.
        offerDuration.setText(DateHelper.millsToTimeFormat(offerTips.getValidEndTime(), UIUtil.getString(R.string.vip_yyyyMMdd)));
        offerMoney.setText(SizeUtil.moneyFormat(offerTips.getUsedAmount()));
        // The formatted threshold amount fills the placeholder in the my_off_tips format string.
        offerMoneyTips.setText(String.format(getString(R.string.my_off_tips),SizeUtil.moneyFormat(offerTips.getWithAmount())));
    }

    @Override
    protected int dialogWidth() {
        return  UtilsContext.dip2px(298);
    }

    @OnClick({R2.id.offer_click_look, R2.id.offer_click_close})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.offer_click_look) {
            ARouter.getInstance().build("/myXQ/pre/offer/").navigation();
        } else if (view.getId() == R.id.offer_click_close) {

        }
        // Runs for both bound ids, so the close button just dismisses.
        dismiss();
    }
}
