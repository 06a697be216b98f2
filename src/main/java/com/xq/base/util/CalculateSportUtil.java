/*
 * Stateless formulas for ride and workout stats: distance, calories, pace, a distance-based level,
 * energy and a speed band. Each method works only on its arguments, so units follow what callers
 * pass. The parameter docs give speed in km/h and cadence in revolutions per minute.
 */
package com.xq.base.util;

public class CalculateSportUtil {

    public static float bikeWheelLenght=1.4444001F;

    /**
     * 距离s
     * @param speed   km/h
     * @param cadence  (转/分钟)
     * @param timeSecond
     * @return
     */
    public static float calculateBikeDistance(int cadence,float speed,long timeSecond){
        // The product is divided by 60 at the end, turning seconds into minutes. For example,
        // cadence 60, speed 10 and 60 s give 60*4.38*10*60/60 = 2628.
        return cadence*4.38F*speed*timeSecond/60;
    }

    /**
     * 卡路里
     * @param speed
     * @param cadence  (转/分钟)
     * @param gender
     * @param timeSecond
     * @return
     */
    public static float calculateIntervalCalorie(int speed, int cadence, int gender, long timeSecond) {
        // With zero cadence, a fixed factor of 65 stands in for cadence. For example, speed 10 for
        // 60 s gives (0.01+0.026)*65 = 2.34.
        if (cadence == 0) {
            return MathUtil.add(0.0F, ((0.001f * speed + 0.026f) * 65 * timeSecond / 60));
        } else {
            // gender 1 uses 0.028, and any other value uses 0.024.
            return 0 + ((0.001f * speed + (gender == 1 ? 0.028f : 0.024f)) * cadence * timeSecond / 60);
        }
    }

    /**
     * 配速
     * @param speed
     * @return
     */
    public static float calculatePaceTimeSecond(Float speed) {
        if (speed == null || speed <= 0F)return 0;
        // Time per unit of distance, truncated to whole seconds before being widened back to
        // float. Speed 8 gives 450, and a null or non-positive speed gives 0.
        return (int) (3600f * (1 / speed));
    }

    /**
     * 健康计算
     */
    public static int calculateFoodLevel(double distance) {
       // Converts metres to km first; the bands are 160 km wide. For example, 350000 m is 350 km,
       // which is level 2. At most 160 km gives 0, and 800 km or more gives 5.
       double km= MathUtil.div(distance,1000);
        if(km <= 160){
            return 0;
        }
        if (km> 160 && km < 320) {
            return 1;
        }
        if (km >= 320 && km < 480) {
            return 2;
        }
        if (km >= 480 && km < 640) {
            return 3;
        }
        if (km >= 640 && km < 800) {
            return 4;
        }
        if(km >= 800){
            return 5;
        }
        return 0;
    }

    public static int getEnergy(double distance, double weight) {
        // Rounds up, so any small positive product gives at least 1. For example, 1000 and 1000
        // give ceil(0.3) = 1.
        return (int) Math.ceil    (distance /1000* (weight /1000)*0.3);
    }

    /**
     * 获取配速
     * @param speed
     * @return
     */
    public static int getPaceSecond(float speed){
        // Same result as calculatePaceTimeSecond, but for a primitive speed.
        if (speed > 0F) {
            return (int) (3600f * (1 / speed));
        } else {
            return 0;
        }
    }

    /**
     * 获取速度区分状态
     * @param speed
     * @return
     */
    public static int getStageSpeedState(float speed) {
        // The bands have inclusive upper bounds: 3 gives 0, 3.1 gives 1, 9 gives 2, and anything
        // above 9 gives 3. Negative speeds fall in band 0.
        if (speed <=3) {
            return 0;
        } else if (speed <= 6) {
            return 1;
        } else if (speed <= 9) {
            return 2;
        } else {
            return 3;
        }
    }
}
