/*
 * Exposes a user's collected items, a collect error message and a course's collect status to
 * observers as LiveData. The network work is delegated to a RequestCollection model that is built
 * with the view model's destroy lifecycle. Callers observe the public fields and then call the two
 * request methods.
 */
package com.xq.phone.collection.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.UserCollectBean;
import com.xq.phone.collection.model.RequestCollection;
import com.xq.vm.BaseViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 收藏 VM
 */
public class CollectionViewModel extends BaseViewModel<RequestCollection> {


    public final MutableLiveData<List<UserCollectBean.ListBean>> mUserCollectBeans = new MutableLiveData<>();
    public final MutableLiveData<String> mUserCollectErr = new MutableLiveData<>();

    /**
     * 获取收藏
     */
    public void findUserCollect(int courseTypeId) {
        // The model receives both the list field and the error field, so one request reports
        // through two separate LiveData objects.
        getMModel().getUserCollect(courseTypeId, mUserCollectBeans, mUserCollectErr);
    }

    public final MutableLiveData<Integer> mCourseCollectStatus = new MutableLiveData<>();
    public void setCourseCollectStatus(int courseId) {
        getMModel().collectCourseRequest(courseId, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                // setValue only works on the main thread, so this relies on the model invoking the
                // callback there; the integer is stored exactly as the model passes it.
                mCourseCollectStatus.setValue(integer);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public RequestCollection createModel() {
        return new RequestCollection(getDestroyLifecycle());
    }
}
