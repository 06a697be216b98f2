/*
 * Shows the user's own smart plans in a list with a swipe menu and long-press drag, where row 0 is
 * held in place: item clicks, moves and the swipe menu all skip it. Data moves from initData
 * through the view model's getAutoModeList(1, 2) into mGetAutoModeListLiveData, whose observer
 * passes the list, or a failure, to mLoadItemDataClass. Copy and delete results call initData
 * again, so the list reloads. The swipe menu and drag are switched on only while UserUtil reports
 * VIP status, and this is checked again on each resume and whenever VIP info arrives. A looping
 * arrow hint appears once three or more rows load, until a vertical swipe longer than
 * FLIP_DISTANCE is saved as seen.
 */
package com.xq.auto.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.adapter.AutoSmartMyAdapter;
import com.xq.auto.ui.AutoModeListActivity;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.center.dialog.DialogPayVipTip;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.ui.base.fragment2.BaseMVVMListFragment2;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xq.util.ToastUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

import java.util.List;

import kotlin.Unit;

/**
 * 我的智能方案   智能方案Tab
 */
public class AutoSmartMyFragment extends BaseMVVMListFragment2<AutoSportViewModel> {

    /**
     * Holds the adapter, the list and the refresh layout together. Its callback reloads through
     * initData, and it receives each result through setLoadSuccessData.
     */
    public LoadItemDataClass<AutoModeSmartBean> mLoadItemDataClass;

    @BindView(R2.id.auto_my_recyclerView)
    SwipeRecyclerView autoMyRecyclerView;
    @BindView(R2.id.auto_animation)
    LinearLayout autoAnimation;
    @BindView(R2.id.lottie_anim_view_arrow_1)
    LottieAnimationView lottieAnimViewArrow1;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * 我的方案
     */
    private AutoSmartMyAdapter mAutoSmartMyAdapter;
    /**
     * 拖拽
     */
    private int sortOld;          //原来的位置
    /**
     * Set at drag start only when sortOld is at least 1. It is cleared after the reorder is
     * applied, so an idle event with no drag behind it changes nothing.
     */
    private AutoModeSmartBean bean1; // 拖拽item的bean类

    private DialogOutVideoTips mDialogOutVideoTips;
    private DialogPayVipTip mDialogPayVipTip;
    /**
     * Distance in pixels from the ACTION_DOWN point. The absolute difference is compared, so
     * moving up or down both count.
     */
    protected static final float FLIP_DISTANCE = 50;

