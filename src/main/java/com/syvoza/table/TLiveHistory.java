/*
 * Holds one ride history record in memory: its row and user ids, a course id, four ride totals,
 * current sensor readings, running sums and best values. It has no behaviour beyond constructors
 * and plain getters and setters, and no setter checks or converts what it stores. The ids and the
 * four totals start as null. Every reading, sum and best value starts at zero, except mAddCount,
 * which starts at 1. The no-argument constructor keeps these defaults, while the full constructor
 * overwrites every field with whatever is passed, nulls included.
 */
package com.syvoza.table;

/**
 * 骑行记录表
 */
public class TLiveHistory {

    /**
     * Stays null until a value is set, either through the full constructor or through setPId.
     */
    private Long pId;
    private Integer userId;
    private Long courseId;
    //骑行达成值
    private Float allOutValue;
    //骑行距离
    private Float allDistance;
    //等价骑行距离
    private Float allConversionDistance;
    /**
     * Unlike the metric fields below, it has no initializer and stays null until set.
     */
    private Float allCalorie;

    /**
     * The speed fields are Float while the resistance, cadence, power and heart fields declared
     * next are Integer.
     */
    private Float mAllSpeedPerSec = 0f;
    private Float mRealSpeedPerSec = 0f;
    /**
     * One declaration that creates four separate Integer fields, each starting at 0.
     */
    private Integer mResistValue = 0, mRateValue = 0,
            mPowerValue = 0, mHeartValue = 0;

    private Float mOutputValue = 0f;
    /**
     * Starts at 1, unlike every other counter and running sum here, which start at 0.
     */
    private Integer mAddCount = 1;
    /**
     * The running sums mix types: mAllPower, mAllRate and mAllHeart are Integer, while mAllSpeed
     * and mAllResist are Float.
     */
    private Integer mAllPower = 0;
    private Integer mAllRate = 0;
    private Float mAllSpeed = 0f;
    private Float mAllResist = 0f;
    private Integer mAllHeart = 0;

    /**
     * Every best value starts at 0 and changes only through its setter or the full constructor.
     */
    private Float mBestSpeed = 0f;
    private Integer mBestResist = 0;
    private Integer mBestRpm = 0;
    private Integer mBestHeart = 0;
    private Float mBestOutput = 0f;
    private Integer mBestPower = 0;
    private Float mBestSpeedPerSec = 0f;

    public TLiveHistory() {
    }

    /**
     * Arguments follow the field declaration order. A null passed for a field that defaults to
     * zero replaces that zero, so unboxing its getter's result into a primitive then throws
     * NullPointerException.
     */
    public TLiveHistory(Long pId, Integer userId, Long courseId, Float allOutValue, Float allDistance, Float allConversionDistance, Float allCalorie, Float mAllSpeedPerSec, Float mRealSpeedPerSec, Integer mResistValue, Integer mRateValue, Integer mPowerValue, Integer mHeartValue, Float mOutputValue, Integer mAddCount, Integer mAllPower, Integer mAllRate, Float mAllSpeed, Float mAllResist, Integer mAllHeart, Float mBestSpeed, Integer mBestResist, Integer mBestRpm, Integer mBestHeart, Float mBestOutput, Integer mBestPower, Float mBestSpeedPerSec) {
        this.pId = pId;
        this.userId = userId;
        this.courseId = courseId;
        this.allOutValue = allOutValue;
        this.allDistance = allDistance;
        this.allConversionDistance = allConversionDistance;
        this.allCalorie = allCalorie;
        this.mAllSpeedPerSec = mAllSpeedPerSec;
        this.mRealSpeedPerSec = mRealSpeedPerSec;
        this.mResistValue = mResistValue;
        this.mRateValue = mRateValue;
        this.mPowerValue = mPowerValue;
        this.mHeartValue = mHeartValue;
        this.mOutputValue = mOutputValue;
        this.mAddCount = mAddCount;
        this.mAllPower = mAllPower;
        this.mAllRate = mAllRate;
        this.mAllSpeed = mAllSpeed;
        this.mAllResist = mAllResist;
        this.mAllHeart = mAllHeart;
        this.mBestSpeed = mBestSpeed;
        this.mBestResist = mBestResist;
        this.mBestRpm = mBestRpm;
        this.mBestHeart = mBestHeart;
        this.mBestOutput = mBestOutput;
        this.mBestPower = mBestPower;
        this.mBestSpeedPerSec = mBestSpeedPerSec;
    }

