/*
 * Draws a workout mode's speed stages as a filled step chart on an MPAndroidChart LineChart, with
 * time on the X axis and speed on the Y axis. The constructor first styles the chart and attaches
 * one data set built on mEntryList. It then fills that list from the bean's stages through
 * updateData. updateData and setYAxisMaxValue can be called later to redraw, and both rely on the
 * setup done in the constructor. The line, circles and value text are made transparent, so only
 * the gradient fill under the points shows.
 */
package com.xq.auto.view;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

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
import com.xq.auto.AutoConstants;
import com.xq.auto.R;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;

import java.util.ArrayList;
import java.util.List;

public class SportStageLineChartHelper {

    private LineChart mLineChart;
    private AutoModeDetailBean mBean;
    /**
     * One label per stage: the stage length rounded to whole minutes, followed by a unit string.
     * It is rebuilt on each updateData call.
     */
    private ArrayList<String> xLabelList = new ArrayList<>();

    /**
     * Holds the points of the single data set created in initLineChart. updateData clears and
     * refills this same list instead of building a new data set.
     */
    private ArrayList<Entry> mEntryList = new ArrayList<>();


    /**
     * Both arguments must be non-null, because the bean's modeTotalTime fixes the X range and its
     * stageList supplies the first points.
     */
    public SportStageLineChartHelper(LineChart lineChart, AutoModeDetailBean bean) {
        this.mLineChart = lineChart;
        this.mBean = bean;
        initLineChart();
        updateData(mBean.stageList);
    }


    private void initLineChart() {
        Description description = new Description();
        description.setTextAlign(Paint.Align.LEFT);
        description.setText("速度\nkph");
        // The description is built but disabled, so its text is not drawn.
        description.setEnabled(false);
        mLineChart.setDescription(description);//设置图表描述信息
        mLineChart.setTouchEnabled(false);//设置支持触控手势
        mLineChart.setDragEnabled(true);//设置支持拖拽
        mLineChart.setScaleEnabled(false);//设置支持缩放
        mLineChart.setPinchZoom(false);//false:x y轴分别缩放。true:x y轴同时缩放。
        mLineChart.setDoubleTapToZoomEnabled(true);//设置双击缩放
        mLineChart.setScaleXEnabled(false);
        mLineChart.setDrawGridBackground(false);//是否绘制网格背景
        mLineChart.setGridBackgroundColor(Color.TRANSPARENT);//网格颜色
        mLineChart.setDrawBorders(false);//是否显示边界
        mLineChart.animateY(1000, Easing.Linear);//折线图绘制动画
        mLineChart.setExtraBottomOffset(5f);
        mLineChart.setNoDataText("");
        mLineChart.getAxisRight().setEnabled(false);
        mLineChart.animateXY(500, 1000);


        //设置X轴
        XAxis mXAxis = mLineChart.getXAxis();
        mXAxis.setDrawGridLines(false);
        mXAxis.setAxisLineColor(Color.parseColor("#1AFFFFFF"));
        mXAxis.setAxisLineWidth(0.8f);
        mXAxis.setDrawAxisLine(true);
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // X tick labels are transparent, which leaves only the axis line visible.
        mXAxis.setTextColor(Color.TRANSPARENT);
        mXAxis.setTextSize(6f);
        // X values are cumulative stage times, so the axis spans from 0 to the mode's total time
        // in the same unit.
        mXAxis.setAxisMaximum(mBean.modeTotalTime);
        mXAxis.setAxisMinimum(0f);


        YAxis mLeftAxis = mLineChart.getAxisLeft();

        mLeftAxis.setAxisMaximum(AutoConstants.INSTANCE.getMaxY());
        mLeftAxis.setAxisMinimum(0f);
        mLeftAxis.setEnabled(true);
        //展示数据值
        mLeftAxis.setDrawLabels(true);
        //轴线
        mLeftAxis.setDrawAxisLine(true);
        //设置Y轴的网格线
        mLeftAxis.setDrawGridLines(false);
        //设置有个零基线
        mLeftAxis.setDrawZeroLine(false);
        mLeftAxis.setZeroLineColor(Color.BLACK);
        mLeftAxis.setZeroLineWidth(0.8f);
        // 设置网格线
        mLeftAxis.enableGridDashedLine(10, 10, 0);
        mLeftAxis.setGridColor(Color.BLACK);
        mLeftAxis.setGridLineWidth(0.8f);
        //轴线颜色
        mLeftAxis.setAxisLineColor(Color.parseColor("#1AFFFFFF"));
        mLeftAxis.setAxisLineWidth(0.8f);
        mLeftAxis.setValueFormatter(new AutoYAxisValueFormatter());
        //设置坐标值属性
        mLeftAxis.setTextColor(Color.parseColor("#63FFFFFF"));//设置字体颜色
        mLeftAxis.setTextSize(6f);//设置字体大小

        // Asks for one label per unit of the maximum, so a maximum of 20 gives 20 labels. Passing
        // false leaves label placement to the library instead of forcing exact positions.
        mLeftAxis.setLabelCount((int) AutoConstants.INSTANCE.getMaxY(), false);

        //设置图例
        Legend mLegend = mLineChart.getLegend();
        mLegend.setEnabled(false);
        mLegend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);

