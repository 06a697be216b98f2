/*
 * Wraps the server calls for preset modes, from paged lists and detail reads to the requests that
 * change a mode. Each public method builds a call on XQApi's default service and hands it to the
 * inherited getHttpBuild. It reports through the caller's MutableLiveData: the response or a
 * success text on success, and null on a load error. Results arrive later, so the methods
 * themselves return nothing.
 */
package com.xq.auto.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.auto.R;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.auto.AutoAddCreateBean;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeObSmartBean;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.base.work.bean.auto.AutoTagBean;
import com.xq.base.work.bean.auto.AutoTypeBean;
import com.xq.base.work.model.vip.VipRequestModel;
import com.xq.net.RxLoadSubscriber;
import com.xq.util.XQUnitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle transformer is passed to VipRequestModel unchanged; this class adds no state of
 * its own.
 */
public class AutoSportRequestModel extends VipRequestModel {
    public AutoSportRequestModel(LifecycleTransformer<Object> transformer) {
        super(transformer);
    }

    /**
     * Type 3 asks for 50 modes per page and every other type for 20, with no progress indicator.
     * Results go out with setValue, which LiveData allows only on the main thread, while the write
     * methods below use postValue.
     */
    public void getAutoSmartModeList(int mCurrentPage, int modelType, MutableLiveData<AutoModeObSmartBean> autoModeLiveData) {
        boolean isAll = modelType == 3;
        int pageSize = isAll ? 50 : 20;
        getHttpBuild(XQApi.INSTANCE.getDefault().
                getPresetModeList(pageSize, mCurrentPage, modelType,
                        UserUtil.INSTANCE.getUserAccountId()))
                .showProgress(false).subscriber(new RxLoadSubscriber<AutoModeObSmartBean>() {
            @Override
            protected void onLoadSuccess(AutoModeObSmartBean res) {
                // For type 2 a blank HEART item is put at index 0 on every page loaded, so a page
                // of 20 modes reaches the observer as 21 entries with the placeholder first.
                if (modelType == 2) {
                    List<AutoModeSmartBean> list = res.getList();
                    AutoModeSmartBean heartBean = new AutoModeSmartBean();
                    heartBean.itemType = AutoModeSmartBean.HEART;
                    list.add(0, heartBean);
                    res.setList(list);
                }
                autoModeLiveData.setValue(res);
            }

            @Override
            protected void onLoadError() {
                // Null is the observer's only failure signal; unlike the write methods, the base
                // onLoadError is not called here.
                autoModeLiveData.setValue(null);
            }
        });
    }

