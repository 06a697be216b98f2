/*
 * Registers the wifiXQPhone group's single route, a two-segment path mapped to
 * WifiNetworkActivity; ARouter$$Root$$wifi maps the group name to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$wifiXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wifiXQPhone/network", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.center.wifi.WifiNetworkActivity.class, "/wifiXQPhone/network", "wifiXQPhone", null, -1, -2147483648));
  }
}
