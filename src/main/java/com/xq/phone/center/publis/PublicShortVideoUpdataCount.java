/*
 * Reports to the server how long the user watched a short video. It is a single request without a
 * progress indicator, and its response is ignored.
 */
package com.xq.phone.center.publis;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.HashMap;
import java.util.Map;

public class PublicShortVideoUpdataCount extends BaseRepositoryModel {

    public PublicShortVideoUpdataCount(LifecycleTransformer<Object> mLifecycleTransformer) {
        super(mLifecycleTransformer);
    }

    /**
     * Durations arrive in milliseconds and are sent as whole seconds by integer division: 90500
     * becomes 90, and anything under 1000 becomes 0.
     */
    public void updateVideoVisited(LifecycleTransformer<Object> mLifecycleTransformer, int videoDuration, int videoId, int watchDuration) {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserUtil.INSTANCE.getUserAccountId());
        map.put("videoDuration", videoDuration / 1000);
        map.put("videoId", videoId);
        map.put("watchDuration", watchDuration / 1000);

        getHttpBuild(XQApi.INSTANCE.getDefault().updateVideoVisited(map)).showProgress(false).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object baseModel) {
            }
        });

    }

}
