/*
 * Describes each device attribute: its numeric key, a Chinese display name, a unit, a byte length,
 * and whether it is readable and writable. Each constant passes those six values to the
 * constructor in that order. The fields have setters, and because each enum constant is a single
 * shared object, a change made through any setter is seen by every user of that constant.
 */
package com.xq.ble.goMore;

public enum AttrType {


    /**
     * AttrTypeNon uses key -1, outside the 0 to 45 range of the others, with size 0 and neither
     * readable nor writable.
     */
    AttrTypeNon(-1,"","",0,false,false),

    /**
     * Keys run 0 to 22 and then 24 to 45; no constant has key 23.
     */
    AttrTypeHeartRate(0,"心率","",1,true,false),
    AttrTypeWorkoutTime(1,"运动时间","",2,true,true),
    AttrTypeBattery(2,"电量","%",1,true,false),
    AttrTypeSleepTime(3,"休眠时间","",2,true,true),
    AttrTypeDownModuleTransmissionFrequency(4,"底控数据传输频率","ms/次",0,true,true),
    AttrTypeWorkStatus(5,"工作状态","",1,true,false),
    AttrTypeErrorCode(6,"错误代码","",1,true,true),
    AttrTypeStepCountPerDay(7,"当天步数","步",4,true,false),
    AttrTypeAllWorkoutTime(8,"总运动时间","秒",4,true,false),
    AttrTypeStepCountGoal(9,"当日步数目标","步",4,true,true),
    AttrTypeAchieveGoalPercentage(10,"目标达成率","%",1,true,false),
    AttrTypeHeight(11,"身高","毫米",1,true,true),
    AttrTypeWeight(12,"体重","千克",1,true,true),
    AttrTypeAge(13,"年龄","岁",1,true,true),
    AttrTypeGender(14,"性别","",1,true,true),
    /**
     * Size -1 entries, such as MAC address, device ID and the history records, have no fixed byte
     * count here.
     */
    AttrTypeDeviceMac(15,"MAC地址", "",-1,true,false),
    AttrTypeFirmwareVersion(16,"固件版本","",4,true,false),
    AttrTypeHeartRateHistory(17,"心率历史数据","",-1,true,true),
    AttrTypeAllSportDetail(18,"天总运动数据","",-1,true,true),
    AttrTypeSleepHistoryDetail(19,"睡眠历史详细数据","",-1,true,true),
    AttrTypeSportHistoryDetail(20,"运动历史详细数据","",-1,true,true),
    AttrTypeWorkoutResultHistoryDetail(21,"锻炼结果历史数据","",-1,true,true),
    AttrTypeWorkoutDetail(22,"锻炼过程中运动详细数据","",-1,true,true),
    AttrTypeHistoryDataFlag(24,"历史数据标志","",4,true,true),
    AttrTypeHeartMonitorResult(25,"定时心率监测结果","",-1,true,true),
    AttrTypeWorkoutStatus(26,"锻炼状态","",1,true,true),
    /**
     * AttrTypeUserParam and AttrTypeSdkInit are the only write-only constants: read is false and
     * write is true.
     */
    AttrTypeUserParam(27,"用户参数","",-1,false,true),
    AttrTypeSdkInit(28,"SDK 初始化","",-1,false,true),
    AttrTypeDeviceTime(29,"设备时间","",4,true,true),
    AttrTypeDeviceID(30,"设备ID","",-1,true,false),
    AttrTypeUserId(31,"XQ 系统用户ID","",-1,true,true),
    AttrTypePower(32,"动感单车power","",2,true,true),
    AttrTypeCadence(33,"动感单车Cadence","",2,true,true),
    AttrTypeSpeed(34,"跑步速度（室外跑）","米/秒",4,true,true),
    AttrTypeAltitude(35,"海拔高度（室外跑）","",4,true,true),
    AttrTypeLongitude(36,"经度（室外跑）","",4,true,true),
    AttrTypeLatitude(37,"纬度（室外跑）","",4,true,true),
    AttrTypeStide(38,"步幅（走不）","cm",2,true,true),
    AttrTypeRestHeartRate(39,"静息心率","",1,true,true),

    AttrTypeMeasureHeartRateEnable(40,"测量心率开关","",1,true,true),
    AttrTypeMeasureHeartRateInterval(41,"测量心率间隔/","分钟",1,true,true),
    AttrTypeMeasureHeartRateWeekEnable(42,"按照星期X测量心率开关","",1,true,true),
    AttrTypeMeasureHeartRateTimeRange(43,"测量心率开始结束时间","",4,true,true),
    /**
     * Both heart-rate-range constants carry the same name, unit and size; only keys 44 and 45 tell
     * them apart.
     */
    AttrTypeHeartRateRange(44,"心率区间","",1,true,true),
    AttrTypeHeartRateRange2(45,"心率区间","",1,true,true)

    ;
    private int key;            // 数据id
    private String name;        // 数据名称
    private String unit;        // 单位
    /**
     * Besides -1, the value 0 also appears: AttrTypeNon and
     * AttrTypeDownModuleTransmissionFrequency are the only constants declared with size 0.
     */
    private int size;           // 数据字节长度 -1为变长
    private boolean read;       // 是否可读
    private boolean write;      // 是否可写

    AttrType(int key, String name, String unit, int size, boolean read, boolean write) {
        this.key = key;
        this.name = name;
        this.unit = unit;
        this.size = size;
        this.read = read;
        this.write = write;
    }

    public int getKey() {
        return key;
    }

    /**
     * Changing a key here alters the shared constant, so any code that matches attributes by key
     * sees the new number from then on.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isWrite() {
        return write;
    }

    public void setWrite(boolean write) {
        this.write = write;
    }
}
