/*
 * Registers the three activity routes of the sportsXQPhone group named by ARouter$$Root$$sports.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$sportsXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three paths differ only in their middle segment (sports, line or data), and each maps to
    // its own activity class.
    atlas.put("/sportsXQPhone/sports/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.sports.activity.MySportsHistoryNewDelActivity.class, "/sportsXQPhone/sports/activity", "sportsXQPhone", null, -1, -2147483648));
    atlas.put("/sportsXQPhone/line/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.sports.activity.MyLineChartNewActivity.class, "/sportsXQPhone/line/activity", "sportsXQPhone", null, -1, -2147483648));
    // The key path alone decides which class the lookup returns.
    atlas.put("/sportsXQPhone/data/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.sports.activity.MySporsDataActivity.class, "/sportsXQPhone/data/activity", "sportsXQPhone", null, -1, -2147483648));
  }
}
