/*
 * Fetches the phase list of a course without a loading indicator and publishes it to the caller's
 * LiveData. On failure it publishes a list that is never null.
 */
package com.xq.base.work.model.video;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.work.api.XQApi;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.ArrayList;
import java.util.List;

public class RequestSportStage extends BaseRepositoryModel {


    public RequestSportStage(LifecycleTransformer<Object> lifecycleTransformer) {
        super(lifecycleTransformer);
    }

    public void findSportStageData(int courseId, MutableLiveData<List<SportStageBean>> mSportStage) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getCoursePhase(courseId)).showProgress(false)
                .subscriber(new RxLoadSubscriber<List<SportStageBean>>() {
                    @Override
                    protected void onLoadSuccess(List<SportStageBean> sportStageBeans) {
                        mSportStage.setValue(sportStageBeans);
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                        // An empty list means a failed load looks the same as a course with no
                        // phases. A null success body, by contrast, is passed through unchanged.
                        mSportStage.setValue(new ArrayList<>());
                    }
                });
    }
}
