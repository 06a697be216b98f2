/*
 * Keeps one workout session's readings (current and average heart rate, workout time, step count,
 * level, battery, an id and a time) in a lazily created shared instance. Heart-rate samples are
 * collected as HeartbeatPair entries in statisticHeartbeatList, and calculateAverageHeartbeat
 * folds that list into averageHeartbeat. The list starts null, so setStatisticHeartbeatList must
 * run before addStatisticHeartbeatList or calculateAverageHeartbeat. The implicit public
 * constructor still allows instances apart from the one getInstance returns.
 */
package com.xq.ble.data;

import java.util.Date;
import java.util.List;

public class GomoreData {

    public static class WorkoutData{
        long time;
    }

    /**
     * One heart-rate sample: a timestamp, a rate and an id, all reference types that stay null
     * until set.
     */
    public static class HeartbeatPair{


        public static final int DATE_PIECE_LENGTH = 10;

        private Date time;

        private Integer rate;

        private Integer id;


        public Date getTime() {
            return time;
        }

        public void setTime(Date time) {
            this.time = time;
        }

        public Integer getRate() {
            return rate;
        }

        public void setRate(Integer rate) {
            this.rate = rate;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }

    private List<HeartbeatPair> statisticHeartbeatList;
    private int averageHeartbeat = 0;
    private int currentHeartbeat;
    private int workoutTime;
    private int stepCount;
    private int level;
    private int battery;
    private String Id;
    private long time;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getAverageHeartbeat() {
        return averageHeartbeat;
    }

    public void setAverageHeartbeat(int averageHeartbeat) {
        this.averageHeartbeat = averageHeartbeat;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public int getWorkoutTime() {
        return workoutTime;
    }

    public void setWorkoutTime(int workoutTime) {
        this.workoutTime = workoutTime;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private static GomoreData gomoreData;
    /**
     * Checks before locking so calls after creation skip the lock, then checks again inside it so
     * two threads that both saw null create only one instance.
     */
    public static GomoreData getInstance(){
        if (gomoreData==null){
            synchronized (GomoreData.class){
                if (gomoreData==null){
                    gomoreData = new GomoreData();
                }
            }
        }
        return gomoreData;
    }

    public int getCurrentHeartbeat() {
        return currentHeartbeat;
    }

    public void setCurrentHeartbeat(int currentHeartbeat) {
        this.currentHeartbeat = currentHeartbeat;
    }

    public List<HeartbeatPair> getStatisticHeartbeatList() {
        return statisticHeartbeatList;
    }

    public void setStatisticHeartbeatList(List<HeartbeatPair> statisticHeartbeatList) {
        this.statisticHeartbeatList = statisticHeartbeatList;
    }

    public void addStatisticHeartbeatList(HeartbeatPair heartbeatPair){
        // Appends to whichever list was last set, and throws NullPointerException if none has been
        // set yet.
        statisticHeartbeatList.add(heartbeatPair);
    }

    /** Averages only the rates above 10, treating lower values as invalid readings. */
    public void calculateAverageHeartbeat() {
      int totalHeartbeat = 0;
      int count = 0;
        for (HeartbeatPair h : statisticHeartbeatList){
            // getRate is unboxed here, so a sample whose rate was never set throws
            // NullPointerException.
            if (h.getRate() > 10){
                totalHeartbeat += h.getRate();
                count ++;
            }
        }
        // count is 0 when the list is empty or every rate is 10 or less. The average is then 0
        // instead of a division by zero.
        if (count > 0) {

            // Integer division truncates: rates 8, 70 and 75 give a total of 145 over a count of
            // 2, so 72, not 72.5.
            averageHeartbeat = (totalHeartbeat / count);
        }else{
            averageHeartbeat = 0;
        }

    }


}
