/*
 * Fills TheMeActivity's fields from its Intent extras when ARouter injects it. positionId and
 * sportsKindId keep their current values when absent, while mTitleName becomes null if "name" is
 * missing.
 */
package com.xq.phone.course.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TheMeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TheMeActivity substitute = (TheMeActivity)target;
    substitute.positionId = substitute.getIntent().getIntExtra("positionId", substitute.positionId);
    substitute.sportsKindId = substitute.getIntent().getIntExtra("sportsKindId", substitute.sportsKindId);
    substitute.mTitleName = substitute.getIntent().getStringExtra("name");
  }
}
