/*
 * Exposes one LiveData per auto-mode request for the UI to observe. Each public method forwards
 * its arguments, together with the matching LiveData field, to mModel. Nothing in this class reads
 * the results; observers of these fields see whatever the model puts into them.
 */
package com.xq.auto.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.auto.model.AutoSportRequestModel;
import com.xq.base.work.bean.auto.AutoAddCreateBean;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeObSmartBean;
import com.xq.base.work.bean.auto.AutoTagBean;
import com.xq.base.work.bean.auto.AutoTypeBean;
import com.xq.base.work.bean.vip.VipInfoRepsondBean;
import com.xq.vm.BaseViewModel;

import java.util.List;

public class AutoSportViewModel extends BaseViewModel<AutoSportRequestModel> {

    public MutableLiveData<AutoModeObSmartBean> mGetAutoModeListLiveData = new MutableLiveData<>();

    public MutableLiveData<VipInfoRepsondBean> mVipInfoLiveData = new MutableLiveData<>();

    public MutableLiveData<AutoModeDetailBean> mGetAutoModeDetailLiveData = new MutableLiveData<>();

    public MutableLiveData<List<AutoTypeBean>> mAutoTypeLiveData = new MutableLiveData<>();

    public MutableLiveData<String> mCopyLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mDeLiveData = new MutableLiveData<>();

    public MutableLiveData<String> mSortiveData = new MutableLiveData<>();

    public MutableLiveData<String> mAddCreateMode = new MutableLiveData<>();
    public MutableLiveData<String> mUpdateMode = new MutableLiveData<>();
    public MutableLiveData<List<AutoTagBean>> mTagsLiveData = new MutableLiveData<>();

    public MutableLiveData<String> mPublishAutoModeLiveData = new MutableLiveData<>();


    @Override
    public AutoSportRequestModel createModel() {
        // The request model is constructed with this view model's destroy lifecycle.
        return new AutoSportRequestModel(getDestroyLifecycle());
    }


    public void getVipInfo() {
        mModel.getVipInfo(mVipInfoLiveData);
    }


    /**
     * page and ps are passed through unchanged to the list request.
     */
    public void getAutoModeList(int page, int ps) {
        mModel.getAutoSmartModeList(page, ps, mGetAutoModeListLiveData);
    }

    public void copyMyModelInfo(int modeId) {
        mModel.postCopyMode(modeId, mCopyLiveData);
    }

    public void delMyModelInfo(int modeId) {
        mModel.postDelMode(modeId, mDeLiveData);
    }


    /**
     * Sends the moved mode's id along with its old and new positions; the result goes to
     * mSortiveData.
     */
    public void postDragSortMode(int fromId, int fromPos, int toPos) {
        mModel.postDragSort(fromId, fromPos, toPos, mSortiveData);
    }

    /**
     * 获取模式详情
     */
    public void getAutoModeDetailInfo(int modeId, int type) {
        mModel.getAutoModeDetailInfo(modeId, type, mGetAutoModeDetailLiveData);
    }

    public void getAutoTypeDetail() {
        mModel.getAutoType(mAutoTypeLiveData);
    }

    public void addCreateMode(String modeName, List<AutoAddCreateBean> sportBeanList) {
        mModel.addCreateMode(modeName, sportBeanList, mAddCreateMode);
    }


    /**
     * Takes the same arguments as addCreateMode plus modeId. The two report to separate LiveData
     * fields, so observers can tell a create result from an update result.
     */
    public void updateMode(int modeId, String modeName, List<AutoAddCreateBean> sportBeanList) {
        mModel.updateMode(modeId, modeName, sportBeanList, mUpdateMode);
    }


    public void getAutoModeTags() {
        mModel.getAutoModeTags(mTagsLiveData);
    }

    /**
     * The whole detail bean is handed over, and the outcome arrives as a String in
     * mPublishAutoModeLiveData.
     */
    public void publishAutoMode(AutoModeDetailBean bean) {
        mModel.publishAutoMode(bean, mPublishAutoModeLiveData);
    }


}
