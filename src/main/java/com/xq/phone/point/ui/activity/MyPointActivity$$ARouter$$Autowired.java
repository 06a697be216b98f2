/*
 * Fills MyPointActivity.userPoint from the launching Intent's "userPoint" int extra. If the extra
 * is missing, the field keeps its current value.
 */
package com.xq.phone.point.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyPointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyPointActivity substitute = (MyPointActivity)target;
    substitute.userPoint = substitute.getIntent().getIntExtra("userPoint", substitute.userPoint);
  }
}
