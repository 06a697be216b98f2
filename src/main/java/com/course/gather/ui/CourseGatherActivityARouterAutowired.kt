/*
 * ARouter injector for CourseGatherActivity. It casts the target and copies the int extra
 * "gatherId" into the activity's field. When the extra is absent, the field's current value is
 * kept. Only this extra is read.
 */
package com.course.gather.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CourseGatherActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CourseGatherActivity
        substitute.gatherId = substitute.intent.getIntExtra("gatherId", substitute.gatherId)
    }
}
