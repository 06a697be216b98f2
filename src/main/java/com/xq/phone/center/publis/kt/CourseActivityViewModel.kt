/*
 * Holds the course screen's shared LiveData and two helpers that turn filter input into
 * FilterCourseParBean values. One helper builds a bean from Intent extras, and the other stamps a
 * sports kind onto every bean in a SparseArray. Mall entrance data is loaded through
 * CommonRepository and published to mMutableLiveData.
 */
package com.xq.phone.center.publis.kt

import android.content.Intent
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.work.bean.kt.FilterCourseParBean
import com.xq.base.work.model.mall.MallEntranceBean
import com.xq.base.work.publis.CommonRepository

class CourseActivityViewModel : ViewModel() {
    val mActivityViewModel = MutableLiveData<SparseArray<FilterCourseParBean>>()
    var mRecycleSoValue = MutableLiveData<Int>()
    val mSportsKindIdValue =MutableLiveData<Int>()

    fun finMallEntrance(life:LifecycleTransformer<Any>){
        CommonRepository(life).findMallEntrance {
            // This uses setValue, so the repository callback has to run on the main thread.
            mMutableLiveData.value = it
        }
    }

    val mMutableLiveData =MutableLiveData<MallEntranceBean>()


    /**
     * Missing extras fall back to 0 for coach, kind, duration and intensity, 3 for the sort and -2
     * for chargeStatus. The sportsKindId argument is copied unchanged.
     */
    fun buildFilterGetData(data: Intent, sportsKindId: Int): FilterCourseParBean {
        val coachId = data.getIntExtra("coachId", 0)//教练
        val courseKindId = data.getIntExtra("courseKindId", 0)//课程类型
        val courseDurationId = data.getIntExtra("courseDurationId", 0)//课程时长
        val courseIntensityId = data.getIntExtra("courseIntensityId", 0)//课程难度
        val courseSortById = data.getIntExtra("courseSortById", 3)//排序方式
        val chargeStatus = data.getIntExtra("chargeStatus", -2)
        val filterCourse = FilterCourseParBean()
        filterCourse.coachId = coachId//教练
        filterCourse.courseKindId = courseKindId//课程类型
        filterCourse.courseDurationId = courseDurationId//课程时长
        filterCourse.courseIntensityId = courseIntensityId//课程难度
        filterCourse.courseSortById = courseSortById//排序方式
        filterCourse.chargeStatus = chargeStatus
        filterCourse.sportsKindId = sportsKindId
        return filterCourse
    }

    //请求过滤的上面部分
    fun requestFilter(value:SparseArray<FilterCourseParBean>,sportsKindId:Int): SparseArray<FilterCourseParBean> {
        // sportsKindId 筛选产生的
        val size = value.size()
        // Beans are edited in place and the same array is returned; an empty array comes back
        // untouched and null entries are skipped. For example, keys {5, 9} with sportsKindId 2
        // leave both beans with resultFilterType 2.
        if (size > 0) {
            for (i in 0 until size) {
                val keyAt = value.keyAt(i)
                var bean = value[keyAt]
                if (bean != null) {
                    bean.resultFilterType = sportsKindId
                    value.put(keyAt, bean)
                }
            }
        }
        return value
    }

}
