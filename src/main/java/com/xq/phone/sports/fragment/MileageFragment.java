/*
 * Shows distance per date as a horizontally scrolling column chart, with day, week and month tabs.
 * initView selects the day tab and requests period 0 with 0 as the first argument, against 1 in
 * the consumption screen. The observer appends each date/value entry to the parallel lists mDate
 * and mData, then drawChart rebuilds columns, axes and viewports from them. Tab clicks pass
 * through ClickDelayAspect via MileageFragmentClickClosure to handleClick, which resets the lists
 * and requests the chosen period again.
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

//fragment  柱状图
public class MileageFragment extends BaseMVVMFragment<MyUserSportStatisViewModel> {

    //onClick 的切点静态信息
    private static JoinPoint.StaticPart clickStaticPart = null;

    static {
        // Runs once at class load, so clickStaticPart exists before the first onClick uses it.
        initJoinPoints();
    }

    /**
     * Builds one static part for the onClick execution; every click on every instance reuses it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MileageFragment.java", MileageFragment.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.sports.fragment.MileageFragment",
                        "android.view.View", "view", "", "void"), 118);
    }

    /**
     * Creates a fragment with no arguments; all chart data comes later from the view model.
     */
    public static MileageFragment getInstance() {
        MileageFragment fragment = new MileageFragment();
        return fragment;
    }

    //横向柱状图
    @BindView(R2.id.my_sport_chart)
    ColumnChartView mySportChart;
    /**
     * Filled from mDate on each drawChart; its length drives the column count and the maximum
     * right edge.
     */
    String[] chartLabels;
    @BindView(R2.id.tv_fargment_day)
    TextView tvFargmentDay;
    @BindView(R2.id.tv_fargment_week)
    TextView tvFargmentWeek;
    @BindView(R2.id.tv_fargment_month)
    TextView tvFargmentMonth;
    @BindView(R2.id.ll_chart_view)
    LinearLayout llChartView;

    /**
     * Kept in step: mDate.get(i) is the axis label for mData.get(i), and both lists are only
     * appended in the observer and only cleared in handleClick.
     */
    private ArrayList<String> mDate = new ArrayList<String>();
    private ArrayList<Integer> mData = new ArrayList<Integer>();

    private SparseIntArray pageSparseIntArray;
    /**
     * Last chosen period, 0, 1 or 2, sent as getUserModal's second argument.
     */
    private int indexId;

    void setRecodeSparse(SparseIntArray pageSparseIntArray) {
        this.pageSparseIntArray = pageSparseIntArray;
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.fragment_mileage;
    }

    @Override
    protected void initViewModelBindUi() {
        // The observer follows this fragment's lifecycle; a null bean is skipped, so the current
        // chart stays.
        getViewModel().mSportsData.observe(this, new Observer<UserSportStatisticsBean>() {
            @Override
            public void onChanged(UserSportStatisticsBean userSportStatisticsBean) {
                if (userSportStatisticsBean != null) {
                    // The map's iteration order becomes the left-to-right order of the columns.
                    for (Map.Entry<String, Integer> entry : userSportStatisticsBean.getDateTime().entrySet()) {
                        final Integer data = entry.getValue();
                        mDate.add(entry.getKey());
                        mData.add(data);
                    }
                    // The raw max is handed over; drawChart scales it by 1/1000 for the top edge.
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
        // The day tab is marked selected because the first request below asks for period 0.
        tvFargmentDay.setSelected(true);
        //第二个参数：0 日，1 周，2 月
        getViewModel().getUserModal(0, 0);
        ImmersionBar.with(MileageFragment.this).statusBarDarkFont(false, 0.2f).init();
    }

    @OnClick({R2.id.tv_fargment_day, R2.id.tv_fargment_week, R2.id.tv_fargment_month})
    public void onClick(View view) {
        try {
            // This fragment serves as both this and target of the join point; the clicked view is
            // its only argument.
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // run in MileageFragmentClickClosure reads these back by position, so the order
            // fragment, view, join point must stay.
            Object[] args = {this, view, joinPoint};
            //点击事件经 ClickDelayAspect 切面处理
            aspect.allClick(new MileageFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect chain leaves unchanged, even a checked one.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called only from the closure's run. Exactly one tab is left selected for a matching id. For
     * any other id, indexId keeps its old value, but the lists are still cleared and that period
     * is fetched again.
     */
    static final void handleClick(MileageFragment fragment, View view, JoinPoint joinPoint) {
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
        // Required because the observer appends: stale entries would otherwise stay ahead of the
        // new period's data.
        fragment.mDate.clear();
        fragment.mData.clear();
        fragment.getViewModel().getUserModal(0, fragment.indexId);


    }

    //处理过的横向柱状图
    private void drawChart(float yMaxValue) {
        CommonUtils.solveScrollConflict(mySportChart, llChartView);
        //x轴label
        chartLabels = mDate.toArray(new String[0]);
        // No entries means no columns and a maximum right edge of -0.5.
        final int numColumns = chartLabels.length;

        //x和y的轴值列表
        List<Column> columns = new ArrayList<Column>();
        List<AxisValue> axisValues = new ArrayList<>();

        for (int i = 0; i < numColumns; i++) {
            // One subcolumn per column. Its height and label both come from
            // XQUnitUtils.getKilometerOrMiles applied to the value / 1000, for example 4200
            // becomes 4.2 before that call, so bar and label show the same text.
            List<SubcolumnValue> values = new ArrayList<>();
            //设置颜色、标签等属性值
            SubcolumnValue subcolumnValue = new SubcolumnValue(Float.parseFloat(XQUnitUtils.getKilometerOrMiles(mData.get(i) / 1000F)),
                    getResources().getColor(R.color.sports_color_CFD2D5))
                    .setLabel(XQUnitUtils.getKilometerOrMiles(mData.get(i) / 1000F))
                    .setLabelColor(getResources().getColor(R.color.sports_color_8D919E))
                    .setLabelTextsize(UIUtils.sp2px(7f));

            values.add(subcolumnValue);

            Column column = new Column(values);
            // Turns on drawing of the subcolumn's label.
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
        // At most 3 characters per y-axis label here, against 4 in the consumption chart.
        axisY.setMaxLabelChars(3);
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
        // The chart does not calculate viewports itself here; both are assigned below.
        mySportChart.setViewportCalculationEnabled(false);

        //设置图表可视区域，宽度固定
        Viewport v = new Viewport(mySportChart.getMaximumViewport());
        // The top is the scaled max times 1.4 through formatPoint1, unlike the column values: a
        // max of 3000 gives 3000 / 1000 * 1.4 = 4.2. A zero max falls back to 50, so the axis
        // never has zero height.
        v.bottom = 0;
        if ((yMaxValue / 1000f) * 1.4 == (double) 0) {
            v.top = 50;
        } else {
            v.top = (Float.parseFloat(XQUnitUtils.formatPoint1(yMaxValue / 1000f * 1.4f)));
        }

        // Half a column of margin past the last index: 4 labels give 3.5.
        v.right = chartLabels.length - 1 + 0.5f;
        mySportChart.setMaximumViewport(v);
        v.right = Math.min(5, v.right);
        //当前可见区域右边界固定为5
        v.right = 5;
        // The visible right edge is fixed at 5, so anything past it is reached by scrolling
        // horizontally.
        mySportChart.setCurrentViewport(v);
    }

    /**
     * Lets onClick rethrow a checked Throwable undeclared via the unchecked cast to T; the
     * RuntimeException return type only allows the throw sneakyThrow(t) form, and it never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
