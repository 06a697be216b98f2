/*
 * Scans a device serial QR code with a ZXingView and forwards the text to the serial-input screen.
 * The camera and recognition start in onResume, the camera stops in onStop, and the view is
 * released in onDestroy. Each lifecycle method reports to LogEventAspect in a finally block, so
 * the report is made even if the body throws. Decoded text reaches the delegate set in
 * initZxingView, whether it comes from the camera or from an album picture returned to
 * onActivityResult, and only values starting with XQ are accepted. Clicks on the input and example
 * buttons go through ClickDelayAspect before onClickAdvice acts on them.
 */
package com.xq.phone.edit.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.xq.aop.ClickDelayAspect;
import com.xq.aop.LogEventAspect;
import com.xq.base.util.BitmapUtils;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.dialog.SerialNumExampleDialog;
import com.xq.phone.edit.vm.UserInfoViewModel;
import com.xq.ui.base.ToolbarHelper;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ScanSerialQRCodeActivity extends BaseMVVMTitleActivity<UserInfoViewModel> {

    /**
     * Static descriptions of the four advised methods, created once when the class loads and
     * reused to build each call's join point.
     */
    private static JoinPoint.StaticPart resumeJoinPoint;
    private static JoinPoint.StaticPart stopJoinPoint;
    private static JoinPoint.StaticPart clickJoinPoint;
    private static JoinPoint.StaticPart destroyJoinPoint;

    @BindView(R2.id.zxingview)
    ZXingView mZxingview;
    @BindView(R2.id.btn_input)
    TextView mBtnInput;
    @BindView(R2.id.btn_example)
    TextView mBtnExample;

    /**
     * Last accepted scan. It is reset to empty in every onResume, so it holds a value only between
     * a successful scan and the next return to this screen.
     */
    private String mScanResult = "";

    static {
        initJoinPoints();
    }

    // Join point metadata handed to the lifecycle and click aspects
    private static void initJoinPoints() {
        Factory factory = new Factory("ScanSerialQRCodeActivity.java", ScanSerialQRCodeActivity.class);
        resumeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.xq.phone.edit.ui.ScanSerialQRCodeActivity", "", "", "",
                        "void"), 118);
        stopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onStop", "com.xq.phone.edit.ui.ScanSerialQRCodeActivity", "", "", "",
                        "void"), 130);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.ui.ScanSerialQRCodeActivity",
                        "android.view.View", "view", "", "void"), 176);
        destroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.xq.phone.edit.ui.ScanSerialQRCodeActivity", "", "", "",
                        "void"), 205);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.edit_activity_scan_serial_qr_code;
    }

    @Override
    protected int getTitleText() {
        return R.string.scan_qr_code;
    }

    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViewModelBindUi() {
    }

    @Override
    protected void initView() {
        // Makes the toolbar and content background transparent and the title white, skipping the
        // parts the helper returns as null.
        ToolbarHelper helper = getToolbarHelper();
        Toolbar toolbar = helper.getToolbar();
        if (toolbar != null) {
            toolbar.setBackgroundResource(R.color.transparent);
        }
        helper.viewContent.setBackgroundResource(R.color.transparent);
        if (helper.getAppTitle() != null) {
            helper.getAppTitle().setTextColor(UIUtil.getColor(R.color.white));
        }
        helper.setReplaceTopLeftButton(R.drawable.ijk_ic_back);
        initZxingView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this request code is handled here. A non-null bitmap is decoded by the scanner,
        // whose result arrives at the same onScanQRCodeSuccess delegate as a camera scan. super
        // still runs for every result.
        if (requestCode == 100) {
            Bitmap bitmap = BitmapUtils.onActivityResultBySysAlbum(this, resultCode, data);
            if (bitmap != null) {
                mZxingview.decodeQRCode(bitmap);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(resumeJoinPoint, this, this);
            try {
                // super.onResume runs first. The previous scan result is then cleared, so a scan
                // from an earlier visit is not passed on by the input button, and the camera and
                // recognition restart.
                super.onResume();
                //清空上次的扫码结果
                mScanResult = "";
                mZxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
                mZxingview.startSpot(); // 显示扫描框，并开始识别
            } finally {
                LogEventAspect.aspectOf().activityLeventAspect(joinPoint);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onStop() {
        try {
            JoinPoint joinPoint = Factory.makeJP(stopJoinPoint, this, this);
            try {
                super.onStop();
                // The preview camera is stopped whenever the screen stops, matching the start in
                // onResume.
                mZxingview.stopCamera();
            } finally {
                LogEventAspect.aspectOf().activityLeventAspect(joinPoint);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 初始化ZXingView
     */
    private void initZxingView() {
        mZxingview.startSpot(); // 开始识别
        mZxingview.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                //只能接受XQ开头的作为二维码的内容
                LogUtil.i("TAG", "onScanQRCodeSuccess: " + result);
                // For example, 'XQ123' is stored and sent to the input screen, while 'AB123' or an
                // empty or null result leaves mScanResult unchanged and restarts recognition.
                if (!TextUtils.isEmpty(result) && result.startsWith("XQ")) {
                    mScanResult = result;
                    // Recognition is not restarted after a match; onResume restarts it when the
                    // user comes back.
                    SkipHelper.skipToInputSerialNumActivity(mScanResult);
                } else {
                    mZxingview.startSpot(); // 开始扫描
                }

            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                mZxingview.startSpot(); // 开始扫描
            }
        });
    }

    static final void onClickAdvice(ScanSerialQRCodeActivity activity, View view, JoinPoint joinPoint) {
        // The input button opens the input screen with the last accepted scan, which is empty
        // unless a scan has matched since the last onResume.
        if (view.getId() == R.id.btn_input) {
            SkipHelper.skipToInputSerialNumActivity(activity.mScanResult);
        } else if (view.getId() == R.id.btn_example) {
            activity.showExampleDialog();
        }
    }

    @OnClick({R2.id.btn_input, R2.id.btn_example})
    public void onClick(View view) {
        // The click body runs through ClickDelayAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            // State order (activity, view, join point) must match the indices
            // ScanSerialClickClosure reads.
            aspect.allClick(new ScanSerialClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private SerialNumExampleDialog mExampleDialog;

    private void showExampleDialog() {
        // The null check keeps a second click from stacking another dialog while one is showing.
        // The dismiss listener clears the field, so the next click creates a fresh dialog.
        if (mExampleDialog == null) {
            mExampleDialog = new SerialNumExampleDialog();
            mExampleDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mExampleDialog = null;
                }
            });
            mExampleDialog.show(getSupportFragmentManager(), "SerialNumExampleDialog");
        }

    }

    @Override
    protected void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(destroyJoinPoint, this, this);
            try {
                try {
                    // The scanner view is destroyed before super.onDestroy. The LogEventAspect
                    // report then runs, and ClickDelayAspect.lifecycleEventOnDestroy runs last in
                    // the outer finally, even if an earlier step throws.
                    mZxingview.onDestroy(); // 销毁二维码扫描控件
                    super.onDestroy();
                } finally {
                    LogEventAspect.aspectOf().activityLeventAspect(joinPoint);
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(joinPoint);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases at runtime, so the same throwable escapes
        // unwrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
