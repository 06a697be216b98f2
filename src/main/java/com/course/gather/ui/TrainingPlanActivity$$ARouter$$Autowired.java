/*
 * Fills the activity's gatherId and coachName from the extras of the Intent that launched it, when
 * ARouter injects the activity.
 */
package com.course.gather.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrainingPlanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrainingPlanActivity substitute = (TrainingPlanActivity)target;
    // A missing gatherId extra leaves the field unchanged, which is 0 for the unset int, while a
    // missing coachName extra yields null.
    substitute.gatherId = substitute.getIntent().getIntExtra("gatherId", substitute.gatherId);
    substitute.coachName = substitute.getIntent().getStringExtra("coachName");
  }
}
