/*
 * Registers the videoXQPhone group's single route. It shares ARouter$$Root$$video with the videoXQ
 * group, and the path's first segment selects which group's table is used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$videoXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/videoXQPhone/live/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.video.ui.activity.VideoPlayActivity.class, "/videoXQPhone/live/activity", "videoXQPhone", null, -1, -2147483648));
  }
}
