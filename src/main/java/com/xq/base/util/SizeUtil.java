/*
 * Formats byte counts, prices and numbers for display, and converts an average speed into a pace
 * value.
 */
package com.xq.base.util;

import com.xq.util.XQUnitUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class SizeUtil {

    public static String formatSizeWithKMG(long fileS) {
        DecimalFormat df = new DecimalFormat("0.##");
        String wrongSize = "";
        float a = 1024.0f;
        float b = 1048576.0f;
        float c = 1073741824.0f;
        float kb = fileS / a;
        float mb = fileS / b;
        float gb = fileS / c;
        // Units step by powers of 1024, and "0.##" keeps at most two decimals: 1536 gives "1.5KB"
        // and 500 gives "500B".
        if (fileS < a) {
            wrongSize = fileS + "B";
        } else if (kb >= 1 && kb < a) {
            wrongSize = df.format(kb) + "KB";
        } else if (mb >= 1 && mb < a) {
            wrongSize = df.format(mb) + "MB";
        } else if (gb >= 1) {
            wrongSize = df.format(gb) + "GB";
        }
        return wrongSize;
    }

    public static String formatPrice(int price){
        return XQUnitUtils.formatPoint2(price / 100.0f);
    }

    public static String moneyFormat(double money) {
        // The cast applies before the division, so the fraction is dropped and integer division
        // follows: 12345.6 becomes 12345, then "123".
        int myMoney = (int) money / 100;
        return myMoney + "";
    }

    public static float format2(float value) {
        BigDecimal bignum = new BigDecimal(value);
        return bignum.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }


    public static float getAvgPaceSpeed(float avgspeed) {
        if (avgspeed > 100) {
            // 数值大于100时缩小1000倍
            avgspeed = avgspeed / 1000;
        }
        float paceSpeed;
        if (avgspeed == 0) {
            return (float) 0.0;
        }
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {//是否英里
            paceSpeed = (1 / avgspeed * 3600) / 0.62137f;//英里
        } else {
            // Pace is 3600 divided by speed, so 10 gives 360. An input of 12000 is first scaled to
            // 12, giving 300. The mile branch also divides by 0.62137, so a speed of 10 gives
            // about 579.4.
            paceSpeed = (1 / avgspeed * 3600);//公里
        }
        return paceSpeed;
    }

}
