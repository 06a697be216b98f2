/*
 * Binds a device serial number to the current account and fetches that account's bound serials
 * through XQApi. Results reach the caller's LiveData through postValue, which may be called off
 * the main thread and delivers on it later. Null in either LiveData means the request failed.
 */
package com.xq.base.work.model.serialnum;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.sportdevice.SerialNumBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.net.converter.BaseHttpResult;
import com.xq.vm.BaseRepositoryModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerialNumRequestModel extends BaseRepositoryModel {

    public SerialNumRequestModel(LifecycleTransformer<Object> destroyLifecycleTransformer) {
        super(destroyLifecycleTransformer);
    }

    public void bindSerialNum(String sn, MutableLiveData<String> bindResultLiveData) {
        // The userId and sn entries form the parameter map passed to bindSerialNum.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserUtil.INSTANCE.getUserAccountId());
        map.put("sn", sn);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        Observable<BaseHttpResult<Object>> bindSerialNum = XQApi.INSTANCE.getDefault().bindSerialNum(map);
        getHttpBuild(bindSerialNum).subscriber(new RxLoadSubscriber<Object>() {

            @Override
            protected void onLoadSuccess(Object result) {
                // Observers receive a fixed message string on success; null means the bind failed.
                bindResultLiveData.postValue("绑定成功");
            }

            @Override
            protected void onLoadError() {
                // Parent error handling runs before null is posted.
                super.onLoadError();
                bindResultLiveData.postValue(null);
            }
        });
    }

    public void getSerialList(MutableLiveData<List<SerialNumBean>> serialListLiveData) {
        Observable<BaseHttpResult<List<SerialNumBean>>> serialNumList = XQApi.INSTANCE.getDefault().getSerialNumList(UserUtil.INSTANCE.getUserAccountId());
        // Progress display is turned off for the list load, unlike bindSerialNum.
        getHttpBuild(serialNumList).showProgress(false).subscriber(new RxLoadSubscriber<List<SerialNumBean>>() {


            @Override
            protected void onLoadSuccess(List<SerialNumBean> serialNumBeans) {
                // postValue coalesces: if several values are posted before the main thread runs,
                // observers see only the last one.
                serialListLiveData.postValue(serialNumBeans);
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                serialListLiveData.postValue(null);
            }
        });
    }
}
