/*
 * Plain holder for axis values, their count and decimal places.
 */
package com.xq.phone.center.util;

public class AxisAutoValues {
    /**
     * Y轴上的值
     */
    public float[] values = new float[]{};
    /**
     * 值的数量
     */
    public int valuesNumber;

    /**
     * 小数位数
     */
    public int decimals;
}
