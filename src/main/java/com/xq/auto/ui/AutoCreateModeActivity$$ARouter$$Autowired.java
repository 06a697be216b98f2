/*
 * Copies launch extras from the intent into AutoCreateModeActivity's autowired fields when ARouter
 * injects the activity.
 */
package com.xq.auto.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.work.bean.auto.AutoModeSmartBean;

public class AutoCreateModeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoCreateModeActivity substitute = (AutoCreateModeActivity)target;
    substitute.mDataDetails = (AutoModeSmartBean) substitute.getIntent().getParcelableExtra("mListActivity");
    // Int extras fall back to the field's current value when absent, so mCreateType and modeId
    // keep 0; the parcelable and the string read null instead.
    substitute.mCreateType = substitute.getIntent().getIntExtra("mCreateType", substitute.mCreateType);
    substitute.mStringName = substitute.getIntent().getStringExtra("mStringName");
    substitute.modeId = substitute.getIntent().getIntExtra("modeId", substitute.modeId);
  }
}
