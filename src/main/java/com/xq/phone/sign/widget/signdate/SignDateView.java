/*
 * Shows a seven-column sign-in calendar: a header row of day labels and a grid of SignDate cells.
 * The grid starts in week mode, showing only the row that holds today, and can switch to the whole
 * month. setData stores the full list and re-enters week mode. Taps on today's unsigned cell go to
 * an OnSignInClickListener, and updateSignDateView marks today as signed after success.
 */
package com.xq.phone.sign.widget.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.phone.sign.R;
import com.xq.phone.sign.model.SignDateBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 自定义签到年月表格布局
 */
public class SignDateView extends LinearLayout {
    private RecyclerView rvWeek;
    private RecyclerView rvDate;
    private DateAdapter dateAdapter;

    /**
     * Labels fill the header left to right in this order, so they must line up with how the data
     * list places days across its seven columns.
     */
    private String[] week = {
            UIUtil.getString(R.string.date_6),
            UIUtil.getString(R.string.date_7),
            UIUtil.getString(R.string.date_1),
            UIUtil.getString(R.string.date_2),
            UIUtil.getString(R.string.date_3),
            UIUtil.getString(R.string.date_4),
            UIUtil.getString(R.string.date_5)};
    private boolean isShowAll = false;
    /**
     * Holds the full month; week mode shows a sub-list view of it rather than a copy.
     */
    private List<SignDateBean.SignDate> signDateList = new ArrayList<>();
    private int clickPosition;
    private OnSignInClickListener onSignInClickListener;

    public SignDateView(Context context) {
        super(context);
        init();
    }

    public SignDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SignDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 设置点击监听
     */
    public void setOnSignInClickListener(OnSignInClickListener onSignInClickListener) {
        this.onSignInClickListener = onSignInClickListener;
    }

    /**
     * 初始化View
     */
    private void init() {
        initView();
        initAdapter();
        initClick();
    }

    /**
     * 实例化View
     */
    private void initView() {
        View view = View.inflate(getContext(), R.layout.sign_view_signdate, this);
        rvWeek = view.findViewById(R.id.rv_week);
        rvDate = view.findViewById(R.id.rv_date);
    }

    /**
     * 初始化Adapter
     */
    private void initAdapter() {
        List<String> weekList = Arrays.asList(week);
        rvWeek.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Both grids use seven spans so each date sits under its header label.
        rvWeek.setLayoutManager(new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL));
        WeekAdapter weekAdapter = new WeekAdapter(R.layout.sign_item_rv_week, weekList);
        rvWeek.setAdapter(weekAdapter);
        // 日期适配器
        dateAdapter = new DateAdapter(R.layout.sign_item_rv_date, null);
        rvDate.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rvDate.setLayoutManager(new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL));
        rvDate.setAdapter(dateAdapter);
    }

    /**
     * 初始化点击事件
     */
    private void initClick() {
        dateAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                clickPosition = position;
                if (view.getId() == R.id.rv_item) {
                    SignDateBean.SignDate signDate = dateAdapter.getData().get(position);
                    // Only today's cell with signStatus 0 reaches the listener; position indexes
                    // the adapter's current data, so in week mode it points into the week's row,
                    // not the month list.
                    if (signDate.days == DateHelper.getCurrentDayOfMonth() && signDate.signStatus == 0) {
                        // 已签到不做处理
                        if (onSignInClickListener != null)
                            onSignInClickListener.OnSignInClick(position);
                    }
                }
            }
        });
    }

    /**
     * 切换至 月 显示
     */
    public void switchToMonth() {
        isShowAll = true;
        // Hands the adapter the same list object that setData stored, so status changes the
        // adapter makes land in it directly.
        dateAdapter.setNewData(signDateList);
    }

    /**
     * 切换至 周 显示
     */
    public void switchToWeek() {
        // A null list leaves both the mode flag and the shown data unchanged.
        if (signDateList == null) return;
        isShowAll = false;
        List<SignDateBean.SignDate> weekList = new ArrayList<>();
        int startIndex = 0, endIndex, mCurrentDay = DateHelper.getCurrentDayOfMonth();
        // Keeps the last index whose days equals today; if none matches, startIndex stays 0 and
        // the first row is shown.
        for (int i = 0; i < signDateList.size(); i++) {
            if (signDateList.get(i).days == mCurrentDay) {
                startIndex = i;
            }
        }
        // Rounds down to the start of the seven-cell row: index 17 gives 14 to 21, and with 30
        // entries index 29 gives start 28, whose end of 35 is cut back to 30.
        startIndex = startIndex / 7 * 7;
        endIndex = startIndex + 7;
        if (endIndex > signDateList.size()) {
            // subList returns a view backed by signDateList, so when updateTodaySignDateStatus
            // sets an entry in week mode, it writes into the month list too.
            weekList = signDateList.subList(startIndex, signDateList.size());
        } else {
            weekList = signDateList.subList(startIndex, endIndex);
        }
        SignDateBean signDateBean = new SignDateBean();
        signDateBean.SignDateList = weekList;
        dateAdapter.setNewData(weekList);
    }

    /**
     * 返回当前显示模式
     *
     * @return true: 显示所有日期
     * false: 显示一周
     */
    public boolean isShowAll() {
        return isShowAll;
    }

    /**
     * 给签到日历设置数据
     *
     * @param signDateList 签到日期
     */
    public void setData(List<SignDateBean.SignDate> signDateList) {
        this.signDateList = signDateList;
        // New data always opens in week mode, whatever mode was shown before.
        switchToWeek();
    }

    /**
     * 签到成功后更新签到状态
     */
    public void updateSignDateView() {
        // Status 1 is the signed value that DateAdapter draws with the dot background.
        dateAdapter.updateTodaySignDateStatus(1);
    }
}
