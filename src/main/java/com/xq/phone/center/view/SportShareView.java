/*
 * Builds a sport-result share card away from the screen, fills it from a VideoSportSaveBean and
 * the current user, renders it to a PNG file and reports the file path to a listener. On
 * construction it picks one of three layouts from the time of day and a random draw, inflates it
 * and binds its views with ButterKnife. saveAndUpload shows a loading dialog, stores a callback
 * and fills every view. The coach avatar load is the last image step, and its completion invokes
 * the callback, which renders the view to a bitmap inside an RxJava chain, saves it and passes the
 * path on. The Context must be an RxAppCompatActivity, because the dialog and the Rx chain cast it
 * to one.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.CalculateSportUtil;
import com.xq.base.util.DateHelper;
import com.xq.base.util.FileUtils;
import com.xq.base.util.LogUtil;
import com.xq.base.util.MathUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.net.util.RxSchedulersHelper;
import com.xq.phone.center.adapter.ShareMyRankAdapter;
import com.xq.phone.center.publis.constant.FoodConstant;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;
import com.yetland.ratingbar.DtRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * 分享给好朋友view
 */
public class SportShareView extends FrameLayout implements CustomAdapt {

  @BindView(R2.id.iv_coach_bg)
  ImageView mIvCoachBg;
  @BindView(R2.id.iv_coach)
  ImageView mIvCoach;
  @BindView(R2.id.tv_title1)
  TextView mTvTitle1;
  @BindView(R2.id.tv_title2)
  TextView mTvTitle2;
  @BindView(R2.id.iv_course_type)
  ImageView mIvShareSportType;
  @BindView(R2.id.rating_bar_whole_1)
  DtRatingBar mRatingBarWhole1;
  @BindView(R2.id.iv_user_avatar_share)
  CircleImageView mIvUserAvatarShare;
  @BindView(R2.id.tv_user_name_share_xq)
  TextView mTvUserNameShareXq;
  @BindView(R2.id.tv_kcal_share_xq)
  TextView mTvBurnEnergyText;
  @BindView(R2.id.iv_food_share_user)
  ImageView mIvFoodShareUser;
  @BindView(R2.id.iv_user_crown)
  ImageView mIvUserCrown;
  @BindView(R2.id.tv_distance_km_share)
  TextView mTvDistanceKm;
  @BindView(R2.id.tv_avg_power_share)
  TextView mTvAvgPower;
  @BindView(R2.id.tv_kcal_value_share)
  TextView mTvKcalValue;
  @BindView(R2.id.tv_duration_min_share)
  TextView mTvDurationMin;
  @BindView(R2.id.tv_app_name_share)
  TextView mTvAppNameShare;
  @BindView(R2.id.tv_rank_sport_type)
  TextView mTvRankSportType;
  @BindView(R2.id.rc_rank)
  RecyclerView mRcRank;

  @BindView(R2.id.iv_download_app_qrcode)
  ImageView mIvDownloadAppQrcode; //二维码

  private Unbinder mUnbinder;
  private Context mActivity;
  /**
   * Copied from the bean in initRank and turned into the list that the rank adapter displays.
   */
  private int mRank;
  private ArrayList<Integer> mRankPlaceValueList;
  private ShareMyRankAdapter mShareMyRankAdapter;
  /**
   * Created lazily on the first showLoading and reused by later calls.
   */
  private APPDialogLoading mDialogLoading;
  /**
   * Stored by saveAndUpload before setInfo runs, then handed to the coach avatar load in
   * initImage. Its onLoadFinish starts saveShareImage.
   */
  private UIUtils.CallBackImage callBackImage;
  private View mLayout;
  private VideoSportSaveBean mSportRecordBean;
  /**
   * Set to 0 for the daylight layout, 1 for the dark-night layout and 2 for the black layout.
   * initRank uses it to pick the rank row layout.
   */
  private int layoutType;
  private OnSportShareViewListener mOnSportShareViewListener;

  /**
   * The context is kept so it can later be cast to RxAppCompatActivity. The image size is set to
   * 375 by 667 dp, converted to pixels, before init runs.
   */
  public SportShareView(Context activity) {
    super(activity);
    this.mActivity = activity;
    IMAGE_WIDTH = UIUtils.dip2px(375f);
    IMAGE_HEIGHT = UIUtils.dip2px(667f);
    init();
  }

  /**
   * Field initializers run before the rest of the constructor body, so the constructor's dp-based
   * values always replace these defaults.
   */
  private int IMAGE_WIDTH = 1080;
  private int IMAGE_HEIGHT = 1920;
  /**
   * With the value 1, the setScaleX and setScaleY calls in init leave the layout at its natural
   * size.
   */
  private float scale = 1;

