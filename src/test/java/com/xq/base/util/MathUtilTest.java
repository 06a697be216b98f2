package com.xq.base.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** MathUtil's decimal rules as its callers use them. */
public class MathUtilTest {

    /** The treadmill dialog steps by 0.1 and compares with 1 and the maximum: no float drift. */
    @Test
    public void speedStepsStayOnTenths() {
        float speed = 1f;
        for (int i = 0; i < 10; i++) {
            speed = MathUtil.add(speed, 0.1f);
        }
        assertEquals(2f, speed, 0f);
        for (int i = 0; i < 10; i++) {
            speed = MathUtil.sub(speed, 0.1f);
        }
        assertEquals(1f, speed, 0f);
    }

    /** Stage shares of the total time add up to the chart's end, 1.0. */
    @Test
    public void stageSharesReachOne() {
        float x = 0;
        x += MathUtil.div(300, 900);
        assertEquals(0.33333334f, x, 0f);
        x += MathUtil.div(600, 900);
        assertEquals(1f, x, 0f);
    }

    /** Metres to km and back (ranking error carry-over) keeps the value; cover distance at force 50. */
    @Test
    public void distanceRoundTripAndCoverDistance() {
        float km = MathUtil.div(1234.5f, 1000f);
        assertEquals(1.2345f, km, 0f);
        assertEquals(1234.5f, MathUtil.mul(km, 1000f), 0f);
        float cover = MathUtil.add(MathUtil.mul(0.8F, 1000f), MathUtil.mul(MathUtil.mul(0.2F, 50 / 100f), 1000f));
        assertEquals(900f, cover, 0f);
    }

    /** Division keeps more than two decimals (160.001 km is past the 160 km band), and NaN or a zero divisor does not throw. */
    @Test
    public void divisionScaleAndNonFiniteValues() {
        assertEquals(0, CalculateSportUtil.calculateFoodLevel(160000));
        assertEquals(1, CalculateSportUtil.calculateFoodLevel(160001));
        assertEquals(5, CalculateSportUtil.calculateFoodLevel(800000));
        assertEquals(0, CalculateSportUtil.calculateFoodLevel(Double.NaN));
        assertEquals(0.6666666667, MathUtil.div(2.0, 3.0), 0.0);
        assertEquals(Float.POSITIVE_INFINITY, MathUtil.div(5f, 0f), 0f);
    }

    @Test
    public void rankDigits() {
        assertEquals(Arrays.asList(3, 0, 5), MathUtil.get10PlaceValue(305));
        assertEquals(Arrays.asList(0), MathUtil.get10PlaceValue(0));
        assertEquals(Arrays.asList(1, 2), MathUtil.get10PlaceValue(-12));
    }
}
