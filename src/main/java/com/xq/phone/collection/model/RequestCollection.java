/*
 * Fetches one page of the current user's collected courses and reports the outcome through two
 * LiveData holders. getUserCollect builds the paging parameters and sends the request through the
 * repository's HTTP builder with no progress indicator. On success it publishes the page's list,
 * and on failure it publishes an empty string on the error holder.
 */
package com.xq.phone.collection.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.UserCollectBean;
import com.xq.base.work.publis.CommonRepository;
import com.xq.net.RxLoadSubscriber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏网络请求
 */
public class RequestCollection extends CommonRepository {

    public RequestCollection(LifecycleTransformer<Object> lifecycle) {
        super(lifecycle);
    }

    /**
     * 获取收藏列表数据
     */
    public void getUserCollect(int pager, MutableLiveData<List<UserCollectBean.ListBean>> mUserCollectBeans,
                               MutableLiveData<String> mUserCollectErr) {
        // The page number comes from the caller, while the page size is fixed at 20 entries.
        Map<String, Object> map = new HashMap<>(2);
        map.put("pageNum", pager);
        map.put("limit", 20);
        getHttpBuild(XQApi.INSTANCE.getDefault().getUserCollect(UserUtil.INSTANCE.getUserAccountId(), map))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<UserCollectBean>() {

                    @Override
                    protected void onLoadSuccess(UserCollectBean userCollectBean) {
                        // Only the list of the response is published, and the screen feeds it to
                        // its pager.
                        mUserCollectBeans.setValue(userCollectBean.getList());
                    }

                    @Override
                    protected void onLoadError() {
                        // The error value carries no message, so observers react to the update
                        // itself rather than its content.
                        mUserCollectErr.setValue("");
                    }
                });
    }
}
