/*
 * Formats and parses dates, clock times and durations for display, and picks date patterns by the
 * app's current language. Three static arrays hold localized weekday names, filled from string
 * resources when the class loads and indexed from Sunday at 0; switchUpArrayWeekData rebuilds
 * WEEKS3 and WEEKS4 after a language change, and getDayOfWeek reads WEEKS3 or an array the caller
 * passes in. Formatting and parsing with a caller's pattern both go through getNewDateFormat,
 * which rewrites full slash-separated date patterns to year-first for Korean. The duration helpers
 * split a count of seconds or milliseconds into hours, minutes and seconds and print them through
 * java.util.Formatter.
 */
package com.xq.base.util;

import com.xq.base.R;
import com.xq.base.util.kt.LanguageBean;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {


      /**
       * Index is Calendar.DAY_OF_WEEK minus one, so index 0 is read for Sunday and 6 for Saturday.
       * switchUpArrayWeekData does not rebuild this array, so it keeps the language that was
       * active when the class loaded.
       */
      static public String[] WEEKS = {
            UIUtil.getString(R.string.date_w_7),
            UIUtil.getString(R.string.date_w_1),
            UIUtil.getString(R.string.date_w_2),
            UIUtil.getString(R.string.date_w_3),
            UIUtil.getString(R.string.date_w_4),
            UIUtil.getString(R.string.date_w_5),
            UIUtil.getString(R.string.date_w_6)
    };

     static public String[] WEEKS3 = {
            UIUtil.getString(R.string.date_7),
            UIUtil.getString(R.string.date_1),
            UIUtil.getString(R.string.date_2),
            UIUtil.getString(R.string.date_3),
            UIUtil.getString(R.string.date_4),
            UIUtil.getString(R.string.date_5),
            UIUtil.getString(R.string.date_6)
    };
    static public String[] WEEKS4 = {
            UIUtil.getString(R.string.date_k_7),
            UIUtil.getString(R.string.date_k_1),
            UIUtil.getString(R.string.date_k_2),
            UIUtil.getString(R.string.date_k_3),
            UIUtil.getString(R.string.date_k_4),
            UIUtil.getString(R.string.date_k_5),
            UIUtil.getString(R.string.date_k_6)
    };


    // 切换语言的时候去更新全局数组日期
    public static void switchUpArrayWeekData(){
        // New arrays are assigned rather than the old ones edited, so a caller that kept a
        // reference to the previous array keeps the previous language's names.
        WEEKS3 = new String[]{
                UIUtil.getString(R.string.date_7),
                UIUtil.getString(R.string.date_1),
                UIUtil.getString(R.string.date_2),
                UIUtil.getString(R.string.date_3),
                UIUtil.getString(R.string.date_4),
                UIUtil.getString(R.string.date_5),
                UIUtil.getString(R.string.date_6)
        };

        WEEKS4 = new String[]{
                UIUtil.getString(R.string.date_k_7),
                UIUtil.getString(R.string.date_k_1),
                UIUtil.getString(R.string.date_k_2),
                UIUtil.getString(R.string.date_k_3),
                UIUtil.getString(R.string.date_k_4),
                UIUtil.getString(R.string.date_k_5),
                UIUtil.getString(R.string.date_k_6)
        };
    }

    /**
     * Divisor that secondFormatHourMType applies to a time in seconds when the user prefers miles.
     */
    public static final float IN_MILES = 0.62137f;

    /**
     * 根据传入的秒数，返回HH:mm格式的时间
     *
     * @param second
     * @return
     */
    public static String millToHour(int second) {
        // Hours are whole 3600-second blocks; minutes are the fractional minute count reduced mod
        // 60 and truncated. For 3725 seconds: hour 1, 62.08 % 60 = 2.08, minute 2, giving "01:02".
        // Hours are not capped at 24.
        int hour = second / 3600;
        float tmp = second / 60f;
        int minute = (int) (tmp % 60);
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder,
                Locale.getDefault());
        return formatter.format("%02d:%02d", hour,
                minute).toString();
    }

    public static String millsToTimeFormat(long mills) {
        Date date = new Date(mills);
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        SimpleDateFormat sdf = null;
        LanguageBean languageBean = LanguageHelper.INSTANCE.getLanguageLocal();
        // English formats the AM/PM marker with the app locale; Korean uses a year-first 24-hour
        // pattern; every other language uses the English-shaped pattern with the device's default
        // locale.
        if (languageBean.getCountryLanguage().equals(LanguageEnumDataHelper.ENGLISH.getCountryLanguage())) {
            sdf = new SimpleDateFormat("MM/dd/yy @ hh:mm a", LanguageHelper.INSTANCE.getLocale());
        } else if (languageBean.getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())){
            sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        } else {
            sdf = new SimpleDateFormat("MM/dd/yy @ hh:mm a");
        }

        return sdf.format(calendar.getTime());
    }

    public static String millsToTimeFormat(long mills, String format) {
        // The pattern is rewritten first, so Korean users get a year-first date even when the
        // caller passed a month-first pattern.
        format = getNewDateFormat(format);
        Date date = new Date(mills);
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        SimpleDateFormat sdf = new SimpleDateFormat(format, LanguageHelper.INSTANCE.getLocale());
        return sdf.format(calendar.getTime());
    }

    /**
     * 字符转时间格式
     * @param stringDate
     * @return
     */
    public static long getStringToDate(String stringDate,String format) {
        // The pattern and locale are the ones millsToTimeFormat uses, so text produced there parses
        // back here.
        format = getNewDateFormat(format);
        SimpleDateFormat formatter = new SimpleDateFormat(format, LanguageHelper.INSTANCE.getLocale());
        GregorianCalendar calendar = new GregorianCalendar();
        Date date = null;
        try {
            // A string the pattern cannot read returns 0, the epoch, rather than throwing.
            date = formatter.parse(stringDate);
        } catch (ParseException e1) {
            e1.printStackTrace();
            return 0;
        }
        if (date != null) {
            calendar.setTime(date);
        }

        return calendar.getTimeInMillis();
    }

    private static String getNewDateFormat(String format) {
        // Only patterns with three or more slash-separated parts count as full dates; "MM/dd" and
        // the like come back unchanged. For Korean, the date part before the first space is
        // replaced and the rest kept: "MM/dd/yy HH:mm" becomes "yyyy/MM/dd HH:mm".
        String[] data =  format.split("/");
        if (data.length < 3) return format;

        LanguageBean languageBean = LanguageHelper.INSTANCE.getLanguageLocal();
        if (languageBean.getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
            if (format.contains(" ")) {
                int index = format.indexOf(" ");
                format = "yyyy/MM/dd" + format.substring(index);
            } else {
                format = "yyyy/MM/dd";
            }
        }

        return format;
    }

    /**
     * 返回long类型的时间
     *
     * @param date
     * @return
     */
    public static long getTimeMillis(Date date) {
        // date转化为long类型
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        sf.format(date);

        // Returns the epoch milliseconds the Date already holds.
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(date);
        return gc.getTimeInMillis();
    }

    /**
     * 判断日期是不是今天之后的时间
     *
     * @param CreateTime
     * @return
     */
    public static boolean isAfterCurrentDay(String CreateTime) {
        boolean after = false;
        // Both sides are compared at midnight: today comes from getCurrentDayStr, and parse reads
        // only the leading date, so any time of day in CreateTime is dropped. Only a later date
        // gives true; today gives false, and a malformed string is logged and gives false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long current = 0l;
        try {
            final Date currentDate = sdf.parse(getCurrentDayStr());
            current = currentDate != null ? currentDate.getTime() : 0;
            final Date date = sdf.parse(CreateTime);
            final long createTime = date != null ? date.getTime() : 0;
            if (createTime > current) {
                after = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return after;
    }

    /**
     * 获取当天的日期字符串
     *
     * @return
     */
    public static String getCurrentDayStr() {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        cal.setTime(date);
        int yearOfDay = cal.get(Calendar.YEAR);
        int monthOfDay = cal.get(Calendar.MONTH) + 1;
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        // Zero-padded yyyy-MM-dd in the default time zone, the same form isAfterCurrentDay parses
        // back. Calendar.MONTH counts from 0, hence the +1 above.
        String currentDay = String.format("%04d", yearOfDay) + "-"
                + String.format("%02d", monthOfDay) + "-"
                + String.format("%02d", dayOfMonth);
        return currentDay;
    }

    /**
     * 返回当前时间号的天
     *
     * @return
     */
    public static int getCurrentDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        cal.setTime(date);
        // Day of the month, 1 to 31, in the default time zone.
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回指定时间号的天
     *
     * @return
     */
    public static int getCurrentDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(timestamp);
        cal.setTime(date);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前月份
     *
     * @return
     */
    public static int getCurrentMonth() {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        cal.setTime(date);
        // Calendar.MONTH is zero-based, so January returns 1.
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前的年
     *
     * @return
     */
    public static int getCurrentYear() {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        cal.setTime(date);
        return cal.get(Calendar.YEAR);
    }

    /**
     * 根据日期返回所在周
     *
     * @return
     */

    public static String getDayOfWeek(Long time, String[] s) {
        String week = "";
        try {
            Calendar cal = Calendar.getInstance();
            Date date = new Date(time);
            cal.setTime(date);
            int day = cal.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so s needs seven names
            // starting with Sunday. A shorter array, a null array or a null time is caught and
            // yields an empty string.
            week = s[day-1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return week;
    }

    /**
     * 根据日期返回所在周
     *
     * @param time
     * @return
     */
    public static String getDayOfWeek(long time) {
        String week = "";
        try {
            Calendar cal = Calendar.getInstance();
            Date date = new Date(time);
            cal.setTime(date);
            int day = cal.get(Calendar.DAY_OF_WEEK);
            // Same lookup as the overload above, against WEEKS3, so the result follows the
            // language that was last loaded into that array.
            week = WEEKS3[day-1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return week;
    }

    /**
     * 获得偏移时间
     *
     * @param data
     *            必须要是 yyyy-MM-dd HH:mm:ss 这种格式时间。
     * @param day
     *            行动天数,可定义为: 1(后一天),2(后两天),0(当天),-2(前两天),-1(前一天)...
     * @return 返回偏移后的时间，也是 yyyy-MM-dd HH:mm:ss 这种格式的
     */
    public static String getOffsetTime(String data, long day) {
        // The shift is a fixed multiple of 86400000 ms added to the parsed instant, then formatted
        // back with the same pattern. A day of -1 moves "… 08:00:00" to the same clock time one
        // day earlier. Text that does not match the pattern returns "".
        long daySpace = 86400000; // 一天的毫秒数
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long mOffsetData = 0;
        try {
            Date date = sdf.parse(data);
            if (date != null) {
                mOffsetData = date.getTime() + day * daySpace;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        Date mDate = new Date(mOffsetData);
        String res = sdf.format(mDate);
        return res;
    }

    /**
     * 倒计时 转成sdf时间
     *
     * @param strFormat
     *            pattern = "mm:ss";
     * @param time
     *            总倒计时间
     * @return 格式化后的时间字符串
     *
     */
    public static String CountDownToStr(String strFormat, long time) {

        try {
            Date dt = new Date(time);
            SimpleDateFormat sdf = new SimpleDateFormat(strFormat);
            // Formatting in GMT+0 reads the value as a duration from the epoch, so 125000 ms with
            // "mm:ss" gives "02:05" whatever the device zone. An invalid pattern is caught and
            // gives "".
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));
            return sdf.format(dt);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    public static String getFriendlyTimeSpanByNow(long timeMillis) {
        Calendar sendTime = Calendar.getInstance();
        sendTime.setTimeInMillis(timeMillis);
        int sendTheDateOfYear = sendTime.get(Calendar.DAY_OF_YEAR);
        int sendTheMonthOfYear = sendTime.get(Calendar.YEAR);

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);

        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // Any other year returns the full date here, except for yesterday: a time from the last
        // day of last year, viewed on the first day of this year, goes on to the yesterday check.
        if (thisYear != sendTheMonthOfYear && (yesterday.get(Calendar.YEAR) != sendTheMonthOfYear
                || yesterday.get(Calendar.DAY_OF_YEAR) != sendTheDateOfYear)) {
            // Years other than the current one get the full date pattern from resources.
            return millsToTimeFormat(timeMillis, UIUtil.getString(R.string.vip_yyyyMMdd));
        }

        Calendar now = Calendar.getInstance();
        int nowDayOfYear = now.get(Calendar.DAY_OF_YEAR);
        String time = null;
        // Same day of year prints the today template with the time. Yesterday is matched on day of
        // year alone, because the year test above has already let through only this year or
        // yesterday's year. Anything else prints MM/dd within this year and the full pattern
        // otherwise.
        if (nowDayOfYear == sendTheDateOfYear) {
            time = String.format(UIUtil.getString(R.string.course_live_p_today2), millsToTimeFormat(timeMillis, UIUtil.getString(R.string.format_time_flag2)));
        } else if (yesterday.get(Calendar.DAY_OF_YEAR) == sendTheDateOfYear) {
            time = String.format(UIUtil.getString(R.string.course_live_p_yesterday), millsToTimeFormat(timeMillis, UIUtil.getString(R.string.format_time_flag2)));
        } else {
            if (thisYear == sendTheMonthOfYear) {
                // "MM/dd" has only two slash parts, so getNewDateFormat leaves it month-first even
                // for Korean.
                time = millsToTimeFormat(timeMillis, "MM/dd");

            } else {
                time = millsToTimeFormat(timeMillis, UIUtil.getString(R.string.vip_yyyyMMdd));
            }
        }
        return time;
    }

    public static String splitDateString(String date) {
        String[] split = date.split(" ");
        // Text before the first space, such as the date part of "yyyy-MM-dd HH:mm"; a string with
        // no space comes back whole.
        return split[0];
    }

    /**
     * 根据传入的毫秒数，返回00:00格式的时间
     *
     * @param millisecond
     * @return
     */
    public static String timeToSecond(long millisecond) {
        // Minutes are not capped at 60: 3725000 ms is 3725 seconds, giving "62:05".
        return millToSecond(millisecond, "%02d:%02d");
    }

    /**
     * 根据传入的秒数，按给定格式返回小时和分钟
     */
    public static String secondFormatHour(int second,String format) {
        // format must take two integer arguments, hours first and minutes second; the arithmetic
        // matches millToHour.
        int hour = second / 3600;
        float tmp = second / 60f;
        int minute = (int) (tmp % 60);
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        return formatter.format(format, hour, minute).toString();
    }

    /**
     * 根据传入的毫秒数，返回00:00格式的时间
     *
     * @param millisecond
     * @param pattern
     * @return
     */
    private static String millToSecond(long millisecond, String pattern) {
        // Milliseconds are truncated to whole seconds before the split, so 1999 ms counts as 1
        // second.
        long second = millisecond / 1000;
        long se = second % 60;
        long mi = second / 60;
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        return formatter.format(pattern, mi, se).toString();
    }

    // 将秒化为##:##:##
    public static String formatTimeS(long time) {
        StringBuffer sb = new StringBuffer();
        // An hour field appears only from 3600 seconds up, padded to two digits: 59 gives "00:59"
        // and 3725 gives "01:02:05". Hours of 100 or more print all their digits.
        if (time >= 3600) {
            sb.append((time / 3600) < 10 ? "0" + (time / 3600) + ":" : ""
                    + (time / 3600) + ":");
        }
        changeSeconds(time, (int) ((time % 3600) / 60), sb);

        return sb.toString();
    }

    /**
     * total is the minutes within the hour and a is the seconds within the minute; each is
     * zero-padded to two digits.
     */
    private static void changeSeconds(long time, int total, StringBuffer sb) {
        sb.append(total < 10 ? "0" + total + ":" : "" + total + ":");
        int a = (int) (((time % 3600) % 60));
        sb.append(a < 10 ? "0" + a : "" + a);
    }

    public static String formatDateToStr(String format, long time) {
        String str = "";
        try {
            // Uses the default locale and time zone. An invalid pattern throws inside the try and
            // the method returns "".
            SimpleDateFormat betweenDateFormat = new SimpleDateFormat(format);
            Date betweenDate = new Date(time);
            str = betweenDateFormat.format(betweenDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 根据传入的毫秒数，返回00:00格式的时间
     *
     * @param millisecond
     * @return
     */
    public static String secondFormatMinute(long millisecond) {
        long second = millisecond / 1000;
        long se = second % 60;
        long mi = second / 60;
        // Same split as millToSecond: minutes are not wrapped at 60, and seconds stay 0 to 59.
        return getFormatter().format("%02d:%02d", mi, se).toString();
    }

    /**
     * 根据传入的毫秒数，返回00:00格式的时间
     *
     * @param millisecond
     * @param patter
     * @return
     */
    public static String secondFormatMinute(long millisecond, String patter) {
        long second = millisecond / 1000;
        long se = second % 60;
        long mi = second / 60;
        return getFormatter().format(patter, mi, se).toString();
    }

    public static Formatter getFormatter() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each call returns a new Formatter over a new StringBuilder. Formatting twice with one
        // instance would append the second result to the first.
        return new Formatter(stringBuilder,
                Locale.getDefault());
    }

    /**
     * 根据传入的秒数，返回HH:mm格式的时间
     *
     * @param second
     * @return
     */
    public static String secondFormatHourM(int second) {
        int hour = second / 3600;
        float tmp = second / 60f;
        int minute = (int) (tmp % 60);
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        return formatter.format("%02d:%02d", hour, minute).toString();
    }

    /**
     * 根据传入的秒数，返回HH:mm格式的时间，此处需要做公英制的单位转化
     *
     * @param second
     * @return
     */
    public static String secondFormatHourMType(int second) {
        float value = second;
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            // When the user prefers miles, seconds are divided by IN_MILES first: 3600 becomes
            // about 5793.6, which gives hour 1, minute 36, "01:36".
            value = second / IN_MILES;
        }
        // The hour is truncated after rescaling, so without miles 5400 seconds gives hour 1,
        // minute 30, "01:30".
        int hour = (int) (value / 3600);
        float tmp = value / 60f;
        int minute = (int) (tmp % 60);
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        return formatter.format("%02d:%02d", hour, minute).toString();
    }

    /**
     * 将秒数拆分为各位数字：秒个位、秒十位、分个位、分十位、分百位
     */
    public static int[] formatSplitTime(final int time) {
        // Digits are stored least significant first: seconds units, seconds tens, minutes units,
        // minutes tens, then the hundreds of minutes. For 3725 seconds: 3725 % 60 = 5, so [0] = 5
        // and [1] = 0; 62 minutes gives [2] = 2 and [3] = 6; floor(0.62) gives [4] = 0.
        final int[] last = new int[5];
        int ss1 = time % 10;
        int ss2 = (int) Math.floor((time % 60) / 10.0);
        double minutes = time / 60.0;
        int mm = (int) Math.floor(minutes);
        int mm1 = mm % 10;
        int mm2 = (int) Math.floor(mm / 10.0) % 10;

        last[0] = ss1;
        last[1] = ss2;
        last[2] = mm1;
        last[3] = mm2;
        // This slot is not reduced mod 10, so 1000 minutes or more gives a value above 9.
        last[4] = (int) Math.floor(minutes / 100.0);
        return last;
    }
}
