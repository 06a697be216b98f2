package com.xq.base.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    /**
     * Decodes the image picked in the system album. Returns null when the pick was cancelled,
     * brought no image, or the image cannot be read.
     */
    public static Bitmap onActivityResultBySysAlbum(Activity activity, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            LogUtil.e(e);
            return null;
        }
    }
}
