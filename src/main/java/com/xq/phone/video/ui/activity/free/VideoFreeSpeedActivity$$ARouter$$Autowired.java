/*
 * Fills the activity's freeType field from its intent when ARouter injects it; an absent
 * "freeType" extra leaves the field's current value.
 */
package com.xq.phone.video.ui.activity.free;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class VideoFreeSpeedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VideoFreeSpeedActivity; any other object makes this cast throw.
    VideoFreeSpeedActivity substitute = (VideoFreeSpeedActivity)target;
    // SportFragment sends 1 (free ride) or 2 (free run) as the "freeType" extra.
    substitute.freeType = substitute.getIntent().getIntExtra("freeType", substitute.freeType);
  }
}
