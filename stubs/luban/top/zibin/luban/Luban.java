// Stand-in for Luban (top.zibin.luban, not served here): only what this app calls.
// launch() reads the image on a background thread; one under ignoreBy KB is handed back as it
// is, a larger one is decoded, scaled down (longest side at most 1280 px) and written as a JPEG
// to the cache dir. The listener hears onStart/onSuccess/onError on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Luban {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private Uri uri;
        private int ignoreByKb = 100;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(Uri uri) {
            this.uri = uri;
            return this;
        }

        /** Images smaller than this many KB are not compressed. */
        public Builder ignoreBy(int kb) {
            this.ignoreByKb = kb;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                if (listener != null) listener.onStart();
            });
            new Thread(() -> {
                try {
                    File out = compress();
                    main.post(() -> {
                        if (listener != null) listener.onSuccess(out);
                    });
                } catch (Throwable e) {
                    main.post(() -> {
                        if (listener != null) listener.onError(e);
                    });
                }
            }, "Luban").start();
        }

        private File compress() throws IOException {
            if (uri == null) {
                throw new IOException("no image to compress");
            }
            byte[] data = read();
            boolean isFile = uri.getScheme() == null || "file".equals(uri.getScheme());
            if (data.length < ignoreByKb * 1024L) {
                if (isFile) {
                    return new File(uri.getPath());
                }
                return write(data, ".img");
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not an image: " + uri);
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            int longest = Math.max(bounds.outWidth, bounds.outHeight);
            opts.inSampleSize = 1;
            while (longest / opts.inSampleSize > MAX_SIDE * 2) {
                opts.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            if (bitmap == null) {
                throw new IOException("cannot decode " + uri);
            }
            // Real Luban picks its sample size from the image's aspect ratio and long side and
            // does not scale further. This stub instead scales every large image so its longest
            // side is at most 1280 px, so its output sizes differ from the library's.
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1f) {
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                bitmap.recycle();
                bitmap = scaled;
            }
            // No EXIF orientation is read here. Luban rotates a JPEG by its EXIF tag before
            // writing it, so a rotated photo comes out unrotated from this stub.
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, jpeg);
            bitmap.recycle();
            return write(jpeg.toByteArray(), ".jpg");
        }

        private byte[] read() throws IOException {
            try (InputStream in = uri.getScheme() == null
                    ? new FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("cannot open " + uri);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[16 * 1024];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return bytes.toByteArray();
            }
        }

        private File write(byte[] data, String suffix) throws IOException {
            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + suffix);
            try (OutputStream os = new FileOutputStream(out)) {
                os.write(data);
            }
            return out;
        }
    }
}
