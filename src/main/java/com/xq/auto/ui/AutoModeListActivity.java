/*
 * Hosts three fragment pages in a ViewPager2 under a MagicIndicator tab strip and opens on the
 * page held in mSelectPagePosition. initView builds the pages once. Later intents delivered to the
 * running activity switch pages through onNewIntent, and switching to page 2 also reloads that
 * page's data. The activity passes successful results of request 1003 to the second page's VIP
 * refresh, and it hands every touch event to an optional listener before normal dispatch.
 */
package com.xq.auto.ui;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.fragment.AutoHotSmartFragment;
import com.xq.auto.fragment.AutoSmartFragment;
import com.xq.auto.fragment.AutoSmartMyFragment;
import com.xq.auto.view.CourseTabCommonNavigator;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.util.UIUtil;
import com.xq.ui.base.activity.BaseMVVMActivity;
import com.xq.ui.base.adapter.ViewPager2AdapterActivity;
import com.xq.ui.base.adapter.ViewPagerHelper2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AutoModeListActivity extends BaseMVVMActivity<AutoSportViewModel> {
    @BindView(R2.id.ll_title)
    LinearLayout ll_title;

    @BindView(R2.id.vp_auto_view)
    ViewPager2 vpAutoView;

    @BindView(R2.id.auto_tab_layout)
    MagicIndicator autoTabLayout;
    @BindView(R2.id.iv_black)
    ImageView ivBlack;
    /**
     * Public so the ARouter injector can assign it from the "key_page_position" extra; the default
     * 0 selects the first page.
     */
    public int mSelectPagePosition = 0;

    /**
     * Titles and fragments are built in the same order, so index 0 is AutoSmartFragment, 1 is
     * AutoSmartMyFragment and 2 is AutoHotSmartFragment, and the tab navigator's titles line up
     * with the pages.
     */
    private void addChildFragment() {
        List<String> sportGroup = new ArrayList<>();
        sportGroup.add(UIUtil.getString(R.string.auto_smart_left));
        sportGroup.add(UIUtil.getString(R.string.auto_smart_my_right));
        sportGroup.add(UIUtil.getString(R.string.auto_smart_my_hold));
        List<Fragment> onlyThemeFragmentList = new ArrayList<>();
        // Each title is matched by comparing it against the string resource it was built from. The
        // later two fragments are also stored in fields for refresh calls.
        for (String courseType : sportGroup) {
            if (courseType.equals(UIUtil.getString(R.string.auto_smart_left))) {
                onlyThemeFragmentList.add(AutoSmartFragment.getInstance());
            } else if (courseType.equals(UIUtil.getString(R.string.auto_smart_my_right))) {
                smartMyFragment = AutoSmartMyFragment.getInstance();
                onlyThemeFragmentList.add(smartMyFragment);
            } else if (courseType.equals(UIUtil.getString(R.string.auto_smart_my_hold))) {
                hotSmartFragment = AutoHotSmartFragment.getInstance();
                onlyThemeFragmentList.add(hotSmartFragment);
            }
        }
        initViewPager2Adapter(onlyThemeFragmentList, sportGroup);
        // A limit equal to the page count (3) keeps every page alive off screen, so switching tabs
        // does not recreate fragments and the stored references stay the ones on screen.
        vpAutoView.setOffscreenPageLimit(onlyThemeFragmentList.size());
        // ViewPager2 clamps an out-of-range position to a valid page.
        vpAutoView.setCurrentItem(mSelectPagePosition);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Unlike injection, a missing extra resets to page 0 instead of keeping the current
            // page.
            mSelectPagePosition = intent.getIntExtra("key_page_position", 0);
            vpAutoView.setCurrentItem(mSelectPagePosition);
            // Only a switch to page 2 triggers a data reload; the null check covers an intent
            // arriving before addChildFragment has run.
            if (mSelectPagePosition == 2 && hotSmartFragment != null) {
                hotSmartFragment.refreshData();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Null until addChildFragment runs; kept so onNewIntent and onActivityResult can call the
     * pages' refresh methods.
     */
    AutoHotSmartFragment hotSmartFragment;
    AutoSmartMyFragment smartMyFragment;

    private void initViewPager2Adapter(List<Fragment> onlyThemeFragmentList, List<String> titleList) {
        ViewPager2AdapterActivity adapter = new ViewPager2AdapterActivity(this, onlyThemeFragmentList);
        vpAutoView.setAdapter(adapter);
        CourseTabCommonNavigator courseTabCommonNavigator = new CourseTabCommonNavigator(mContext, titleList, vpAutoView);
        autoTabLayout.setNavigator(courseTabCommonNavigator);
        ViewPagerHelper2.bind(autoTabLayout, vpAutoView);
        // Swiping is disabled, so pages change only programmatically, through the navigator that
        // was handed the pager or through setCurrentItem.
        vpAutoView.setUserInputEnabled(false);
    }

    @Override
    public void initData() {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.auto_list_home_activity;
    }

    @Override
    protected void initViewModelBindUi() {

    }

    @Override
    protected void initView() {
        ImmersionBar.setTitleBar(this, ll_title);
        ImmersionBar.with(this).statusBarDarkFont(true, 0.5f).init();
        addChildFragment();
    }

    @OnClick({R2.id.iv_black, R2.id.auto_tab_layout})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_black) {
            finish();
        } else if (i == R.id.auto_tab_layout) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 1003 refreshes the VIP state; any other result goes to super
        // alone.
        if (resultCode == RESULT_OK && requestCode == 1003) {
            if (null != smartMyFragment) {
                smartMyFragment.onRefreshVip();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The listener sees each event first, but its boolean result is ignored, so it cannot
        // consume the event; dispatch always continues.
        if (null != myOnTouchListener) {
            myOnTouchListener.onTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    private MyOnTouchListener myOnTouchListener;

    public void setMyOnTouchListener(MyOnTouchListener myOnTouchListener) {
        this.myOnTouchListener = myOnTouchListener;
    }

    public interface MyOnTouchListener {
        boolean onTouch(MotionEvent ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released on destroy so the activity drops its reference to whoever registered the
        // listener.
        if (null != myOnTouchListener) {
            myOnTouchListener = null;
        }
    }
}
