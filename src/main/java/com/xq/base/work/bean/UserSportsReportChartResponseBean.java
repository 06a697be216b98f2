/*
 * Carries the numbers and chart series of one sports report. It holds totals such as distance,
 * calorie, sport time and total seconds, heart-rate and power zone lists, and one nested chart
 * bean per metric, each with a maximum, an average and a list of Y points. Nearly all members are
 * private with getter and setter pairs. The four pace and speed methods read speedChart's maximum
 * or average and divide values above 100 by 1000. The two pace methods then take 3600 divided by
 * that speed, and divide again by IN_MILES when the user prefers miles.
 */
package com.xq.base.work.bean;

import com.xq.base.util.UserUtil;
import com.xq.ble.calculate.HeartZoneData;

import java.util.List;

public class UserSportsReportChartResponseBean {

    /**
     * Multiplying kilometres by this factor gives miles. The pace methods divide by it, so a time
     * per kilometre becomes the longer time per mile: 300 / 0.62137 is about 482.8.
     */
    public static final float IN_MILES = 0.62137f;


    /**
     * Only its own getter and setter touch this value; no method in this class derives it from
     * distance.
     */
    private float conversionDistance;
    /**
     * 距离 float 访问服务器 要转成千米单位
     */
    private float distance;
    /**
     * 卡路里消耗
     */
    private float calorie;
    /**
     * 全程心率区间
     */
    private List<HeartZoneData> heartRateZone;
    /**
     * 动力区间
     */
    private List<HeartZoneData> powerRange;
    /**
     * 运动时间  分钟数
     */
    private float sportTime;


    /**
     * 总秒获取
     */
    private float totalSecond;
    /**
     * 速度(跑步:配速) 线图数据
     */
    private SpeedChartBean speedChart;
    /**
     * 动力(功率)  线图数据
     */
    private PowerChartBean powerChart;
    /**
     * 心率 线图数据
     */
    private HeartBeatChartBean heartBeatChart;
    /**
     * 阻力线图数据
     */
    private ResistChartBean resistChart;
    /**
     * 体能线图数据
     */
    private PhysicalStrengthChartBean physicalStrengthChart;
    /**
     * 转速线图数据
     */
    private RpmChartBean rpmChart;
    /**
     * 配速线图数据
     */
    private PaceChartBean paceChart;


    /**
     * Kept as a plain string list; nothing in this class parses or checks its entries.
     */
    private List<String> chartShowInterval;

    public PaceChartBean getPaceChart() {
        return paceChart;
    }

