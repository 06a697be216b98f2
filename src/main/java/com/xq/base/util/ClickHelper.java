/*
 * Tracks click times to reject repeats that arrive within a time window. Each overload keeps its
 * own record: the no-argument form uses a fixed 2000 ms window, the one-argument form a
 * caller-given window, and the keyed form a time per key. A click is accepted, returning false,
 * only when more than the window has passed, and only then is the stored time updated, so rejected
 * taps do not extend the wait.
 */
package com.xq.base.util;

import android.util.SparseLongArray;

/**
 * 防止重复点击的辅助类
 */
public class ClickHelper {
    /**
     * 默认最小点击间隔(毫秒)
     */
    public static final int MIN_CLICK_DELAY_TIME = 2000;
    private long lastClickTime = 0;
    private long lastClickTime2 = 0;
    private SparseLongArray lastClickTimeMap = new SparseLongArray();

    public boolean isDoubleClick() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - lastClickTime;
        // The test is strictly greater, so a tap exactly 2000 ms later still counts as a double
        // click. The first call passes because lastClickTime starts at 0.
        if (elapsedTime > MIN_CLICK_DELAY_TIME) {
            flag = false;
            lastClickTime = currentTime;
        } else {
            flag = true;
        }
        return flag;
    }

    public boolean isDoubleClick(long clickMinTime) {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - lastClickTime2;
        // lastClickTime2 is shared by every window length passed here, so mixing lengths on one
        // helper uses one record.
        if (elapsedTime > clickMinTime) {
            flag = false;
            lastClickTime2 = currentTime;
        } else {
            flag = true;
        }
        return flag;
    }

    public boolean isDoubleClick(long clickMinTime, int key) {
        boolean flag = false;
        // Despite its name, this holds the current time; the gap is computed in the comparison
        // below.
        long elapsedTime = System.currentTimeMillis();
        Long last = lastClickTimeMap.get(key);
        if (null == last) {
            last = 0L;
            lastClickTimeMap.put(key, last);
        }
        // Each key is timed on its own, so keys 1 and 2 tapped together both pass.
        if (elapsedTime - last > clickMinTime) {
            flag = false;
            lastClickTimeMap.put(key, elapsedTime);
        } else {
            flag = true;
        }
        return flag;
    }

}
