/*
 * Immutable holder for one int code; DRILL_STATUS (1) and LIVE_STATUS (2) are its named values.
 */
package com.xq.base.work.rx;

public class RxMainPageCut {
    public static final int DRILL_STATUS = 1;
    public static final int LIVE_STATUS = 2;
    public final int mainPageCut;

    public RxMainPageCut(int mainPageCut) {
        this.mainPageCut = mainPageCut;
    }
}
