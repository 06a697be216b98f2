/*
 * Registers the two routes of the loginXQPhone group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$loginXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The login and loginEn paths both map to LoginKoreaActivity, so either path opens the same
    // class; removing one put leaves the other path working.
    atlas.put("/loginXQPhone/login/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.login.korea.LoginKoreaActivity.class, "/loginXQPhone/login/activity", "loginXQPhone", null, -1, -2147483648));
    atlas.put("/loginXQPhone/loginEn/activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.login.korea.LoginKoreaActivity.class, "/loginXQPhone/loginEn/activity", "loginXQPhone", null, -1, -2147483648));
  }
}
