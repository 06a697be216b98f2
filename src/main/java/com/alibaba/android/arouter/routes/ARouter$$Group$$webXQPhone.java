/*
 * Registers the webXQPhone group's one route, a two-segment path mapped to XQLiveWebViewActivity,
 * for the group ARouter$$Root$$web points at.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$webXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webXQPhone/webView", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.web.XQLiveWebViewActivity.class, "/webXQPhone/webView", "webXQPhone", null, -1, -2147483648));
  }
}
