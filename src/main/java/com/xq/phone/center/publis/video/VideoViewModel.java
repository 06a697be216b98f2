/*
 * Exposes video-related server calls, covering course scoring and following or unfollowing friends
 * and coaches. Each call writes its result into its own public LiveData that screens observe. The
 * calls go through three models, each built with the view model's destroy lifecycle.
 */
package com.xq.phone.center.publis.video;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.kt.ScoreRequestBean;
import com.xq.base.work.model.video.FollowCoachModel;
import com.xq.base.work.model.video.FollowFriendModel;
import com.xq.base.work.model.video.VideoRequestModel;
import com.xq.vm.BaseViewModel;

public class VideoViewModel extends BaseViewModel<VideoRequestModel> {
    public MutableLiveData<String> mUploadSportVideoLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mFollowResultLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mCancelFollowResultData = new MutableLiveData<>();
    public MutableLiveData<Integer> mIsFollowFriendLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mFollowCoachResultLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mCancelFollowCoachResultData = new MutableLiveData<>();
    public MutableLiveData<Integer> mIsFollowCoachLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mSetCourseScoreLiveData = new MutableLiveData<>();

    private FollowFriendModel mFollowFriendModel;//关注好友
    private FollowCoachModel mFollowCoachModel;//关注教练

    /**
     * Besides returning the main model, this creates the friend and coach follow models, so the
     * follow methods assume it has already run.
     */
    @Override
    public VideoRequestModel createModel() {
        mFollowFriendModel = new FollowFriendModel(getDestroyLifecycle());
        mFollowCoachModel = new FollowCoachModel(getDestroyLifecycle());
        return new VideoRequestModel(getDestroyLifecycle());
    }

    public void setCourseScore(ScoreRequestBean scoreRequestBean){
        // The score request is skipped silently when no main model exists, leaving
        // mSetCourseScoreLiveData unchanged.
        if(getMModel() != null){
            getMModel().setCourseScore(scoreRequestBean,mSetCourseScoreLiveData);
        }
    }

    /**
     * Follow, unfollow and status checks for friends each report to a separate LiveData, so an
     * observer can tell which call a result belongs to.
     */
    public void setAddFollowFriend(int userId) {
        mFollowFriendModel.addFollowFriend(userId, mFollowResultLiveData);
    }

    public void setCancelFollowFriend(int userId) {
        mFollowFriendModel.cancelFollowFriend(userId, mCancelFollowResultData);
    }

    public void isFollowFirend(int userId) {
        mFollowFriendModel.isFollow(userId, mIsFollowFriendLiveData);
    }

    /**
     * The coach calls mirror the friend ones, taking coachId and writing to the coach LiveData
     * fields.
     */
    public void setAddFollowCoach(int coachId) {
        mFollowCoachModel.addFollowCoach(coachId, mFollowCoachResultLiveData);
    }

    public void setCancelFollowCoach(int coachId) {
        mFollowCoachModel.cancelFollowCoach(coachId, mCancelFollowCoachResultData);
    }

    public void isFollowCoach(int coachId) {
        mFollowCoachModel.isFollowCoach(coachId, mIsFollowCoachLiveData);
    }

}
