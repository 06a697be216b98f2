package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** Route table of the device module, as arouter-compiler writes it. */
public class ARouter$$Root$$device implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("deviceXQPhone", ARouter$$Group$$deviceXQPhone.class);
  }
}
