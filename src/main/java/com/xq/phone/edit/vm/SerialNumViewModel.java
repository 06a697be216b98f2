/*
 * Forwards device serial-number requests to SerialNumRequestModel, passing the LiveData each
 * result should be posted to. Screens observe bindSerialLiveData for the outcome of bindSerialNum
 * and getSerialNumListLiveData for the list from getSerialList.
 */
package com.xq.phone.edit.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.sportdevice.SerialNumBean;
import com.xq.base.work.model.serialnum.SerialNumRequestModel;
import com.xq.vm.BaseViewModel;

import java.util.List;

/**
 * 设备
 */

public class SerialNumViewModel extends BaseViewModel<SerialNumRequestModel> {
    public MutableLiveData<String> bindSerialLiveData = new MutableLiveData<>();
    public MutableLiveData<List<SerialNumBean>> getSerialNumListLiveData = new MutableLiveData<>();

    @Override
    public SerialNumRequestModel createModel() {
        // The request model receives this view model's destroy lifecycle from BaseViewModel.
        return new SerialNumRequestModel(getDestroyLifecycle());
    }

    //绑定设备
    public void bindSerialNum(String  serialNum) {
        getMModel().bindSerialNum(serialNum, bindSerialLiveData);
    }

    //获取设备列表
    public void  getSerialList(){
        getMModel().getSerialList(getSerialNumListLiveData);

    }
}
