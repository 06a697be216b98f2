/*
 * Looks up the chat room id for a course and registers the current account through registerJPUser.
 * Results go to caller LiveData, and a successful registration is stored in jpUser for later
 * reads. Failed requests re-issue themselves, limited by per-instance error counters.
 */
package com.xq.base.work.model.video;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.JPUserBean;
import com.xq.base.work.bean.kt.RoomIdBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

public class JRoomRequest extends BaseRepositoryModel {
    /**
     * Shared by every finRoomId call on this instance and never reset, so a later lookup starts
     * with whatever retry budget earlier failures left.
     */
    private int findRoomIdErrCount = 0;
    private int registerErrCount = 0;
    /**
     * Null until the LiveData form of registerJPUser succeeds. Read it only after mRegisterStatus
     * reports true.
     */
    public JPUserBean jpUser;

    public JRoomRequest(LifecycleTransformer<Object> lifecycleTransformer) {
        super(lifecycleTransformer);
    }

    public void finRoomId(int courseId, MutableLiveData<Long> mFindRoomId) {

        getHttpBuild(XQApi.INSTANCE.getDefault().findChatRoom(courseId))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<RoomIdBean>() {
                    @Override
                    protected void onLoadSuccess(RoomIdBean roomIdBean) {
                        mFindRoomId.setValue(roomIdBean.getRoomId());
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                        // The check runs before the increment. Failures with counts 0 to 3 retry
                        // and the fifth failure publishes null, giving five attempts in total. The
                        // recursive call only schedules a request, so the increment below still
                        // runs right after it.
                        if(findRoomIdErrCount <= 3){
                            finRoomId(courseId, mFindRoomId);
                        }else{
                            mFindRoomId.setValue(null);
                        }
                        findRoomIdErrCount ++;
                    }
                });
    }

    public void registerJPUser(MutableLiveData<Boolean> mRegisterStatus) {
        getHttpBuild(XQApi.INSTANCE.getDefault().registerJPUser(UserUtil.INSTANCE.getUserAccountId()))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<JPUserBean>() {
                    @Override
                    protected void onLoadSuccess(JPUserBean model) {
                        // The bean is stored before the status is published, so an observer
                        // reacting to true can read jpUser.
                        jpUser = model;
                        mRegisterStatus.setValue(true);
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                        // Same budget as the room lookup. Five failed attempts in a row lead to
                        // false.
                        if(registerErrCount <= 3){
                            registerJPUser(mRegisterStatus);
                        }else{
                            mRegisterStatus.setValue(false);
                        }
                        registerErrCount ++;
                    }
                });
    }

    public void registerJPUser() {
        getHttpBuild(XQApi.INSTANCE.getDefault().registerJPUser(UserUtil.INSTANCE.getUserAccountId()))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<JPUserBean>() {
                    @Override
                    protected void onLoadSuccess(JPUserBean model) {
                        model.getUsername();
                        model.getPassword();
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                    }
                });
    }
}