    /**
     * Accessor names capitalise the first letter of the field, so the field pId is read through
     * getPId.
     */
    public Long getPId() {
        return this.pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    /**
     * Returns null for an instance made with the no-argument constructor until the setter is
     * called.
     */
    public Float getAllOutValue() {
        return allOutValue;
    }

    public void setAllOutValue(Float allOutValue) {
        this.allOutValue = allOutValue;
    }

    public Float getAllDistance() {
        return allDistance;
    }

    public void setAllDistance(Float allDistance) {
        this.allDistance = allDistance;
    }

    public Float getAllCalorie() {
        return allCalorie;
    }

    public void setAllCalorie(Float allCalorie) {
        this.allCalorie = allCalorie;
    }

    /**
     * Accessors for the m-prefixed fields keep the prefix, so mAllSpeedPerSec is reached through
     * getMAllSpeedPerSec.
     */
    public Float getMAllSpeedPerSec() {
        return mAllSpeedPerSec;
    }

    public void setMAllSpeedPerSec(Float mAllSpeedPerSec) {
        this.mAllSpeedPerSec = mAllSpeedPerSec;
    }

    public Float getMRealSpeedPerSec() {
        return mRealSpeedPerSec;
    }

    public void setMRealSpeedPerSec(Float mRealSpeedPerSec) {
        this.mRealSpeedPerSec = mRealSpeedPerSec;
    }

    public Integer getMResistValue() {
        return mResistValue;
    }

    public void setMResistValue(Integer mResistValue) {
        this.mResistValue = mResistValue;
    }

    public Integer getMRateValue() {
        return mRateValue;
    }

    public void setMRateValue(Integer mRateValue) {
        this.mRateValue = mRateValue;
    }

    public Integer getMPowerValue() {
        return mPowerValue;
    }

    public void setMPowerValue(Integer mPowerValue) {
        this.mPowerValue = mPowerValue;
    }

    public Integer getMHeartValue() {
        return mHeartValue;
    }

    public void setMHeartValue(Integer mHeartValue) {
        this.mHeartValue = mHeartValue;
    }

    public Float getMOutputValue() {
        return mOutputValue;
    }

    public void setMOutputValue(Float mOutputValue) {
        this.mOutputValue = mOutputValue;
    }

    /**
     * Returns 1 for an instance made with the no-argument constructor.
     */
    public Integer getMAddCount() {
        return mAddCount;
    }

    public void setMAddCount(Integer mAddCount) {
        this.mAddCount = mAddCount;
    }

    public Integer getMAllPower() {
        return mAllPower;
    }

    public void setMAllPower(Integer mAllPower) {
        this.mAllPower = mAllPower;
    }

    public Integer getMAllRate() {
        return mAllRate;
    }

    public void setMAllRate(Integer mAllRate) {
        this.mAllRate = mAllRate;
    }

    public Float getMAllSpeed() {
        return mAllSpeed;
    }

    public void setMAllSpeed(Float mAllSpeed) {
        this.mAllSpeed = mAllSpeed;
    }

    public Float getMAllResist() {
        return mAllResist;
    }

    public void setMAllResist(Float mAllResist) {
        this.mAllResist = mAllResist;
    }

    public Integer getMAllHeart() {
        return mAllHeart;
    }

    public void setMAllHeart(Integer mAllHeart) {
        this.mAllHeart = mAllHeart;
    }

    /**
     * Returns the stored value as is. Nothing here compares it with the current reading to decide
     * whether it is the best.
     */
    public Float getMBestSpeed() {
        return mBestSpeed;
    }

    public void setMBestSpeed(Float mBestSpeed) {
        this.mBestSpeed = mBestSpeed;
    }

    public Integer getMBestResist() {
        return mBestResist;
    }

    public void setMBestResist(Integer mBestResist) {
        this.mBestResist = mBestResist;
    }

    public Integer getMBestRpm() {
        return mBestRpm;
    }

    public void setMBestRpm(Integer mBestRpm) {
        this.mBestRpm = mBestRpm;
    }

    public Integer getMBestHeart() {
        return mBestHeart;
    }

    public void setMBestHeart(Integer mBestHeart) {
        this.mBestHeart = mBestHeart;
    }

    public Float getMBestOutput() {
        return mBestOutput;
    }

    public void setMBestOutput(Float mBestOutput) {
        this.mBestOutput = mBestOutput;
    }

    public Integer getMBestPower() {
        return mBestPower;
    }

    public void setMBestPower(Integer mBestPower) {
        this.mBestPower = mBestPower;
    }

    public Float getMBestSpeedPerSec() {
        return mBestSpeedPerSec;
    }

    public void setMBestSpeedPerSec(Float mBestSpeedPerSec) {
        this.mBestSpeedPerSec = mBestSpeedPerSec;
    }

    /**
     * Like the other totals, it returns null until a value is set.
     */
    public Float getAllConversionDistance() {
        return allConversionDistance;
    }

    public void setAllConversionDistance(Float allConversionDistance) {
        this.allConversionDistance = allConversionDistance;
    }
}
