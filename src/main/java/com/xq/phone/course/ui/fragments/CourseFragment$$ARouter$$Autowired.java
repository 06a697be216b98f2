/*
 * Copies route arguments into a CourseFragment. inject casts the target and reads the int
 * typeValue from its arguments bundle, so that bundle must be present when inject runs.
 */
package com.xq.phone.course.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseFragment substitute = (CourseFragment)target;
    // A missing key gives 0, which selects the first tab, history.
    substitute.typeValue = substitute.getArguments().getInt("typeValue");
  }
}
