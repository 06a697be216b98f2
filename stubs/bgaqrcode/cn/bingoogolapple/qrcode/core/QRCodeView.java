// Stand-in for BGAQRCode's QRCodeView (not served here): only what this app calls.
// There is no camera here: the view draws an empty (black) preview and, while spotting, the scan
// box. startCamera reports onScanQRCodeOpenCameraError when the device has no camera.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public abstract class QRCodeView extends View {

    public interface Delegate {
        /** result is null when nothing could be decoded. */
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    private boolean cameraOpen;
    private boolean spotting;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(Color.WHITE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        if (cameraOpen) {
            return;
        }
        if (Camera.getNumberOfCameras() == 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mDelegate != null) {
                    mDelegate.onScanQRCodeOpenCameraError();
                }
            });
            return;
        }
        cameraOpen = true;
    }

    public void stopCamera() {
        stopSpot();
        cameraOpen = false;
    }

    /**
     * In this stub it only sets a flag and redraws the box; no frames are decoded, so startSpot
     * never leads to onScanQRCodeSuccess, unlike BGAQRCode, which decodes camera preview frames
     * while spotting.
     */
    public void startSpot() {
        spotting = true;
        invalidate();
    }

    public void stopSpot() {
        spotting = false;
        invalidate();
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    public boolean isSpotting() {
        return spotting;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (spotting) {
            float side = Math.min(getWidth(), getHeight()) * 0.6f;
            float left = (getWidth() - side) / 2f, top = (getHeight() - side) / 2f;
            canvas.drawRect(left, top, left + side, top + side, boxPaint);
        }
    }
}