  private int currentLayoutId;

  private void init() {
    initRandomLayout();
    mLayout.setScaleX(scale);
    mLayout.setScaleY(scale);
    addView(mLayout);
    mUnbinder = ButterKnife.bind(this, this);
    AutoSizeConfig.getInstance().setCustomFragment(true);
  }

  private void initRandomLayout() {
    // Math.random() lies in [0,1), so randomInt ranges from 0 to 99. Values 51 to 99 choose the
    // black layout (49 of 100), and values 0 to 50 choose the layout for the time of day.
    int randomInt = (int) (Math.random() * 100);
    int hour = Integer.parseInt(DateHelper.millsToTimeFormat(System.currentTimeMillis(), "HH"));

    //正午型 早上6点-下午18点
    int[] layoutIds = new int[2];
    // With the 24-hour "HH" pattern, hour 17 picks the daylight layout, while hour 18 and hour 5
    // pick the dark-night layout.
    if (hour >= 6 && hour < 18) {
      layoutIds[0] = R.layout.center_layout_sport_share_daylight_xq;
    } else {
      layoutIds[0] = R.layout.center_layout_sport_share_darknight_xq;
    }
    layoutIds[1] = R.layout.center_layout_sport_share_black_xq;

    currentLayoutId = layoutIds[randomInt > 50 ? 1 : 0];

    updateLayoutType();
    // Inflating with a null parent means the root's XML layout params are not applied here;
    // addView in init later attaches the view.
    mLayout = LayoutInflater.from(getContext()).inflate(currentLayoutId, null);
  }

  /**
   * Must run after currentLayoutId is set. A layout id matching none of the branches leaves
   * layoutType at its previous value.
   */
  private void updateLayoutType() {
    if (currentLayoutId == R.layout.center_layout_sport_share_daylight_xq) {
      this.layoutType = 0;
    }  else if (currentLayoutId == R.layout.center_layout_sport_share_darknight_xq) {
      this.layoutType = 1;
    }  else if (currentLayoutId == R.layout.center_layout_sport_share_black_xq) {
      this.layoutType = 2;
    }
  }

  /**
   * A null bean returns before any image load starts, so the save callback is never reached.
   * initImage runs last because its completion triggers the save, which must happen after all text
   * is set.
   */
  private void setInfo(VideoSportSaveBean bean) {
    if (bean == null) return;
    mSportRecordBean = bean;
    initType();
    initRank();
    //教练信息
    initCourse();
    //用户数据
    initUserInfo();
    //初始化运动数据
    initSportData();
    //初始化需要显示的图片
    initImage();

    invalidate();
  }

  /**
   * Only kind ids 1 and 2 are handled. Any other id leaves the rank title and the sport icon as
   * the inflated layout defines them.
   */
  private void initType() {
    if (mSportRecordBean.getSportsKindId() == 1) {
      mTvRankSportType.setText(getContext().getString(R.string.share_rank_title_bike));

      if (layoutType == 1 || layoutType == 2) {
        mIvShareSportType.setImageResource(R.drawable.icon_share_bike_white_xq);
      } else {
        mIvShareSportType.setImageResource(R.drawable.icon_share_bike_white_xq);
      }
    } else if (mSportRecordBean.getSportsKindId() == 2) {
      mTvRankSportType.setText(getContext().getString(R.string.share_rank_title_run));

      if (layoutType == 1 || layoutType == 2) {
        mIvShareSportType.setImageResource(R.drawable.icon_share_run_white_xq);
      } else {
        mIvShareSportType.setImageResource(R.drawable.icon_share_run_white_xq);
      }
    }
  }

  /**
   * MathUtil.get10PlaceValue(mRank) produces the list that the adapter displays. The row layout
   * follows layoutType: 0 uses the default, 1 the night row, 2 the black row.
   */
  private void initRank() {
    mRank = mSportRecordBean.getRank();
    mRankPlaceValueList = new ArrayList<>();
    List<Integer> rankPlaceValueList = MathUtil.get10PlaceValue(mRank);
    mRankPlaceValueList.addAll(rankPlaceValueList);

    int center_layout_item_reclycerview_share_rank = R.layout.center_layout_item_recycerview_share_rank;
    if (this.layoutType == 1) {
      center_layout_item_reclycerview_share_rank = R.layout.center_layout_item_recycerview_share_rank_night;
    } else if (this.layoutType == 2) {
      center_layout_item_reclycerview_share_rank = R.layout.center_layout_item_recycerview_share_rank_black;
    }

    mShareMyRankAdapter = new ShareMyRankAdapter(getContext(), mRankPlaceValueList, center_layout_item_reclycerview_share_rank);
    mShareMyRankAdapter.setLayoutType(this.layoutType);
    // Horizontal, so the rank entries are laid out side by side.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    mRcRank.setLayoutManager(layoutManager);
    mRcRank.setAdapter(mShareMyRankAdapter);
  }

