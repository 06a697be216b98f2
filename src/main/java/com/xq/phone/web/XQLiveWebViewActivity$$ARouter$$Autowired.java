/*
 * When ARouter injects an XQLiveWebViewActivity, fills its webUrl and h5Title from the launching
 * intent's pagerUrl and h5Title string extras; a missing extra leaves the field null.
 */
package com.xq.phone.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XQLiveWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XQLiveWebViewActivity substitute = (XQLiveWebViewActivity)target;
    substitute.webUrl = substitute.getIntent().getStringExtra("pagerUrl");
    substitute.h5Title = substitute.getIntent().getStringExtra("h5Title");
  }
}