    //item中菜单点击事件
    private final OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int position = menuBridge.getPosition();
            // adapterPosition indexes the adapter data directly, so the bean is read before the
            // menu index is checked.
            AutoModeSmartBean bean = mAutoSmartMyAdapter.getData().get(adapterPosition);
            // -1 is the right-side menu, the only side mSwipeMenuCreator fills. Indices 0, 1 and 2
            // are edit, copy and delete; the spacer at index 3 matches no branch.
            if (direction == -1) {
                //点击修改模式方案
                if (position == 0) {
                    // Opens the create screen in edit mode, passing mCreateType 2 together with
                    // the bean, its id and its name.
                    ARouter.getInstance()
                            .build("/autoXQPhone/create/activity")
                            .withParcelable("mListActivity", bean)
                            .withInt("mCreateType", 2)
                            .withInt("modeId", bean.getId())
                            .withString("mStringName", bean.getModeName())
                            .navigation();
                    //点击复制方案接口
                } else if (position == 1) {
                    // The copy result arrives in mCopyLiveData, whose observer reloads the list.
                    if (getViewModel() != null)
                        getViewModel().copyMyModelInfo(bean.getId());
                    //点击删除方案接口
                } else if (position == 2) {
                    // The delete request is sent only after the dialog's select button is pressed.
                    setDelDialog(bean);
                }
            }
        }
    };
    //item设置右侧菜单栏
    private final SwipeMenuCreator mSwipeMenuCreator = (swipeLeftMenu, swipeRightMenu, position) -> {
        // Sizes are converted from dp. The three action items share this width and height.
        int width = UIUtil.dip2px(69);
        int height = UIUtil.dip2px(101);
        swipeRightMenu.addMenuItem(new SwipeMenuItem(getActivity())
                .setBackground(R.drawable.auto_selector_modify)
                .setText(UIUtil.getString(R.string.auto_text_revise))    // 文字。
                .setTextColor(Color.WHITE)                              // 文字颜色。
                .setWidth(width) // 菜单宽度。
                .setHeight(height));         // 菜单高度。
        swipeRightMenu.addMenuItem(new SwipeMenuItem(getActivity())
                .setBackground(R.drawable.auto_selector_cv)
                .setText(UIUtil.getString(R.string.auto_text_copy))     // 文字。
                .setTextColor(Color.WHITE)                              // 文字颜色。
                .setWidth(width) // 菜单宽度。
                .setHeight(height));                           // 菜单高度。
        swipeRightMenu.addMenuItem(new SwipeMenuItem(getActivity())
                .setBackground(R.drawable.auto_selector_del)
                .setText(UIUtil.getString(R.string.auto_text_delete))
                .setTextColor(Color.WHITE)
                .setWidth(width) // 菜单宽度。
                .setHeight(height));
        // A 10dp spacer with empty text in the background colour. It is the fourth item, index 3,
        // so clicks on it do nothing.
        swipeRightMenu.addMenuItem(new SwipeMenuItem(getActivity())
                .setBackgroundColor(UIUtil.getColor(R.color.color_FAFAFA))
                .setText("")
                .setTextColor(Color.WHITE)
                .setWidth(UIUtil.dip2px(10))
                .setHeight(height));
    };

    //拖拽列表接口
    private final OnItemStateChangedListener mOnItemStateChangedListener = (viewHolder, actionState) -> {
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            //拖拽开始
            sortOld = viewHolder.getAbsoluteAdapterPosition();
            // Pull-to-refresh is turned off only when a row past 0 is dragged. It is turned back
            // on at every idle state, whether or not a drag happened.
            if (sortOld > 0) {
                smartRefreshLayout.setEnableRefresh(false);
            }
            if (mAutoSmartMyAdapter.getData().size() > 0 && sortOld >= 1) {
                bean1 = mAutoSmartMyAdapter.getData().get(sortOld);
            }
        } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            //拖拽 end
            smartRefreshLayout.setEnableRefresh(true);
            // Example: dragging row 3 up to row 1 gives sortOld 3 and sortNew 1. The view model
            // gets (id, 1, 3), and the list moves index 3 to index 1, which pushes old rows 1 and
            // 2 down by one.
            int sortNew = viewHolder.getBindingAdapterPosition();
            if (bean1 != null && mAutoSmartMyAdapter.getData().size() > 0 && sortNew >= 1) {
                if (getViewModel() != null)
                    getViewModel().postDragSortMode(bean1.getId(), sortNew, sortOld);

                // onItemMove only calls notifyItemMoved, so the data list still has its original
                // order here. This remove and add apply the whole move in one step.
                List<AutoModeSmartBean> listdata = mAutoSmartMyAdapter.getData();
                listdata.add(sortNew, listdata.remove(sortOld));
                // The same list is passed back so the adapter rebinds from the reordered data.
                mAutoSmartMyAdapter.setNewData(listdata);
                bean1 = null;
            }
        }
    };

    @Override
    public int getFragmentViewId() {
        return R.layout.auto_my_right_fragment;
    }

    @Override
    protected void initFirstVisible() {
        // The adapter must exist before initClick registers its listeners on it.
        initItemAdapter();
        initClick();
    }

    /**
     * 初始化 适配器  加载布局
     */
    private void initItemAdapter() {
        // Starts with no data. Rows arrive later through mLoadItemDataClass.
        mAutoSmartMyAdapter = new AutoSmartMyAdapter(null);
        autoMyRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        //设置 点击事件
        autoMyRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        // 设置菜单Item的创建器。
        autoMyRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        //设置适配器
        autoMyRecyclerView.setAdapter(mAutoSmartMyAdapter);
        // Swipe-to-dismiss of whole rows is off. Only the side menu and long-press drag remain,
        // and setMenuEnabled switches those.
        autoMyRecyclerView.setItemViewSwipeEnabled(false);
        //设置拖拽
        autoMyRecyclerView.setOnItemMoveListener(getItemMoveListener());
        //拖拽列表接口
        autoMyRecyclerView.setOnItemStateChangedListener(mOnItemStateChangedListener);
        //初始化加载数据类
        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mAutoSmartMyAdapter, autoMyRecyclerView, smartRefreshLayout, () -> {
            initData();
            return Unit.INSTANCE;
        });
        // Posted because the layout has no size until it is measured. The empty view is then sized
        // to match the refresh layout.
        smartRefreshLayout.post(() -> {
            int height = smartRefreshLayout.getHeight();
            int width = smartRefreshLayout.getWidth();
            mLoadItemDataClass.setEmptyViewParentWidthHeight(width, height);

        });

    }

    @Override
    protected void initViewModelBindUi() {
        if (getViewModel() == null)
            return;
        //获取模式列表
        getViewModel().mGetAutoModeListLiveData.observe(this, bean -> {
            if (mLoadItemDataClass != null) {
                if (bean == null) {
                    loadError();
                } else {
                    loadSuccess(bean.getList());
                }
            }
        });
        //复制我的方案
        getViewModel().mCopyLiveData.observe(this, s -> {
            if (s != null) {
                initData();
            }
        });
        //删除我的方案
        getViewModel().mDeLiveData.observe(this, s -> {
            // A non-null result shows a toast and reloads the list.
            if (s != null) {
                ToastUtils.showLongToast(R.string.auto_del_successful);
                initData();
            }
        });
        getViewModel().mDeLiveData.observe(this, s -> {
            if (s != null) {
                initData();
            }
        });
        //获取方案详细数据
        getViewModel().mGetAutoModeDetailLiveData.observe(this, autoModeDetailBean -> {
            // fromType is set before navigating, so the sport screen receives the source list
            // along with the detail.
            if (autoModeDetailBean != null) {
                //列表类型 1.推荐列表 2.我的方案列表
                autoModeDetailBean.fromType = 2;
                SkipHelper.skipToAutoSportActivity(autoModeDetailBean);
            }
        });
        //获取vip信息
        getViewModel().mVipInfoLiveData.observe(this, info -> setMenuEnabled());
    }

    @Override
    public void initData() {
        // Per the inline key, the 2 selects the user's plan list. The result returns through
        // mGetAutoModeListLiveData.
        if (getViewModel() != null) {
            //我的方案   1推荐方案列表  2我的方案列表
            getViewModel().getAutoModeList(1, 2);
        }
    }

    /**
     * Reports the failure to the loader as null data.
     */
    private void loadError() {
        if (mLoadItemDataClass != null)
            mLoadItemDataClass.setLoadSuccessData(null);
    }

    /**
     * Example: 2 rows hide the hint. 5 rows with the saved sliding flag still false start the
     * arrow loop and show the hint. Once the flag is true, the hint stays hidden.
     */
    private void loadSuccess(List<AutoModeSmartBean> list) {
        if (mLoadItemDataClass != null)
            mLoadItemDataClass.setLoadSuccessData(list, false);
        if (list.size()>=3){
            if (MmKvUtils.INSTANCE.getSlidingStatus()){
                autoAnimation.setVisibility(View.GONE);
            }else {
                // animation cancels any earlier animator first, so repeated loads never stack
                // loops.
                animation();
                autoAnimation.setVisibility(View.VISIBLE);
            }
        }else {
            autoAnimation.setVisibility(View.GONE);
        }
    }

    private void initClick() {
        //item 点击事件
        mAutoSmartMyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Row 0 is ignored. Other rows open details only for VIP users; the detail response
            // then opens the sport screen through mGetAutoModeDetailLiveData.
            if (position > 0) {
                if (UserUtil.INSTANCE.getVipStatus()) {
                    requestGetAutoModeDetail(mAutoSmartMyAdapter.getData().get(position).getId());
                } else {
                    ToastUtils.showLongToast(R.string.auto_click_vip);
                }
            }
        });
        //item 子控件 点击事件
        mAutoSmartMyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.top_btn_type) {
                jumpCreateMode();
            }
        });

        // The host must be an AutoModeListActivity. The listener is set only while an activity is
        // attached.
        AutoModeListActivity activity = (AutoModeListActivity)getActivity();
        if (activity != null){
            activity.setMyOnTouchListener(event -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downY = (int) event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Example: down at y 400 and a move to 460 gives 60, which is more than
                        // 50. The flag is saved and the hint is hidden for good.
                        int DifY = Math.abs((int) event.getY() - downY);
                        // 判断 滑动距离大于50  滑动退出
                        if (DifY > FLIP_DISTANCE && autoAnimation.getVisibility() == View.VISIBLE ) {
                            MmKvUtils.INSTANCE.saveSlidingStatus(true);
                            autoAnimation.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }
                // Returns false in every case, so the event is never reported as consumed.
                return false;
            });

        }

    }

    private void jumpCreateMode() {
        // VIP users open the create screen with mCreateType 1. Other users get the pay dialog
        // instead.
        if (UserUtil.INSTANCE.getVipStatus()) {
            ARouter.getInstance().build("/autoXQPhone/create/activity").withInt("mCreateType", 1).navigation();
        } else {
            tipUserPayVip();
        }
    }

    /**
     * 设置拖拽 和左右滑动菜单 是否可以使用
     */
    private void setMenuEnabled() {
        // Order matters: the global switch comes first and row 0's menu is turned off afterwards,
        // so row 0 stays off even for VIP users.
        boolean vipStatus = UserUtil.INSTANCE.getVipStatus();
        //设置侧滑菜单是否可以使用
        autoMyRecyclerView.setSwipeItemMenuEnabled(vipStatus);
        //设置拖拽是否可以使用
        autoMyRecyclerView.setLongPressDragEnabled(vipStatus);
        //第0位item禁用侧滑菜单
        autoMyRecyclerView.setSwipeItemMenuEnabled(0, false);
    }

    private void tipUserPayVip() {
        // Any open VIP dialog is dismissed and replaced, so at most one is held at a time.
        if (mDialogPayVipTip != null) {
            mDialogPayVipTip.dismiss();
            mDialogPayVipTip = null;
        }
        mDialogPayVipTip = DialogPayVipTip.getInstance(false, 2);
        mDialogPayVipTip.show(getChildFragmentManager(), "");

    }

    //删除提示框
    private void setDelDialog(AutoModeSmartBean bean) {
        // A dialog that is already showing blocks a second one. The dismiss listener clears the
        // field, so the next delete can open a new dialog.
        if (mDialogOutVideoTips == null) {
            String str = getString(R.string.auto_del_dialog);
            String first = getString(R.string.home_cancel);
            String after = getString(R.string.course_filter_find2);
            mDialogOutVideoTips = DialogOutVideoTips.getInstance().setContent(str)
                    .setNormalBtnText(first).setSelectBtnText(after);
            mDialogOutVideoTips.show(getChildFragmentManager(), "tag");
            //取消设置为null
            mDialogOutVideoTips.setOnDismissListener(dialog -> mDialogOutVideoTips = null);
            // The delete result arrives in mDeLiveData, whose observer reloads the list.
            mDialogOutVideoTips.setOnSelectBtnClickListener(view -> {
                if (getViewModel() != null)
                    getViewModel().delMyModelInfo(bean.getId());
            });
            mDialogOutVideoTips.setOnNormalBtnClickListener(view -> {
            });
        }
    }

    private void startPayVipActivity() {
        ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity")
                .withBoolean("videoPayVip", true)
                .navigation(getActivity(), 1003);
    }

    private int downY;
    private ObjectAnimator mArrowAnimator;
    /**
     * 箭头动画
     */
    private void animation() {
        if (mArrowAnimator != null) {
            mArrowAnimator.cancel();
        }
        // Moves from -60 to 0 and back to -60 pixels over 2000 ms, one bounce every two seconds.
        // It repeats until the next call or onDestroyView cancels it.
        mArrowAnimator = ObjectAnimator.ofFloat(lottieAnimViewArrow1, "translationY", -60f, 0, -60f);
        mArrowAnimator.setDuration(2000);// 时间
        mArrowAnimator.setInterpolator(new LinearInterpolator());// 匀速变化
        mArrowAnimator.setRepeatCount(ValueAnimator.INFINITE);// 播放次数  无限次循环
        mArrowAnimator.start();

    }

    /**
     * 打开方案详情
     */
    private void requestGetAutoModeDetail(int id) {
        // Sends type 2 with the plan id. The result comes back through mGetAutoModeDetailLiveData.
        if (getViewModel() != null)
            getViewModel().getAutoModeDetailInfo(2, id);
    }

    /**
     * 拖拽修改列表
     */
    protected OnItemMoveListener getItemMoveListener() {
        return new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Only the views move here; the idle branch of mOnItemStateChangedListener
                // reorders the data list later.
                int fromPosition = srcHolder.getBindingAdapterPosition();
                int toPosition = targetHolder.getBindingAdapterPosition();
                LogUtil.d("onItemMove", "fromPosition===" + fromPosition + ",,,,,toPosition===" + toPosition);
                // Returning false when row 0 is the source or target keeps row 0 in place.
                if (fromPosition == 0 || toPosition == 0) return false;
                mAutoSmartMyAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;// 返回true，表示数据交换成功，ItemView可以交换位置。
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
                int position = srcHolder.getBindingAdapterPosition();
                LogUtil.d("onItemMove", "onItemDismiss===" + position);
                // The first row is kept when the list has a header.
                if (autoMyRecyclerView.getHeaderCount() > 0 && position == 0) {
                    return;
                }
                mAutoSmartMyAdapter.notifyItemRemoved(position);// 通知Adapter移除该项。
            }
        };
    }

    /**
     * Closes any VIP dialog and asks for VIP info again; its observer then calls setMenuEnabled.
     */
    public void onRefreshVip() {
        if (mDialogPayVipTip != null) {
            mDialogPayVipTip.dismiss();
        }
        if (getViewModel() != null)
            getViewModel().getVipInfo();
    }

    @Override
    public void onResume() {
        // Each resume reloads the list and applies the VIP gating again.
        super.onResume();
        initData();
        setMenuEnabled();
    }

    @Override
    public void onDestroyView() {
        // The looping animator targets lottieAnimViewArrow1, so it is stopped before the views go
        // away.
        if (mArrowAnimator != null) {
            mArrowAnimator.cancel();
            mArrowAnimator = null;
        }
        super.onDestroyView();
    }

    public static AutoSmartMyFragment getInstance() {
        return new AutoSmartMyFragment();
    }

}
