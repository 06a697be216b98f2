package com.xq.base.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.xq.base.conf.Configs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * App folders under Configs.ROOT_DIRECATORY_PATH and the file jobs done on them. IMG_PATH ends
 * with "/" (callers append the file name); APK_PATH and HEART_UP_TEXT do not.
 */
public class FileUtils {

    public static final String IMG_PATH = Configs.INSTANCE.getROOT_DIRECATORY_PATH() + "/image/";
    public static final String APK_PATH = Configs.INSTANCE.getROOT_DIRECATORY_PATH() + "/apk";
    public static final String HEART_UP_TEXT = Configs.INSTANCE.getROOT_DIRECATORY_PATH() + "/heart";

    /**
     * Writes the bitmap as PNG to the path, replacing any file there. Returns the path, or null
     * when the file cannot be written.
     */
    public static String saveImage(Bitmap bitmap, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return path;
        } catch (IOException e) {
            LogUtil.e(e);
            return null;
        }
    }

    /**
     * Zips a file, or a folder with everything below it, into zipFilePath. Entry names are relative
     * to the parent of srcFilePath, so the zip holds the source under its own name.
     */
    public static void ZipFolder(String srcFilePath, String zipFilePath) throws IOException {
        File src = new File(srcFilePath);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFilePath))) {
            zipFiles(src, src.getName(), out);
        }
    }

    private static void zipFiles(File file, String entryName, ZipOutputStream out) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            out.putNextEntry(new ZipEntry(entryName + "/"));
            out.closeEntry();
            if (children != null) {
                for (File child : children) {
                    zipFiles(child, entryName + "/" + child.getName(), out);
                }
            }
            return;
        }
        out.putNextEntry(new ZipEntry(entryName));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
        out.closeEntry();
    }

    /**
     * From API 24 a content Uri of the app's FileProvider (authority packageName + ".fileProvider",
     * as the other share code uses); before that a file Uri.
     */
    public static Uri getFileUri(File file) {
        Context context = UtilsContext.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        }
        return Uri.fromFile(file);
    }

    /**
     * Opens the system installer for the downloaded apk.
     */
    public static void installApk(String apkPath) {
        Context context = UtilsContext.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(getFileUri(new File(apkPath)), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
