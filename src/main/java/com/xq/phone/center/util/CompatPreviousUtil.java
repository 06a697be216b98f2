/*
 * Converts a stored speed to km/h by unit code, treating values of 20 or more as scaled by 1000.
 */
package com.xq.phone.center.util;

public class CompatPreviousUtil {

    public static float getCompatSpeedKm(float speed, int unit) {
        //后台数是米/秒，手机数是km/h
        if (unit == 1) {
            // Example: 5 gives 5 × 3.6 = 18 km/h; 25000 gives 25000 / 1000 = 25.
            return speed < 20 ? speed * 3.6f : speed / 1000;
        }
        //后台数是千米/时，手机数是千米/时，都是km/h
        else if (unit == 2) {
            return speed < 20 ? speed : speed / 1000;
        } else {
            return 0;
        }
    }

}
