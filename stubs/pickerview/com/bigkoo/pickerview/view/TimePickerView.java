// Stand-in for Android-PickerView's TimePickerView (not served here): only what this app calls.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Wheels for year, month, day, hours, minutes and seconds (those switched on by setType). The
 * month and day wheels only list what lies inside the range date and the chosen month.
 */
public class TimePickerView extends BasePickerView {
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOURS = 3, MINUTES = 4, SECONDS = 5;

    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private final Calendar end;
    private int year, month, day, hours, minutes, seconds;
    /** First month and day currently listed, to turn wheel indexes back into values. */
    private int firstMonth, firstDay;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : new GregorianCalendar(1900, 0, 1);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : new GregorianCalendar(2100, 11, 31);
        Calendar selected = options.date != null ? options.date : Calendar.getInstance();
        year = selected.get(Calendar.YEAR);
        month = selected.get(Calendar.MONTH);
        day = selected.get(Calendar.DAY_OF_MONTH);
        hours = selected.get(Calendar.HOUR_OF_DAY);
        minutes = selected.get(Calendar.MINUTE);
        seconds = selected.get(Calendar.SECOND);
        for (int i = 0; i < wheels.length; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                final int field = i;
                wheels[i] = addWheel(options.textXOffsets[i], options.labels[i]);
                wheels[i].setOnItemSelectedListener(index -> onWheelSelected(field, index));
            }
        }
        refresh();
    }

    @Override
    protected String wheelsHolderIdName() {
        return "timepicker";
    }

    private void onWheelSelected(int field, int index) {
        switch (field) {
            case YEAR: year = start.get(Calendar.YEAR) + index; break;
            case MONTH: month = firstMonth + index; break;
            case DAY: day = firstDay + index; break;
            case HOURS: hours = index; break;
            case MINUTES: minutes = index; break;
            default: seconds = index; break;
        }
        refresh();
    }

    /** Clamps the selection into the range and refills the wheels to match it. */
    private void refresh() {
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        year = clamp(year, startYear, endYear);
        firstMonth = year == startYear ? start.get(Calendar.MONTH) : 0;
        int lastMonth = year == endYear ? end.get(Calendar.MONTH) : 11;
        month = clamp(month, firstMonth, lastMonth);
        int daysInMonth = new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        firstDay = year == startYear && month == start.get(Calendar.MONTH) ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = year == endYear && month == end.get(Calendar.MONTH)
                ? Math.min(end.get(Calendar.DAY_OF_MONTH), daysInMonth) : daysInMonth;
        day = clamp(day, firstDay, lastDay);

        fill(YEAR, numbers(startYear, endYear, "%d"), year - startYear);
        fill(MONTH, months(firstMonth, lastMonth), month - firstMonth);
        fill(DAY, numbers(firstDay, lastDay, "%d"), day - firstDay);
        fill(HOURS, numbers(0, 23, "%02d"), hours);
        fill(MINUTES, numbers(0, 59, "%02d"), minutes);
        fill(SECONDS, numbers(0, 59, "%02d"), seconds);
    }

    private void fill(int field, List<String> items, int index) {
        if (wheels[field] != null) {
            wheels[field].setItems(items);
            wheels[field].setCurrentItem(index);
        }
    }

    private List<String> months(int first, int last) {
        String[] english = new DateFormatSymbols(Locale.ENGLISH).getShortMonths();
        List<String> items = new ArrayList<>();
        for (int m = first; m <= last; m++) {
            items.add(mPickerOptions.monthEnglish ? english[m] : String.valueOf(m + 1));
        }
        return items;
    }

    private static List<String> numbers(int first, int last, String format) {
        List<String> items = new ArrayList<>();
        for (int n = first; n <= last; n++) {
            items.add(String.format(Locale.ROOT, format, n));
        }
        return items;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hours, minutes, seconds);
        mPickerOptions.timeSelectListener.onTimeSelect(calendar.getTime(), clickView);
    }
}
