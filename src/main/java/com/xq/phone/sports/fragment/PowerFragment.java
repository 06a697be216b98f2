/*
 * Shows a horizontally scrollable bar chart of one value per date for a day, week or month range
 * chosen by three tabs. initView selects the day tab and asks the shared view model for range 0.
 * Each tab click is passed through ClickDelayAspect.allClick, and its closure calls onClickBody,
 * which switches the selected tab, clears the date and value lists and asks for the new range. The
 * LiveData observer appends each returned date/value pair to those lists and calls drawChart,
 * which builds one single-bar column per date with values divided by 1000 and sets the viewport
 * height from the reported maximum.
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

public class PowerFragment extends BaseMVVMFragment<MyUserSportStatisViewModel> {
    /**
     * Static description of the onClick execution, built once in the static block and reused by
     * Factory.makeJP on every click.
     */
    private static JoinPoint.StaticPart onClickStaticPart;

    // onClick 的连接点描述，供 ClickDelayAspect 使用
    static {
        Factory factory = new Factory("PowerFragment.java", PowerFragment.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.sports.fragment.PowerFragment", "android.view.View",
                        "view", "", "void"), 115);
    }

    @BindView(R2.id.tv_fargment_day)
    TextView tvFargmentDay;//天
    @BindView(R2.id.tv_fargment_week)
    TextView tvFargmentWeek;//周
    @BindView(R2.id.tv_fargment_month)
    TextView tvFargmentMonth;//月

    @BindView(R2.id.my_sport_chart)
    ColumnChartView mySportChart; //数据坐标

    @BindView(R2.id.ll_power_chart_view)
    LinearLayout llChartView;

    private int indexId;//记录页面 0、天，1、周，2、月
    private SparseIntArray pageSparseIntArray;
    /**
     * Parallel lists: mDate.get(i) labels the bar whose raw value is mData.get(i); the observer
     * appends to both together and onClickBody clears both together, so they stay the same length.
     */
    private ArrayList<String> mDate = new ArrayList<>();
    private ArrayList<Integer> mData = new ArrayList<>();
    /**
     * Snapshot of mDate taken at the start of each drawChart call and used for the x-axis labels.
     */
    String[] chartLabels;

    public static PowerFragment getInstance() {
        return new PowerFragment();
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.fragment_power;
    }

    void setRecodeSparse(SparseIntArray pageSparseIntArray) {
        this.pageSparseIntArray = pageSparseIntArray;
    }

    @Override
    protected void initViewModelBindUi() {
        ((MyUserSportStatisViewModel) getViewModel()).mSportsData.observe(this, new Observer<UserSportStatisticsBean>() {
            @Override
            public void onChanged(UserSportStatisticsBean sportsTimeLengthBean) {

                // A null bean is ignored, so the chart and both lists keep whatever they held
                // before.
                if (sportsTimeLengthBean != null) {
                    // Bars follow the iteration order of the map returned by getDateTime, so its
                    // ordering decides the left-to-right order of dates.
                    for (Map.Entry<String, Integer> entry : sportsTimeLengthBean.getDateTime().entrySet()) {
                        String mapKey = entry.getKey();
                        Integer mapValue = entry.getValue();
                        mDate.add(mapKey);
                        mData.add(mapValue);
                    }
                    // The chart is rebuilt from the whole lists, and the reported maximum is
                    // passed in raw units for drawChart to scale.
                    drawChart(sportsTimeLengthBean.getMaxValue());
                }
            }
        });
    }

    @Override
    public void initView() {
        tvFargmentDay.setSelected(true);
        // The first argument is fixed at 3 for this fragment; the second is 0 to match the default
        // indexId and the day tab selected just above.
        getViewModel().getUserModal(3, 0);
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();

    }

    @Override
    public void initData() {

    }

    /**
     * Runs the real click work once the aspect proceeds: it marks only the clicked tab as
     * selected, records its range index, and reloads. An id outside the three tabs leaves the
     * selection and indexId unchanged, but the lists are still cleared and the current range is
     * requested again.
     */
    static final void onClickBody(PowerFragment fragment, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.tv_fargment_day) {
            fragment.tvFargmentDay.setSelected(true);
            fragment.tvFargmentWeek.setSelected(false);
            fragment.tvFargmentMonth.setSelected(false);
            fragment.indexId = 0;
        } else if (id == R.id.tv_fargment_week) {
            fragment.tvFargmentDay.setSelected(false);
            fragment.tvFargmentWeek.setSelected(true);
            fragment.tvFargmentMonth.setSelected(false);
            fragment.indexId = 1;
        } else if (id == R.id.tv_fargment_month) {
            fragment.tvFargmentDay.setSelected(false);
            fragment.tvFargmentWeek.setSelected(false);
            fragment.tvFargmentMonth.setSelected(true);
            fragment.indexId = 2;
        }

        // Cleared before the request so that the entries the observer appends afterwards make up
        // only the newly chosen range rather than adding to the old one.
        fragment.mDate.clear();
        fragment.mData.clear();
        fragment.getViewModel().getUserModal(3, fragment.indexId);
    }

    /**
     * Builds a join point for this click with the fragment as both this and target and the view as
     * the argument, then hands a closure to ClickDelayAspect.allClick. Any Throwable, checked ones
     * included, leaves through rethrow unchanged.
     */
    @OnClick({R2.id.tv_fargment_day, R2.id.tv_fargment_week, R2.id.tv_fargment_month})
    public void onClick(View view) {
        //点击交给 ClickDelayAspect 处理，再执行 onClickBody
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order fragment, view, join point must match the indexes
            // PowerFragmentClickClosure.run reads from its state.
            Object[] args = {this, view, joinPoint};
            // linkClosureAndJoinPoint ties the closure to the join point, so proceeding on that
            // join point runs the closure's run and hence onClickBody; whether and when that
            // happens is up to allClick.
            aspect.allClick(new PowerFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 描述：绘制图表
     */
    private void drawChart(float maxValue) {
        //添加touch事件
        CommonUtils.solveScrollConflict(mySportChart, llChartView);

        // One sub-column per column, so the inner loop below adds exactly one bar per date.
        int numSubcolumns = 1;
        chartLabels = mDate.toArray(new String[]{});
        // With no dates no columns are built, and v.right below becomes -0.5.
        int numValues = chartLabels.length;
        // 先准备柱状图集合对象
        List<Column> columns = new ArrayList<>();
        List<SubcolumnValue> values;
        List<AxisValue> axisValues = new ArrayList<>();

        // 设置Y轴数据点的信息
        for (int i = 0; i < numValues; ++i) {
            // Each column needs its own value list; sharing one would put every bar into every
            // column.
            values = new ArrayList<>();
            // The raw value is divided by 1000 before formatting, e.g. 2500 becomes 2.5f; the bar
            // height parses the string from XQUnitUtils.formatPoint1 back to a float, so the
            // height and the label come from the same formatted text.
            for (int j = 0; j < numSubcolumns; ++j) {
                // 设置柱状图表里面的数据点值 (Y轴)
                values.add(new SubcolumnValue(Float.parseFloat(XQUnitUtils.formatPoint1(mData.get(i) / 1000f)), getResources().getColor(R.color.sports_color_CFD2D5)).setLabel(XQUnitUtils.formatPoint1(mData.get(i) / 1000f))
                        .setLabelColor(getResources().getColor(R.color.sports_color_8D919E)).setLabelTextsize(UIUtils.sp2px(7f)));
            }
            // 将数据点值保存起来
            Column column = new Column(values);

            //显示数据标签
            column.setHasLabels(true);
            // Column i is placed at x = i, matching AxisValue(i) below, which gives it the date
            // label chartLabels[i].
            columns.add(column);
            // 设置X轴对应的数据点值
            axisValues.add(new AxisValue(i).setLabel(chartLabels[i]));
        }

        // 设置完相关数据之后就准备生成数据图表对象
        ColumnChartData data = new ColumnChartData(columns);

        //设置X轴
        data.setAxisXBottom(
                new Axis(axisValues)
                        .setTextColor(getResources().getColor(R.color.sports_color_26292D))
                        .setTextSize(7)
                        .setHasLines(false)
                        .setHasSeparationLine(true)
                        .setLineColor(getResources().getColor(R.color.sports_color_26292D))

        );

        //设置比例
        data.setFillRatio(0.2f);

        // 设置Y轴属性
        Axis axisY = new Axis().setHasLines(false).setHasSeparationLine(false);
        //设置Y轴标签最大字符数
        axisY.setMaxLabelChars(3);
        axisY.setTextColor(getResources().getColor(R.color.sports_color_26292D)).setTextSize(7).setLineColor(getResources().getColor(R.color.sports_color_26292D)).setHasSeparationLineColor(getResources().getColor(R.color.sports_color_26292D));
        // Text, axis line and separation line of the y axis all use the same colour as the x axis.
        data.setAxisYLeft(axisY);
        mySportChart.setColumnChartData(data);

        // Zoom is off while scrolling stays on, so the user pans across the dates at a fixed scale
        // instead of resizing bars.
        mySportChart.setZoomEnabled(false);
        mySportChart.setScrollEnabled(true);
        mySportChart.setInteractive(true);

        mySportChart.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        //设置可以选中数据点
        mySportChart.setValueSelectionEnabled(true);
        //关闭视图窗口的自动计算
        mySportChart.setViewportCalculationEnabled(false);

        //这里是拿到初始的视图窗口
        Viewport v = new Viewport(mySportChart.getMaximumViewport());
        //修改视图窗口的上下值，最大值为0时使用默认高度
        v.bottom = 0f;
        if (maxValue / 1000f * 1.4 == 0) {
            v.top = 50f;
        }else {
            // The top is the scaled maximum plus 40 percent headroom: maxValue 2500 gives 2500 /
            // 1000 * 1.4 = 3.5 before formatPoint1, so the tallest bar reaches about five sevenths
            // of the height.
            v.top = Float.parseFloat(XQUnitUtils.formatPoint1(maxValue / 1000f * 1.4f));
        }

        // Half a unit past the last column index keeps the last bar fully inside: 7 dates give
        // right = 7 - 1 + 0.5 = 6.5.
        v.right =  numValues - 1+0.5f;

        //设置视图窗口
        mySportChart.setMaximumViewport(v);
        v.right = Math.min(5, v.right);
        v.right = Float.parseFloat("5");
        // The maximum viewport covers every date, while the current one ends at x = 5, so with
        // more dates the chart opens on the first ones and the rest are reached by horizontal
        // scrolling.
        mySportChart.setCurrentViewport(v);

    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown as is; at the call site T
     * is inferred as an unchecked type, so onClick needs no throws clause. The RuntimeException
     * return type only lets callers write throw rethrow(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
