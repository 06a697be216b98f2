/*
 * Registers the msgXQPhone group's one activity route and one fragment route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$msgXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The segment Activity is capitalised here, and String keys compare case-sensitively, so a
    // lowercase activity would not match.
    atlas.put("/msgXQPhone/message/Activity", RouteMeta.build(RouteType.ACTIVITY, com.xq.phone.msg.detail.MessageDetailActivity.class, "/msgXQPhone/message/Activity", "msgXQPhone", null, -1, -2147483648));
    atlas.put("/msgXQPhone/message/fragment", RouteMeta.build(RouteType.FRAGMENT, com.xq.phone.msg.MessageFragment.class, "/msgXQPhone/message/fragment", "msgXQPhone", null, -1, -2147483648));
  }
}
