/*
 * Fills UnbindUserActivity.bindStatus from the launching intent's "bindStatus" int extra, keeping
 * the field's current value when the extra is absent. The object passed to inject must be an
 * UnbindUserActivity, or the cast throws.
 */
package com.xq.phone.edit.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnbindUserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnbindUserActivity substitute = (UnbindUserActivity)target;
    substitute.bindStatus = substitute.getIntent().getIntExtra("bindStatus", substitute.bindStatus);
  }
}
