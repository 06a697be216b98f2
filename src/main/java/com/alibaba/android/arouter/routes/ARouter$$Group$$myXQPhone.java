/*
 * Registers the four routes of the myXQPhone group, which ARouter$$Root$$my names: one fragment
 * and three activities.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$myXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fragment route sits under my/fragment; the other three puts are activity routes.
    atlas.put("/myXQPhone/my/fragment", RouteMeta.build(RouteType.FRAGMENT, com.xq.phone.my.MyHomeFragment.class, "/myXQPhone/my/fragment", "myXQPhone", null, -1, -2147483648));
    // Unlike the other activity routes in the group, this path has no trailing activity segment,
    // and it must be requested exactly as written.
    atlas.put("/myXQPhone/my/person", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.my.person.PersonActivity.class, "/myXQPhone/my/person", "myXQPhone", null, -1, -2147483648));
    atlas.put("/myXQPhone/follow/fans/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.my.followfans.MyFollowOrFansActivity.class, "/myXQPhone/follow/fans/activity", "myXQPhone", null, -1, -2147483648));
    atlas.put("/myXQPhone/feedback/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.my.setting.feedback.FeedbackActivity.class, "/myXQPhone/feedback/activity", "myXQPhone", null, -1, -2147483648));
  }
}
