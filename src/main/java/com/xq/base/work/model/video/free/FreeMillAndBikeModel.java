/*
 * Registers the user in a free cycling or free running course and turns ranking replies into
 * per-user track positions. addFreeCourse stores the start time from the server in addTime.
 * getFreeCourseRanking then sends that time, so it expects a successful add first; before that
 * addTime is 0. The ranking reply fills the optional user-list and own-rank LiveData and goes to
 * buildTrackData. buildTrackData builds display beans and keeps each user's completed lap count in
 * sparseIntArray across refreshes until onDestroy drops it.
 */
package com.xq.base.work.model.video.free;

import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.R;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.model.video.RankingUserDataBean;
import com.xq.base.work.model.video.RankingUserItemDataBean;
import com.xq.base.work.model.video.SportRankingBean;
import com.xq.base.work.model.video.TrainingStartTimeBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreeMillAndBikeModel extends BaseRepositoryModel {

    private static final String ADD_FREE_RUN_COURSE_URL = "freeRunning";
    private static final String ADD_FREE_BIKE_COURSE_URL = "freeCycling";


    public FreeMillAndBikeModel(LifecycleTransformer<Object> mLifecycle) {
        super(mLifecycle);
    }

    /**
     * Read once when the model is built, after the super constructor runs; a later account change
     * is not picked up by this instance.
     */
    private final int userAccountId = UserUtil.INSTANCE.getUserAccountId();

    /**
     * Starts with retried set to false, so a failed request gets at most one more attempt.
     */
    public void addFreeCourse(MutableLiveData<Integer> mAddTrainingResultData, final int free, String id) {
        addFreeCourse(mAddTrainingResultData, free, id, false);
    }

    /**
     * free picks the path: 1 sends to the cycling endpoint and 2 to the running endpoint. The
     * retried flag ends the recursion, so the request goes out at most twice.
     */
    private void addFreeCourse(MutableLiveData<Integer> mAddTrainingResultData, final int free, String id, final boolean retried) {
        String url = "";
        if (free == 1) {
            url = ADD_FREE_BIKE_COURSE_URL;
        } else if (free == 2) {
            url = ADD_FREE_RUN_COURSE_URL;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userAccountId);
        params.put("version", UtilsContext.INSTANCE.getVersionName());
        params.put("joinCourseId", id);
        getHttpBuild(XQApi.INSTANCE.getDefault().addCourseFree(url, params))
                .showProgress(false).subscriber(new RxLoadSubscriber<TrainingStartTimeBean>() {
            @Override
            protected void onLoadSuccess(TrainingStartTimeBean result) {
                // Kept for getFreeCourseRanking, which sends it with the ranking query; only the
                // returned id goes to observers.
                addTime = result.trainingStartTime;
                mAddTrainingResultData.setValue(result.id);
            }

            @Override
            protected void onLoadError() {
                // Both failure callbacks re-send the same request once after a failed first
                // attempt, with no delay.
                if (!retried) {
                    addFreeCourse(mAddTrainingResultData, free, id, true);
                }
            }

            @Override
            protected void onRecode(String code, Throwable t) {
                if (!retried) {
                    addFreeCourse(mAddTrainingResultData, free, id, true);
                }
            }
        });
    }

    private long addTime;

    /**
     * A freeCourseType of 1 queries the cycling ranking and any other value the running ranking.
     * The fixed 30 matches the 30-entry cap in buildTrackData. mRankingUsers and mRankingMy may be
     * null to skip them.
     */
    public void getFreeCourseRanking(MutableLiveData<List<FreeRankingMillBean>> mData, MutableLiveData<RankingUserDataBean> mRankingUsers, MutableLiveData<RankingUserItemDataBean> mRankingMy, int freeCourseType) {
        getHttpBuild(freeCourseType != 1 ? XQApi.INSTANCE.getDefault().freeRunning(userAccountId, addTime, 1, 30) : XQApi.INSTANCE.getDefault().freeCycling(userAccountId, addTime, 1, 30))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<SportRankingBean>() {
                    @Override
                    protected void onLoadSuccess(SportRankingBean result) {
                        if (mRankingUsers != null) {
                            if (freeCourseType == 1) {
                                mRankingUsers.setValue(result.getFreeCyclingList());
                            } else {
                                mRankingUsers.setValue(result.getFreeRunningList());
                            }
                        }
                        if (mRankingMy != null) {
                            mRankingMy.setValue(result.getMyselfRank());
                        }
                        buildTrackData(result, mData, freeCourseType);
                    }

                    // Error codes are ignored here: no LiveData is updated, so observers keep
                    // their last value.
                    @Override
                    protected void onRecode(String code, Throwable t) {

                    }
                })
        ;
    }

    /**
     * Completed laps per user id, kept between ranking refreshes and only overwritten once that
     * user's distance reaches 5000.
     */
    private SparseIntArray sparseIntArray = new SparseIntArray();


    private SparseBooleanArray sparseStatusArray = new SparseBooleanArray();

    /**
     * Needs both the own rank and the selected list. It returns without posting when either is
     * null, or after onDestroy has nulled the lap map.
     */
    private void buildTrackData(SportRankingBean result, MutableLiveData<List<FreeRankingMillBean>> mData, int trackType) {

        RankingUserDataBean mRankingUsers = result.getFreeRunningList();
        List<RankingUserItemDataBean> runUsers = null;
        if (trackType == 1) {
            mRankingUsers = result.getFreeCyclingList();
            if ((mRankingUsers != null)) {
                runUsers = mRankingUsers.getList();
            }
        } else {
            if ((mRankingUsers != null)) {
                runUsers = mRankingUsers.getList();
            }
        }
        RankingUserItemDataBean mRankingUser = result.getMyselfRank();
        RankingUserItemDataBean mRankingMySelf = new RankingUserItemDataBean();
        if (mRankingUser == null || runUsers == null || sparseIntArray == null) {
            return;
        }
        // subList is only a view, so the next line copies it into a new ArrayList before anything
        // is removed.
        if (runUsers.size() > 30) {
            runUsers = runUsers.subList(0, 30);
        }
        List<RankingUserItemDataBean> datas = new ArrayList<>(runUsers);
        // the current user is moved to the end of the list
        for (RankingUserItemDataBean runUser : datas) {
            // Only the first entry with the current user's id is removed. The break right after
            // the removal stops the for-each before its iterator sees the changed list.
            if (runUser.getUserId() == userAccountId) {
                datas.remove(runUser);
                break;
            }
        }
        // The self entry is copied from the own-rank record, so it holds the server's own figures
        // even when the user was outside the top 30. With a full list, the result has 30 entries
        // if the user was in the top 30 (29 plus self), else 31.
        mRankingMySelf.setUserId(mRankingUser.getUserId());
        mRankingMySelf.setTotalDistance(mRankingUser.getTotalDistance());
        mRankingMySelf.setTotalConversionDistance(mRankingUser.getTotalConversionDistance());
        mRankingMySelf.setAvatar(mRankingUser.getAvatar());
        mRankingMySelf.setLastSpeed(mRankingUser.getLastSpeed());
        mRankingMySelf.setNickname(mRankingUser.getNickname());
        int oldSize = datas.size();
        datas.add(oldSize, mRankingMySelf);
        List<FreeRankingMillBean> trackBeans = new ArrayList<>();
        FreeRankingMillBean trackBean;
        float mCircumference;
        for (RankingUserItemDataBean mRunUser : datas) {
            trackBean = new FreeRankingMillBean();
            trackBean.freeType = trackType;
            trackBean.avatar = mRunUser.getAvatar();
            trackBean.nickname = mRunUser.getNickname();
            trackBean.userId = mRunUser.getUserId();
            trackBean.lastSpeed = mRunUser.getLastSpeed();
            trackBean.userDrawable = UIUtil.getDrawable(R.drawable.bg_m_tips_f91_dot2);
            // The current user's marker is tinted with the accent colour and everyone else's
            // white.
            if (mRunUser.getUserId() == userAccountId) {
                trackBean.color = UIUtil.getColor(R.color.colorAccent);
            } else {
                trackBean.color = UIUtil.getColor(R.color.white);
            }
            trackBean.userDrawable.setTint(trackBean.color);

            // Cycling places users by converted distance, running by raw total distance.
            if (trackType == 1) {
                mCircumference = mRunUser.getTotalConversionDistance();
            } else {
                mCircumference = mRunUser.getTotalDistance();
            }
            int USER_ID = mRunUser.getUserId();

            // each lap is 5000 distance units
            if ((mCircumference) >= 5000.0F) {
                trackBean.eachNumber = (int) ((mCircumference) / 5000.0F);
                sparseIntArray.put(USER_ID, trackBean.eachNumber);
            }
            trackBean.eachDistance = (int) (mCircumference - (sparseIntArray.get(USER_ID, 0) * 5000));
            trackBeans.add(trackBean);
        }

        // postValue hands the list to the main thread later, unlike the setValue calls used
        // elsewhere.
        mData.postValue(trackBeans);
    }

    /**
     * Nulling the maps makes any later buildTrackData call return early instead of posting.
     */
    public void onDestroy() {
        if (sparseIntArray != null) {
            sparseIntArray.clear();
            sparseIntArray = null;
        }
        if (sparseStatusArray != null) {
            sparseStatusArray.clear();
            sparseStatusArray = null;
        }
    }
}
