/*
 * Shows the detail page of an auto training mode carried in mBean: the header stats, a stage list,
 * a line chart, and stage-speed and minute labels placed along the time axis, plus the mode
 * introduction with its #tags highlighted. initView builds all of it once mBean is present. After
 * that, the view model's LiveData callbacks refresh the VIP-dependent buttons, fill the tag strip
 * and react to publish and copy results. When mBean.isFromPublish is set, the page turns into an
 * editor: an input field, tag suggestions lifted above the soft keyboard, and a confirm button
 * that publishes the edited introduction and the collected tags. mInputString, mTagIndexList and
 * mTagTextList are shared state that updateMatchTagText rewrites, the text watcher reads and
 * publishing sends.
 */
package com.xq.auto.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.gyf.immersionbar.ImmersionBar;
import com.xq.auto.AutoConstants;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.adapter.AutoStageListAdapter;
import com.xq.auto.adapter.AutoTagAdapter;
import com.xq.auto.adapter.DetailStageLabelListAdapter;
import com.xq.auto.adapter.SimplePositionViewAdapter;
import com.xq.auto.view.ControlAutoDetailLineChart;
import com.xq.auto.view.ScalePositionView;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.util.DateHelper;
import com.xq.base.util.LogUtil;
import com.xq.base.util.MathUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.base.work.bean.auto.AutoTagBean;
import com.xq.base.work.bean.vip.VipInfoRepsondBean;
import com.xq.ijkplayer.video.util.LogUtilIjk;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.center.util.DialogHelper;
import com.xq.ui.base.activity.BaseMVVMActivity;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;
import com.xq.widget.TextWatcherAdapter;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AutoModeDetailActivity extends BaseMVVMActivity<AutoSportViewModel> {

  @BindView(R2.id.rl_parent_head)
  RelativeLayout mRlParentHead;
  @BindView(R2.id.rc_stage)
  RecyclerView mRcStage;
  @BindView(R2.id.iv_corner)
  ImageView mIvCorner;
  @BindView(R2.id.tv_mode_level)
  TextView mTvModeLevel;
  @BindView(R2.id.tv_stage_count)
  TextView mTvStageCount;
  @BindView(R2.id.tv_course_duration)
  TextView mTvCourseDuration;
  @BindView(R2.id.tv_course_kcal)
  TextView mTvCourseKcal;
  @BindView(R2.id.tv_people_count)
  TextView mTvPeopleCount;
  @BindView(R2.id.btn_vip)
  TextView mBtnVip;
  @BindView(R2.id.rl_parent_head_white)
  RelativeLayout mRlParentHeadWhite;
  @BindView(R2.id.iv_back_white)
  ImageView mIvBackWhite;
  @BindView(R2.id.rl_scroll_content)
  RelativeLayout mRlScrollContent;
  @BindView(R2.id.line_chart)
  LineChart mLineChart;
  @BindView(R2.id.ll_mode_level)
  LinearLayout mLlModeLevel;
  @BindView(R2.id.ll_stage_count)
  LinearLayout mLlStageCount;
  @BindView(R2.id.ll_people_count)
  LinearLayout mLlPeopleCount;
  @BindView(R2.id.btn_publish_confirm)
  SuperButton mBtnPublishConfirm;
  @BindView(R2.id.rl_auto_desc_input)
  RelativeLayout mRlAutoDescInput;
  @BindView(R2.id.et_auto_desc)
  EditText mEtAutoDesc;
  @BindView(R2.id.tv_text_count)
  TextView mTvTextCount;
  @BindView(R2.id.scroll_view)
  NestedScrollView mScrollView;
  @BindView(R2.id.rc_tags)
  RecyclerView mRcTags;
  @BindView(R2.id.iv_back)
  ImageView mIvBack;
  @BindView(R2.id.tv_head_title)
  TextView mTvHeadTitle;
  @BindView(R2.id.tv_head_title_white)
  TextView mTvHeadTitleWhite;
  @BindView(R2.id.tv_auto_desc)
  TextView mTvAutoDesc;
  @BindView(R2.id.rl_parent_user_avatar)
  RelativeLayout mRlParentUserAvatar;
  @BindView(R2.id.iv_user_avatar)
  CircleImageView mIvUserAvatar;
  @BindView(R2.id.tv_user_name)
  TextView mTvUserName;
  @BindView(R2.id.tv_publish_time)
  TextView mTvPublishTime;
  @BindView(R2.id.btn_start_training)
  SuperButton mBtnStartTraining;
  @BindView(R2.id.pv_stage_speed)
  ScalePositionView mPvStageSpeed;
  @BindView(R2.id.pv_x_axis_label)
  ScalePositionView mPvXAxisLabel;
  @BindView(R2.id.iv_vip_lock)
  ImageView mIvVipLock;
  @BindView(R2.id.tv_copy_mode)
  TextView mTvCopyMode;
  @BindView(R2.id.pv_stage_unit)
  TextView pvStageUnit;

  /**
   * Filled from the "Bean" Intent extra by the generated ARouter injector, which is why it is
   * public; initView finishes the page while it is still null, and the remaining methods
   * dereference it.
   */
  public AutoModeDetailBean mBean;
  private AutoTagAdapter mAutoTagAdapter;
  private AutoStageListAdapter mAdapter;
  /**
   * Backing list handed to the stage adapter; it is refilled in place from mBean.stageList so the
   * adapter keeps the same list reference.
   */
  private List<AutoModeStageBean> mStageList = new ArrayList<>();
  /**
   * Request code for the VIP purchase navigation; onActivityResult reloads VIP info for this code
   * whatever the result code is.
   */
  private static final int REQUEST_CODE_VIP = 5;
  /**
   * Last text that updateMatchTagText styled; the text watcher compares new text against it, so
   * the setText done by the highlighter itself is not styled a second time.
   */
  private String mInputString = "";
  /**
   * Tag boundaries stored in pairs: even positions hold the index of a '#', odd positions hold the
   * index of the closing space, or of the last character when the tag is unclosed.
   */
  private ArrayList<Integer> mTagIndexList = new ArrayList<>();
  /**
   * Tag names without '#' or spaces, rebuilt on each highlight pass and sent as mBean.tagList when
   * publishing.
   */
  private ArrayList<String> mTagTextList = new ArrayList<>();
  /**
   * Measured height of the stage list; it stays -1 until the post in initView runs, and
   * compatKeyboardHeight does nothing while it is -1.
   */
  private int mContentHeight = -1;
  /**
   * Keyboard height used when expanding the layout for a short stage list, starting at 300dp
   * before any keyboard report arrives.
   */
  private int mKeyboardHeight = UIUtils.dip2px(300);
  private ControlAutoDetailLineChart mControlLineChart;
  /**
   * Whether dark status-bar icons are applied; the scroll listener calls ImmersionBar only when
   * this flag changes, and onStart reapplies it.
   */
  private boolean isStatusBarBlack = false;

  @Override
  protected int getLayoutRes() {
    return R.layout.auto_activity_detail;
  }

  @Override
  protected void initViewModelBindUi() {
    getViewModel().mVipInfoLiveData.observe(this, new Observer<VipInfoRepsondBean>() {
      @Override
      public void onChanged(VipInfoRepsondBean respondBean) {
        // Vip信息更新后刷新界面
        initType();
      }
    });
    getViewModel().mTagsLiveData.observe(this, new Observer<List<AutoTagBean>>() {
      @Override
      public void onChanged(List<AutoTagBean> beanList) {
        if (beanList != null) {
          // A null list is ignored, so the adapter keeps the tags it already shows.
          mAutoTagAdapter.setNewData(beanList);
        }
      }
    });
    getViewModel().mPublishAutoModeLiveData.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String msg) {
        if (msg != null) {
          // 发布成功,展示弹窗
          showReleaseSuccessDialog();
        }
      }
    });
    getViewModel().mCopyLiveData.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String msg) {
        if (msg != null) {
          // 复制成功
          ToastUtils.showShortToast(R.string.auto_copy_successful);
        }
      }
    });
  }

  @Override
  public void initData() {
  }

  @Override
  protected void initView() {
    // Every init step below reads mBean, so the page closes with a toast rather than building from
    // nothing.
    if (mBean == null) {
      ToastUtils.showShortToast(R.string.fail_request_param_null);
      finish();
      return;
    }
    initStageListRecyclerView();
    initChart();
    updateTextData();

    // Both headers get status-bar padding, so their content sits below the status bar whichever
    // header is visible.
    ImmersionBar.setTitleBar(this, mRlParentHeadWhite);
    ImmersionBar.setTitleBar(this, mRlParentHead);

    // 根据来源类型调整UI
    initType();
    // 编辑框
    initEtInput();
    // 键盘
    initKeyBoard();
    // init tags--rc
    initRecyclerViewTags();
    initSetUnit();
    // View.setOnScrollChangeListener exists only from API 23; on older devices the white header
    // keeps its initial alpha.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      //设置滚动监听事件
      mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
        @Override
        public void onScrollChange(View v, int scrollX, int scrollY,
                                   int oldScrollX, int oldScrollY) {
          //改变导航栏的透明度
          float alpha = scrollY / 255f;
          UIUtils.changeViewGroupAlpha(mRlParentHeadWhite, alpha);
          // 根据滚动距离切换状态栏字体颜色
          if (alpha > 0.04f) {
            // The flag guard means ImmersionBar is re-initialised only when the 0.04 threshold is
            // crossed, not on every scroll event.
            if (!isStatusBarBlack) {
              ImmersionBar.with(AutoModeDetailActivity.this).statusBarDarkFont(true, 0.25f).init();
              isStatusBarBlack = true;
            }
          } else {
            if (isStatusBarBlack) {
              ImmersionBar.with(AutoModeDetailActivity.this).statusBarDarkFont(false, 0.25f).init();
              isStatusBarBlack = false;
            }
          }
        }
      });
    }
    // view 刷新完成之后才会拿到测量之后的尺寸. 补偿高度
    mRcStage.post(new Runnable() {
      @Override
      public void run() {
        mContentHeight = mRcStage.getMeasuredHeight();
        compatKeyboardHeight(true);
      }
    });
    // Returning false leaves the touch for normal handling, so scrolling still works while the
    // keyboard is dismissed.
    mRlScrollContent.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (KeyboardUtils.isSoftInputVisible(AutoModeDetailActivity.this)) {
          KeyboardUtils.hideSoftInput(AutoModeDetailActivity.this);
        }
        return false;
      }
    });

    // 获取vip信息
    requestGetVipInfo();

    initLabelTextAndStageSpeedText();
  }

  /**
   * 设置单位
   */
  private void initSetUnit() {
    // XQUnitUtils picks one of the two callbacks, and its returned string becomes the unit label.
    pvStageUnit.setText(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<String>() {
      @Override
      public String mileUnit() {
        return UIUtil.getString(R.string.auto_set_time_speed_n2);
      }

      @Override
      public String kmUnit() {
        return UIUtil.getString(R.string.auto_set_time_speed_n);

      }
    }));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_CODE_VIP) {
      requestGetVipInfo();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Applies the icon colour that matches the current header state: light over the transparent
    // header at the top of the page, dark once the white header has faded in.
    ImmersionBar.with(this).statusBarDarkFont(isStatusBarBlack, 0.25f).init();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * Rebuilds the VIP-dependent and publish-dependent visibility from mBean. It runs from initView
   * and again each time VIP info arrives, so each pass first resets to the read-only description
   * and then applies the overrides for source type and publishing.
   */
  private void initType() {
    if (mTvAutoDesc == null) {
      return;
    }
    checkVip();
    // 是否发布,设置相应ui
    setEtDescInputVisible(false);

    mLlStageCount.setVisibility(View.VISIBLE);
    mLlModeLevel.setVisibility(View.GONE);
    // A null or empty introduction is normalised to "".
    if (TextUtils.isEmpty(mBean.modeIntroduction)) {
      mBean.modeIntroduction = "";
    }

    // 0 人参与时,隐藏view
    if (mBean.totalParticipate == 0) {
      mLlPeopleCount.setVisibility(View.GONE);
    }
    // fromType 1 gets a compact layout: no avatar or corner, a white description with zero left
    // padding, and the intensity row in place of the stage count. Every other value keeps the
    // defaults set above.
    switch (mBean.fromType) {
      case 1:
        mRlParentUserAvatar.setVisibility(View.GONE);
        mIvCorner.setVisibility(View.GONE);
        mTvAutoDesc.setBackgroundColor(Color.WHITE);
        mTvAutoDesc.setPadding(0, mTvAutoDesc.getPaddingTop(), mTvAutoDesc.getPaddingRight(), mTvAutoDesc.getPaddingBottom());
        mLlModeLevel.setVisibility(View.VISIBLE);
        mLlStageCount.setVisibility(View.GONE);
        break;
      case 2:
        break;
      case 3:
        break;
      default:
        break;
    }

    // 来自发布
    if (mBean.isFromPublish) {
      // 设置编辑框可见
      setEtDescInputVisible(true);
      // 发布时不显示参与人数
      mLlPeopleCount.setVisibility(View.GONE);
      // Showing the start button also hides the VIP button and lock; the start button is then
      // hidden again, so only the publish confirm button remains.
      setBtnStartTrainingVisible(true);
      mBtnStartTraining.setVisibility(View.GONE);
      mBtnPublishConfirm.setVisibility(View.VISIBLE);
    }
  }

  private void initRecyclerViewTags() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    mAutoTagAdapter = new AutoTagAdapter(null);
    mRcTags.setLayoutManager(layoutManager);
    mRcTags.setAdapter(mAutoTagAdapter);
    mAutoTagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String tagName = mAutoTagAdapter.getData().get(position).tagName;
        // The tag is padded as " #name " so the highlighter finds the '#' as its start and the
        // trailing space as its end.
        tagName = " #" + tagName + " ";
        // 在光标位置插入标签
        int currentIndex = mEtAutoDesc.getSelectionStart();
        mEtAutoDesc.getText().insert(currentIndex, tagName);
      }
    });

    // 请求标签
    requestGetTags();
  }

  private void initEtInput() {
    mEtAutoDesc.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Non-empty text is re-highlighted only when it differs from mInputString. Cleared text
        // resets the tag state here, because updateMatchTagText returns early on empty input.
        if (!TextUtils.isEmpty(s.toString())) {
          if (!mInputString.equals(s.toString())) {
            updateMatchTagText(s, mEtAutoDesc);
          }
        } else {
          mInputString = "";
          mTagIndexList.clear();
          mTagTextList.clear();
        }
        // 显示已输入字数
        int selectEnd = s.length();
        // The counter shows the current length against 60, for example "12/60".
        mTvTextCount.setText(selectEnd + "/60");
      }
    });
    // Seeds the editor with the highlighted introduction; the watcher fires on that setText, but
    // the text then equals mInputString, so it is not styled again.
    updateMatchTagText(mBean.modeIntroduction + "", mEtAutoDesc);
  }

  private void initKeyBoard() {
    KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
      @Override
      public void onSoftInputChanged(int height) {
        LogUtilIjk.d("autoModeTag", "KeyboardUtils--软键盘高度: " + height);
        if (mKeyboardHeight == 0) {
          mKeyboardHeight = height;
        }
        // Reports above 200dp count as the keyboard being shown; smaller ones, such as 0 when it
        // closes, hide the tag strip.
        if (height > UIUtils.dip2px(200)) {
          // 键盘弹出时将标签列表移到键盘上方
          mRcTags.setTranslationY(-height);
          mRcTags.setVisibility(View.VISIBLE);

          compatKeyboardHeight(true);

          // Scrolls the content to the stage list's top offset plus the editor's height.
          int positionY = (int) mRcStage.getY() + mEtAutoDesc.getHeight();
          mScrollView.scrollTo(0, positionY);

        } else {
          mRcTags.setVisibility(View.GONE);
        }
      }
    });
  }

  /**
   * Stretches the scroll content of a publishing page that has a short stage list, so the editor
   * can scroll above the keyboard. For example, with a 1920 px screen and the default 300dp
   * keyboard height at density 3 (900 px), expanding sets the content height to 2820 px, and
   * collapsing sets it back to the measured list height.
   */
  private void compatKeyboardHeight(boolean isExpand) {
    if (mContentHeight == -1) {
      return;
    }
    // 来自发布才设置高度
    if (!mBean.isFromPublish) {
      return;
    }
    int mScreenHeight = getResources().getDisplayMetrics().heightPixels; //屏幕高度
    int mLayoutHeight = mRlScrollContent.getHeight(); //布局显示的高度
    ViewGroup.LayoutParams mRlParams = mRlScrollContent.getLayoutParams();
    ViewGroup.LayoutParams mScrollParams = mScrollView.getLayoutParams();
    // 内容较矮时按键盘状态调整布局高度
    if (mContentHeight < UIUtils.dip2px(200)) {
      if (isExpand) {
        mRlParams.height = mScreenHeight + mKeyboardHeight;
      } else {
        mRlParams.height = mContentHeight;
      }
    }

    LogUtil.i("TAG", "mRlScrollContent-height: " + mRlParams.height);
    LogUtil.i("TAG", "mScrollView-height: " + mScrollView.getLayoutParams().height);

  }


  /**
   * 高亮文本中的 #标签 并收集标签文本
   */
  private synchronized void updateMatchTagText(CharSequence s, TextView textView) {
    if (TextUtils.isEmpty(s)) {
      return;
    }
    mTagIndexList.clear();
    mTagTextList.clear();
    for (int i = 0; i < s.length(); i++) {
      char item = s.charAt(i);
      // 索引个数为偶数时寻找标签起点'#',否则寻找标签终点空格
      if ((mTagIndexList.size() % 2 == 0 ? true : false)) {
        if ('#' == item) {
          mTagIndexList.add(i);

        }
      } else {
        if (' ' == item) {
          mTagIndexList.add(i);
        }
      }
    }
    // At most one boundary can be missing, so this adds s.length() - 1 once. For "go #fast" the
    // pair is (3, 7), the span ends at 8, and the tag is "fast".
    while (mTagIndexList.size() % 2 != 0 ? true : false) {
      mTagIndexList.add(s.length() - 1);
    }
    LogUtil.i("TAG", "mTagIndexList: " + mTagIndexList);
    String str = s.toString();
    SpannableString span = new SpannableString(str);
    for (int i = 0; i < mTagIndexList.size(); i++) {
      if (i % 2 != 0 ? true : false) {
        int start = mTagIndexList.get(i - 1);
        int end = mTagIndexList.get(i) + 1;
        int color = getResources().getColor(R.color.colorPrimary);
        ForegroundColorSpan what = new ForegroundColorSpan(color);
        // INCLUSIVE_EXCLUSIVE colours text typed right at a tag's start, but not text typed right
        // after its end.
        span.setSpan(what, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String tag = s.toString().substring(start, end);
        tag = tag.trim();
        tag = tag.replace("#", "");
        mTagTextList.add(tag);
      }
    }

    // Stored before setText, so the watcher callback triggered by it sees equal text and skips.
    mInputString = span.toString();
    // 记录光标位置
    int currentIndex = textView.getSelectionStart();

    textView.setText(span);
    if (textView instanceof EditText) {
      ((EditText) textView).setSelection(currentIndex);
    }

  }


  /**
   * 测试滚动显示UI
   */
  private void test() {
    int length = 10;
    for (int i = 0; i < length; i++) {
      AutoModeStageBean bean = new AutoModeStageBean();
      mStageList.add(bean);
    }
  }

  /**
   * 设置recyclerView
   */
  private void initStageListRecyclerView() {
    mAdapter = new AutoStageListAdapter(R.layout.auto_item_stage_list, mStageList);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    mRcStage.setLayoutManager(layoutManager);
    mRcStage.setAdapter(mAdapter);
    // The adapter is bound to the list first, so a null stage list leaves the page with an empty
    // list instead of failing.
    if (mBean.stageList != null) {
      mStageList.clear();
      mStageList.addAll(mBean.stageList);
      mAdapter.notifyDataSetChanged();
    }
  }

  private void initChart() {
    LogUtil.i("TAG", "阶段数据：" + GsonUtils.toJson(mBean.stageList));
    mControlLineChart = new ControlAutoDetailLineChart(mLineChart, mBean);
  }

  /**
   * 更新标签
   */
  private void initLabelTextAndStageSpeedText() {
    List<Float> xValueList = new ArrayList<>();
    List<Float> yValueList = new ArrayList<>();
    List<String> xLabelStrList = new ArrayList<>();
    List<String> yLabelStrList = new ArrayList<>();

    // x values are a running sum of MathUtil.div(stageTime, modeTotalTime), so each point advances
    // along the time axis by its stage's share.
    if (null != mBean.stageList) {
      float xValueTemp = 0;
      for (int i = 0; i < mBean.stageList.size(); i++) {
        AutoModeStageBean bean = mBean.stageList.get(i);
        xValueTemp += MathUtil.div(bean.stageTime, mBean.modeTotalTime);
        // The speed is scaled by AutoConstants' max Y to give the label's vertical position.
        float yValue = bean.stageSpeed / AutoConstants.INSTANCE.getMaxY();
        // Stage seconds are rounded to minutes: 90 s shows 2 and 80 s shows 1.
        String xLabelStr = "" + (Math.round(bean.stageTime / 60f));
        String yLabelStr = "" + XQUnitUtils.formatPoint1(bean.stageSpeed);

        xValueList.add(xValueTemp);
        yValueList.add(yValue);
        xLabelStrList.add(xLabelStr);
        yLabelStrList.add(yLabelStr);
      }
    }

    SimplePositionViewAdapter adapter = new SimplePositionViewAdapter(R.layout.auto_item_value_simple_label, xLabelStrList);

    mPvXAxisLabel.setData(xValueList, null);
    mPvXAxisLabel.setListAdapter(adapter);

    // 阶段速度
    mPvStageSpeed.setItemYGravity(Gravity.TOP);
    mPvStageSpeed.setItemXGravity(Gravity.CENTER);
    mPvStageSpeed.setData(xValueList, yValueList);
    //设置 position item显示偏移量
    mPvStageSpeed.setOffsetHeight(UIUtils.dip2px(20));
    mPvStageSpeed.setOffsetWidth(UIUtils.dip2px(5));
    DetailStageLabelListAdapter adapter1 = new DetailStageLabelListAdapter(yLabelStrList);
    mPvStageSpeed.setListAdapter(adapter1);

  }

  /**
   * 获取Vip信息
   */
  private void requestGetVipInfo() {
    getViewModel().getVipInfo();
  }

  /**
   * 获取AutoMode Tags
   */
  private void requestGetTags() {
    getViewModel().getAutoModeTags();
  }

  /**
   * 发布AutoMode
   */
  private void requestPublishMode() {
    // 进行参数赋值
    String defaultValue = mEtAutoDesc.getText().toString().trim();
    // A blank description, judged after trimming, is replaced by the default introduction string.
    if (TextUtils.isEmpty(defaultValue)) {
      mBean.modeIntroduction = UIUtil.getString(R.string.auto_modeIntroduction);
    } else {
      mBean.modeIntroduction = defaultValue;
    }
    // The bean's tagList becomes this same list object, holding the tags from the last highlight
    // pass.
    mBean.tagList = mTagTextList;
    getViewModel().publishAutoMode(mBean);

  }

  /**
   * 复制AutoMode
   */
  private void requestCopyMode() {
    getViewModel().copyMyModelInfo(mBean.id);

  }

  /**
   * 检查vip设置UI界面显示
   */
  private void checkVip() {
    // A value of 1 marks a VIP-only mode: non-VIP users see the VIP button and lock instead of the
    // start button. Any other value shows the start button.
    if (mBean.memberPrivileges == 1) {
      // 会员专属模式
      if (UserUtil.INSTANCE.getVipStatus()) {
        setBtnStartTrainingVisible(true);
      } else {
        setBtnStartTrainingVisible(false);
      }
    } else {
      setBtnStartTrainingVisible(true);
    }
  }

  private void updateTextData() {
    //显示标题
    String title = "" + mBean.modeName;
    mTvHeadTitle.setText(title);
    mTvHeadTitleWhite.setText(title);

    mTvModeLevel.setText("" + mBean.modeIntensityName);
    // 显示分段数目
    mTvStageCount.setText(mBean.modeTotalStage + "");
    //1.时长-秒 --除以60作处理
    int time = (int) Math.floor(mBean.modeTotalTime / 60.0);
    mTvCourseDuration.setText(time + "");
    //2.卡路里-千卡
    int kcal = (int) Math.floor(mBean.modeCalories / 1000.0);
    mTvCourseKcal.setText(kcal + "");

    String pointeMessage3 = String.format(getString(R.string.auto_part_in_number), mBean.totalParticipate);
    mTvPeopleCount.setText(pointeMessage3);

    // Highlighting into the read-only view also overwrites the shared tag state; initEtInput later
    // recomputes it for the editor.
    updateMatchTagText(mBean.modeIntroduction == null ? "" : mBean.modeIntroduction, mTvAutoDesc);

    Glide.with(this).load(mBean.photo).error(R.drawable.ic_avatar_default_bg).into(mIvUserAvatar);
    mTvUserName.setText(mBean.nickname + "");
    String string = String.format(getString(R.string.auto_publish_time), DateHelper.millsToTimeFormat(mBean.releaseTime));
    mTvPublishTime.setText(string);
  }

  @OnClick({R2.id.iv_back, R2.id.iv_back_white,R2.id.btn_start_training, R2.id.btn_vip, R2.id.btn_publish_confirm, R2.id.tv_copy_mode})
  public void onClick(View view) {
    int i = view.getId();
    // Both back icons simply finish the page.
    if (i == R.id.iv_back) {
      finish();

    } else if (i == R.id.iv_back_white) {
      finish();

    } else if (i == R.id.tv_copy_mode) {
      requestCopyMode();
    } else if (i == R.id.btn_publish_confirm) {
      // 发布到服务器
      requestPublishMode();

    } else if (i == R.id.btn_start_training) {
      // 进入运动界面并结束本页
      SkipHelper.skipToAutoSportActivity(mBean);
      finish();

    } else if (i == R.id.btn_vip) {
      // 跳转到vip购买界面
      ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity").navigation(this, REQUEST_CODE_VIP, new NavCallback() {
        @Override
        public void onArrival(Postcard postcard) {
          LogUtilIjk.d("TAG", "onArrival() called with: postcard = [" + postcard + "]");
        }
      });
    }
  }


  private void showReleaseSuccessDialog() {
    // Any message dialog already showing is dismissed first, so only one is open at a time.
    DialogHelper.dismissMessageDialog();
    DialogHelper.showMessageDialog(AutoModeDetailActivity.this, null, getString(R.string.auto_released),
            getString(R.string.auto_view), new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // 关闭dialog
                DialogHelper.dismissMessageDialog();
                // The page finishes before the auto-mode screen opens at page position 2.
                finish();
                // 跳转自动模式页面
                ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity")
                        .withInt("key_page_position", 2)
                        .navigation(mContext);

              }
            }, getString(R.string.auto_back), new View.OnClickListener() {
              @Override
              public void onClick(View view) {

                // 关闭dialog,关闭本页
                DialogHelper.dismissMessageDialog();
                finish();
              }
            });
  }


  /**
   * Switches between the editable input and the read-only description with its corner and avatar;
   * the two states set these four views to opposite visibilities.
   */
  private void setEtDescInputVisible(boolean b) {
    if (b) {
      mRlAutoDescInput.setVisibility(View.VISIBLE);
      mIvCorner.setVisibility(View.GONE);
      mTvAutoDesc.setVisibility(View.GONE);
      mRlParentUserAvatar.setVisibility(View.GONE);
    } else {
      mRlAutoDescInput.setVisibility(View.GONE);
      mIvCorner.setVisibility(View.VISIBLE);
      mTvAutoDesc.setVisibility(View.VISIBLE);
      mRlParentUserAvatar.setVisibility(View.VISIBLE);
    }
  }

  /**
   * The start button and the VIP button with its lock are always shown in opposite states.
   */
  private void setBtnStartTrainingVisible(boolean b) {
    if (b) {
      mBtnStartTraining.setVisibility(View.VISIBLE);
      mBtnVip.setVisibility(View.GONE);
      mIvVipLock.setVisibility(View.GONE);
    } else {
      mBtnStartTraining.setVisibility(View.GONE);
      mBtnVip.setVisibility(View.VISIBLE);
      mIvVipLock.setVisibility(View.VISIBLE);
    }
  }

}
