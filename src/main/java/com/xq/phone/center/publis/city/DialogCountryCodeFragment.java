/*
 * Shows a full-screen dialog listing country dialing codes, loaded through CountryCodeViewModel
 * and grouped under section headers. initView reads the isSelectCountryName argument and gets the
 * view model. It then builds the list before subscribing to the data, so the adapter and loader
 * exist when the first result arrives. Picking an item reports it to the OnPickListener and closes
 * the dialog, and touching the side index bar scrolls the adapter to that letter. Clicks on the
 * location row pass through ClickDelayAspect before dismissing.
 */
package com.xq.phone.center.publis.city;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.center.R;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.ui.base.dialog.BaseDialogFragment;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xq.util.XQInitViewModel;
import com.xuexiang.citypicker.adapter.OnPickListener;
import com.xuexiang.citypicker.adapter.decoration.DividerItemDecoration;
import com.xuexiang.citypicker.adapter.decoration.SectionItemDecoration;
import com.xuexiang.citypicker.model.City;
import com.xuexiang.citypicker.view.SideIndexBar;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 电话区号选择器
 */
public class DialogCountryCodeFragment extends BaseDialogFragment implements View.OnClickListener, SideIndexBar.OnIndexTouchedChangedListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private OnPickListener mOnPickListener;
    private RecyclerView mRecyclerView;
    private CountryCodeItemAdapter mAdapter;
    /**
     * Ties the adapter and list together; its retry callback calls initData, which asks the view
     * model for the codes again.
     */
    private LoadItemDataClass<City> loadItemDataClass;
    /**
     * False unless newInstance(boolean) set it; it is passed to the adapter to set the visibility
     * of the code column.
     */
    private boolean isSelectCountryName;
    private CountryCodeViewModel viewModel;
    /**
     * Kept so that each new data set can remove the previous decorations before adding fresh ones;
     * the section decoration holds the list it was built from.
     */
    private SectionItemDecoration mSectionDecoration;
    private DividerItemDecoration mDividerDecoration;

    static {
        ajc$preClinit();
    }

    // Join point describing onClick, used to route clicks through ClickDelayAspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("DialogCountryCodeFragment.java", DialogCountryCodeFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.center.publis.city.DialogCountryCodeFragment",
                        "android.view.View", "v", "", "void"), 139);
    }

    public static DialogCountryCodeFragment newInstance() {
        return new DialogCountryCodeFragment();
    }

    /**
     * The flag travels in the arguments Bundle so it survives the fragment being recreated, and
     * initView reads it back.
     */
    public static DialogCountryCodeFragment newInstance(boolean isSelectCountryName) {
        DialogCountryCodeFragment fragment = new DialogCountryCodeFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSelectCountryName", isSelectCountryName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cp_dialog_city_picker;
    }

    @Override
    protected void initView() {
        // Status bar styling needs the dialog view; without it the bars are left untouched.
        if (getDialogView() != null) {
            ImmersionBar.setTitleBar(this, getDialogView().findViewById(R.id.cp_search_view));
            ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        }
        if (getArguments() != null) {
            isSelectCountryName = getArguments().getBoolean("isSelectCountryName");
        }
        viewModel = XQInitViewModel.INSTANCE.getViewModel(this,CountryCodeViewModel.class);
        initViews();
        initViewModel();
    }

    private void initViews() {
        View view = getDialogView();
        if (view == null) {
            return;
        }
        mRecyclerView = view.findViewById(R.id.cp_city_recyclerView);
        TextView mTvDialog = view.findViewById(R.id.cp_overlay);
        SideIndexBar mIndexBar = view.findViewById(R.id.cp_side_index_bar);
        View mLocationLayout = view.findViewById(R.id.cp_list_item_location_layout);
        // The side letter index is hidden when the app language matches the Korean entry.
        if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
            mIndexBar.setVisibility(View.GONE);
        }
        mIndexBar.setNavigationBarHeight(ImmersionBar.getNavigationBarHeight(this));
        mIndexBar.setOverlayTextView(mTvDialog).setOnIndexChangedListener(this);
        mLocationLayout.setOnClickListener(this);

        initItemAdapter();
    }

    private void initItemAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new CountryCodeItemAdapter(isSelectCountryName);
        mAdapter.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The position indexes the adapter's data directly. The listener is optional, yet the
        // dialog closes on every item click.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            City city = mAdapter.getData().get(position);
            if (mOnPickListener != null) {
                mOnPickListener.onPick(position, city);
            }
            dismissAll();
        });
        loadItemDataClass = new LoadItemDataClass<>(mContext, mAdapter, mRecyclerView, () -> {
            initData();
            return Unit.INSTANCE;
        });
    }

    private void initViewModel() {
        // Each emission replaces the decorations. The old pair is removed first so headers and
        // dividers are not drawn twice, the section decoration goes at index 0 and the divider at
        // 1, then the list is handed to the loader.
        viewModel.getMCountryCodeData().observe(this, cityList -> {
            if (mSectionDecoration != null) {
                mRecyclerView.removeItemDecoration(mSectionDecoration);
            }
            if (mDividerDecoration != null) {
                mRecyclerView.removeItemDecoration(mDividerDecoration);
            }
            mSectionDecoration = new SectionItemDecoration(mContext, cityList);
            mDividerDecoration = new DividerItemDecoration(mContext);
            mRecyclerView.addItemDecoration(mSectionDecoration, 0);
            mRecyclerView.addItemDecoration(mDividerDecoration, 1); // 添加分割线
            loadItemDataClass.setLoadSuccessData(cityList, false);
        });
    }

    @Override
    public void initData() {
        viewModel.getCountryCode();
    }

    /**
     * Body of onClick that runs when the aspect proceeds; the only view given this listener is the
     * location row, and clicking it closes the dialog.
     */
    static final void onClick_aroundBody0(DialogCountryCodeFragment fragment, View v, JoinPoint joinPoint) {
        fragment.dismiss();
    }

    @Override
    public void onClick(View v) {
        try {
            // Builds the join point for this call and hands ClickDelayAspect a closure holding
            // this fragment, the view and the join point, in the order the closure's run reads
            // them back.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            aspect.allClick(new DialogCountryCodeFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is thrown on unchanged.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onIndexChanged(String letter, int position) {
        // Only the letter is used; position is ignored.
        mAdapter.scrollToSection(letter);
    }

    public void setOnPickListener(OnPickListener listener) {
        mOnPickListener = listener;
    }

    @Override
    protected int dialogHeight() {
        return -1;
    }

    @Override
    protected int dialogWidth() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
