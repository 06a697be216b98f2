package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** Route table of the video module, as arouter-compiler writes it. */
public class ARouter$$Root$$video implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("videoXQPhone", ARouter$$Group$$videoXQPhone.class);
    routes.put("videoXQ", ARouter$$Group$$videoXQ.class);
  }
}
