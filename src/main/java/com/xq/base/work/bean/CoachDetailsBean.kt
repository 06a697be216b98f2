package com.xq.base.work.bean

/*****************
 * CoachDetailsBean
 */
class CoachDetailsBean {
    //年龄
    val age:Int=0
    //体重
    val weight:Int=0
    //身高
    val height:Int=0
    //教龄
    val workingYears:String?=null
    //粉丝数
    val userFans:Int=0
    //关注
    val userAttention:Int=0
    //店铺评分
    val totalScore:Int=0
    //图像
    val coachAvatar:String?=null
    //用户id
    val userId : Int=0
    //是否关注
    val isFollow : Int=0
    //分数
    val score:Float=0f
    //评分次数
    val scoringTimes:Int=0
    //性别
    val sex:Int=0
    //城市
    val city:String?=null
    //教练分类描述
    val coachKindDesc:String?=null
    //教练描述
    val coachDesc:String?=null
    //荣誉
    val coachAwards:String?=null
    //教练评分
    val coachScore:Float=0f
    //教练封面
    val cover1:String?=null
    //课程统计
    val courseCount:Int=0
    //课程
    val courseVos:List<HistoryVideoRequestBean>?=null
}
