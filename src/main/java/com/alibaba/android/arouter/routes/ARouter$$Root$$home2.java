package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** Route table of the home2 module, as arouter-compiler writes it. */
public class ARouter$$Root$$home2 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("home2XQPhone", ARouter$$Group$$home2XQPhone.class);
    routes.put("coachXQPhone", ARouter$$Group$$coachXQPhone.class);
  }
}
