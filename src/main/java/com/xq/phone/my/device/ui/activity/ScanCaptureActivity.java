/*
 * Hosts a QR scanning fragment in a titled screen and returns what it decodes to the caller.
 * initView puts the scanner fragment in its container and hands it the callback. On success or
 * failure, the callback packs a result type and text into an Intent, sets it as the activity
 * result and closes the screen. The toolbar is made transparent, with a white title and a replaced
 * back icon.
 */
package com.xq.phone.my.device.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.xq.base.util.UIUtil;
import com.xq.phone.my.device.R;
import com.xq.ui.base.ToolbarHelper;
import com.xq.ui.base.activity.BaseTitleActivity;

/**
 * 扫码页面
 */
public class ScanCaptureActivity extends BaseTitleActivity {

    /**
     * 二维码解析回调函数
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        // On a successful decode the caller gets result_type 1 and the decoded text under
        // result_string.
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 1);
            bundle.putString("result_string", result);
            resultIntent.putExtras(bundle);
            ScanCaptureActivity.this.setResult(RESULT_OK, resultIntent);
            ScanCaptureActivity.this.finish();
        }

        // Failure is also reported with RESULT_OK, so the caller must check for result_type 2
        // (with an empty result_string) rather than the result code.
        @Override
        public void onAnalyzeFailed() {
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 2);
            bundle.putString("result_string", "");
            resultIntent.putExtras(bundle);
            ScanCaptureActivity.this.setResult(RESULT_OK, resultIntent);
            ScanCaptureActivity.this.finish();
        }
    };

    @Override
    protected int getLayoutRes() {
        return R.layout.device_activity_sacn;
    }

    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }

    @Override
    protected int getTitleText() {
        return R.string.device_n_scan3;
    }

    @Override
    protected void initView() {
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(analyzeCallback);
        // replace is used instead of add, so a repeated call swaps the scanner fragment rather
        // than stacking a second one in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_zxing_container, captureFragment).commit();
        /*
            自定义 titleBar
        * */
        ToolbarHelper toolbarHelper = getToolbarHelper();
        // Each toolbar view is restyled only when present; the back-button replacement below is
        // called without such a check.
        if (toolbarHelper.getToolbar() != null) {
            toolbarHelper.getToolbar().setBackgroundResource(R.color.transparent);
        }
        if (toolbarHelper.getAppTitle() != null) {
            toolbarHelper.getAppTitle().setTextColor(UIUtil.getColor(R.color.white));
        }
        toolbarHelper.setReplaceTopLeftButton(R.drawable.ijk_ic_back);
    }

    @Override
    public void initData() {

    }


}
