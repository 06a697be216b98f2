/*
 * Checks the month grid that RequestSignDetail.buildSignInMonthData builds from a list of per-day
 * sign flags for the current month. The grid starts with blank cells up to day 1's column, then
 * holds one cell per day in order, each with its day number and sign status.
 */
package com.xq.phone.sign.ui;

import static org.junit.Assert.assertEquals;

import com.xq.phone.sign.model.RequestSignDetail;
import com.xq.phone.sign.model.SignDateBean;
import com.xq.test.TestXqApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calendar's month layout: day 1 sits under its weekday in the Saturday-first header of SignDateView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SignCalendarRulesTest {

    @Test
    public void dayOneLandsUnderItsWeekdayAndDaysFollowInOrder() {
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        String[] month = new String[days];
        Arrays.fill(month, "0");
        // Index 1 is the month's second day, so only day 2 is marked signed and day 1 keeps status
        // 0.
        month[1] = "1";
        List<SignDateBean.SignDate> cells = new RequestSignDetail(null).buildSignInMonthData(Arrays.asList(month));

        // header columns: Saturday, Sunday, Monday ... Friday
        List<Integer> header = Arrays.asList(Calendar.SATURDAY, Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
                Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY);
        // The number of blank cells equals day 1's column index: a month starting on a Monday gets
        // two blanks (Saturday, Sunday), so the grid holds 2 + days cells.
        int blank = header.indexOf(first.get(Calendar.DAY_OF_WEEK));
        assertEquals(blank + days, cells.size());
        for (int i = 0; i < blank; i++) assertEquals(0, cells.get(i).days);
        assertEquals(1, cells.get(blank).days);
        assertEquals(1, cells.get(blank + 1).signStatus);
        assertEquals(0, cells.get(blank).signStatus);
        assertEquals(days, cells.get(cells.size() - 1).days);
    }
}
