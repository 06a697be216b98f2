/*
 * Passes the destroy-lifecycle transformer to BaseRepositoryModel and declares a callback for
 * either a group list or an error; it holds no request code.
 */
package com.xq.phone.course.model;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.work.bean.GroupTypeBean;
import com.xq.vm.BaseRepositoryModel;

import java.util.List;

public class RequestCourseGroup extends BaseRepositoryModel {

    public RequestCourseGroup(LifecycleTransformer<Object> destroyLifecycle) {
        super(destroyLifecycle);
    }

    public interface OnRequestCourseGroupListener {

        void onSuccess(List<GroupTypeBean.ListBean> list);

        void onErr();
    }
}
