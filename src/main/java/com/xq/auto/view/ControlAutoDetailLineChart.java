/*
 * Draws a stage profile chart. The constructor styles a LineChart with fixed axes and touch turned
 * off, then feeds it one stepped data set built from the bean's stage list. Each stage becomes a
 * flat segment from its start second to its end second at its speed. Line, circles and value text
 * are made transparent or zero-sized, so the gradient fill under those points is the only visible
 * part of the series. The X axis spans 0 to the mode total time, and the left Y axis spans 0 to
 * the constant maximum, which setYAxisMaxValue can change later.
 */
package com.xq.auto.view;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.xq.auto.AutoConstants;
import com.xq.auto.R;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 详情页-根据不同阶段，不同运动速度， 绘制的折线图
 */

public class ControlAutoDetailLineChart {
    private LineChart mLineChart;
    private AutoModeDetailBean mBean;
    /**
     * 所有折线点集合
     */
    private ArrayList<Entry> mEntryList = new ArrayList<>();

    /**
     * Receives one minute label per stage in updateData; like the entry list, it is not cleared
     * between calls.
     */
    private ArrayList<String> xLabelList = new ArrayList<>();


    /**
     * Styling must run before updateData, which sets the X range and data on the chart already set
     * up by initLineChart; mBean and its stageList must be non-null or the constructor throws.
     */
    public ControlAutoDetailLineChart(LineChart lineChart, AutoModeDetailBean mBean) {
        this.mLineChart = lineChart;
        this.mBean = mBean;
        initLineChart();
        updateData(mBean.stageList);
    }

