/*
 * Immutable holder for one int code; COURSE_STATUS (1) and GAME_STATUS (3) are its named values.
 */
package com.xq.base.work.rx;

public class RxDrillPageCut {
    public static final int COURSE_STATUS = 1;
    public static final int GAME_STATUS = 3;
    public final int drillPageCut;

    public RxDrillPageCut(int drillPageCut) {
        this.drillPageCut = drillPageCut;
    }
}
