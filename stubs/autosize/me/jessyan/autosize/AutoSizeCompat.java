// Stand-in for AndroidAutoSize's AutoSizeCompat (not served here): only what this app calls.
// Sets the Resources' DisplayMetrics density so that the chosen screen side spans sizeInDp dp.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /** Adapts to the global design width. */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        autoConvertDensity(resources, AutoSizeConfig.getInstance().getDesignWidthInDp(), true);
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || sizeInDp <= 0) {
            return;
        }
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screen = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        if (screen <= 0) {
            screen = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        }
        float density = screen / sizeInDp;
        float fontScale = config.isExcludeFontScale() ? 1f : resources.getConfiguration().fontScale;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
