/*
 * ARouter injector for UserInfoEditActivity: inject casts the target and sets typeId from the
 * "typeId" int extra, keeping the field's current value when the extra is absent; it also fetches
 * the SerializationService.
 */
package com.xq.phone.edit.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoEditActivity substitute = (UserInfoEditActivity)target;
    substitute.typeId = substitute.getIntent().getIntExtra("typeId", substitute.typeId);
  }
}
