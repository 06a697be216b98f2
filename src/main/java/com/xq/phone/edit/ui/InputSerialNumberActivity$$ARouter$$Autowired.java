/*
 * Fills InputSerialNumberActivity.mDeviceSerialNum from the launching intent's DeviceSerialNum
 * string extra.
 */
package com.xq.phone.edit.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputSerialNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputSerialNumberActivity substitute = (InputSerialNumberActivity)target;
    // A missing extra yields null, which replaces the field's empty-string default; initView
    // checks for that null.
    substitute.mDeviceSerialNum = substitute.getIntent().getStringExtra("DeviceSerialNum");
  }
}