    /**
     * Turns speedChart's maximum into a pace. A value above 100 is first divided by 1000, so 12000
     * and 12 both become 12, and 3600 / 12 gives 300. Exactly 100 stays unscaled, while 150
     * becomes 0.15 and gives 24000. speedChart must be set before this call, or it throws
     * NullPointerException.
     */
    public float getBestPaceSpeed() {
        float chartPoint = speedChart.getMaxNumericalValue() > 100 ? speedChart.getMaxNumericalValue() / 1000 : speedChart.getMaxNumericalValue();
        // A zero speed returns 0 rather than dividing, because 1 / 0 in float arithmetic would
        // give Infinity.
        if (chartPoint == 0) {
            return 0;
        }
        // The unit is chosen through UserUtil at call time, so the same bean gives different
        // results if the user's distance setting changes between calls.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            return (1 / chartPoint) * 3600 / IN_MILES;
        } else {
            return (1 / chartPoint) * 3600;
        }
    }

    /**
     * Applies the same pace formula as getBestPaceSpeed to the average. An average of 10 gives
     * 3600 / 10 = 360, or about 579.4 with miles, and an average of 10000 is first scaled to 10
     * and gives the same values. A zero average returns 0, and a null speedChart throws.
     */
    public float getAvgPaceSpeed() {
        float chartPoint = speedChart.getAvgNumericalValue() > 100 ? speedChart.getAvgNumericalValue() / 1000 : speedChart.getAvgNumericalValue();
        if (chartPoint == 0) {
            return 0;
        }
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            return (1 / chartPoint) * 3600 / IN_MILES;
        } else {
            return (1 / chartPoint) * 3600;
        }
    }

    /**
     * Returns the average speed with the same above-100 rescaling but no pace or mile conversion,
     * boxed into a Float; 8500 comes back as 8.5 and 8 stays 8.
     */
    public Float getAvgSpeedSport() {
        return speedChart.getAvgNumericalValue() > 100 ? speedChart.getAvgNumericalValue() / 1000 : speedChart.getAvgNumericalValue();
    }

    /**
     * The maximum counterpart of getAvgSpeedSport: a maximum of 100 comes back unchanged, while
     * 101 becomes 0.101.
     */
    public Float getBestSpeedSport() {
        return speedChart.getMaxNumericalValue() > 100 ? speedChart.getMaxNumericalValue() / 1000 : speedChart.getMaxNumericalValue();
    }

    public void setPaceChart(PaceChartBean paceChart) {
        this.paceChart = paceChart;
    }

    public RpmChartBean getRpmChart() {
        return rpmChart;
    }

    public void setRpmChart(RpmChartBean rpmChart) {
        this.rpmChart = rpmChart;
    }

    public float getConversionDistance() {
        return conversionDistance;
    }

    public void setConversionDistance(float conversionDistance) {
        this.conversionDistance = conversionDistance;
    }

    /**
     * These accessor names differ from the field they use: both read and write
     * physicalStrengthChart.
     */
    public PhysicalStrengthChartBean getmPhyChart() {
        return physicalStrengthChart;
    }

    public void setmPhyChart(PhysicalStrengthChartBean mPhyChart) {
        this.physicalStrengthChart = mPhyChart;
    }

    public float getSportTime() {
        return sportTime;
    }

    public void setSportTime(float sportTime) {
        this.sportTime = sportTime;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalorie() {
        return calorie;
    }

    public void setCalorie(float calorie) {
        this.calorie = calorie;
    }

    public float getTotalSecond() {
        return totalSecond;
    }

    public void setTotalSecond(float totalSecond) {
        this.totalSecond = totalSecond;
    }

    public SpeedChartBean getSpeedChart() {
        return speedChart;
    }

    public void setSpeedChart(SpeedChartBean speedChart) {
        this.speedChart = speedChart;
    }

    public PowerChartBean getPowerChart() {
        return powerChart;
    }

    public void setPowerChart(PowerChartBean powerChart) {
        this.powerChart = powerChart;
    }

    public HeartBeatChartBean getHeartBeatChart() {
        return heartBeatChart;
    }

    public void setHeartBeatChart(HeartBeatChartBean heartBeatChart) {
        this.heartBeatChart = heartBeatChart;
    }

    public ResistChartBean getResistChart() {
        return resistChart;
    }

    public void setResistChart(ResistChartBean resistChart) {
        this.resistChart = resistChart;
    }

    public List<String> getChartShowInterval() {
        return chartShowInterval;
    }

    public void setChartShowInterval(List<String> chartShowInterval) {
        this.chartShowInterval = chartShowInterval;
    }


    /**
     * rank is public and also has accessors, so callers can change it either way.
     */
    public int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Reads heartRateZone; the m prefix appears only in the accessor names, not in the field.
     */
    public List<HeartZoneData> getmHeartRateZone() {
        return heartRateZone;
    }

    public void setmHeartRateZone(List<HeartZoneData> heartRateZone) {
        this.heartRateZone = heartRateZone;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it edits this bean's
     * list; the same holds for every list getter here.
     */
    public List<HeartZoneData> getPowerRange() {
        return powerRange;
    }

    public void setPowerRange(List<HeartZoneData> powerRange) {
        this.powerRange = powerRange;
    }

    /**
     * The speed series whose maximum and average feed the outer pace and speed methods. Like
     * PaceChartBean it stores Float points, while the other five chart beans store String points.
     */
    public static class SpeedChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * Y坐标
         */
        private List<Float> chartPoint;

        /**
         * The outer class treats a value returned here above 100 as needing division by 1000
         * before use.
         */
        public float getMaxNumericalValue() {
            return maxNumericalValue;
        }

        public void setMaxNumericalValue(float maxNumericalValue) {
            this.maxNumericalValue = maxNumericalValue;
        }

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public List<Float> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<Float> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }

    /**
     * The power series. Its Y points are strings, so any numeric use needs parsing by the reader.
     */
    public static class PowerChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * Y坐标
         */
        private List<String> chartPoint;

        public float getMaxNumericalValue() {
            return maxNumericalValue;
        }

        public void setMaxNumericalValue(float maxNumericalValue) {
            this.maxNumericalValue = maxNumericalValue;
        }

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public List<String> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<String> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }

    /**
     * The heart-rate series, with the same maximum, average and string-point layout as
     * PowerChartBean.
     */
    public static class HeartBeatChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * Y坐标
         */
        private List<String> chartPoint;

        public float getMaxNumericalValue() {
            return maxNumericalValue;
        }

        public void setMaxNumericalValue(float maxNumericalValue) {
            this.maxNumericalValue = maxNumericalValue;
        }

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public List<String> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<String> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }

    /**
     * Reached from the outer class through getmPhyChart and setmPhyChart, not through accessors
     * named after the field.
     */
    public static class PhysicalStrengthChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * Y坐标
         */
        private List<String> chartPoint;

        public float getMaxNumericalValue() {
            return maxNumericalValue;
        }

        public void setMaxNumericalValue(float maxNumericalValue) {
            this.maxNumericalValue = maxNumericalValue;
        }

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public List<String> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<String> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }

    /**
     * The resistance series, laid out like the other string-point chart beans.
     */
    public static class ResistChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * Y坐标
         */
        private List<String> chartPoint;

        public float getMaxNumericalValue() {
            return maxNumericalValue;
        }

        public void setMaxNumericalValue(float maxNumericalValue) {
            this.maxNumericalValue = maxNumericalValue;
        }

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public List<String> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<String> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }

    /**
     * Unlike the other chart beans, its average accessors come before the maximum ones, and its
     * maximum setter takes an int.
     */
    public static class RpmChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * Y坐标
         */
        private List<String> chartPoint;

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public float getMaxNumericalValue() {

            return maxNumericalValue;
        }

        /**
         * The int argument is widened to float on assignment, so a fractional maximum cannot be
         * passed through this setter.
         */
        public void setMaxNumericalValue(int maxNumericalValue) {

            this.maxNumericalValue = maxNumericalValue;
        }

        public List<String> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<String> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }

    /**
     * The pace series with Float points. The outer pace methods never read it; they compute pace
     * from speedChart instead.
     */
    public static class PaceChartBean {
        /**
         * 最大值
         */
        private float maxNumericalValue;
        /**
         * 平均值
         */
        private float avgNumericalValue;
        /**
         * 配速Y坐标
         */
        private List<Float> chartPoint;

        public float getAvgNumericalValue() {
            return avgNumericalValue;
        }

        public void setAvgNumericalValue(float avgNumericalValue) {
            this.avgNumericalValue = avgNumericalValue;
        }

        public float getMaxNumericalValue() {
            return maxNumericalValue;
        }

        public void setMaxNumericalValue(float maxNumericalValue) {
            this.maxNumericalValue = maxNumericalValue;
        }

        public List<Float> getChartPoint() {
            return chartPoint;
        }

        public void setChartPoint(List<Float> chartPoint) {
            this.chartPoint = chartPoint;
        }
    }
}
