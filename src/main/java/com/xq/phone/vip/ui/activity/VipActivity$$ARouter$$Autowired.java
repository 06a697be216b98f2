/*
 * Copies the boolean extra "videoPayVip" from the launching intent into VipActivity.videoPayVip
 * when ARouter injects the activity. If the extra is missing, the field keeps the value it already
 * had.
 */
package com.xq.phone.vip.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class VipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipActivity substitute = (VipActivity)target;
    substitute.videoPayVip = substitute.getIntent().getBooleanExtra("videoPayVip", substitute.videoPayVip);
  }
}
