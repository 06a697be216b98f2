package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$msgXQPhone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/msgXQPhone/message/fragment", RouteMeta.build(RouteType.FRAGMENT, com.xq.phone.msg.MessageFragment.class, "/msgXQPhone/message/fragment", "msgXQPhone", null, -1, -2147483648));
  }
}
