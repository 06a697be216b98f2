/*
 * Submits a course rating and reports the outcome as a string in the caller's LiveData: a
 * non-empty message on success, an empty string on failure.
 */
package com.xq.base.work.model.video;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.ScoreRequestBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

public class VideoRequestModel extends BaseRepositoryModel {


    public VideoRequestModel(LifecycleTransformer<Object> lifecycleTransformer) {
        super(lifecycleTransformer);
    }


    public void setCourseScore(ScoreRequestBean scoreRequestBean, MutableLiveData<String> setCourseScoreLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().setCourseScore(scoreRequestBean))
                .subscriber(new RxLoadSubscriber<Object>() {

                    @Override
                    protected void onLoadSuccess(Object o) {
                        // postValue can be called from any thread, and observers receive the
                        // message later on the main thread rather than immediately.
                        setCourseScoreLiveData.postValue("评分成功");
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                        super.onRecode(msg,e);
                        // An empty string marks failure, so observers should test for emptiness
                        // rather than null.
                        setCourseScoreLiveData.postValue("");
                    }
                });
    }
}
