/*
 * Registers the single signXQPhone route, keyed by its full path and pointing at
 * SignDetailActivity; ARouter$$Root$$sign maps the group to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$signXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/signXQPhone/sign/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.sign.ui.SignDetailActivity.class, "/signXQPhone/sign/activity", "signXQPhone", null, -1, -2147483648));
  }
}
