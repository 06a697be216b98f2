/*
 * Copies the "Bean" parcelable extra from the target activity's launching Intent into its mBean
 * field, and logs an error when the extra is missing, which leaves the field null.
 */
package com.xq.auto.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.work.bean.auto.AutoModeDetailBean;

public class AutoModeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes inject is only handed an AutoModeDetailActivity; any other target throws
    // ClassCastException.
    AutoModeDetailActivity substitute = (AutoModeDetailActivity)target;
    substitute.mBean = substitute.getIntent().getParcelableExtra("Bean");
    if (null == substitute.mBean) {
      Log.e("ARouter::", "The field 'mBean' is null, in class '" + AutoModeDetailActivity.class.getName() + "!");
    }
  }
}
