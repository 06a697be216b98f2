/*
 * Shows energy consumption per date as a horizontally scrolling column chart, with day, week and
 * month tabs. initView selects the day tab and asks the view model for period 0. The observer in
 * initViewModelBindUi appends each date/value entry to mDate and mData, then calls drawChart,
 * which builds columns, axes and viewports from those two parallel lists. A tab click goes through
 * onClick to ClickDelayAspect, which is given a ConsumptioFragmentClickClosure whose run calls
 * handleClick. handleClick updates the tab selection, clears both lists and requests the chosen
 * period again, so the next emission redraws from empty lists.
 */
package com.xq.phone.sports.fragment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UIUtils;
import com.xq.base.work.model.my.UserSportStatisticsBean;
import com.xq.phone.center.view.ColumnChartView;
import com.xq.phone.center.view.renderer.ContainerScrollType;
import com.xq.phone.center.view.renderer.model.Axis;
import com.xq.phone.center.view.renderer.model.AxisValue;
import com.xq.phone.center.view.renderer.model.Column;
import com.xq.phone.center.view.renderer.model.ColumnChartData;
import com.xq.phone.center.view.renderer.model.SubcolumnValue;
import com.xq.phone.center.view.renderer.model.Viewport;
import com.xq.phone.sports.R;
import com.xq.phone.sports.R2;
import com.xq.phone.sports.model.MyUserSportStatisViewModel;
import com.xq.phone.sports.util.CommonUtils;
import com.xq.ui.base.fragment.BaseMVVMFragment;
import com.xq.util.XQUnitUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 消耗的能量（千卡热量）
 */
public class ConsumptioFragment extends BaseMVVMFragment<MyUserSportStatisViewModel> {

    //onClick 的切点静态信息
    private static JoinPoint.StaticPart clickStaticPart = null;

    static {
        // Runs once at class load, so clickStaticPart is set before any onClick builds a join
        // point from it.
        initJoinPoints();
    }

    /**
     * Describes the onClick signature as a method-execution join point; the resulting static part
     * is shared by every click on every instance.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ConsumptioFragment.java", ConsumptioFragment.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.sports.fragment.ConsumptioFragment",
                        "android.view.View", "view", "", "void"), 114);
    }

    /**
     * Returns a new fragment with no arguments; data arrives only through the view model, after
     * initView makes the first request.
     */
    public static ConsumptioFragment getInstance() {
        ConsumptioFragment fragment = new ConsumptioFragment();
        return fragment;
    }

    //横向柱状图
    @BindView(R2.id.my_sport_chart)
    ColumnChartView mySportChart;
    /**
     * Snapshot of mDate taken in drawChart; its length sets the column count and the right edge of
     * the maximum viewport.
     */
    String[] chartLabels;
    @BindView(R2.id.tv_fargment_day)
    TextView tvFargmentDay;
    @BindView(R2.id.tv_fargment_week)
    TextView tvFargmentWeek;
    @BindView(R2.id.tv_fargment_month)
    TextView tvFargmentMonth;
    @BindView(R2.id.ll_consumptio_chart_view)
    LinearLayout llChartView;

    /**
     * Parallel lists: index i in mDate labels the value at index i in mData, so both are appended
     * together in the observer and cleared together in handleClick.
     */
    private ArrayList<String> mDate = new ArrayList<String>();
    private ArrayList<Integer> mData = new ArrayList<Integer>();

    private SparseIntArray pageSparseIntArray;
    /**
     * Selected period, 0, 1 or 2 as set by handleClick; it is passed as the second argument of
     * getUserModal.
     */
    private int indexId;


    void setRecodeSparse(SparseIntArray pageSparseIntArray) {
        this.pageSparseIntArray = pageSparseIntArray;
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.fragment_consumptio;
    }

    @Override
    protected void initViewModelBindUi() {
        // The observer is tied to this fragment's lifecycle; a null emission is ignored and leaves
        // the chart as it is.
        getViewModel().mSportsData.observe(this, new Observer<UserSportStatisticsBean>() {
            @Override
            public void onChanged(UserSportStatisticsBean userSportStatisticsBean) {
                if (userSportStatisticsBean != null) {
                    // Entries are appended in the map's iteration order, which becomes the
                    // left-to-right column order.
                    for (Map.Entry<String, Integer> entry : userSportStatisticsBean.getDateTime().entrySet()) {
                        final Integer data = entry.getValue();
                        mDate.add(entry.getKey());
                        mData.add(data);
                    }
                    // The max value is passed unscaled; drawChart divides it by 1000, as it does
                    // each column value.
                    drawChart(userSportStatisticsBean.getMaxValue());

                }
            }
        });

    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Marks the day tab as selected to match the first request below, which asks for period 0;
        // the first argument is 1 here and 0 in the mileage screen.
        tvFargmentDay.setSelected(true);
        //第二个参数：0 日，1 周，2 月
        getViewModel().getUserModal(1, 0);
        ImmersionBar.with(ConsumptioFragment.this).statusBarDarkFont(false,
                0.2f).init();
    }

