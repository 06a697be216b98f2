/*
 * Shows the user's point total and a paged, refreshable list of point-history entries. The total
 * comes from the userPoint extra, which is read into the field before the views are filled.
 * initView builds the adapter and a LoadItemDataClass that calls back into initData to fetch data.
 * initData asks the view model for the helper's current page, and the LiveData observer hands each
 * result back to the helper and toggles the list header. The toolbar title is made white and the
 * back icon is replaced.
 */
package com.xq.phone.point.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.my.UserPointsResponseBean;
import com.xq.phone.point.R;
import com.xq.phone.point.R2;
import com.xq.phone.point.adapter.PointsListAdapter;
import com.xq.phone.point.model.UserPointsViewModel;
import com.xq.ui.base.ToolbarHelper;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 *   我的积分
 */
public class MyPointActivity extends BaseMVVMTitleActivity<UserPointsViewModel> {

    @BindView(R2.id.tv_pointTotal)
    TextView tvPointTotal;
    @BindView(R2.id.rv_pointDetailList)
    RecyclerView rv_pointDetailList;
    @BindView(R2.id.srl_pointRefresh)
    SmartRefreshLayout srl_pointRefresh;
    @BindView(R2.id.pointTitle)
    TextView pointTitle;
    private LoadItemDataClass<UserPointsResponseBean.ListBean> mLoadMoreDataClass;

    @Autowired
    int userPoint;

    @Override
    protected int getLayoutRes() {
        return R.layout.point_activity_point;
    }


    @Override
    protected void initView() {
        /*
            积分
        * */
        tvPointTotal.setText(userPoint + "");
        /*
            recycler
        * */
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_pointDetailList.setLayoutManager(manager);
        // The adapter starts with null data and is filled only through mLoadMoreDataClass.
        PointsListAdapter adapter = new PointsListAdapter(this, null);
        rv_pointDetailList.setAdapter(adapter);
        // The helper loads data through this callback. The callback routes to initData, which
        // reads the page number back from the same helper.
        mLoadMoreDataClass = new LoadItemDataClass<>(mContext, adapter, rv_pointDetailList, srl_pointRefresh, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initData();
                return Unit.INSTANCE;
            }
        });

        /*
           自定义 titleBar
        * */
        ToolbarHelper toolbarHelper = getToolbarHelper();
        if (toolbarHelper.getAppTitle() != null) {
            toolbarHelper.getAppTitle().setTextColor(UIUtil.getColor(R.color.white));
        }
        toolbarHelper.setReplaceTopLeftButton(R.drawable.ic_white_left);
    }

    @Override
    protected void initViewModelBindUi() {
        initUserPointsViewModel();
    }

    private void initUserPointsViewModel() {
        // The observer is tied to this activity's lifecycle, so LiveData delivers results only
        // while the activity is active.
        getViewModel().mUserPointsLiveData.observe(this, new Observer<UserPointsResponseBean>() {
            @Override
            public void onChanged(UserPointsResponseBean userPointsResponseBean) {
                if (userPointsResponseBean != null) {
                    List<UserPointsResponseBean.ListBean> list = userPointsResponseBean.list;
                    mLoadMoreDataClass.setLoadSuccessData(list);
                    // The header visibility follows the whole list shown, not only the latest page.
                    if (((PointsListAdapter) rv_pointDetailList.getAdapter()).getData().size() == 0) {
                        pointTitle.setVisibility(View.GONE);
                    } else {
                        pointTitle.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A null response passes null to the helper and leaves the header visibility
                    // as it was.
                    mLoadMoreDataClass.setLoadSuccessData(null);
                }
            }
        });
    }


    @Override
    protected int getTitleText() {
        return R.string.my_integrals;
    }

    @Override
    public void initData() {
        // Without the helper there is no page number to request, so nothing is fetched until
        // initView has created it.
        if (mLoadMoreDataClass != null) {
            getViewModel().getUserPoints(mLoadMoreDataClass.getMCurrentPager());
        }
    }

    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }
}
