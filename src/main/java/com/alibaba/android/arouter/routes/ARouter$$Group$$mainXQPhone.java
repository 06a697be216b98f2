/*
 * Registers the single route of the mainXQPhone group, mapping its path to MainActivity;
 * ARouter$$Root$$main points the group name at this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$mainXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mainXQPhone/main/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.main.MainActivity.class, "/mainXQPhone/main/activity", "mainXQPhone", null, -1, -2147483648));
  }
}
