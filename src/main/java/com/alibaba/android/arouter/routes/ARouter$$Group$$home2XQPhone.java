/*
 * Registers the home2XQPhone group's one route, a fragment at a path ending in fragment2;
 * ARouter$$Root$$home2 maps this group together with coachXQPhone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$home2XQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home2XQPhone/home2/fragment2", RouteMeta.build(RouteType.FRAGMENT, com.model.xq.home2.fragment.HomePageFragment.class, "/home2XQPhone/home2/fragment2", "home2XQPhone", null, -1, -2147483648));
  }
}