  private void initCourse() {
    //课程时长
    int duration = (int) Math.ceil(mSportRecordBean.getCourseDuration() / 60000f);

    //运动时长
    double durationReal = Math.ceil((mSportRecordBean.getTrainingEndTime() - mSportRecordBean.getTrainingStartTime()) / 60f / 1000f);

    String durationStr = duration + getContext().getResources().getString(R.string.min);

    String mStr = getContext().getString(R.string.share_text);
    String mCoachName = mSportRecordBean.getCoachName();
    if (TextUtils.isEmpty(mCoachName)) {
      mCoachName = "默认名称";
    }
    // Names longer than six characters are cut to six and followed by "..."; for example,
    // "ABCDEFGH" becomes "ABCDEF...".
    mCoachName = mCoachName.length() > 6 ? mCoachName.substring(0, 6) + "..." : mCoachName;
    String mTitle1 = String.format(mStr, "" + mCoachName);

    UIUtils.setTextStr(mTvTitle1, mTitle1);
    mTvTitle2.getPaint().setFakeBoldText(true);//加粗
    String mTitle2 = durationStr + "  " + mSportRecordBean.getCourseName();
    UIUtils.setTextStr(mTvTitle2, mTitle2);

    //教练评分
    mRatingBarWhole1.setRating(mSportRecordBean.getStar());
  }

  /**
   * When a level icon exists, the coach avatar is loaded only inside the crown load's completion,
   * so callBackImage fires after both loads. isSuccess is never checked, so the save proceeds even
   * when a load fails.
   */
  private void initImage() {

    User user = UserUtil.INSTANCE.getUser();
    UIUtils.drawToImage(user.getPhoto(), mIvUserAvatarShare);

    if (!TextUtils.isEmpty(user.getUserLevelIcon())) {
      UIUtils.drawToNormalImage(user.getUserLevelIcon(), mIvUserCrown, new UIUtils.CallBackImage() {
        @Override
        public void onLoadFinish(boolean isSuccess) {
          //教练头像
          UIUtils.drawToNormalImage(mSportRecordBean.getCoachAvatar(), mIvCoach, callBackImage);
        }
      });
    } else {
      // Without a level icon, the crown is hidden and the avatar load, with its save callback,
      // starts at once.
      mIvUserCrown.setVisibility(GONE);
      //教练头像
      UIUtils.drawToNormalImage(mSportRecordBean.getCoachAvatar(), mIvCoach, callBackImage);
    }
  }

  private void initUserInfo() {
    String userName = UserUtil.INSTANCE.getUserName();
    mTvUserNameShareXq.setText(userName);

    // The displayed calorie figure comes from the bean's output and distance, not from getCalorie.
    int calorie = CalculateSportUtil.getEnergy(mSportRecordBean.getOutput(), mSportRecordBean.getDistance());
    String reduceVipCard = String.format(getContext().getString(R.string.share_burn_kcal_text), calorie);
    mTvBurnEnergyText.setText(" " + calorie + " ");
    mTvBurnEnergyText.getPaint().setFakeBoldText(true);

    // The food level computed from getCalorie is used directly as an index into FOOD_IMAGES_IDS,
    // so it must fall within that array's bounds.
    int xqLevel = CalculateSportUtil.calculateFoodLevel(mSportRecordBean.getCalorie());
    int foodRes = FoodConstant.FOOD_IMAGES_IDS[xqLevel];
    mIvFoodShareUser.setImageResource(foodRes);
  }

  private void initSportData() {
    long startTrainingTime = mSportRecordBean.getTrainingStartTime();
    long endTrainingTime = mSportRecordBean.getTrainingEndTime();
    double durationTime = Math.ceil((endTrainingTime - startTrainingTime) / 1000f / 60f);
    String mTime = "";
    long durationTime1 = endTrainingTime - startTrainingTime;

    // Durations under one hour are formatted with the pattern mm’ss”. Longer ones are capped; for
    // example, 3,700,000 ms is at least 3,600,000, so the text shows "60’00”".
    if (durationTime1 < 60 * 60 * 1000) {
      mTime = DateHelper.CountDownToStr("mm’ss”", durationTime1);
    } else {
      mTime = "60’00”";
    }

    // maxSpeedStr holds the distance in kilometres (2350 becomes 2.35 before one-decimal
    // formatting), and distance holds getCalorie divided by 1000. They are shown in the distance
    // and kcal views respectively.
    String maxSpeedStr = XQUnitUtils.formatPoint1(MathUtil.div(mSportRecordBean.getDistance(), 1000f));
    String distance = XQUnitUtils.formatPoint1(MathUtil.div(mSportRecordBean.getCalorie(), 1000f));
    mTvDistanceKm.setText("" + maxSpeedStr);
    mTvDistanceKm.getPaint().setFakeBoldText(true);

    // The average pace is rounded to the nearest whole number before display.
    mTvAvgPower.setText("" + Math.round(mSportRecordBean.getAvgPace()));
    mTvAvgPower.getPaint().setFakeBoldText(true);

    mTvKcalValue.setText(distance);
    mTvKcalValue.getPaint().setFakeBoldText(true);

    mTvDurationMin.setText("" + mTime);
    mTvDurationMin.getPaint().setFakeBoldText(true);
  }

