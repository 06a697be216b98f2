package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** Route table of the web module, as arouter-compiler writes it. */
public class ARouter$$Root$$web implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("webXQPhone", ARouter$$Group$$webXQPhone.class);
  }
}
