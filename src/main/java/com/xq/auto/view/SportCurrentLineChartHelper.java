/*
 * Configures an MPAndroidChart LineChart as a live line chart for one mode and appends points to
 * it as they arrive. The constructor sets fixed axes, with x running from 0 to the bean's
 * modeTotalTime and y from 0 to the maximum in AutoConstants. It also installs a single filled
 * data set seeded with the point (0, 0). updateData then adds entries to that data set's list, and
 * setYAxisMaxValue can change the y range afterwards.
 */
package com.xq.auto.view;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.xq.auto.AutoConstants;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.phone.video.R;

import java.util.ArrayList;
import java.util.List;

public class SportCurrentLineChartHelper {
    private AutoModeDetailBean mBean;
    private LineChart mLineChart;
    private LineData mLineData;
    /**
     * Entries of the one live line; addLine passes this same list object to the data set, and
     * updateData appends to it.
     */
    private ArrayList<Entry> mEntryList = new ArrayList<>();
    private ArrayList<String> xLabelList = new ArrayList<>();
    public SportCurrentLineChartHelper(LineChart lineChart, AutoModeDetailBean bean) {
        this.mLineChart = lineChart;
        this.mBean = bean;
        initLineChart();
    }


    private void initLineChart() {
        Description description = new Description();
        description.setTextAlign(Paint.Align.LEFT);
        description.setText("速度\nkph");
        // The text and alignment are set but the description is disabled, so none is drawn.
        description.setEnabled(false);
        mLineChart.setDescription(description);
        mLineChart.setTouchEnabled(false);
        // enable dragging, disable scaling
        mLineChart.setDragEnabled(true);
        mLineChart.setScaleEnabled(false);
        mLineChart.setPinchZoom(false);
        mLineChart.setDoubleTapToZoomEnabled(true); // 双击缩放
        mLineChart.setScaleXEnabled(false);
        mLineChart.setDrawGridBackground(false);
        mLineChart.setGridBackgroundColor(Color.TRANSPARENT);
        mLineChart.setDrawBorders(false); // 不显示边框
        mLineChart.animateY(1000, Easing.Linear); // 立即执行动画
        mLineChart.setExtraBottomOffset(5f); //设置底部额外的偏移量
        mLineChart.setNoDataText(""); //没有数据时显示的文字

        //禁用右边的Y轴标签
        YAxis rightYAxis = mLineChart.getAxisRight();
        rightYAxis.setEnabled(false);
        mLineChart.animateXY(500, 1000);
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setDrawGridLines(false); // 设置是否显示背景线
        xAxis.setAxisLineColor(Color.parseColor("#1AFFFFFF"));//底部X轴线条颜色
        xAxis.setAxisLineWidth(0.8f);  //底部X轴线条粗细
        xAxis.setDrawAxisLine(true);   //设置是否显示底部轴线
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置底部 X 轴底部坐标
        // Labels are drawn in a transparent colour, so the axis keeps its label spacing but no
        // text shows; the left axis is set up the same way.
        xAxis.setTextColor(Color.TRANSPARENT);
        xAxis.setTextSize(6f);
        // The x axis spans the whole mode duration from the start, so the line grows across a
        // fixed range instead of rescaling as points arrive.
        xAxis.setAxisMaximum(mBean.modeTotalTime);
        xAxis.setAxisMinimum(0);

        YAxis axisLeft = mLineChart.getAxisLeft();
        axisLeft.setAxisMaximum(AutoConstants.INSTANCE.getMaxY());
        axisLeft.setAxisMinimum(0f);
        axisLeft.setEnabled(true);
        axisLeft.setDrawLabels(true); // 是否绘制Y轴上的刻度标签
        axisLeft.setDrawAxisLine(true); // 绘制轴线
        axisLeft.setDrawGridLines(false); // 不绘制背景线
        axisLeft.setDrawZeroLine(false);
        axisLeft.setZeroLineColor(Color.BLACK);
        axisLeft.setZeroLineWidth(0.8f);
        axisLeft.enableGridDashedLine(10f, 10f, 0f); //设置间隔虚线
        axisLeft.setGridColor(Color.BLACK);
        axisLeft.setGridLineWidth(0.8f);
        axisLeft.setAxisLineColor(Color.parseColor("#1AFFFFFF"));
        axisLeft.setAxisLineWidth(0.8f);

        axisLeft.setValueFormatter(new AutoYAxisValueFormatter());
        axisLeft.setTextColor(Color.TRANSPARENT);
        axisLeft.setTextSize(6f);
        // One label per unit of the maximum y value, truncated to int.
        axisLeft.setLabelCount((int) AutoConstants.INSTANCE.getMaxY());

        Legend legendLeft = mLineChart.getLegend();
        legendLeft.setEnabled(false);
        legendLeft.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        mLineData = new LineData();
        // Seeds the origin so the line and its fill start at (0, 0).
        mEntryList.add(new Entry(0, 0));
        addLine();
        mLineChart.setData(mLineData);
    }

