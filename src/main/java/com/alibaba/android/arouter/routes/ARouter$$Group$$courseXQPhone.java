/*
 * Registers the three routes of the courseXQPhone group: two fragment routes and one activity
 * route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$courseXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both fragment paths map to CourseFragment, so the class alone does not show which of the two
    // paths was requested.
    atlas.put("/courseXQPhone/course/fragment", RouteMeta.build(RouteType.FRAGMENT, com.xq.phone.course.ui.fragments.CourseFragment.class, "/courseXQPhone/course/fragment", "courseXQPhone", null, -1, -2147483648));
    atlas.put("/courseXQPhone/live/fragment", RouteMeta.build(RouteType.FRAGMENT, com.xq.phone.course.ui.fragments.CourseFragment.class, "/courseXQPhone/live/fragment", "courseXQPhone", null, -1, -2147483648));
    // This key ends with a slash, which must be part of the requested path.
    atlas.put("/courseXQPhone/course/theme/activity/", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.course.ui.activity.TheMeActivity.class, "/courseXQPhone/course/theme/activity/", "courseXQPhone", null, -1, -2147483648));
  }
}
