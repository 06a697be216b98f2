/*
 * Rebuilds the column and line charts the way the sports screens configure them, then checks the
 * maximum and current viewports they end with and the stored values and labels. consumptionChart
 * turns raw values into one-decimal column heights. It fixes the maximum viewport to the data plus
 * half a column on each side and asks for a five-column current viewport. One column test also
 * draws into a bitmap to check bar heights by pixel colour. The line test checks that changing a
 * Viewport after handing it over leaves the chart's maximum as it was set.
 */
package com.xq.phone.center.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.xq.phone.center.view.renderer.model.Axis;
import com.xq.phone.center.view.renderer.model.AxisValue;
import com.xq.phone.center.view.renderer.model.Column;
import com.xq.phone.center.view.renderer.model.ColumnChartData;
import com.xq.phone.center.view.renderer.model.Line;
import com.xq.phone.center.view.renderer.model.LineChartData;
import com.xq.phone.center.view.renderer.model.PointValue;
import com.xq.phone.center.view.renderer.model.SubcolumnValue;
import com.xq.phone.center.view.renderer.model.Viewport;
import com.xq.util.XQUnitUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The charts keep the data and viewports the sports screens hand them, as their own code builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartViewportTest {

    /**
     * Bar colour; pixel reads are compared with full alpha forced on.
     */
    private static final int BAR = Color.rgb(0xCF, 0xD2, 0xD5);

    /** ConsumptioFragment.drawChart: raw kcal values (x1000), top 1.4 x max, 5 columns shown. */
    private static ColumnChartView consumptionChart(int[] raw, int max) {
        ColumnChartView chart = new ColumnChartView(RuntimeEnvironment.getApplication());
        List<Column> columns = new ArrayList<>();
        List<AxisValue> axisValues = new ArrayList<>();
        for (int i = 0; i < raw.length; i++) {
            List<SubcolumnValue> values = new ArrayList<>();
            // Each value is divided by 1000 and formatted to one decimal, and the same string is
            // parsed back as the height, so height and label agree; for example, 2250 gives label
            // 2.3.
            values.add(new SubcolumnValue(Float.parseFloat(XQUnitUtils.formatPoint1(raw[i] / 1000F)), BAR)
                    .setLabel(XQUnitUtils.formatPoint1(raw[i] / 1000F)));
            Column column = new Column(values);
            column.setHasLabels(true);
            columns.add(column);
            // X axis labels are d0, d1 and so on, by index.
            axisValues.add(new AxisValue(i).setLabel("d" + i));
        }
        ColumnChartData data = new ColumnChartData(columns);
        data.setAxisXBottom(new Axis(axisValues).setTextSize(7));
        data.setFillRatio(0.2f);
        data.setAxisYLeft(new Axis().setHasLines(false));
        chart.setColumnChartData(data);
        chart.setZoomEnabled(false);
        // Stops the chart from recomputing viewports from the data, so the ones set below stay.
        chart.setViewportCalculationEnabled(false);
        // Starts from the computed maximum, so left keeps the data's own value.
        Viewport v = new Viewport(chart.getMaximumViewport());
        v.bottom = 0.0f;
        // Top is 1.4 times the max, to one decimal; for example, 12000 gives 12 x 1.4 = 16.8.
        v.top = Float.parseFloat(XQUnitUtils.formatPoint1(max / 1000F * 1.4f));
        // Half a column past the last index; for example, seven columns give 6 + 0.5 = 6.5.
        v.right = raw.length - 1 + 0.5f;
        chart.setMaximumViewport(v);
        // The same object is changed and passed again; the asserts show the maximum keeps right
        // 6.5 while the current viewport takes right 5.
        v.right = 5;
        chart.setCurrentViewport(v);
        return chart;
    }

    /**
     * Compares each edge within 1e-4; the arguments go left, top, right, bottom.
     */
    private static void assertViewport(float l, float t, float r, float b, Viewport v) {
        assertEquals(l, v.left, 1e-4f);
        assertEquals(t, v.top, 1e-4f);
        assertEquals(r, v.right, 1e-4f);
        assertEquals(b, v.bottom, 1e-4f);
    }

    @Test
    public void weekOfColumnsScrollsAfterFive() {
        ColumnChartView chart = consumptionChart(new int[]{12000, 3000, 0, 4500, 800, 9100, 2250}, 12000);
        // Half a column of room on both sides of the seven columns; left comes from the data.
        assertViewport(-0.5f, 16.8f, 6.5f, 0f, chart.getMaximumViewport());
        assertViewport(-0.5f, 16.8f, 5f, 0f, chart.getCurrentViewport());
        SubcolumnValue first = chart.getColumnChartData().getColumns().get(0).getValues().get(0);
        assertEquals(12f, first.getValue(), 0f);
        assertEquals("12.0", first.getLabel());
        assertEquals("2.3", chart.getColumnChartData().getColumns().get(6).getValues().get(0).getLabel());
    }

    @Test
    public void fewColumnsStayInsideTheChart() {
        ColumnChartView chart = consumptionChart(new int[]{1000, 2000, 3000}, 3000);
        // Three columns give top 3000 / 1000 x 1.4 = 4.2 and right 2 + 0.5 = 2.5.
        assertViewport(-0.5f, 4.2f, 2.5f, 0f, chart.getMaximumViewport());
        // x = 5 lies past the last column: the shown part ends with the chart.
        assertViewport(-0.5f, 4.2f, 2.5f, 0f, chart.getCurrentViewport());

        // Measures and lays out at 600 by 400, so computeRawX and computeRawY map chart values to
        // pixels.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // The tallest bar (3.0 of 4.2) is drawn at x = 2, the middle column is lower (2.0).
        int x = (int) chart.computeRawX(2);
        // A point just under 3.0 at x = 2 lies inside the tallest bar.
        assertEquals(BAR, bitmap.getPixel(x, (int) chart.computeRawY(2.9f)) | 0xFF000000);
        // At x = 1 the bar ends at 2.0, so the pixel at 2.1 is not bar colour.
        assertTrue(bitmap.getPixel((int) chart.computeRawX(1), (int) chart.computeRawY(2.1f)) != BAR);
    }

    /** MyLineChartNewActivity.drawLineRbm: the maximum keeps left -0.03, the shown part starts at 0. */
    @Test
    public void lineViewportsAreCopies() {
        LineChartView chart = new LineChartView(RuntimeEnvironment.getApplication());
        List<PointValue> points = new ArrayList<>();
        for (int j = 0; j < 20; j++) {
            points.add(new PointValue(j, 40 + j));
        }
        LineChartData data = new LineChartData(java.util.Collections.singletonList(new Line(points).setFilled(true)));
        data.setBaseValue(Float.NEGATIVE_INFINITY);
        chart.setLineChartData(data);
        // Computed from the data: x runs 0 to 19 and y runs 40 to 59.
        assertViewport(0f, 59f, 19f, 40f, chart.getMaximumViewport());

        chart.setViewportCalculationEnabled(false);
        Viewport v = new Viewport(chart.getMaximumViewport());
        v.bottom = 0;
        // ceil(45.2 x 2) = ceil(90.4) = 91.
        v.top = (int) Math.ceil(45.2f * 2);
        v.left = (float) -0.03;
        // Twenty points give 19.5, half a unit past the last x.
        v.right = 20 - 1 + (float) 0.5;
        chart.setMaximumViewport(v);
        v.left = 0;
        // Shows at most six units of x.
        v.right = Math.min(6, v.right);
        chart.setCurrentViewport(v);
        // The maximum still has left -0.03 after v.left was set to 0, so the chart did not keep a
        // reference to v.
        assertViewport(-0.03f, 91f, 19.5f, 0f, chart.getMaximumViewport());
        assertViewport(0f, 91f, 6f, 0f, chart.getCurrentViewport());
        assertEquals(20, chart.getLineChartData().getLines().get(0).getValues().size());
    }
}
