/*
 * Converts between Date values, epoch milliseconds and display strings, and builds relative labels
 * such as minutes ago, yesterday or time left. Shared static SimpleDateFormat instances hold the
 * fixed patterns. Every date2… method goes through date2String(Date, SimpleDateFormat), which
 * turns a null date into an empty string. getDateName, getDayBetweenNow, getDayHourMinutSecondSpan
 * and getStrTime each compare against the current clock, and getStrTime reads its labels from
 * resources through the context that UtilsContext supplies.
 */
package com.xq.base.util;

import android.content.Context;

import com.xq.base.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    /**
     * Durations in milliseconds: MINUTS is 60000, HOUR 3600000, DAY 86400000.
     */
    public final static long MINUTS = 60 * 1000;// 1分钟
    public final static long HOUR = 60 * MINUTS;// 1小时
    public final static long DAY = 24 * HOUR;// 1天
    public final static long _2DAY = 2 * DAY;// 2天
    public static final long SECOND = 1000;
    private static final SimpleDateFormat SDF_YEAR_MONTH_DAY = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat SDF_MONTH_DAY = new SimpleDateFormat("MM-dd");
    private static final SimpleDateFormat SDF_Y_M_d_H_m = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
    private static final SimpleDateFormat SDF_Y_M_d_H_m_s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private static final SimpleDateFormat SDF_FILE_NAME = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final SimpleDateFormat SDF_H_M = new SimpleDateFormat("HH:mm");
    private static final SimpleDateFormat SDF_M_D_H_M = new SimpleDateFormat("MM-dd HH:mm");
    private static final SimpleDateFormat SDF_Y_M_D = new SimpleDateFormat("yyyy-MM-dd");
    private static final String S_YEAR_MONTH_DAY = "yyyy-MM-dd";
    private static final String S_MONTH_DAY = "MM-dd";
    private static final String S_YEAR_MONTH_DAY_HOUR_MINUTS = "yyyy年MM月dd日 HH:mm";
    private static final String S_Y_M_D = "yyyy-MM-dd";
    private static final String S_YEAR_MONTH_DAY_HOUR_MINUTS_SECOND = "yyyy-MM-dd HH:mm:ss";
    private static final String S_M_D_H_M = "MM-dd HH:mm";
    private static final String S_H_M = "HH:mm";
    private static final String S_FILENAME = "yyyyMMddHHmmss";

    /**
     * 把日期转为字符串
     */
    public static String date2String(Date date) {

        return date2String(date,
                SDF_YEAR_MONTH_DAY);
    }

    /**
     * 把日期转为字符串
     */
    public static String date2String(Date date, SimpleDateFormat format) {
        if (date == null)
            return "";
        return format.format(date);
    }

    /**
     * 把日期转为字符串
     */
    public static String date2MonthDay(Date date) {
        return date2String(date, SDF_MONTH_DAY);
    }

    /**
     * 把日期转为字符串
     */
    public static String date2M_d_H_m(Date date) {
        return date2String(date, SDF_M_D_H_M);
    }

    /**
     * 把日期转为字符串
     */
    public static String date2Y_M_d(Date date) {
        return date2String(date, SDF_Y_M_D);
    }

    public static String date2Y_M_d_H_m_s(Date date) {
        return date2String(date, SDF_Y_M_d_H_m_s);
    }

    /**
     * 把日期转为字符串
     */
    public static String date2H_m(Date date) {
        return date2String(date, SDF_H_M);
    }

    /**
     * 把日期转为字符串
     */
    public static String date2FileName(Date date) {
        return date2String(date, SDF_FILE_NAME);
    }

    /**
     * 判断是否同一天
     */
    public static boolean isOneDate(Date date1, Date date2) {
        if (date1 == null || date2 == null)
            return false;
        // Uses Date's year, month and day-of-month getters, which read the default time zone;
        // times of day are ignored.
        return (date2.getYear() == date1.getYear()
                && date2.getMonth() == date1.getMonth()
                && date2.getDate() == date1.getDate());
    }

    public static String getDayBetweenNow(Date date) {
        Date now = new Date();
        if (date == null) return "0天";
        // Positive when date lies in the future. The largest unit strictly exceeded wins, with
        // integer division: 90 minutes ahead gives "1小时", exactly one day gives "24小时", and one
        // second or less ahead, or any past date, gives "已过期".
        long between = date.getTime() - now.getTime();
        return between > DAY ? between / DAY + "天" : (between > HOUR ? between / HOUR + "小时" : (between > MINUTS ? between / MINUTS + "分钟" : (between > SECOND ? between / SECOND + "秒" : "已过期")));
    }


    public static String getDayHourMinutSecondSpan(Date date) {
        // span is positive for past dates. More than a day, or three hours or more, gives ""; one
        // to two hours gives "N小时前"; 5 to 59 minutes gives "N分钟前"; between one second and five
        // minutes gives "刚刚"; one second or less, future dates included, gives "".
        long span = new Date().getTime() - date.getTime();

        if (span > DAY)
            return "";
        else if (span > HOUR) {
            int t = (int) (span / HOUR);
            if (t < 3)
                return t + "小时前";
            return "";
        } else if (span > MINUTS) {
            int t = (int) (span / MINUTS);
            if (t >= 5)
                return t + "分钟前";
        } else if (span <= SECOND) {
            return "";
        }
        return "刚刚";
    }

    /**
     * @param timeStamp
     * @return 如果是今天的时间 显示几点几分，如果是昨天的时间,显示昨天+时间, 如果都不是，显示月-天 时间
     */
    public static String getDateName(long timeStamp) {
        if (timeStamp > 0) {
            return getDateName(new Date(timeStamp));
        }
        return "";
    }

    /**
     * @param time
     * @return 如果是今天的时间 显示几点几分，如果是昨天的时间,显示昨天+时间, 如果都不是，显示月-天 时间
     */
    public static String getDateName(Date time) {
        if (time == null) return "";
        Date today = new Date(System.currentTimeMillis());
        long msgTime = time.getTime();
        // Midnight today in the default zone. The Date constructor takes a year offset from 1900,
        // the same offset getYear returns, so the pair cancels. A time exactly at midnight is not
        // later than todayBegin and shows as yesterday.
        long todayBegin = new Date(today.getYear(), today.getMonth(),
                today.getDate(), 0, 0, 0).getTime();
        if (msgTime > todayBegin) {
            // 今天
            return date2H_m(time);
        } else if (msgTime > todayBegin - DAY) {
            // 昨天
            return "昨天 " + date2H_m(time);
        } else {
            return date2M_d_H_m(time);
        }
    }


    // 将时间转为 Mon, 01 Dec 2014 09:32:57 +0000
    public static String timeSwitchToUTC() {
        // The English locale and UTC keep the output the same whatever the device settings; the
        // zone is appended as the literal "+0000".
        SimpleDateFormat sdf = new SimpleDateFormat(
                "EEE, dd MMM yyyy HH:mm:ss ", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(new Date()) + "+0000";
    }

    /**
     * 小时分钟增加 返回分钟
     *
     * @param hours
     * @return
     */
    public static Double formatHoursTurnMinutes(Double hours) {
        return hours * 60;
    }

    /**
     * 单位转换：将毫秒转换为分钟
     */
    public static long formatMssTurnMinutes(long Mss) {
        return (Mss / (1000 * 60));
    }

    /**
     * 将格林威治时间转化为北京时间戳
     *
     * @param sStartDate
     * @return
     */
    public static long dateGMTToBeijingStamp(String sStartDate) throws ParseException {
        // Parses in the device's zone, so a malformed string throws ParseException to the caller.
        Date d_0 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sStartDate);

        //End UTC time
        Calendar cal = Calendar.getInstance();
        cal.setTime(d_0);
        // HOUR is the 12-hour field, and the lenient Calendar carries the excess over: hour 20
        // gives HOUR 8 PM, and setting it to 16 lands on 04:00 the next day.
        cal.set(Calendar.HOUR, cal.get(Calendar.HOUR) + 8);

        return cal.getTime().getTime();
    }

    /**
     * 生成输入的毫秒书数对应的时间，如：06:08
     *
     * @param startTime
     * @return
     */
    public static String generateMinutesSecondsTime(long startTime) {
        // The hour field appears only when there is one: 3725000 ms gives "01:02:05" and 125000 ms
        // gives "02:05".
        int seconds = (int) (startTime / 1000);
        int second = seconds % 60;
        int minnute = (seconds / 60) % 60;
        int hour = seconds / 3600;

        return hour > 0 ? String.format("%02d:%02d:%02d", hour, minnute,
                second) : String.format("%02d:%02d", minnute, second);
    }

    /**
     * 返回刚刚、xx分钟前、xx小时前、昨天、前天或日期，类似于微信的对话时间
     *
     * @param time
     * @return
     */
    public static String getStrTime(Long time) {

        Context mContext = UtilsContext.getContext();
        String timeStr = "";
        long difference = 0;
        try {
            Date oldTime = new Date(time);
            Date nowTime = new Date();

            difference = (nowTime.getTime() - oldTime.getTime());

            // Checks run in order: under one minute prints "just", under one hour prints minutes,
            // and over one hour but under twelve prints hours. A gap of exactly one hour, or of
            // twelve hours or more, falls through to the calendar-day check below.
            if (difference < 1 * 60 * 1000) { // 小于1分钟
                timeStr = mContext.getString(R.string.just);
                return timeStr;

            } else if (difference < 60 * 60 * 1000) {
                timeStr = String.format(
                        mContext.getString(R.string.xx_minute_after), difference / 1000
                                / 60);
                return timeStr;

            } else if (difference > 60 * 60 * 1000
                    && difference < 12 * 60 * 60 * 1000) {

                timeStr = String
                        .format(mContext.getString(R.string.xx_hour_after),
                                difference / 1000 / 60 / 60);
                return timeStr;

            }

            // 获取今天的时间天数
            Calendar todayCd = Calendar.getInstance();
            // 获取消息的时间天数
            Calendar messageCd = Calendar.getInstance();
            messageCd.setTime(oldTime);
            // 先判断当前日期是否为同一天
            int offsetDay = todayCd.get(Calendar.DAY_OF_YEAR)
                    - messageCd.get(Calendar.DAY_OF_YEAR);
            if (messageCd.get(Calendar.YEAR) == todayCd.get(Calendar.YEAR) - 1) {
                offsetDay += messageCd.getActualMaximum(Calendar.DAY_OF_YEAR);
            }
            // Case 0 prints hours for same-day messages that reached this point; 1 and 2 print
            // yesterday and the day before; any other value prints yyyy-MM-dd. An exception is
            // logged and gives "".
            switch (offsetDay) {
                case 0:
                    timeStr = String
                            .format(mContext.getString(R.string.xx_hour_after),
                                    difference / 1000 / 60 / 60);
                    break;
                case 1:
                    timeStr = UIUtil.getString(R.string.yesterday);
                    break;
                case 2:
                    timeStr = "前天";
                    break;
                default:
                    if (todayCd.get(Calendar.YEAR) == messageCd.get(Calendar.YEAR)) {
                        return SDF_YEAR_MONTH_DAY.format(oldTime);
                    } else {
                        return SDF_YEAR_MONTH_DAY.format(oldTime);
                    }
            }
            return timeStr;
        } catch (Exception e) {
            LogUtil.d("=>getStrTime ERROR" + e);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Blank cells before day 1 of the current month in a week that starts on Saturday (the sign-in
     * calendar's header order): Saturday 0, Sunday 1 … Friday 6.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK gives 7 for Saturday, which % 7 turns into 0; Sunday's 1 stays 1.
        return calendar.get(Calendar.DAY_OF_WEEK) % 7;
    }

    /**
     * 得到年-月-日 时:分:秒
     *
     * @return
     */

    public static String getTime() {
        Date date = new Date();
        // Local time with a literal T separator and no zone or milliseconds.
        return simpleDateFormat.format(date);
    }

    static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Chinese weekday names indexed from Sunday at 0, the order of Calendar.DAY_OF_WEEK minus one.
     */
    static final String[] weeks = {
            "星期日",
            "星期一",
            "星期二",
            "星期三",
            "星期四",
            "星期五",
            "星期六",
    };
}
