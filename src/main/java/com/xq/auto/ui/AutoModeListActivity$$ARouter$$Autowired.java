/*
 * Fills AutoModeListActivity's mSelectPagePosition from the launching intent's "key_page_position"
 * extra and keeps the field's current value when the extra is absent.
 */
package com.xq.auto.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AutoModeListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes inject is given an AutoModeListActivity; any other object throws
    // ClassCastException.
    AutoModeListActivity substitute = (AutoModeListActivity)target;
    substitute.mSelectPagePosition = substitute.getIntent().getIntExtra("key_page_position", substitute.mSelectPagePosition);
  }
}