    /**
     * Sends userId and modelId with the logged-in account id, and converts stage speeds before the
     * observer sees the detail; a null body is passed on as null.
     */
    public void getAutoModeDetailInfo(int userId, int modelId, MutableLiveData<AutoModeDetailBean> mLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getAutoModeDetailInfo(userId, modelId, UserUtil.INSTANCE.getUserAccountId()))
                .subscriber(new RxLoadSubscriber<AutoModeDetailBean>() {
            @Override
            protected void onLoadSuccess(AutoModeDetailBean res) {
                if (res != null) {
                    res.stageList = modifySpeedUnit(res);
                }
                mLiveData.setValue(res);
            }

            @Override
            protected void onLoadError() {
                mLiveData.setValue(null);
            }
        });
    }

    /**
     * Replaces stageSpeed of each stage in place with the value from
     * XQUnitUtils.getSpeedOrMilesSpeed and returns the same list object, or null when the detail
     * has no stage list. The set call only stores each instance back at its own index.
     */
    private List<AutoModeStageBean> modifySpeedUnit(AutoModeDetailBean res) {
        List<AutoModeStageBean> updateList = res.stageList;
        if (updateList != null) {
            int index = 0;
            for (AutoModeStageBean team : updateList) {
                team.stageSpeed = XQUnitUtils.getSpeedOrMilesSpeed(team.stageSpeed);
                updateList.set(index, team);
                index++;
            }
        }
        return updateList;
    }


    /**
     * Copies mode modeId for the current account; on failure the base handler runs first and then
     * null is posted.
     */
    public void postCopyMode(int modeId, MutableLiveData<String> mutableLiveData) {
        Map<String, Object> map = new HashMap<>();
        map.put("ownerUserId", UserUtil.INSTANCE.getUserAccountId());
        map.put("modeId", modeId);
        getHttpBuild(XQApi.INSTANCE.getDefault().
                postModeCopy(map)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object res) {
                mutableLiveData.postValue("复制成功");
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    /**
     * Deletes mode modeId for the current account, posting a fixed text on success and null on
     * failure.
     */
    public void postDelMode(int modeId, MutableLiveData<String> mutableLiveData) {
        Map<String, Object> map = new HashMap<>();
        map.put("ownerUserId", UserUtil.INSTANCE.getUserAccountId());
        map.put("modeId", modeId);
        getHttpBuild(XQApi.INSTANCE.getDefault().
                postMdeoDel(map)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object res) {
                mutableLiveData.postValue("删除成功！");
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    /**
     * Moves modeId from position oldSort to newSort; this body names the account userId, where the
     * other write requests use ownerUserId.
     */
    public void postDragSort(int modeId, int newSort, int oldSort, MutableLiveData<String> mutableLiveData) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserUtil.INSTANCE.getUserAccountId());
        map.put("modeId", modeId);
        map.put("sortNew", newSort);
        map.put("sortOld", oldSort);
        getHttpBuild(XQApi.INSTANCE.getDefault().
                postModeDragSort(map)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object res) {
                mutableLiveData.postValue("成功！");
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    /**
     * Posts the type list unchanged, or null on failure.
     */
    public void getAutoType(MutableLiveData<List<AutoTypeBean>> mutableLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().
                getAutoTypeDetail()).subscriber(new RxLoadSubscriber<List<AutoTypeBean>>() {
            @Override
            protected void onLoadSuccess(List<AutoTypeBean> res) {
                mutableLiveData.postValue(res);
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    /**
     * Stages are sent as presetModeStages in the order given; the success text comes from a string
     * resource, so it follows the app's locale.
     */
    public void addCreateMode(String modeName, List<AutoAddCreateBean> beans, MutableLiveData<String> mutableLiveData) {
        Map<String, Object> map = new HashMap<>();
        map.put("ownerUserId", UserUtil.INSTANCE.getUserAccountId());
        map.put("modeName", modeName);
        map.put("presetModeStages", beans);
        getHttpBuild(XQApi.INSTANCE.getDefault().
                addCreateMode(map)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object res) {
                mutableLiveData.postValue(UIUtil.getString(R.string.auto_create_successful));
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    /**
     * Same body as addCreateMode plus modeId, sent to the update call.
     */
    public void updateMode(int modeId, String modeName, List<AutoAddCreateBean> beans, MutableLiveData<String> mutableLiveData) {
        Map<String, Object> map = new HashMap<>();
        map.put("modeId", modeId);
        map.put("ownerUserId", UserUtil.INSTANCE.getUserAccountId());
        map.put("modeName", modeName);
        map.put("presetModeStages", beans);
        getHttpBuild(XQApi.INSTANCE.getDefault().
                updateMode(map)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object res) {
                mutableLiveData.postValue(UIUtil.getString(R.string.auto_modify_successful));
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    public void getAutoModeTags(MutableLiveData<List<AutoTagBean>> mutableLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().
                getAutoTags()).subscriber(new RxLoadSubscriber<List<AutoTagBean>>() {
            @Override
            protected void onLoadSuccess(List<AutoTagBean> res) {
                mutableLiveData.postValue(res);
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }

    /**
     * ownerUserId is read from the bean, not from the logged-in account, so the caller must pass a
     * fully filled detail.
     */
    public void publishAutoMode(AutoModeDetailBean modeDetailBean, MutableLiveData<String> mutableLiveData) {
        Map<String, Object> map = new HashMap<>();
        map.put("modeId", modeDetailBean.id);
        map.put("ownerUserId", modeDetailBean.ownerUserId);
        map.put("memberPrivileges", modeDetailBean.memberPrivileges);
        map.put("modeName", modeDetailBean.modeName);
        map.put("modeIntroduction", modeDetailBean.modeIntroduction);
        map.put("tagList", modeDetailBean.tagList);
        getHttpBuild(XQApi.INSTANCE.getDefault().
                publishAutoMode(map)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object res) {
                mutableLiveData.postValue(UIUtil.getString(R.string.auto_posted_successful));
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                mutableLiveData.postValue(null);
            }
        });
    }
}