  /**
   * The callback must be stored before setInfo, because setInfo starts the image loads whose
   * completion calls saveShareImage.
   */
  public void saveAndUpload(VideoSportSaveBean bean) {
    this.mSportRecordBean = bean;
    showLoading();
    setCallBackImage(new UIUtils.CallBackImage() {
      @Override
      public void onLoadFinish(boolean isSuccess) {
        saveShareImage();
      }
    });
    setInfo(bean);
  }

  /**
   * 生成图片
   */
  private Bitmap createImage() {
    // EXACTLY specs force the view to IMAGE_WIDTH by IMAGE_HEIGHT. Before measure and layout run,
    // a view has zero width and height, and Bitmap.createBitmap rejects zero dimensions.
    int widthMeasureSpec = MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.EXACTLY);

    int heightMeasureSpec = MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.EXACTLY);

    measure(widthMeasureSpec, heightMeasureSpec);
    layout(0, 0, getMeasuredWidth(), getMeasuredHeight());

    // ARGB_8888 uses four bytes per pixel, so the bitmap's memory grows with the pixel size of the
    // card.
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    draw(canvas);
    return bitmap;
  }

  /**
   * 保存图片到本地
   */
  private void saveShareImage() {
    Observable.create(new ObservableOnSubscribe<String>() {
          @Override
          public void subscribe(ObservableEmitter<String> emitter) {
            // Rendering and file writing happen inside subscribe, on whatever thread
            // RxSchedulersHelper.ioMain subscribes on.
            Bitmap bitmap = createImage();
            // 文件夹不存在需要新建
            File path = new File(FileUtils.IMG_PATH);
            if (!path.exists()) {
              path.mkdirs();
            }
            // The file name is fixed, so each save writes over the previous share image.
            emitter.onNext(FileUtils.saveImage(bitmap, FileUtils.IMG_PATH + "shareSportGradeXqiao.png"));
          }
        }).compose(((RxAppCompatActivity) mActivity).bindUntilEvent(ActivityEvent.DESTROY))
        .compose(RxSchedulersHelper.INSTANCE.ioMain())
        .subscribe(s -> {
          LogUtil.e("分享图片生成路径：" + s);
          dismissLoading();
          if (mOnSportShareViewListener != null) {
            mOnSportShareViewListener.onSaveSuccess(s);
          }
        }, e -> {
          // On failure the user sees a toast and the dialog closes, but the listener is not
          // called.
          ToastUtils.showLongToast("图片生成失败");
          dismissLoading();
        });
  }

  private void setCallBackImage(UIUtils.CallBackImage callBackImage) {
    this.callBackImage = callBackImage;
  }

  /**
   * 显示loading
   */
  private void showLoading() {
    // Closes any dialog that is already showing before it is shown again, and the same instance is
    // reused.
    dismissLoading();
    if (mDialogLoading == null) {
      mDialogLoading = new APPDialogLoading();
    }
    mDialogLoading.showDialog(((RxAppCompatActivity) mActivity).getSupportFragmentManager());
  }

  /**
   * 隐藏loading
   */
  private void dismissLoading() {
    if (mDialogLoading != null) {
      mDialogLoading.dismiss();
    }
  }

  public void setOnSportShareViewListener(OnSportShareViewListener onSportShareViewListener) {
    this.mOnSportShareViewListener = onSportShareViewListener;
  }

  /**
   * AutoSize adapts this view to a 667 dp design height, because isBaseOnWidth returns false. This
   * matches the 667 dp IMAGE_HEIGHT.
   */
  @Override
  public float getSizeInDp() {
    return 667;
  }

  @Override
  public boolean isBaseOnWidth() {
    return false;
  }

  /**
   * 接口回调
   */
  public interface OnSportShareViewListener {
    /**
     * Receives the path that FileUtils.saveImage emitted.
     */
    void onSaveSuccess(String filePath);
  }
}
