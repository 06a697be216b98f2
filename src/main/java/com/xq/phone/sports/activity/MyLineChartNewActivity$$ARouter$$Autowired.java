/*
 * Fills a MyLineChartNewActivity from its launching intent. The positionId, courseId and freeType
 * int extras go to id_2, courseId and freeType, and each field keeps its current value when its
 * extra is absent. The mMySportRecordBean parcelable goes to its field, which is null when absent.
 */
package com.xq.phone.sports.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyLineChartNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyLineChartNewActivity substitute = (MyLineChartNewActivity)target;
    substitute.id_2 = substitute.getIntent().getIntExtra("positionId", substitute.id_2);
    substitute.courseId = substitute.getIntent().getIntExtra("courseId", substitute.courseId);
    substitute.freeType = substitute.getIntent().getIntExtra("freeType", substitute.freeType);
    substitute.mMySportRecordBean = substitute.getIntent().getParcelableExtra("mMySportRecordBean");
  }
}
