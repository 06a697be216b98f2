/*
 * Shows the user's device serial numbers in a vertical pull-to-refresh list and opens the serial
 * scanning screen from a toolbar button. initView builds the adapter and a LoadItemDataClass
 * around the RecyclerView and refresh layout, then asks the SerialNumViewModel for the list.
 * Results come back through the LiveData observed in initViewModelBindUi and are handed to
 * LoadItemDataClass. The list is requested again on every onResume and through the reload
 * callback. The onResume body runs inside a try/finally, so the logging aspect is told of every
 * call even when it throws.
 */
package com.xq.phone.edit.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.aop.LogEventAspect;
import com.xq.base.work.bean.sportdevice.SerialNumBean;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.adapter.SerialNumListAdapter;
import com.xq.phone.edit.vm.SerialNumViewModel;
import com.xq.ui.base.ToolbarHelper;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SerialNumberListActivity extends BaseMVVMTitleActivity<SerialNumViewModel> {
    // Join point metadata used by the logging aspect around onResume
    private static JoinPoint.StaticPart onResumePart = null;

    @BindView(R2.id.rc_serial_num)
    RecyclerView mRcSerialNum;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    private ArrayList<SerialNumBean> mList = new ArrayList<>();
    private SerialNumListAdapter mAdapter;
    private LoadItemDataClass<SerialNumBean> mLoadItemDataClass;

    static {
        // Runs once at class load so that onResume can build its join point from onResumePart.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SerialNumberListActivity.java", SerialNumberListActivity.class);
        onResumePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.xq.phone.edit.ui.SerialNumberListActivity", "", "", "",
                        "void"), 109);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.edit_activity_serial_number_list;

    }

    @Override
    protected int getTitleText() {
        return R.string.device_serial_number_my;
    }

    @Override
    protected void initViewModelBindUi() {
        // A null list is forwarded as null rather than as an empty list, and LoadItemDataClass
        // decides what to show for it.
        getViewModel().getSerialNumListLiveData.observe(this, new Observer<List<SerialNumBean>>() {
            @Override
            public void onChanged(List<SerialNumBean> list) {
                if (list != null) {
                    mLoadItemDataClass.setLoadSuccessData(list, false);
                } else {
                    mLoadItemDataClass.setLoadSuccessData(null);
                }
            }
        });
    }

    @Override
    protected void initView() {
        // initRecyclerView runs first so that mLoadItemDataClass, which the list observer uses, is
        // set before any list is requested here.
        initRecyclerView();
        requestGetSerialNumList();
        ToolbarHelper toolbarHelper =getToolbarHelper();
        // The top-right add button is added only when the base class supplies a toolbar.
        if (toolbarHelper.getToolbar() != null){
            toolbarHelper.setTopRightButton(getString(R.string.add_xq), R.color.color_1C1C1C, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    SkipHelper.skipToScanSerialActivity(mContext);

                    return null;
                }
            });
        }
    }

    @Override
    protected void onResume() {
        try {
            JoinPoint point = Factory.makeJP(onResumePart, this, this);
            try {
                super.onResume();
                // The list is reloaded on each resume, in addition to the load in initView.
                requestGetSerialNumList();
            } finally {
                // This sits in finally so the aspect sees the call even if super.onResume or the
                // request throws.
                LogEventAspect.aspectOf().activityLeventAspect(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void initData() {
    }

    private void testData() {
        for (int i = 0; i < 5; i++) {
            mList.add(new SerialNumBean());
        }
    }

    private void initRecyclerView() {
        mAdapter = new SerialNumListAdapter(mList);
        mRcSerialNum.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRcSerialNum.setAdapter(mAdapter);
        // The callback re-runs the same request as initView, and LoadItemDataClass holds it
        // together with the adapter, list and refresh layout.
        mLoadItemDataClass = new LoadItemDataClass<>(this, mAdapter, mRcSerialNum, mSmartRefresh, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                requestGetSerialNumList();
                return Unit.INSTANCE;
            }
        }, null);

    }

    private void requestGetSerialNumList() {
        // The request is skipped while the view model is not available.
        if (getViewModel() != null){
            getViewModel().getSerialList();
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
