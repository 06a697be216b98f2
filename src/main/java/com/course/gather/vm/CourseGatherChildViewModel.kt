/*
 * Backs a child course screen by forwarding each request to a CourseGatherChildRepositories built
 * with destroyLifecycle. The repository either fills the LiveData it is handed or returns a result
 * through a callback, and observers read mChildCourseData, mAddTraining and mCollectStatueData.
 */
package com.course.gather.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.kt.CourseGatherHeard
import com.xq.base.work.model.gather.CourseGatherChildRepositories
import com.xq.vm.BaseViewModel

class CourseGatherChildViewModel : BaseViewModel<CourseGatherChildRepositories>() {

    var mChildCourseData: MutableLiveData<MutableList<CourseGatherHeard>?> = MutableLiveData()

    var mCollectStatueData: MutableLiveData<Int> = MutableLiveData()

    //添加训练周加号点击
    var mAddTraining: MutableLiveData<String?> = MutableLiveData()

    override fun createModel(): CourseGatherChildRepositories {
        return CourseGatherChildRepositories(destroyLifecycle)
    }

    fun findChildCourse(trainingPlanId: Int,week:Int) {
        mModel.findCourseGatherChildData(trainingPlanId,week,mChildCourseData)
    }

    /**
     * Despite its name, this writes to mAddTraining and not to mCollectStatueData.
     */
    fun addCollectionCourse(planId:Int){
        mModel.addTrainingPlanClickModel(planId,mAddTraining)
    }

    fun collectionCourse(courseId:Int){
        mModel.collectCourseRequest(courseId) {
            // This uses setValue, which LiveData allows only on the main thread.
            mCollectStatueData.value = it
        }
    }

}
