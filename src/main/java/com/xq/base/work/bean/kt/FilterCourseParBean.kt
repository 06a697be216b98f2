/*
 * Mutable course filter parameters; each starts at zero except courseSortById 3 and chargeStatus
 * -2.
 */
package com.xq.base.work.bean.kt

class FilterCourseParBean {
    var coachId=0
    var courseDurationId=0
    var courseIntensityId=0
    var courseKindId=0
    var resultFilterType=0
    var sportsKindId=0
    var courseSortById=3
    var chargeStatus=-2
}
