/*
 * Registers the two activity routes of the deviceXQPhone group named by ARouter$$Root$$device.
 * Each put keys the full path to a RouteMeta that repeats that path and group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$deviceXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // If two puts shared a key, the later one would replace the earlier one.
    atlas.put("/deviceXQPhone/my/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.my.device.ui.activity.MyDeviceActivity.class, "/deviceXQPhone/my/activity", "deviceXQPhone", null, -1, -2147483648));
    atlas.put("/deviceXQPhone/add/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.my.device.ui.activity.DeviceSearchActivity.class, "/deviceXQPhone/add/activity", "deviceXQPhone", null, -1, -2147483648));
  }
}
