/*
 * Registers three routes of the gatherXQPhone group: one fragment and two activities.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$gatherXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT route names a fragment class rather than an activity, so navigation to it yields
    // an instance instead of starting a screen.
    atlas.put("/gatherXQPhone/gatherCourse/fragment", RouteMeta.build(RouteType.FRAGMENT, com.course.gather.ui.CourseGatherItemFragment.class, "/gatherXQPhone/gatherCourse/fragment", "gatherXQPhone", null, -1, -2147483648));
    // Paths in this group do not end with an activity segment; each key is matched exactly as
    // written.
    atlas.put("/gatherXQPhone/activity/details", RouteMeta.build(RouteType.ACTIVITY, com.course.gather.ui.TrainingPlanActivity.class, "/gatherXQPhone/activity/details", "gatherXQPhone", null, -1, -2147483648));
    atlas.put("/gatherXQPhone/course/details", RouteMeta.build(RouteType.ACTIVITY, com.course.gather.ui.CourseGatherActivity.class, "/gatherXQPhone/course/details", "gatherXQPhone", null, -1, -2147483648));
  }
}
