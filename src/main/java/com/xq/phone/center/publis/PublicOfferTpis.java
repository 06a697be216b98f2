/*
 * Fetches promotional data for a logged-in user from the server and shows it in a dialog on the
 * host activity. Both methods skip the request entirely when no user is logged in. They send it
 * through the base model's HTTP builder with no progress indicator, and show a dialog only when
 * the returned list is non-empty. Load errors are swallowed.
 */
package com.xq.phone.center.publis;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.DicAdvBean;
import com.xq.base.work.bean.DicOfferTipsBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.phone.center.dialog.DialogAdvTips;
import com.xq.phone.center.dialog.DialogPreferentialOffer;
import com.xq.vm.BaseRepositoryModel;

import java.util.ArrayList;
import java.util.List;

public class PublicOfferTpis extends BaseRepositoryModel {


    public PublicOfferTpis(LifecycleTransformer<Object> mLifecycleTransformer) {
        super(mLifecycleTransformer);
    }

    /**
     * Only the first element of the returned list is shown. The context is cast to
     * RxAppCompatActivity, so any other context type fails with a ClassCastException when the
     * dialog is shown.
     */
    public void initDicOfferData(Context mContext) {
        if (UserUtil.INSTANCE.hasLogin()) {
            getHttpBuild(XQApi.INSTANCE.getDefault().getADSData(UserUtil.INSTANCE.getUserAccountId()))
                    .showProgress(false).subscriber(new RxLoadSubscriber<List<DicOfferTipsBean>>() {
                @Override
                protected void onLoadSuccess(List<DicOfferTipsBean> bean) {
                    if (bean != null && bean.size() > 0) {
                        DialogPreferentialOffer.getInstance(bean.get(0))
                                .show(((RxAppCompatActivity) mContext).getSupportFragmentManager(), "");
                    }
                }

                // Failure is ignored: no dialog, message or retry.
                @Override
                protected void onLoadError() {

                }
            });
        }
    }

    /**
     * Uses the getADSData overload with the extra argument 2 and passes the whole list to
     * DialogAdvTips. Here the context only needs to be a FragmentActivity.
     */
    public void initAdvTpis(Context mContext) {
        if (UserUtil.INSTANCE.hasLogin()) {
            getHttpBuild(XQApi.INSTANCE.getDefault().getADSData(UserUtil.INSTANCE.getUserAccountId(), 2)).showProgress(false).subscriber(new RxLoadSubscriber<ArrayList<DicAdvBean>>() {
                @Override
                protected void onLoadSuccess(ArrayList<DicAdvBean> dicAdvBeans) {
                    if (dicAdvBeans != null && dicAdvBeans.size() > 0) {
                        DialogAdvTips.getInstance(dicAdvBeans)
                                .show(((FragmentActivity) mContext).getSupportFragmentManager(), "");
                    }
                }

                @Override
                protected void onLoadError() {

                }
            });
        }
    }

}
