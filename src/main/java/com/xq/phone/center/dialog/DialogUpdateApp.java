/*
 * Shows an update dialog and lets the user download an APK with FileDownloader while a progress
 * bar and percent text follow the transfer. getInstance stores the description, URL and forced
 * flag in the arguments, and initView reads them back. A tap on the button starts the download. On
 * success the APK install is started and the dialog closes. On error the progress row is hidden
 * and the button comes back for a retry. onDestroyView pauses the download by its saved id, and
 * the listener ignores callbacks once the view is gone.
 */
package com.xq.phone.center.dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.xq.aop.CheckPermissions;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.FileUtils;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UtilsContext;
import com.xq.ui.base.dialog.BaseDialogFragment;
import com.xq.util.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

public class DialogUpdateApp extends BaseDialogFragment {

  @BindView(R2.id.update_content_tips)
  TextView updateContentTips;
  @BindView(R2.id.update_click_button)
  TextView updateClickButton;
  @BindView(R2.id.update_click_close)
  ImageView updateClickClose;
  @BindView(R2.id.update_progress_bar)
  ProgressBar updateProgressBar;
  @BindView(R2.id.update_progress_text)
  TextView updateProgressText;
  @BindView(R2.id.update_ll)
  LinearLayout updateLl;

  /**
   * Read from the arguments in initView; it stays null if no arguments were set.
   */
  private String downUrl;

  private Disposable mDisposable;

  /** Id of the download this dialog started; 0 until one starts. */
  private int mDownloadId;

  /**
   * Passing the values as fragment arguments lets them be restored when the system recreates the
   * fragment.
   */
  public static DialogUpdateApp getInstance(String updateDisc, String downUrl, boolean isForcedUpdate) {
    DialogUpdateApp dialogUpdateApp = new DialogUpdateApp();
    Bundle bundle = new Bundle();
    bundle.putString("updateDisc", updateDisc);
    bundle.putString("downUrl", downUrl);
    bundle.putBoolean("isForcedUpdate", isForcedUpdate);
    dialogUpdateApp.setArguments(bundle);
    return dialogUpdateApp;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.center_dialog_update_app;
  }

  @Override
  protected boolean cancelable() {
    return false;
  }

  @Override
  protected void initView() {
    Bundle arguments = getArguments();
    if (arguments != null) {
      String updateDisc = arguments.getString("updateDisc");
      updateContentTips.setText(updateDisc);
      downUrl = arguments.getString("downUrl");
      // Defaults to false when the key is missing.
      boolean isForcedUpdate = arguments.getBoolean("isForcedUpdate", false);
      if (isForcedUpdate) {
        forcedUpdate();
      }
    }
    // Each tap starts a new download task; the button becomes INVISIBLE once a download starts, so
    // taps only resume after downErrorTip shows it again.
    updateClickButton.setOnClickListener(view -> {
      startDownApk();
    });
    updateClickClose.setOnClickListener(view -> {
      dismiss();
    });
  }

  @Override
  protected int theme() {
    return R.style.CustomDialog;
  }

  @Override
  protected int dialogWidth() {
    return UtilsContext.dip2px(274);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (mDisposable != null) {
      mDisposable.dispose();
      mDisposable = null;
    }
    // Stops this dialog's download, so its callbacks no longer reach the unbound views.
    FileDownloader.getImpl().pause(mDownloadId);
  }

  @CheckPermissions(values = {
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  })
  private void startDownApk() {
    File file = new File(FileUtils.APK_PATH);
    if (!file.exists()) {
      file.mkdirs();
    }
    updateLl.setVisibility(View.VISIBLE);
    updateClickButton.setVisibility(View.INVISIBLE);
    // FileDownloader must be set up with a context before getImpl() creates tasks.
    FileDownloader.setup(mContext);
    // The file name is the version code followed by the literal "1.apk", so version code 12 gives
    // APK_PATH/121.apk; start() returns the id kept for pausing.
    mDownloadId = FileDownloader.getImpl().create(downUrl)
                  .setPath(FileUtils.APK_PATH + "/" + UtilsContext.INSTANCE.getVersionCode() + "1.apk")
                  .setListener(new FileDownloadListener() {
                    // Messages queued before the download was paused in onDestroyView are dropped
                    // once the dialog's view is gone.
                    @Override
                    protected boolean isInvalid() {
                      return getView() == null;
                    }

                    @Override
                    protected void pending(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
                    }

                    @Override
                    protected void progress(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
                      // The division is done in float so that it does not truncate to zero; 512 of
                      // 2048 bytes gives 0.25 × 100 = 25.
                      int progress = (int) ((soFarBytes / (float) totalBytes) * 100);
                      updateProgressBar.setProgress(progress);
                      // The percent sign is passed as the second format argument instead of being
                      // written into the pattern.
                      updateProgressText.setText(String.format(getString(R.string.up_down_tips), progress, "%"));
                    }

                    @Override
                    protected void paused(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {

                    }

                    @Override
                    protected void completed(final BaseDownloadTask task) {
                      // The install is requested before the dialog closes, and it uses the path
                      // stored on the task.
                      FileUtils.installApk(task.getPath());
                      dismissAll();
                    }

                    @Override
                    protected void error(final BaseDownloadTask task, final Throwable e) {
                      LogUtil.e("Throwable=" + e.toString());
                      downErrorTip();
                    }

                    @Override
                    protected void warn(final BaseDownloadTask task) {

                    }
                  })
                  .start();
  }

  final void downErrorTip() {
    // Undoes the layout change that startDownApk made, so the user can tap the button again and
    // start a new task.
    updateLl.setVisibility(View.GONE);
    updateClickButton.setVisibility(View.VISIBLE);
    updateClickButton.setText("继续下载");
    ToastUtils.showShortToast(R.string.update_err);
  }

  private void forcedUpdate() {
    updateClickClose.setVisibility(View.GONE);
    // Together with the hidden close icon, this stops the back key and outside touches from
    // closing the dialog during a forced update.
    setCancelable(false);
  }
}