        // Seeds the series with a single point at the origin so the data set starts non-empty. The
        // constructor's updateData call clears it straight away.
        mEntryList.add(new Entry(0f, 0));

        LineDataSet set = new LineDataSet(mEntryList, "line1");
        initLineDataSet(set, 0, LineDataSet.Mode.LINEAR);

        LineData data = new LineData();
        data.addDataSet(set);
        mLineChart.setData(data);
    }

    /**
     * Changes the Y range after setup. For example, a maximum of 15.6 gives Math.round(15.6) = 16
     * labels. Nothing happens if the chart is null.
     */
    public void setYAxisMaxValue(float maxValue) {
        if (mLineChart != null) {
            mLineChart.getAxisLeft().setAxisMaximum(maxValue);
            mLineChart.getAxisLeft().setLabelCount(Math.round(maxValue));
            mLineChart.notifyDataSetChanged();
        }
    }


    public void updateData(List<AutoModeStageBean> stageBeanList) {
        // Null is treated as having no stages, which leaves the series empty.
        if (stageBeanList == null) stageBeanList = new ArrayList<>();
        mEntryList.clear();
        xLabelList.clear();
        final int size = stageBeanList.size();

        int sum = 0;
        AutoModeStageBean bean;
        float speed;
        for (int i = 0; i < stageBeanList.size(); i++) {
            bean = stageBeanList.get(i);
            sum = sum + bean.stageTime;
            speed = bean.stageSpeed;

            // Minutes are rounded to the nearest whole number, so a 90 s stage gives 1.5 and a
            // label of 2 followed by the unit string.
            int min = Math.round((bean.stageTime / 60.0f));
            LogUtil.i("TAG", "updateChartData()  [" + min + "]");
            xLabelList.add(min + UIUtil.getString(R.string.min));
            // Each stage is drawn as a flat segment from its start time to its end time
            int prepreSW = sum - bean.stageTime;
            Entry baseStartEntry = new Entry(prepreSW, speed);
            Entry baseEntry = new Entry(sum, speed);
            mEntryList.add(baseStartEntry);
            mEntryList.add(baseEntry);
        }
        // The data set still holds mEntryList, so notifying the chart and invalidating it redraws
        // with the new points.
        mLineChart.notifyDataSetChanged();
        mLineChart.invalidate();
    }


    /**
     * Builds a hard-coded series of six stages whose x values are minutes times 60, using the same
     * start/end pair layout that updateData produces.
     */
    private LineDataSet getTestLineDataSet() {
        List<Entry> maxYEntry = new ArrayList<>();
        maxYEntry.add(new Entry(0f, 50));
        maxYEntry.add(new Entry(2 * 60f, 50));


        maxYEntry.add(new Entry(2 * 60f, 120));
        maxYEntry.add(new Entry(4 * 60f, 120));

        maxYEntry.add(new Entry(4 * 60f, 80));
        maxYEntry.add(new Entry(6 * 60f, 80));

        maxYEntry.add(new Entry(6 * 60f, 150));
        maxYEntry.add(new Entry(10 * 60f, 150));

        maxYEntry.add(new Entry(10 * 60f, 50));
        maxYEntry.add(new Entry(20 * 60f, 50));

        maxYEntry.add(new Entry(20 * 60f, 80));
        maxYEntry.add(new Entry(30 * 60f, 80));

        LineDataSet set = new LineDataSet(maxYEntry, "line1");
        initLineDataSet(set, Color.parseColor("#2CFF65"), LineDataSet.Mode.LINEAR);
        return set;

    }


    /**
     * Hides the line, circles and value text, so only the gradient fill below the points is drawn.
     * A null mode falls back to LINEAR.
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {

        lineDataSet.setColor(Color.TRANSPARENT);
        lineDataSet.setLineWidth(0f);
        lineDataSet.setCircleColor(Color.TRANSPARENT);//设置拐点的圈颜色
        lineDataSet.setCircleRadius(0f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(15f);
        lineDataSet.setValueTextColor(Color.TRANSPARENT);
        lineDataSet.setFormLineWidth(0f);
        lineDataSet.setDrawFilled(true);
        // Loading the drawable needs the chart's context, so mLineChart must already be set.
        Drawable drawable = ContextCompat.getDrawable(mLineChart.getContext(), R.drawable.auto_shape_gradient_chart_fill);
        lineDataSet.setFillDrawable(drawable);


        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        } else {
            lineDataSet.setMode(mode);
        }
    }

}
