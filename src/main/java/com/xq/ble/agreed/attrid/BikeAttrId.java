/*
 * Holds only int constants for talking to fitness hardware: attribute ids for a spinning bike's
 * data fields, status codes from the lower control board, motor run-state numbers, and treadmill
 * attribute ids. There is no logic here; callers compare or switch on these values. The groups
 * reuse the same small numbers. For example, ATTR_ID_BATTERY_LEVEL and MILL_ID_DISTANCE are both
 * 0, so a value only means something together with the group it was read for.
 */
package com.xq.ble.agreed.attrid;

/**
 * ATTR_ID_ values run 0 to 11 in declaration order. The ERR_ names don't give their values: ERR_00
 * through ERR_88 are 0 through 8, ERR_AA is 10 and ERR_99 is 99, so match on the constant rather
 * than reading its name. The MILL_ID_ values are declared out of numeric order (steps is 2 but
 * time is 6, current speed 7, target speed 8) and cover 0 to 16 with none repeated.
 */
public class BikeAttrId {

	/**电池电量          1Byte	uint8*********/
	public static final int ATTR_ID_BATTERY_LEVEL = 0;
	/**功率              2Byte	double(小数点不精确), Watt   *********/
	public static final int ATTR_ID_POWER = 1;
	/**转速              1Byte	uint8              *********/
	public static final int ATTR_ID_RATE = 2;
	/**扭力              2Byte	double(小数点不精确)   *********/
	public static final int ATTR_ID_FORCE = 3;
	/**消耗热量    UInt16,Kcal	2 	         *********/
	public static final int ATTR_ID_BURN_CALORIES = 4;
	/**运动距离   int32，Meter	4 	*********/
	public static final int ATTR_ID_RUNNING_DISTANCE = 5;
	/**从底控板获取的ad值  4 		uint32 	4 */
	public static final int ATTR_ID_AD = 6;
	/** ** 目标频率*********/
	public static final int ATTR_ID_FREQUENCY = 7;
	/** ** 工作状态*********/
	public static final int ATTR_ID_WORKS_TATE = 8;


    /** 错误码**** 错误码*********/
    public static final int ATTR_ID_ERROR_CODE = 9;
    /** 运动时间 */
    public static final int ATTR_ID_RUNNING_TIME = 10;
    /** 心率 */
    public static final int ATTR_ID_HEART_RATE = 11;


    /**************************************************************
     ****************************底控状态码***********************
     **************************************************************/
    /**设备初始状态*/
    public static  final  int ERR_00 = 00;
    /**设备未准备好运动状态*/
    public static  final  int ERR_11 = 1;
    /**设备已准备好运动状态*/
    public static  final  int ERR_22 = 2;
    /**设备正在执行开始运动指令*/
    public static  final  int ERR_33 = 3;
    /**设备正在执行调整目标频率指令*/
    public static  final  int ERR_44 = 4;
    /**设备正在执行结束运动指令*/
    public static  final  int ERR_55 = 5;
    /**设备正在前往指定位置指令*/
    public static  final  int ERR_66 = 6;
    /**设备正在执行升级指令*/
    public static  final  int ERR_77 = 7;
    /**设备故障*/
    public static  final  int ERR_88 = 8;
    /**测试模式*/
    public static  final  int ERR_99 = 99;
    /**设备故障*/
    public static  final  int ERR_AA = 10;

    /**************************************
     *********动感单车电机 运动状态**********
     **************************************/
    public static final int RUN_STATUS1 = 1;
    /**
     * RUN_STATUS1 to RUN_STATUS6 equal their suffix, the same numbers 1 to 6 that ERR_11 to ERR_66
     * hold, so a run state and a board status code can't be told apart by value alone.
     */
    public static final int RUN_STATUS2 = 2;
    public static final int RUN_STATUS3 = 3;
    public static final int RUN_STATUS4 = 4;
    public static final int RUN_STATUS5 = 5;
    public static final int RUN_STATUS6 = 6;


    /******************
     *********跑步机*****
     ***************/
    /**跑步距离     */
    public static final int MILL_ID_DISTANCE = 0;
    /**消耗热量    */
    public static final int MILL_ID_CALORIES = 1;
    /**跑步时间    */
    public static final int MILL_ID_TIME = 6;
    /**跑步步数    */
    public static final int MILL_ID_STEPS = 2;
    /**目标速度    */
    public static final int MILL_ID_TARGET_SPEED = 8;
    /**当前速度    */
    public static final int MILL_ID_CURRENT_SPEED = 7;
    /**心率    */
    public static final int MILL_ID_HEART_RATE = 3;
    /**当前斜率    */
    public static final int MILL_ID_SLOPE = 4;
    /**跑步机状态  */
    public static final int MILL_ID_STATE = 5;
    /**跑步机阶段id  */
    public static final int MILL_ID_STAGE = 9;
    /**计划id  */
    public static final int MILL_ID_PLAN = 10;
    /**跑步机 工作模式  */
    public static final int MILL_ID_WORK_MODE = 11;
    /**跑步机 个性签名  */
    public static final int MILL_ID_PERSON_SIGN = 12;
    /**跑步机 错误代码  */
    public static final int MILL_ID_ERROR_CODE = 13;
    /**跑步机 频率  */
    public static final int MILL_ID_FREQUENCY = 14;
    /**跑步机 功率  */
    public static final int MILL_ID_POWER = 15;
    /**跑步机 最快速度  */
    public static final int MILL_ID_MAX_SPEED = 16;
    /**本次历史数据，重点跟踪，为无 */
    public static final int PERSON_NO = 0;
    /**个性签名最大长度 */
    public static final int PERSON_EN = 1;
}
