package com.xq.base.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Exact arithmetic: each value goes into BigDecimal through its decimal form (Float.toString /
 * Double.toString), so 0.1f + 0.2f gives 0.3f. Division keeps DEF_DIV_SCALE decimals, HALF_UP.
 * NaN, infinity or a zero divisor cannot be a BigDecimal; those fall back to plain arithmetic.
 */
public class MathUtil {

    private static final int DEF_DIV_SCALE = 10;

    private static boolean notFinite(double v1, double v2) {
        return Double.isNaN(v1) || Double.isInfinite(v1) || Double.isNaN(v2) || Double.isInfinite(v2);
    }

    public static float add(float v1, float v2) {
        if (notFinite(v1, v2)) return v1 + v2;
        return new BigDecimal(Float.toString(v1)).add(new BigDecimal(Float.toString(v2))).floatValue();
    }

    public static double add(double v1, double v2) {
        if (notFinite(v1, v2)) return v1 + v2;
        return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static float sub(float v1, float v2) {
        if (notFinite(v1, v2)) return v1 - v2;
        return new BigDecimal(Float.toString(v1)).subtract(new BigDecimal(Float.toString(v2))).floatValue();
    }

    public static double sub(double v1, double v2) {
        if (notFinite(v1, v2)) return v1 - v2;
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static float mul(float v1, float v2) {
        if (notFinite(v1, v2)) return v1 * v2;
        return new BigDecimal(Float.toString(v1)).multiply(new BigDecimal(Float.toString(v2))).floatValue();
    }

    public static double mul(double v1, double v2) {
        if (notFinite(v1, v2)) return v1 * v2;
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static float div(float v1, float v2) {
        if (notFinite(v1, v2) || v2 == 0) return v1 / v2;
        return new BigDecimal(Float.toString(v1))
                .divide(new BigDecimal(Float.toString(v2)), DEF_DIV_SCALE, RoundingMode.HALF_UP).floatValue();
    }

    public static double div(double v1, double v2) {
        if (notFinite(v1, v2) || v2 == 0) return v1 / v2;
        return new BigDecimal(Double.toString(v1))
                .divide(new BigDecimal(Double.toString(v2)), DEF_DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Decimal digits, most significant first: 305 gives [3, 0, 5], 0 gives [0]. A negative value
     * gives the digits of its absolute value.
     */
    public static List<Integer> get10PlaceValue(int value) {
        List<Integer> list = new ArrayList<>();
        long rest = Math.abs((long) value);
        do {
            list.add(0, (int) (rest % 10));
            rest /= 10;
        } while (rest > 0);
        return list;
    }
}
