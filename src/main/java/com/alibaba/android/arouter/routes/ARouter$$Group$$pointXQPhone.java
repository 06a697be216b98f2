/*
 * Registers the one pointXQPhone route, mapping its path to MyPointActivity for the group named by
 * ARouter$$Root$$point.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$pointXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is the exact string callers must use.
    atlas.put("/pointXQPhone/my/device/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.point.ui.activity.MyPointActivity.class, "/pointXQPhone/my/device/activity", "pointXQPhone", null, -1, -2147483648));
  }
}
