package com.xq.phone.my.followfans;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "mode" extra (1 follows, 2 fans) into the activity, as arouter-compiler writes it for
 * the @Autowired field. A missing extra keeps the field's current value.
 */
public class MyFollowOrFansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFollowOrFansActivity substitute = (MyFollowOrFansActivity)target;
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
  }
}
