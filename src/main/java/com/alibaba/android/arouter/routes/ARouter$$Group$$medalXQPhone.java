/*
 * Registers the one medalXQPhone route, a path under my/medal, for the group that
 * ARouter$$Root$$medal names; the key is matched whole.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$medalXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/medalXQPhone/my/medal/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.medal.ui.activity.MedalActivity.class, "/medalXQPhone/my/medal/activity", "medalXQPhone", null, -1, -2147483648));
  }
}