    public void setYAxisMaxValue(float value) {
        if (mLineChart != null) {
            mLineChart.getAxisLeft().setAxisMaximum(value);
            // Keeps one label per unit as in initLineChart, with the maximum rounded;
            // notifyDataSetChanged makes the chart recompute with the new range.
            mLineChart.getAxisLeft().setLabelCount(Math.round(value));
            mLineChart.notifyDataSetChanged();
        }
    }

    public void updateData(float x, float y) {
        // Negative values are ignored without error; accepted points are appended in call order.
        if (x < 0 || y < 0) {
            return;
        }
        Entry e = new Entry(x, y);
        mEntryList.add(e);
        // notifyDataSetChanged makes the chart recompute from the updated list, and invalidate
        // redraws it.
        mLineChart.notifyDataSetChanged();
        mLineChart.invalidate();
    }


    private void addLine() {
        LineDataSet lineDataSet = new LineDataSet(mEntryList, "line1");
        initLineDataSet(lineDataSet, Color.parseColor("#2CFF65"), LineDataSet.Mode.LINEAR);
        mLineData.addDataSet(lineDataSet);
    }

    /**
     * Builds a stepped series from hard-coded points styled like the live line; each pair of
     * points shares an x value to form a vertical step.
     */
    private LineDataSet getTestLineDataSet() {
        List<Entry> entryList = new ArrayList<>();
        entryList.add(new Entry(0, 50));
        entryList.add(new Entry(120, 50));
        entryList.add(new Entry(120, 120));
        entryList.add(new Entry(240, 120));
        entryList.add(new Entry(240, 80));
        entryList.add(new Entry(360, 80));
        entryList.add(new Entry(360, 150));
        entryList.add(new Entry(600, 150));
        entryList.add(new Entry(600, 50));
        entryList.add(new Entry(1200, 50));
        entryList.add(new Entry(1200, 80));
        entryList.add(new Entry(1800, 80));
        LineDataSet dataSet = new LineDataSet(entryList, "line1");
        initLineDataSet(dataSet, Color.parseColor("#2CFF65"), LineDataSet.Mode.LINEAR);
        return dataSet;
    }

    /**
     * Circles are hidden by zero radius and a transparent colour, and value labels by a
     * transparent colour; the area under the line is filled fully opaque with color_F2B401, and a
     * null mode falls back to LINEAR.
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setColor(color);
        lineDataSet.setLineWidth(1.5f);
        lineDataSet.setCircleColor(Color.TRANSPARENT);
        lineDataSet.setCircleRadius(0f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(15f);
        lineDataSet.setValueTextColor(Color.TRANSPARENT);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillAlpha(255);
        lineDataSet.setFillColor(UIUtil.getColor(R.color.color_F2B401));
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.LINEAR); //折线样式
        } else {
            lineDataSet.setMode(mode); //使用指定的线条样式
        }

    }
}
