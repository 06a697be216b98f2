/*
 * Fills the router's path map for the autoXQPhone group, keying each exact path string to a
 * RouteMeta that names an activity class. ARouter$$Root$$auto maps the group name autoXQPhone to
 * this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$autoXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path's first segment equals the group argument. The last four arguments are the same in
    // every put: null parameter types, priority -1 and Integer.MIN_VALUE.
    atlas.put("/autoXQPhone/AutoSmart/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.auto.ui.AutoModeListActivity.class, "/autoXQPhone/AutoSmart/activity", "autoXQPhone", null, -1, -2147483648));
    atlas.put("/autoXQPhone/autoDetail/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.auto.ui.AutoModeDetailActivity.class, "/autoXQPhone/autoDetail/activity", "autoXQPhone", null, -1, -2147483648));
    atlas.put("/autoXQPhone/autoSport/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.auto.ui.AutoModeSportActivity.class, "/autoXQPhone/autoSport/activity", "autoXQPhone", null, -1, -2147483648));
    atlas.put("/autoXQPhone/create/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.auto.ui.AutoCreateModeActivity.class, "/autoXQPhone/create/activity", "autoXQPhone", null, -1, -2147483648));
  }
}