    /**
     * 初始化
     */
    private void initLineChart() {
        // region 基本美化
        Description description = new Description();
        // The description is built and aligned but disabled, so its text is never drawn.
        description.setTextAlign(Paint.Align.LEFT);
        description.setText("速度\nkph");
        description.setEnabled(false);
        mLineChart.setDescription(description);
        // With touch turned off the chart ignores gestures, so the drag and zoom flags below have
        // no effect while this stays false.
        mLineChart.setTouchEnabled(false);
        mLineChart.setDragEnabled(true);// 设置是否可以拖拽
        mLineChart.setScaleEnabled(false);// 设置X轴和Y轴方向是否可以被放大或者缩小
        mLineChart.setPinchZoom(false); // scaleX scaleY
        mLineChart.setDoubleTapToZoomEnabled(true);//双击放大缩小
        mLineChart.setScaleXEnabled(false);//设置x轴是否可以被放大缩小
        mLineChart.setDrawGridBackground(false);
        mLineChart.setGridBackgroundColor(Color.TRANSPARENT);
        mLineChart.setBorderWidth(0);

        mLineChart.animateY(1000, Easing.Linear);
        mLineChart.setExtraBottomOffset(5f);

        // An empty no-data text keeps the chart blank instead of showing a message before setData
        // runs.
        mLineChart.setNoDataText("");
        //隐藏右侧Y轴
        mLineChart.getAxisRight().setEnabled(false);
        //显示线的动画
        mLineChart.animateXY(500, 1000);
        // endregion

        // region x轴
        XAxis xAxis = mLineChart.getXAxis();
        //不绘制X轴网格线
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#1AFFFFFF"));
        xAxis.setAxisLineWidth(0.8f);
        xAxis.setDrawAxisLine(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴的位置
        // Labels are made transparent rather than turned off, so they are hidden but still reserve
        // their height under the axis.
        xAxis.setTextColor(Color.TRANSPARENT);//设置x坐标轴字的颜色 透明
        xAxis.setTextSize(6f); //x坐标轴的值的字体大小
        // endregion

        // region y 轴
        int num = (int) AutoConstants.INSTANCE.getMaxY();
        // Builds labels "1" to num, one per whole unit of the truncated maximum; e.g. a maximum of
        // 15.8 gives num 15 and an axis top of 15.
        String[] yAxValues = new String[num];
        for(int i=0; i < yAxValues.length; i++){

            yAxValues[i] = (i+1)+"";
        }
        YAxis yAxis = mLineChart.getAxisLeft();
        yAxis.setAxisMaximum(num);//Y轴的最大值
        yAxis.setAxisMinimum(0f);//Y轴的最小值
        yAxis.setEnabled(true);
        //setDrawLabels()设置是否绘制Y轴的刻度标签
        yAxis.setDrawLabels(true);
        //setDrawAxisLine()设置是否绘制Y轴线
        yAxis.setDrawAxisLine(true);
        //设置是否绘制与Y轴的刻度相对应的网格线
        yAxis.setDrawGridLines(false);

        // 网格
        yAxis.setGridColor(Color.GREEN);
        yAxis.setDrawZeroLine(false);   // draw a zero line 0的显示
        yAxis.setZeroLineColor(Color.BLACK);
        yAxis.setZeroLineWidth(0.8f);

        yAxis.enableGridDashedLine(10, 10, 0);//网格线是否实虚线模式
        yAxis.setGridLineWidth(0.8f); // 网格线的宽度
        //设置左侧Y轴颜色
        yAxis.setAxisLineColor(Color.parseColor("#1AFFFFFF"));
        yAxis.setAxisLineWidth(0.8f);
        //设置左侧Y轴字的颜色 和 大小
        yAxis.setTextColor(Color.parseColor("#63FFFFFF"));//左侧y字体的颜色
        yAxis.setTextSize(6f); //左侧y字体的大小
        // Requests num labels without forcing them, so the library may choose fewer, rounder steps
        // between 0 and num.
        yAxis.setLabelCount(num, false);//设置最多刻度
        // endregion

        // 图例
        Legend legend = mLineChart.getLegend();
        legend.setEnabled(false);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
    }

    /**
     * 设置Y轴刻度最大值
     */
    public void setYAxisMaxValue(float value) {
        // Does nothing when no chart was passed in; otherwise the label count follows the rounded
        // maximum, e.g. 12.6 gives 13, and notifyDataSetChanged makes the chart recompute with the
        // new range.
        if (mLineChart != null) {
            mLineChart.getAxisLeft().setAxisMaximum(value);
            mLineChart.getAxisLeft().setLabelCount(Math.round(value));
            mLineChart.notifyDataSetChanged();
        }
    }

    /**
     * Turns each stage into two points at the same speed, one at the running total before the
     * stage and one after it, giving a staircase; e.g. stages of 120 s at 5 and 180 s at 8 give
     * (0,5), (120,5), (120,8), (300,8). Points are appended to mEntryList, so a second call adds
     * to the points of the first, and an empty list yields an empty data set.
     */
    public void updateData(List<AutoModeStageBean> stageBeans) {
        // 总耗时
        int totalTime = mBean.modeTotalTime;
        int stageTime = 0;
        for (int i = 0; i < stageBeans.size(); i++) {
            AutoModeStageBean bean = stageBeans.get(i);
            stageTime+=bean.stageTime;
            float speed = bean.stageSpeed;
            // Stage length in whole minutes, rounded half up: 90 s gives 2, 29 s gives 0.
            int index = Math.round((float)bean.stageTime / 60);
            LogUtil.i("TAG", "updateChartData()  ["+index+"]");
            xLabelList.add(index + UIUtil.getString(R.string.min));
            // 折线开始点
            int timeStart = stageTime - bean.stageTime;
            // The start x equals the previous stage's end x, so consecutive stages join with a
            // vertical step.
            Entry entry = new Entry(timeStart, speed);
            Entry entry2 = new Entry(stageTime, speed);
            mEntryList.add(entry);
            mEntryList.add(entry2);
            LogUtil.i("autoModeTag", "折线点-y: " + speed);
        }
        // region 折线最大X
        mLineChart.getXAxis().setAxisMaximum(totalTime);
        mLineChart.getXAxis().setAxisMinimum(0);
        // endregion
        LineDataSet dataSet1 = new LineDataSet(mEntryList, "line1");
        // TRANSPARENT here only colors the zero-radius circles; the fill drawable is what shows.
        initLineDataSet(dataSet1, Color.TRANSPARENT, LineDataSet.Mode.LINEAR);

        LineData lineData = new LineData();
        lineData.addDataSet(dataSet1);

        mLineChart.setData(lineData);
        mLineChart.notifyDataSetChanged();
    }

    /**
     * Builds a fixed six-step profile out to 1800 s with a green circle color, independent of
     * mBean.
     */
    private LineDataSet getTestLineDataSet() {
        List<Entry> entries = new ArrayList<>();

        entries.add(new Entry(0, 50));
        entries.add(new Entry(120, 50));
        entries.add(new Entry(120, 120));
        entries.add(new Entry(240, 120));
        entries.add(new Entry(240, 80));
        entries.add(new Entry(360, 80));
        entries.add(new Entry(360, 150));
        entries.add(new Entry(600, 150));
        entries.add(new Entry(600, 50));
        entries.add(new Entry(1200, 50));
        entries.add(new Entry(1200, 80));
        entries.add(new Entry(1800, 80));

        LineDataSet dataSet = new LineDataSet(entries, "line1");
        initLineDataSet(dataSet, Color.parseColor("#2CFF65"), LineDataSet.Mode.LINEAR);
        return dataSet;
    }

    /**
     * Zero line width, zero circle radius and transparent line and value colors hide everything
     * but the gradient fill under the points; color reaches only the circle color, and a null mode
     * falls back to LINEAR.
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setColor(Color.TRANSPARENT);
        lineDataSet.setLineWidth(0f);
        lineDataSet.setCircleColor(color);//点的颜色
        lineDataSet.setCircleRadius(0f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(15f);
        lineDataSet.setValueTextColor(Color.TRANSPARENT);
        lineDataSet.setDrawFilled(true);
        //阴影渐变色
        lineDataSet.setFillDrawable(ContextCompat.getDrawable(mLineChart.getContext(), R.drawable.auto_shape_gradient_chart_fill));
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        } else {//设置线模式  直线，曲线
            lineDataSet.setMode(mode);
        }
    }

    /**
     * xy轴的字体样式格式化显示类
     */
    public class CustomValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            LogUtil.i("TAG", "getFormattedValue() called with: value = [" + value + "]");
            // Truncates toward zero, e.g. 12.9 gives "12", and any negative value, even -0.5,
            // gives an empty label.
            String valueStr = (int) value + "";
            if (value < 0) {
                valueStr = "";
            }
            return valueStr;
        }
    }
}
