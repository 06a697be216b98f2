/*
 * An activity that shows a paged list of the user's sport history, with single-row deletion from a
 * swipe menu and an edit mode for selecting many rows to delete. initView builds the adapter and
 * mItemDataClass, then requests the current page from the view model. The mSportsHistoryData
 * observer fills the adapter and, on page 1, leaves edit mode. Selected ids gather in listItem,
 * which is sent to addDelSports; the mAddRace observer then resets to page 1 and reloads. The edit
 * toggle only works after onPrepareOptionsMenu has stored mMenu.
 */
package com.xq.phone.sports.activity;

import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UIUtil;
import com.xq.base.view.SlideRecyclerView;
import com.xq.base.work.bean.UserSportHistoryResponseBean;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.sports.R;
import com.xq.phone.sports.R2;
import com.xq.phone.sports.adapter.MyCourseListDelAdapter;
import com.xq.phone.sports.model.MySportsHisViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xq.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MySportsHistoryNewDelActivity extends BaseMVVMTitleActivity<MySportsHisViewModel> implements MyCourseListDelAdapter.OnItemClickListener {

    @BindView(R2.id.my_sports_count)
    TextView mySportsCount;
    @BindView(R2.id.myCoachRecycle)
    SlideRecyclerView myCoachRecycle;
    @BindView(R2.id.sr_myMsgRefresh)
    SmartRefreshLayout srMyMsgRefresh;
    @BindView(R2.id.re_text_bg)
    RelativeLayout re_text_bg;
    @BindView(R2.id.btn_editor)
    TextView btnEditor;
    @BindView(R2.id.select_all)
    TextView selectAll;
    @BindView(R2.id.btn_delete)
    TextView btnDelete;
    @BindView(R2.id.ll_collection_bottom_dialog)
    LinearLayout llCollectionBottomDialog;
    @BindView(R2.id.tv_select_num)
    TextView mTvSelectNum;


    private MyCourseListDelAdapter mMyCourseListAdapter;
    private LoadItemDataClass<VideoSportSaveBean> mItemDataClass;
    private List<VideoSportSaveBean> mList = new ArrayList<>();
    private static final int MYLIVE_MODE_CHECK = 0; //非编辑模式
    private static final int MYLIVE_MODE_EDIT = 1; //编辑模式
    /**
     * Toggled between the two mode constants by updateEditMode and forced back to
     * MYLIVE_MODE_CHECK by updateMode; each change is pushed to the adapter through setEditMode.
     */
    private int mEditMode = MYLIVE_MODE_CHECK;
    /**
     * In selectAllMain this decides whether a tap selects every row or clears them all; it is also
     * set true when single taps have selected every row.
     */
    private boolean isSelectAll = false;
    /**
     * Gate for onItemClickListener: row taps only change the selection while this is true, which
     * updateEditMode sets when it enters edit mode.
     */
    private boolean editorStatus = false;
    /**
     * Ids pending deletion, each held as a one-entry map under the key "id" and sent as is to
     * addDelSports. For example, selecting rows with ids 7 and 9 gives [{id=7},{id=9}]. Every mode
     * change clears it.
     */
    ArrayList<Map<String, Long>> listItem = new ArrayList<>();
    /**
     * Stays null until onPrepareOptionsMenu runs; until then the toolbar edit button and
     * deleteSuccess do nothing.
     */
    private Menu mMenu;
    private boolean isRefresh = false;

    // join point of onClick, passed to ClickDelayAspect
    private static JoinPoint.StaticPart onClickStaticPart;

    static {
        // Builds the static join point once, at class load, before any onClick can read it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MySportsHistoryNewDelActivity.java", MySportsHistoryNewDelActivity.class);
        // Records the signature onClick(View view) returning void, which the JoinPoint handed to
        // ClickDelayAspect carries.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.sports.activity.MySportsHistoryNewDelActivity",
                        "android.view.View", "view", "", "void"), 249);
    }

    /**
     * Left empty; loading starts in initView through initDataModel.
     */
    @Override
    public void initData() {
    }

    @Override
    protected void initViewModelBindUi() {
        // Each emitted page updates the count text, hands the page list to mItemDataClass and
        // pushes it into the adapter.
        getViewModel().mSportsHistoryData.observe(this, new Observer<UserSportHistoryResponseBean>() {
            @Override
            public void onChanged(@Nullable UserSportHistoryResponseBean bean) {
                if (bean != null) {
                    // The sport_re_count format string is filled with the server's total, not with
                    // the number of rows loaded.
                    String str = String.format(UIUtil.getString(R.string.sport_re_count), bean.total);
                    mySportsCount.setText(str);
                    mItemDataClass.setLoadSuccessData(bean.getList());
                    mMyCourseListAdapter.notifyAdapter(bean.getList(), false);

                    // When fewer ids are selected than there are rows, rows from index total
                    // onward are unselected and select-all resets. For example, total 5 with 8
                    // rows clears rows 5, 6 and 7.
                    if (listItem.size() < mMyCourseListAdapter.getData().size()) {
                        //处理删除后 点击某个选中的数据 然后再点击全选
                        int total = bean.total;
                        for (int i = total; i < mMyCourseListAdapter.getData().size(); i++) {
                            mMyCourseListAdapter.getData().get(i).setSelect(false);
                        }
                        btnDelete.setEnabled(false);
                        selectAll.setText(UIUtil.getString(R.string.sports_edit_select_all));
                        isSelectAll = false;
                    }

                    // Only a first-page load leaves edit mode, which covers the initial load and
                    // the reload after a delete. Later pages keep the current selection.
                    if (mItemDataClass.getMCurrentPager() == 1) {
                        updateEdit();
                        updateMode();
                    }
                    // An empty list hides the count and turns the header white; otherwise the
                    // count shows on the grey background.
                    if (mMyCourseListAdapter.getData().size() == 0) {
                        mySportsCount.setVisibility(View.GONE);
                        re_text_bg.setBackgroundColor(UIUtil.getColor(R.color.white));
                    } else {
                        re_text_bg.setBackgroundColor(UIUtil.getColor(R.color.color_f5f5f5));
                        mySportsCount.setVisibility(View.VISIBLE);
                    }
                } else {
                    mItemDataClass.setLoadSuccessData(null);
                }

            }
        });
        // mAddRace emits after a delete request. Any non-null result restarts from the first page,
        // so the list reloads without the deleted rows.
        getViewModel().mAddRace.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                if (result != null) {
                    mItemDataClass.resetCurrentPagerNo();
                    // The page number is reset first so this asks for page 1, and the arrival of
                    // page 1 runs updateEdit and updateMode.
                    initDataModel();
                    // Leaves edit mode at once, only if the activity is still in it and the menu
                    // exists.
                    deleteSuccess();
                    ToastUtils.showLongToast(UIUtil.getString(R.string.sports_del_success));
                    myCoachRecycle.closeMenu();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.sports_activity_history_new_del;
    }

    protected int getTitleText() {
        return R.string.sports_his;
    }

    @Override
    protected void initView() {
        // Order matters: the adapter and mItemDataClass must exist before initItemClick,
        // initDataModel and initListener use them.
        initRightButton();
        initItemAdapter();
        initItemClick();
        initDataModel();
        initListener();
    }

    private void initRightButton() {
        // Taps are ignored until a history page has arrived and the options menu has been stored.
        getToolbarHelper().setTopRightButton(UIUtil.getString(R.string.sports_del_his_edit), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (getViewModel().mSportsHistoryData.getValue() != null) {
                    if (mMenu != null) {
                        MenuItem editItem = mMenu.findItem(R.id.menu_text);
                        updateEditMode(editItem);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    private void initListener() {
        mMyCourseListAdapter.setOnItemClickListener(this);
    }

    private void initItemAdapter() {
        myCoachRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no data; rows arrive through notifyAdapter in the history
        // observer.
        mMyCourseListAdapter = new MyCourseListDelAdapter(mContext, null);
        // The callback requests the current page again and refreshes the basic user info; when it
        // fires is decided inside LoadItemDataClass.
        mItemDataClass = new LoadItemDataClass<>(mContext, mMyCourseListAdapter, myCoachRecycle, srMyMsgRefresh, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initDataModel();
                getViewModel().getUserBasicsInfo();
                return Unit.INSTANCE;
            }
        });
        myCoachRecycle.setAdapter(mMyCourseListAdapter);
    }

    private void initItemClick() {
        mMyCourseListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                VideoSportSaveBean bean = (VideoSportSaveBean) mMyCourseListAdapter.getData().get(position);
                int id = view.getId();
                // Swipe-menu delete. Confirming sends only this row's id; cancelling redraws the
                // rows and closes the open slide menu.
                if (id == R.id.tv_delete) {
                    CommonHelperKt.getTipCommDialog(mContext, UIUtil.getString(R.string.sports_del_text_content), new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Clearing first keeps earlier edit-mode selections out of this
                            // single-row delete.
                            listItem.clear();
                            //第一种情况 将当前点击的删除
                            Map<String, Long> map = new ArrayMap<>();
                            map.put("id", (long) bean.getId());
                            listItem.add(map);
                            getViewModel().addDelSports(listItem);
                            return Unit.INSTANCE;
                        }
                    }, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            mMyCourseListAdapter.notifyDataSetChanged();
                            myCoachRecycle.closeMenu();
                            return Unit.INSTANCE;
                        }
                    });
                } else if (id == R.id.lay_container) {
                    //播放
                    if (bean == null) {
                        return;
                    }
                    // Opens the playback screen by route, passing the row's ids, its free type and
                    // the whole bean as a Parcelable.
                    ARouter.getInstance().build("/sportsXQPhone/line/activity")
                            .withInt("positionId", (int) bean.getId())
                            .withInt("courseId", bean.getCourseId())
                            .withInt("freeType", bean.getFreeType())
                            .withParcelable("mMySportRecordBean", bean)
                            .navigation();
                }
            }
        });
    }

    private void initDataModel() {
        // Requests whatever page number mItemDataClass holds, which is page 1 after
        // resetCurrentPagerNo.
        getViewModel().getUserSpotoryHisModel(mItemDataClass.getMCurrentPager());
    }

    /**
     * Reached from the closure's run rather than from onClick directly. Only the select-all and
     * delete-bar ids act; any other view id is ignored.
     */
    static void handleOnClick(MySportsHistoryNewDelActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.select_all) {
            activity.selectAllMain();

        } else if (id == R.id.ll_delete) {
            activity.deleteVideo();
        }
    }

    /**
     * Both views are bound here by the ViewBinding class. The body wraps the call in a JoinPoint
     * and a closure for ClickDelayAspect.allClick, so handleOnClick runs only when the aspect runs
     * that closure.
     */
    @OnClick({R2.id.select_all, R2.id.ll_delete})
    public void onClick(View view) {
        // runs handleOnClick through ClickDelayAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            // The order must match the indices the closure reads: activity, view, then join point.
            Object[] args = {this, view, joinPoint};
            ClickDelayAspect.aspectOf().allClick(new MySportsHistoryNewDelActivity$OnClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the aspect pass through unchanged instead of
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    private void deleteVideo() {
        // With nothing selected no dialog appears; the delete button is only disabled.
        if (listItem.size() == 0) {
            btnDelete.setEnabled(false);
        } else {
            CommonHelperKt.getTipCommDialog(mContext, String.format(UIUtil.getString(R.string.sports_del_h_n), listItem.size()), new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    // The same listItem instance is sent; it is cleared when the reload of page 1
                    // runs updateEdit and updateMode.
                    getViewModel().addDelSports(listItem);
                    mMyCourseListAdapter.notifyDataSetChanged();
                    return Unit.INSTANCE;
                }
            });
        }
    }

    private void deleteSuccess() {
        if (getViewModel().mSportsHistoryData.getValue() != null) {
            // The edit-mode check means updateEditMode here can only flip from edit to view mode,
            // never into edit mode.
            if (mMenu != null && mEditMode == MYLIVE_MODE_EDIT) {
                MenuItem editItem = mMenu.findItem(R.id.menu_text);
                updateEditMode(editItem);
            }
        }

    }

    /**
     * Forces view mode and resets the menu title, the bottom bar, the swipe menu and every row's
     * selection; unlike updateEditMode it never enters edit mode.
     */
    private void updateMode() {
        mEditMode = MYLIVE_MODE_CHECK;
        listItem.clear();
        if (mMenu != null) {
            mMenu.findItem(R.id.menu_text).setTitle(UIUtil.getString(R.string.sports_del_his_edit));
        }
        llCollectionBottomDialog.setVisibility(View.GONE);
        editorStatus = false;
        myCoachRecycle.closeMenu();
        clearAll();
        mMyCourseListAdapter.setEditMode(mEditMode);
    }

    private void updateEditMode(MenuItem editItem) {
        // Each call flips the mode and drops pending ids. Entering edit mode shows the bottom bar
        // and turns on row-tap selection; leaving it hides the bar and unselects every row.
        mEditMode = mEditMode == MYLIVE_MODE_CHECK ? MYLIVE_MODE_EDIT : MYLIVE_MODE_CHECK;
        listItem.clear();
        if (mEditMode == MYLIVE_MODE_EDIT) {
            editItem.setTitle(UIUtil.getString(R.string.cancel));
            llCollectionBottomDialog.setVisibility(View.VISIBLE);
            editorStatus = true;
            myCoachRecycle.closeMenu();
        } else {
            editItem.setTitle(UIUtil.getString(R.string.sports_del_his_edit));
            llCollectionBottomDialog.setVisibility(View.GONE);
            editorStatus = false;
            myCoachRecycle.closeMenu();
            clearAll();
        }
        mMyCourseListAdapter.setEditMode(mEditMode);
    }

    /**
     * Unlike updateMode, this leaves mEditMode and the menu title as they are and only resets the
     * selection, the bottom bar and the adapter's mode.
     */
    private void updateEdit() {
        listItem.clear();
        llCollectionBottomDialog.setVisibility(View.GONE);
        editorStatus = false;
        clearAll();
        mMyCourseListAdapter.setEditMode(MYLIVE_MODE_CHECK);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Stores the menu so later code can retitle R.id.menu_text.
        this.mMenu = menu;
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Toggles on isSelectAll. The first tap marks every loaded row and rebuilds listItem with all
     * their ids; for example, 12 rows give the label (12). The second tap clears through clearAll.
     * listItem is emptied up front, so the clearing branch also leaves no ids pending.
     */
    private void selectAllMain() {
        if (mMyCourseListAdapter == null) {
            return;
        }
        listItem.clear();
        if (!isSelectAll) {
            List<VideoSportSaveBean> mCommunityArraySet1 = mMyCourseListAdapter.getData();
            for (int i = 0; i < mCommunityArraySet1.size(); i++) {
                Map<String, Long> map = new ArrayMap<>();
                mCommunityArraySet1.get(i).setSelect(true);
                map.put("id", mCommunityArraySet1.get(i).getId());
                listItem.add(map);
            }
            btnDelete.setEnabled(true);
            selectAll.setText(UIUtil.getString(R.string.sports_edit_select_all_cancel));
            isSelectAll = true;
            mTvSelectNum.setVisibility(View.VISIBLE);
            mTvSelectNum.setText("(" + listItem.size() + ")");
        } else {
            clearAll();
        }
        mMyCourseListAdapter.notifyDataSetChanged();
    }


    /**
     * Clears only the row flags, the count label and the select-all state; it leaves listItem
     * alone, so each caller empties that itself.
     */
    private void clearAll() {
        int num = mMyCourseListAdapter.getData().size();
        for (int i = 0; i < num; i++) {
            mMyCourseListAdapter.getData().get(i).setSelect(false);
        }
        mTvSelectNum.setVisibility(View.GONE);
        isSelectAll = false;
        selectAll.setText(UIUtil.getString(R.string.sports_edit_select_all));
    }


    @Override
    public void onItemClickListener(int i, List<VideoSportSaveBean> images) {
        if (editorStatus) {
            //处理选中代码
            VideoSportSaveBean sportSaveBean = mMyCourseListAdapter.getData().get(i);
            if (!sportSaveBean.isSelect()) {
                sportSaveBean.setSelect(true);
                Map<String, Long> map = new ArrayMap<>();
                map.put("id", sportSaveBean.getId());
                listItem.add(map);
                if (mMyCourseListAdapter.getData().size() == listItem.size()) {
                    isSelectAll = true;
                    selectAll.setText(UIUtil.getString(R.string.sports_edit_select_all_cancel));
                }
            } else {
                sportSaveBean.setSelect(false);
                isSelectAll = false;
                // Removes the map at the index that checkPosition finds for this id.
                listItem.remove(checkPosition(sportSaveBean.getId()));
                selectAll.setText(UIUtil.getString(R.string.sports_edit_select_all));
            }

            btnDelete.setEnabled(listItem.size() > 0);
            mTvSelectNum.setVisibility(View.VISIBLE);
            mTvSelectNum.setText("(" + listItem.size() + ")");
            mMyCourseListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The counter starts at -1 and rises once per map, so it equals the index of the first map
     * whose id matches, where the loop stops. For example, ids [4,7,9] with id 7 give 1. map.get
     * returns a Long that is unboxed for ==, so values are compared, not references.
     */
    public int checkPosition(long id) {
        int checkPostion = -1;
        for (Map<String, Long> map : listItem) {
            checkPostion++;
            if (map.get("id") == id) {
                break;
            }
        }
        return checkPostion;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
