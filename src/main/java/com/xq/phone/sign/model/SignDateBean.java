/*
 * Plain holder for calendar cells, each pairing a day of the month with its sign status.
 */
package com.xq.phone.sign.model;

import java.util.List;

public class SignDateBean {

    public List<SignDate> SignDateList;

    public static class SignDate {
        public int signStatus;
        public int days;

        public SignDate() {
        }
    }

}
