/*
 * Injects the launching intent's parcelable extra stored under the key "AutoModeDetailBean" into
 * the activity's mBean field. It also looks up the SerializationService through ARouter and keeps
 * it in a field.
 */
package com.xq.auto.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.work.bean.auto.AutoModeDetailBean;

public class AutoModeSportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoModeSportActivity substitute = (AutoModeSportActivity)target;
    substitute.mBean = (AutoModeDetailBean) substitute.getIntent().getParcelableExtra("AutoModeDetailBean");
  }
}
