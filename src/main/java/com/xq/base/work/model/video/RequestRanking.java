/*
 * Handles the server side of a training session for courses on cycling, running and equipment-free
 * paths. It covers joining, reading the leaderboard, uploading samples, saving the final report,
 * and sending or listing claps. Each method maps sportsKindId (1 takes the cycling paths, 2 the
 * running paths, others the noApparatus paths) and playType to a relative path from the constants.
 * It then sends the call through getHttpBuild and publishes into caller-supplied MutableLiveData.
 * State shared across calls includes the last uploaded position, the err fields written on the
 * executor after failed uploads, and the clap CompositeDisposable.
 */
package com.xq.base.work.model.video;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.LogUtil;
import com.xq.base.util.MathUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.ClapItemBean;
import com.xq.base.work.bean.kt.Page;
import com.xq.base.work.publis.CommonRepository;
import com.xq.net.RxLoadSubscriber;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestRanking extends CommonRepository {
    /**
     * Static, so every instance shares one background thread. Failure bookkeeping tasks from all
     * instances run one at a time, in the order they were submitted.
     */
    public static ExecutorService executors = Executors.newSingleThreadExecutor();
    private CompositeDisposable compositeDisposable;
    /**
     * Holds the running video join path. addVideoPost picks it for sportsKindId 2 with playType 0.
     */
    private static final String VIDEO_ADD_TR_RANK_CYCLING_URL = "running/videoRank/new";
    private static final String VIDEO_ADD_RANK_CYCLING_URL = "cycling/videoRank/new";
    private static final String VIDEO_ADD_TR_RANK_LIVE_URL = "running/liveRank/new";
    private static final String VIDEO_ADD_RANK_LIVE_URL = "cycling/liveRank/new";
    private static final String VIDEO_ADD_NO_LIVE_URL = "noApparatus";
    private static final String VIDEO_ADD_NO_CYCLING_URL = "noApparatus/video";

    private static final String FIND_BIKE_HISTORY_RANKING = "cycling/videoRank/energy";
    private static final String FIND_RUN_HISTORY_RANKING = "running/videoRank/distance";
    private static final String FIND_BIKE_LIVE_RANKING = "cycling/liveRank/energy";
    private static final String FIND_RUN_LIVE_RANKING = "running/liveRank/distance";
    private static final String FIND_NO_HISTORY_RANKING = "noApparatus/video/getRank";
    private static final String FIND_NO_LIVE_RANKING = "noApparatus/getRank";

    private static final String UPLOAD_RUN_VIDEO_SPORT_DATA_URL = "running/videoSport";
    private static final String UPLOAD_BIKE_VIDEO_SPORT_DATA_URL = "cycling/videoSport";
    private static final String UPLOAD_RUN_LIVE_SPORT_DATA_URL = "running/liveSport";
    private static final String UPLOAD_BIKE_LIVE_SPORT_DATA_URL = "cycling/liveSport";
    private static final String UPLOAD_RUN_FREE_SPORT_DATA_URL = "freeRunning/sport";
    private static final String UPLOAD_BIKE_FREE_SPORT_DATA_URL = "freeCycling/sport";
    private static final String UPLOAD_NO_DEVICE_LIVE = "noApparatus/liveSport";
    private static final String UPLOAD_NO_DEVICE_VIDEO = "noApparatus/videoSport";
    /**
     * Position of the last sample that was sent. It starts at 0, so the first sample of an
     * instance is never skipped.
     */
    private int mRePosition;
    /**
     * Page size for both the ranking and clap queries. Each query asks only for page 1 with this
     * limit.
     */
    private static final int FIND_NUM = 1000;

    /**
     * These four fields are written only by the failure task in insertUserRankingData. Each holds
     * the latest failed sample's value, replacing the old one rather than adding to it.
     */
    public float sumMitCalErr = 0;
    public float sumDistanceErr = 0;
    public float sumCoverDistanceErr = 0;
    public long sumOutPutErr = 0;
    /**
     * Captured once in the constructor and used by addVideoPost and findRankingData. The clap
     * methods re-read the account id on every call instead.
     */
    public final int userId;

    public RequestRanking(LifecycleTransformer<Object> lifecycleTransformer) {
        super(lifecycleTransformer);
        userId = UserUtil.INSTANCE.getUserAccountId();
    }

    /**
     * For sportsKindId 1 or 2, playType 0 takes the video join path and any other playType the
     * live path. For other kinds, playType 1 maps to noApparatus and 0 to noApparatus/video, while
     * other playType values leave postUrl empty. Example: kind 2, playType 1, start 300 posts to
     * running/liveRank/new with position 300.
     */
    public void addVideoPost(int sportsKindId, int courseId, int playType, int startPosition, String joinCourseId,
                             MutableLiveData<TrainingStartTimeBean> mAddCurseStatus) {

        String postUrl = "";
        if (sportsKindId == 1 || sportsKindId == 2) {
            if (playType == 0) {
                postUrl = sportsKindId == 1 ? VIDEO_ADD_RANK_CYCLING_URL : VIDEO_ADD_TR_RANK_CYCLING_URL;
                // A video join on a device always sends position 0, whatever the caller passed.
                startPosition = 0;
            } else {
                postUrl = sportsKindId == 2 ? VIDEO_ADD_TR_RANK_LIVE_URL : VIDEO_ADD_RANK_LIVE_URL;
            }
        } else {
            if (playType == 1) {
                postUrl = VIDEO_ADD_NO_LIVE_URL;
            } else if (playType == 0) {
                postUrl = VIDEO_ADD_NO_CYCLING_URL;
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("userId", userId);
        map.put("position", startPosition);
        map.put("version", UtilsContext.INSTANCE.getVersionName());
        map.put("deviceType", 2);
        map.put("joinCourseId", joinCourseId);

        getHttpBuild(XQApi.INSTANCE.getDefault().addCourse(postUrl, map))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<TrainingStartTimeBean>() {
                    @Override
                    protected void onLoadSuccess(TrainingStartTimeBean data) {
                        // Only for playType 1, the server's startPosition is overwritten with 0
                        // before observers see it. Other play types keep the server value.
                        if (playType == 1) {
                            data.startPosition = 0;
                        }
                        mAddCurseStatus.setValue(data);
                    }

                    @Override
                    protected void onRecode(String msg, Throwable e) {
                        // Null tells the observer the join failed.
                        mAddCurseStatus.setValue(null);
                    }
                });
    }


    /**
     * Path choice here splits on playType 0 versus anything else, while addVideoPost also checks
     * for exactly 0 or 1. Example: kind 1 with playType 3 queries cycling/liveRank/energy.
     */
    public void findRankingData(int sportsKindId, int playType, int courseId, int watchRecordId, MutableLiveData<RankingUserDataBean> mRankingUserItem,
                                MutableLiveData<RankingUserItemDataBean> mRankingMyItem, MutableLiveData<Boolean> mCloseInterval) {


        String getUrl = "";
        if (playType == 0) {
            if (sportsKindId == 1) {
                getUrl = FIND_BIKE_HISTORY_RANKING;
            } else if (sportsKindId == 2) {
                getUrl = FIND_RUN_HISTORY_RANKING;
            } else {
                getUrl = FIND_NO_HISTORY_RANKING;
            }
        } else {
            if (sportsKindId == 1) {
                getUrl = FIND_BIKE_LIVE_RANKING;
            } else if (sportsKindId == 2) {
                getUrl = FIND_RUN_LIVE_RANKING;
            } else {
                getUrl = FIND_NO_LIVE_RANKING;
            }
        }

        getHttpBuild(XQApi.INSTANCE.getDefault().findSportRanking(getUrl, userId, courseId, 1, FIND_NUM, watchRecordId))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<SportRankingBean>() {
                    @Override
                    protected void onLoadSuccess(SportRankingBean data) {

                        RankingUserDataBean userItemBean = null;
                        // The page to publish follows the same split as the path. For live play,
                        // kinds 1 and 2 both read getLiveRankVoPage. For video play, each kind
                        // reads its own page.
                        if (playType != 0) {
                            if (sportsKindId == 1 || sportsKindId == 2) {
                                userItemBean = data.getLiveRankVoPage();
                            } else {
                                userItemBean = data.getNoApparatusLiveRankPageInfo();
                            }
                        } else {
                            if (sportsKindId == 1) {
                                userItemBean = data.getCyclingRankVoPageInfo();
                            } else if (sportsKindId == 2) {
                                userItemBean = data.getRunningRankVoPageInfo();
                            } else {
                                userItemBean = data.getNoApparatusVideoRankPageInfo();
                            }
                        }

                        mRankingUserItem.setValue(userItemBean);

                        // Both LiveData are set in the same success callback, the list first and
                        // then the caller's own rank.
                        mRankingMyItem.setValue(data.getMyselfRank());
                    }

                    // Errors change neither LiveData, so observers keep showing the previous
                    // ranking.
                    @Override
                    protected void onLoadError() {
                    }

                    @Override
                    protected void singLoginTips() {
                        // This is the only place mCloseInterval is written, and it always receives
                        // true.
                        mCloseInterval.setValue(true);
                    }

                    @Override
                    protected void onRecode(String msg, Throwable e) {
                    }
                });
    }

    /**
     * playType 0 maps to the videoSport paths and 1 to the liveSport paths, where kind 2 is
     * running, 1 is cycling and the rest are noApparatus. For playType 2, kind 2 goes to
     * freeRunning and every other kind to freeCycling.
     */
    public void insertUserRankingData(PostUserRankingBean postUserRankingBean) {

        String pushUrl = "";
        if (postUserRankingBean.playType == 0) {
            if (postUserRankingBean.sportsKindId == 2) {
                pushUrl = UPLOAD_RUN_VIDEO_SPORT_DATA_URL;
            } else if (postUserRankingBean.sportsKindId == 1) {
                pushUrl = UPLOAD_BIKE_VIDEO_SPORT_DATA_URL;
            } else {
                pushUrl = UPLOAD_NO_DEVICE_VIDEO;
            }
        } else if (postUserRankingBean.playType == 1) {
            if (postUserRankingBean.sportsKindId == 2) {
                pushUrl = UPLOAD_RUN_LIVE_SPORT_DATA_URL;
            } else if (postUserRankingBean.sportsKindId == 1) {
                pushUrl = UPLOAD_BIKE_LIVE_SPORT_DATA_URL;
            } else {
                pushUrl = UPLOAD_NO_DEVICE_LIVE;
            }

        } else if (postUserRankingBean.playType == 2) {
            if (postUserRankingBean.sportsKindId == 2) {
                pushUrl = UPLOAD_RUN_FREE_SPORT_DATA_URL;
            } else {
                pushUrl = UPLOAD_BIKE_FREE_SPORT_DATA_URL;
            }
        }
        // Drops a non-positive position once a positive one has been sent. Example: after a sample
        // at 1500, a sample at 0 returns here and mRePosition stays 1500.
        if (postUserRankingBean.position <= 0 && mRePosition > 0) {
            return;
        }
        // Recorded before the request completes, so a failed upload still advances the last sent
        // position.
        mRePosition = postUserRankingBean.position;
        getHttpBuild(XQApi.INSTANCE.getDefault().submitUserSportRanking(pushUrl, postUserRankingBean))
                .showProgress(false)
                .retryWhen(false)
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onLoadSuccess(Object data) {

                    }

                    @Override
                    protected void onRecode(String msg, Throwable e) {
                        // Failure handling moves to the shared executor. Each field of the failed
                        // sample that is greater than 0 overwrites its err counterpart, and zero
                        // or negative fields leave the old values in place.
                        executors.execute(new Runnable() {
                            @Override
                            public void run() {
                                LogUtil.e("RequestRanking", "RequestRanking=" + postUserRankingBean.toString());
                                if (postUserRankingBean.calorie > 0) {
                                    sumMitCalErr = postUserRankingBean.calorie;
                                }
                                if (postUserRankingBean.output > 0) {
                                    // Long division truncates: an output of 2500 stores 2.
                                    sumOutPutErr = postUserRankingBean.output / 1000;
                                }
                                if (postUserRankingBean.distance > 0) {
                                    // Distance is in metres according to the bean, so dividing by
                                    // 1000 stores kilometres.
                                    sumDistanceErr = MathUtil.div(postUserRankingBean.distance, 1000.0F);
                                }
                                if (postUserRankingBean.conversionDistance > 0) {
                                    sumCoverDistanceErr = MathUtil.div(postUserRankingBean.conversionDistance, 1000.0F);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * A null bean sends nothing. If sportSubmitStatus is null the request still runs, but its
     * result is discarded.
     */
    public void submitLookHistory(VideoSportSaveBean videoSportSaveBean, MutableLiveData<VideoSportSaveBean> sportSubmitStatus, boolean isOpenLoading) {
        if (videoSportSaveBean != null) {
            getHttpBuild(XQApi.INSTANCE.getDefault().saveSportReportData(videoSportSaveBean))
                    .showProgress(isOpenLoading)
                    .bindLifecycle(null)
                    .subscriber(new RxLoadSubscriber<VideoSportSaveBean>() {
                        @Override
                        protected void onLoadSuccess(VideoSportSaveBean videoSportSaveBean) {
                            if (sportSubmitStatus != null) {
                                // On success, the bean the server returned is flagged and
                                // published, not the argument.
                                videoSportSaveBean.setPostStatus(true);
                                sportSubmitStatus.setValue(videoSportSaveBean);
                            }
                        }

                        @Override
                        protected void onRecode(String msg, Throwable e) {
                            if (sportSubmitStatus != null) {
                                // Here videoSportSaveBean is the caller's original bean, so the
                                // observer gets back the data that was not saved, flagged false.
                                videoSportSaveBean.setPostStatus(false);
                                sportSubmitStatus.setValue(videoSportSaveBean);
                            }
                        }
                    });
        }

    }

    /**
     * Fire-and-forget with no LiveData. startTime is sent as the position field, and the sender id
     * is read fresh on each call.
     */
    public void sendUserClap(int courseId, int toUserId, int watchRecordId, int startTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("toUserId", toUserId);
        map.put("watchRecordId", watchRecordId);
        map.put("position", startTime);
        map.put("fromUserId", UserUtil.INSTANCE.getUserAccountId());
        getHttpBuild(XQApi.INSTANCE.getDefault().sendClap(map))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onLoadSuccess(Object map) {

                    }
                });
    }

    public void findUserClapItem(int watchRecordId, MutableLiveData<List<ClapItemBean>> mutableLiveData) {
        // Created lazily on first use. After destroyDisposable nulls it, the next call creates a
        // new one.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        map.put("limit", FIND_NUM);
        map.put("watchRecordId", watchRecordId);
        map.put("userId", UserUtil.INSTANCE.getUserAccountId());
        getHttpBuild(XQApi.INSTANCE.getDefault().findClap(map))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<Page<ClapItemBean>>() {
                    @Override
                    protected void onDisposable(Disposable d) {
                        if (d != null) {
                            // Tracks this request so destroyDisposable can cancel it while it is
                            // still in flight. Only clap queries are registered here.
                            compositeDisposable.add(d);
                        }
                    }

                    @Override
                    protected void onLoadSuccess(Page<ClapItemBean> stringPage) {
                        mutableLiveData.setValue(stringPage.getList());
                    }

                    @Override
                    protected void onLoadError() {
                        // Failure publishes null, which observers can tell apart from an empty
                        // clap list.
                        mutableLiveData.setValue(null);
                    }

                });
    }


    /**
     * Cancels every tracked clap query. Because the field is then nulled, calling it again does
     * nothing.
     */
    public void destroyDisposable() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
            compositeDisposable = null;
        }
    }
}
