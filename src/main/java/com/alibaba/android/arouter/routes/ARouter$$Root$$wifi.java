package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** Route table of the Wi-Fi setup host, as arouter-compiler writes it. */
public class ARouter$$Root$$wifi implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("wifiXQPhone", ARouter$$Group$$wifiXQPhone.class);
  }
}
