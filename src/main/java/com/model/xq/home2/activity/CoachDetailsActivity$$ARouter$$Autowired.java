/*
 * Fills a CoachDetailsActivity's coachId and coachName from the Intent that started it. If the
 * "coachId" extra is absent, coachId keeps its current value; if "coachName" is absent, coachName
 * becomes null.
 */
package com.model.xq.home2.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoachDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoachDetailsActivity substitute = (CoachDetailsActivity)target;
    substitute.coachId = substitute.getIntent().getIntExtra("coachId", substitute.coachId);

    substitute.coachName = substitute.getIntent().getStringExtra("coachName");
  }
}
