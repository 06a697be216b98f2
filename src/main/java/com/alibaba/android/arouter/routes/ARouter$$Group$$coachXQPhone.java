/*
 * Registers the single coachXQPhone route; ARouter$$Root$$home2 maps this group alongside
 * home2XQPhone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$coachXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its trailing slash, and map keys match exactly, so callers must pass the path
    // with it.
    atlas.put("/coachXQPhone/details/page/activity/", RouteMeta.build(RouteType.ACTIVITY, com.model.xq.home2.activity.CoachDetailsActivity.class, "/coachXQPhone/details/page/activity/", "coachXQPhone", null, -1, -2147483648));
  }
}
