/*
 * UI helpers built on the context held by UtilsContext. They cover dp, sp and px conversion from
 * the display metrics, Glide image loads into ImageViews, QR code bitmaps from ZXing, and an alpha
 * fade applied recursively over a view tree. The Glide helpers return early on a null view,
 * request the source image size, and catch exceptions thrown while starting the request. The
 * callback variant reports success or failure through CallBackImage.
 */
package com.xq.base.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.xq.base.R;

import java.util.HashMap;
import java.util.Map;

public class UIUtils {

    /**
     * density is pixels per dp, e.g. 3.0 on a 480 dpi screen.
     */
    public static float density() {
        return UtilsContext.INSTANCE.getContext().getResources().getDisplayMetrics().density;
    }

    /**
     * @Description:将dip或dp值转换为px值，保证尺寸大小不变
     */
    public static int dip2px(float dpValue) {
        float scale = UtilsContext.INSTANCE.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 10.2 dp
        // at density 3 → 30.6 + 0.5 = 31.1 → 31.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * @Description:将px值转换为dip或dp值，保证尺寸大小不变
     */
    public static int px2dip(float pxValue) {
        float scale = UtilsContext.INSTANCE.getContext().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * @Description:将px转换为sp
     */
    public static int px2sp(float pxValue) {
        // scaledDensity includes the user's font size setting, so sp values follow that setting
        // while dp values do not.
        float fontScale = UtilsContext.INSTANCE.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * @Description:将sp转换为px
     */
    public static int sp2px(float spValue) {
        float fontScale = UtilsContext.INSTANCE.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }


    // 绘制图片图像
    public static void drawToImage(String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        try {
            // Circle-cropped, with the default avatar drawable shown while loading and on failure.
            // dontAnimate turns off the transition animation.
            Glide.with(UtilsContext.INSTANCE.getContext())
                    .load(url)
                    .override(Target.SIZE_ORIGINAL)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(R.drawable.ic_avatar_default_bg)
                    .error(R.drawable.ic_avatar_default_bg)
                    .dontAnimate()
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 绘制圆形图片
    public static void drawToImageCircle(String url, int drawableRes, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        try {
            // Same as drawToImage, but the caller's drawable is used as placeholder and error
            // image.
            Glide.with(UtilsContext.INSTANCE.getContext())
                    .load(url)
                    .override(Target.SIZE_ORIGINAL)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(drawableRes)
                    .error(drawableRes)
                    .dontAnimate()
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 绘制正常图像
    public static void drawToNormalImage(String url, final ImageView view) {
        if (view == null) {
            return;
        }
        try {
            Glide.with(UtilsContext.INSTANCE.getContext())
                    .load(url)
                    .override(Target.SIZE_ORIGINAL)
                    .dontAnimate()
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 绘制正常图像(回调)
    public static void drawToNormalImage(String url, final ImageView imageView, final CallBackImage listener) {
        if (imageView == null) {
            return;
        }
        try {
            // A transparent placeholder replaces the previous image while loading. No error
            // drawable is set for a failed load.
            Glide.with(UtilsContext.INSTANCE.getContext())
                    .load(url)
                    .override(Target.SIZE_ORIGINAL)
                    .placeholder(new ColorDrawable(Color.TRANSPARENT))
                    .dontAnimate()
                    .into(new ImageViewTarget<Drawable>(imageView) {
                        @Override
                        protected void setResource(Drawable resource) {
                            imageView.setImageDrawable(resource);
                        }

                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            // The drawable is set by hand so the listener is told once it is shown.
                            imageView.setImageDrawable(resource);
                            if (listener != null) {
                                listener.onLoadFinish(true);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // super runs the target's normal failure handling before the listener
                            // is told false.
                            super.onLoadFailed(errorDrawable);
                            if (listener != null) {
                                listener.onLoadFinish(false);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets true after the image has been put on the view, and false when the load fails.
     */
    public interface CallBackImage {
        public void onLoadFinish(boolean flag);
    }

    // 绘制图片(原始尺寸)
    public static void drawToImageRangle(String url, final ImageView imageview) {
        if (imageview == null) {
            return;
        }

        // An empty url returns without touching the view, so any earlier image stays. Exceptions
        // while starting the load are silently ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Glide.with(UtilsContext.INSTANCE.getContext())
                    .load(url)
                    .override(Target.SIZE_ORIGINAL)
                    .into(new ImageViewTarget<Drawable>(imageview) {
                        @Override
                        protected void setResource(Drawable drawable) {
                            imageview.setImageDrawable(drawable);
                            LogUtil.i("glide-图片加载完成-drawToImageRangle");
                        }
                    });
        } catch (Exception e) {

        }


    }

    // 绘制背景图片
    public static void drawToBackground(String url, final ImageView imageview) {
        if (imageview == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Uses the view's own context instead of the application one, so Glide can tie the
            // load to the hosting screen's lifecycle. The result becomes the view's background,
            // not its image content.
            Glide.with(imageview.getContext())
                    .load(url)
                    .override(Target.SIZE_ORIGINAL)
                    .into(new ImageViewTarget<Drawable>(imageview) {
                        @Override
                        protected void setResource(Drawable drawable) {
                            imageview.setBackground(drawable);
                        }
                    });
        } catch (Exception e) {

        }
    }


    public static Bitmap generateBitmap(String content, int width, int height) {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        Map<EncodeHintType, String> hints = new HashMap<>();
        // The UTF-8 hint makes non-ASCII content encode as UTF-8 bytes.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            BitMatrix encode = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are stored row by row: the module at x j, y i goes to index i * width + j,
            // e.g. x 5, y 2 in a 200-wide code → 405. Set modules get 0x00000000, which RGB_565
            // shows as black since it has no alpha; unset modules are white.
            int[] pixels = new int[width * height];
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    if (encode.get(j, i)) {
                        pixels[i * width + j] = 0x00000000;
                    } else {
                        pixels[i * width + j] = 0xffffffff;
                    }
                }
            }
            return Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
            // An encoding failure returns null, so callers have to check for null.
            return null;
        }
    }

    // 设置 text
    public static void setTextStr(TextView tv, String name) {
        // A null or empty name leaves the current text untouched rather than clearing it.
        if (tv != null && !TextUtils.isEmpty(name)) {
            tv.setText(name);
        }
    }

    public static void changeViewGroupAlpha(View view, float alpha) {
        // The group itself gets the alpha as well as each of its descendants. Since View alpha
        // compounds down the tree, at 0.5 a child appears at about 0.25. EditText leaves keep
        // their own alpha.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            changeViewAlpha(viewGroup, alpha);
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                changeViewGroupAlpha(child, alpha);
            }
        } else {
            if (view instanceof EditText) {
                // 输入框不改变透明度
            } else {
                changeViewAlpha(view, alpha);
            }
        }
    }

    private static void changeViewAlpha(View v, float alpha) {
        if (v != null) {
            // Below 0.04 the view is hidden with GONE, which removes it from layout. Any higher
            // alpha forces VISIBLE, so a view hidden elsewhere reappears.
            if (alpha < 0.04f) {
                v.setAlpha(0);
                v.setVisibility(View.GONE);
            } else {
                v.setAlpha(alpha);
                v.setVisibility(View.VISIBLE);
            }
        }
    }

}
