/*
 * Lists treadmill attribute ids 0 to 15 as int constants; each equals the MILL_ID_ constant of the
 * same meaning in BikeAttrId, which also has MILL_ID_MAX_SPEED as 16.
 */
package com.xq.ble.agreed.attrid;

public class TreadmillAttrId {
	
	/**
	 * Ids are not in declaration order: running time is 6 while steps is 2, so refer to them by
	 * name, not by position.
	 */
	public static final int ATTR_ID_RunningDistance = 0;
	public static final int ATTR_ID_BurnCalories = 1;
	public static final int ATTR_ID_RunningTime = 6;
	public static final int ATTR_ID_RunningSteps = 2;
	
	public static final int ATTR_ID_TargetSpeed = 8;
	public static final int ATTR_ID_CurrentSpeed = 7;
	public static final int ATTR_ID_HeartRate = 3;
	public static final int ATTR_ID_Slope = 4;
	
	/** 跑步机工作状态 */
    public static final int ATTR_ID_WorkState = 5;
    /** 跑步机阶段id */
    public static final int ATTR_ID_StageID = 9;
    /** 计划id */
    public static final int ATTR_ID_PlanID = 10;
    /** 跑步机工作模式 */
    public static final int ATTR_ID_WorkMode = 11;
    /** 跑步机个性签名 */
    public static final int ATTR_ID_PersonSign = 12;
    /** 跑步机错误代码 */
    public static final int ATTR_ID_ErrorCode = 13;

    /** 	频率 */
    public static final int ATTR_ID_Frequency = 14;
    /** 	功率 */
    public static final int ATTR_ID_Power = 15;
}
