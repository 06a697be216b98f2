/*
 * Immutable holder for one int status; MAIN_STATUS (1) and BIND_SUCCESS (2) are named.
 */
package com.xq.base.work.rx;

public class RxPhoneBind {
    public final int eventStatus;
    public static final int MAIN_STATUS = 1;
    public static final int BIND_SUCCESS = 2;

    public RxPhoneBind(int eventStatus) {
        this.eventStatus = eventStatus;
    }
}