    @OnClick({R2.id.tv_fargment_day, R2.id.tv_fargment_week, R2.id.tv_fargment_month})
    public void onClick(View view) {
        try {
            // The join point carries this fragment as both this and target, and the clicked view
            // as its single argument.
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // Order matters: the closure's run reads the fragment, view and join point back from
            // indices 0, 1 and 2.
            Object[] args = {this, view, joinPoint};
            //点击事件经 ClickDelayAspect 切面处理
            aspect.allClick(new ConsumptioFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect or handleClick threw, checked or unchecked, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reached through the closure's run. The three tabs are kept mutually exclusive in selected
     * state. An id matching none of them leaves indexId unchanged, yet the lists are still cleared
     * and the same period is requested again.
     */
    static final void handleClick(ConsumptioFragment fragment, View view, JoinPoint joinPoint) {
        int resID = view.getId();
        if (resID == R.id.tv_fargment_day) {
            fragment.tvFargmentDay.setSelected(true);
            fragment.tvFargmentWeek.setSelected(false);
            fragment.tvFargmentMonth.setSelected(false);
            fragment.indexId = 0;

        } else if (resID == R.id.tv_fargment_week) {
            fragment.tvFargmentDay.setSelected(false);
            fragment.tvFargmentWeek.setSelected(true);
            fragment.tvFargmentMonth.setSelected(false);
            fragment.indexId = 1;

        } else if (resID == R.id.tv_fargment_month) {
            fragment.tvFargmentDay.setSelected(false);
            fragment.tvFargmentWeek.setSelected(false);
            fragment.tvFargmentMonth.setSelected(true);
            fragment.indexId = 2;
        }
        // The observer only appends, so without this clear the new period's entries would be drawn
        // after the old ones.
        fragment.mDate.clear();
        fragment.mData.clear();
        fragment.getViewModel().getUserModal(1, fragment.indexId);


    }

    //处理过的横向柱状图
    private void drawChart(float yMaxValue) {
        CommonUtils.solveScrollConflict(mySportChart, llChartView);
        //x轴label
        chartLabels = mDate.toArray(new String[0]);
        // With zero entries the loop adds no columns, and the maximum viewport's right edge
        // becomes 0 - 1 + 0.5 = -0.5.
        final int numColumns = chartLabels.length;

        //x和y的轴值列表
        List<Column> columns = new ArrayList<Column>();
        List<AxisValue> axisValues = new ArrayList<AxisValue>();

        for (int i = 0; i < numColumns; i++) {
            // Each column holds one subcolumn whose height and label come from the same text. For
            // example, a value of 2345 becomes 2.345 before XQUnitUtils.formatPoint1, and the
            // formatted string is parsed back for the height so the bar and its label agree.
            List<SubcolumnValue> values = new ArrayList<>();
            //设置颜色、标签等属性值
            SubcolumnValue subcolumnValue = new SubcolumnValue(Float.parseFloat(XQUnitUtils.formatPoint1(mData.get(i) / 1000F)),
                    getResources().getColor(R.color.sports_color_CFD2D5))
                    .setLabel(XQUnitUtils.formatPoint1(mData.get(i) / 1000F))
                    .setLabelColor(getResources().getColor(R.color.sports_color_8D919E))
                    .setLabelTextsize(UIUtils.sp2px(7f));

            values.add(subcolumnValue);

            Column column = new Column(values);
            // Enables drawing of the label set on the subcolumn.
            column.setHasLabels(true);
            columns.add(column);
            //每个AxisValue就是x轴上的一个label
            axisValues.add(new AxisValue(i).setLabel(chartLabels[i]));
        }

        //根据数据列表，生成图表数据data
        ColumnChartData columnChartData = new ColumnChartData(columns);


        //x轴x值对应name的list封装对象Axis
        Axis axisX = new Axis(axisValues).setTextColor(getResources().getColor(R.color.sports_color_26292D)).setTextSize(7);
        axisX.setHasLines(false);
        axisX.setHasSeparationLine(true);
        axisX.setLineColor(getResources().getColor(R.color.sports_color_26292D));

        //设置图表x轴
        columnChartData.setAxisXBottom(axisX);
        columnChartData.setFillRatio(0.2f);

        Axis axisY = new Axis().setHasLines(false);
        axisY.setHasSeparationLine(false);
        // Y-axis labels are capped at 4 characters here, against 3 in the mileage chart.
        axisY.setMaxLabelChars(4);
        axisY.setTextColor(getResources().getColor(R.color.sports_color_26292D))
                .setTextSize(7)
                .setLineColor(getResources().getColor(R.color.sports_color_26292D))
                .setHasSeparationLineColor(getResources().getColor(R.color.sports_color_26292D));

        columnChartData.setAxisYLeft(axisY);


        //给图表设置data
        mySportChart.setColumnChartData(columnChartData);

        mySportChart.setZoomEnabled(false);
        mySportChart.setScrollEnabled(true);
        mySportChart.setInteractive(true);
        mySportChart.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        mySportChart.setValueSelectionEnabled(true);
        // Viewport calculation is switched off; the viewports below are set explicitly instead.
        mySportChart.setViewportCalculationEnabled(false);

        //设置图表可视区域，宽度固定
        Viewport v = new Viewport(mySportChart.getMaximumViewport());
        // The top edge is the scaled max plus 40% headroom: a max of 5000 gives 5000 / 1000 * 1.4
        // = 7.0, which is then formatted and parsed back. A max of 0 would give a zero-height
        // range, so 50 is used instead.
        v.bottom = 0.0f;
        if ((yMaxValue / 1000F) * 1.4 == (double) 0) {
            v.top = 50;
        } else {
            v.top = Float.parseFloat(XQUnitUtils.formatPoint1(yMaxValue / 1000F * 1.4f));
        }
        // The maximum right edge lies half a column past the last index, so 7 labels give 6.5.
        v.right = chartLabels.length - 1 + 0.5f;
        mySportChart.setMaximumViewport(v);
        v.right = Math.min(5, v.right);
        //当前可见区域右边界固定为5
        v.right = 5;
        // The current right edge is 5 whatever the data, so columns beyond it are reached by
        // horizontal scrolling within the maximum viewport.
        mySportChart.setCurrentViewport(v);
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(t). It never
     * returns normally, and the unchecked cast to T lets a checked Throwable escape without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
