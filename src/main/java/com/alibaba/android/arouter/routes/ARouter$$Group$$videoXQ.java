/*
 * Registers the one route of the videoXQ group. ARouter$$Root$$video maps both this group and
 * videoXQPhone, so a path must start with /videoXQ/ to land here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$videoXQ implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/videoXQ/free/details", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity.class, "/videoXQ/free/details", "videoXQ", null, -1, -2147483648));
  }
}
