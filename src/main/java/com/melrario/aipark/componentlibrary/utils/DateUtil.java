/*
 * Converts between epoch timestamps, formatted date strings and Chinese duration or relative-time
 * phrases, using only static helpers and constants. Each method that parses or formats builds its
 * own SimpleDateFormat, so calls share no formatter state. Formatters use the device default time
 * zone unless a method pins GMT+8. Parsing helpers such as parseTime and getTimeMillisByStr return
 * -1 on failure, and isValidDate, getTimeMillisBetween2Time and format2Target build on them.
 * Relative-time methods subtract a timestamp from the current clock and bucket the gap with the
 * second-based constants ONE_MINUTE to ONE_YEAR, while the calendar helpers read yyyy-MM-dd or
 * yyyy-MM strings.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, and the only fields are constants, so the class holds no mutable state
 * between calls.
 */
public class DateUtil {

    /**
     * These durations are in seconds, not milliseconds, because parseDateforTime and
     * parseDateforNews divide both timestamps by 1000 before comparing.
     */
    private static final long ONE_MINUTE = 60;
    private static final long ONE_HOUR = 3600;
    private static final long ONE_DAY = 86400;
    /**
     * A month is counted as a flat 30 days: 30 * 86400 = 2,592,000 seconds.
     */
    private static final long ONE_MONTH = 2592000;
    /**
     * A year is twelve 30-day months, 12 * 2,592,000 = 31,104,000 seconds, which is 360 days
     * rather than a calendar year.
     */
    private static final long ONE_YEAR = 31104000;
    /**
     * These public patterns are for callers to pass into the pattern-taking methods below; the
     * methods themselves write their patterns inline.
     */
    public static final String TIME_FORMAT_ONE = "yyyy-MM-dd";
    public static final String TIME_FORMAT_TWO = "yyyy-MM-dd HH:mm";
    public static final String TIME_FORMAT_THREE = "yyyy-MM-dd HH:mmZ";
    public static final String TIME_FORMAT_FOUR = "yyyy-MM-dd HH:mm:ss";
    public static final String TIME_FORMAT_FIVE = "yyyy-MM-dd HH:mm:ss.SSSZ";
    public static final String TIME_FORMAT_SIX = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    public static final String TIME_FORMAT_SEVEN = "HH:mm:ss";
    public static final String TIME_FORMAT_SEVEN_1 = "HHmmss";
    public static final String TIME_FORMAT_EIGHT = "HH:mm:ss.SS";
    public static final String TIME_FORMAT_9 = "yyyy.MM.dd";
    public static final String TIME_FORMAT_10 = "MM月dd日";
    public static final String TIME_FORMAT_11 = "MM-dd HH:mm";
    public static final String TIME_FORMAT_12 = "yyMM";
    public static final String TIME_FORMAT_13 = "yyyyMMdd-HH";
    public static final String TIME_FORMAT_14 = "HH:mm";
    public static final String TIME_FORMAT_15 = "MM-dd";
    public static final String TIME_FORMAT_16 = "yy-MM-dd";
    /**
     * E prints the weekday name, whose text depends on the formatter's locale.
     */
    public static final String TIME_FORMAT_17 = "dd/MM E HH:mm";
    public static final String TIME_FORMAT_18 = "yyyy年MM月";
    public static final String TIME_FORMAT_19 = "M月d日";
    /**
     * Holds the same pattern that getCurrentDateDefault and getTimeMillisBetween2TimeDefault spell
     * out as literals.
     */
    public static final String defaultPatten = "yyyyMMddHHmmss";

    /**
     * 获取当前时间
     *
     * @param formater
     * @return
     */

    public static String getCurrentTime(String formater) {
        // The Simplified Chinese locale only changes text fields such as weekday or month names;
        // the time zone is still the device default.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formater,
                Locale.SIMPLIFIED_CHINESE);
        return simpleDateFormat.format(date);

    }

    /**
     * 时间戳转化成日期格式
     *
     * @param time    时间戳
     * @param formate 格式
     * @return
     */

    public static String formatTime(long time, String formate) {
        // time is in milliseconds; an invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        SimpleDateFormat df = new SimpleDateFormat(formate);
        Date date = new Date(time);
        return df.format(date);
    }


    /**
     * 判断给定字符串时间是否为日期格式
     *
     * @param inDate
     * @return
     */

    public static boolean isValidDate(String inDate, String format) {
        // Valid means parseTime produced a value above -1. SimpleDateFormat is lenient by default
        // and parse reads only a prefix, so out-of-range fields roll over and trailing text is
        // ignored rather than rejected.
        if (parseTime(inDate, format) > -1L) {
            return true;
        }
        return false;
    }


    /**
     * 字符串转换成毫秒
     *
     * @param strTime
     * @param format
     * @return
     */
    public static long parseTime(String strTime, String format) {
        // Null or empty input returns the -1 sentinel before any formatter is built.
        if (strTime == null || strTime.length() == 0) {
            return -1L;
        }

        SimpleDateFormat myFormat = new SimpleDateFormat(format);
        try {
            // A ParseException is swallowed, so every parse failure reaches the same -1 return
            // below.
            return myFormat.parse(strTime).getTime();
        } catch (ParseException e) {
        }
        return -1L;
    }

    /**
     * 字符串转毫秒数
     *
     * @param strTime
     * @return
     */
    public static long parseTimeToLong(String strTime) {
        // Fixed to the yyyy-MM-dd HH:mm:ss layout (the same text as TIME_FORMAT_FOUR); -1 means
        // empty input or a failed parse.
        long time = -1L;
        if (strTime == null || strTime.length() == 0) {
            return time;
        }

        SimpleDateFormat myFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        try {
            time = myFormat.parse(strTime).getTime();
        } catch (ParseException e) {
        }
        return time;
    }

    /**
     * Counts calendar-day boundaries rather than elapsed 24-hour spans: both instants are cut back
     * to local midnight first. For example, day 1 at 23:00 and day 3 at 01:00 give 2, although
     * only 26 hours separate them.
     */
    public static int getDaysBetween(String startTime, String endTime,
                                     String FormatType) {
        Long sTime, eTime;
        // Both strings must follow the same FormatType; each goes through parseTime and so may
        // come back as -1.
        sTime = parseTime(startTime, FormatType);
        eTime = parseTime(endTime, FormatType);
        Calendar d1 = Calendar.getInstance();
        d1.setTimeInMillis(sTime);
        d1.set(Calendar.HOUR_OF_DAY, 0);
        d1.set(Calendar.MINUTE, 0);
        d1.set(Calendar.SECOND, 0);
        d1.set(Calendar.MILLISECOND, 0);
        Calendar d2 = Calendar.getInstance();
        d2.setTimeInMillis(eTime);
        d2.set(Calendar.HOUR_OF_DAY, 0);
        d2.set(Calendar.MINUTE, 0);
        d2.set(Calendar.SECOND, 0);
        d2.set(Calendar.MILLISECOND, 0);

        // 24 * 3600 * 1000 = 86,400,000 ms per day; the int cast truncates toward zero, and the
        // result is negative when end falls on an earlier day than start.
        return (int) ((d2.getTimeInMillis() - d1.getTimeInMillis())
                / (24 * 3600 * 1000));

    }

    /**
     * Millisecond variant of the string overload above, with the same midnight truncation and day
     * division.
     */
    public static int getDaysBetween(long start, long end) {
        Calendar d1 = Calendar.getInstance();
        d1.setTimeInMillis(start);
        d1.set(Calendar.HOUR_OF_DAY, 0);
        d1.set(Calendar.MINUTE, 0);
        d1.set(Calendar.SECOND, 0);
        d1.set(Calendar.MILLISECOND, 0);
        Calendar d2 = Calendar.getInstance();
        d2.setTimeInMillis(end);
        d2.set(Calendar.HOUR_OF_DAY, 0);
        d2.set(Calendar.MINUTE, 0);
        d2.set(Calendar.SECOND, 0);
        d2.set(Calendar.MILLISECOND, 0);
        return (int) ((d2.getTimeInMillis() - d1.getTimeInMillis())
                / (24 * 3600 * 1000));
    }

    /**
     * The input is a decimal count of seconds, scaled by 1000 to milliseconds; "60" becomes 60,000
     * ms. Non-numeric text throws NumberFormatException out of this method.
     */
    public static String TimeStamp2Date(String timestampString,
                                        String formater) {
        Long timestamp = Long.parseLong(timestampString) * 1000;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formater,
                Locale.SIMPLIFIED_CHINESE);
        return simpleDateFormat.format(new Date(timestamp));
    }

    /**
     * 获取当天时间毫秒数
     *
     * @return
     */
    public static long getTodayTimeMillis() {
        // Clearing the hour, minute, second and millisecond fields of the current time yields the
        // start of today in the device time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取消息当前的时间
     *
     * @param tLong
     * @return
     */
    public static String getTimeByLong4Msg(long tLong) {
        // tLong is in seconds. Setting the calendar's zone does not move the instant; the printed
        // fields come from the formatter's GMT+8 zone, so the output does not depend on the
        // device's zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(tLong * 1000);
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // The pattern puts the clock time before the date.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm yyyy-MM-dd");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        Date curDate = calendar.getTime();
        String date = formatter.format(curDate);
        return date;
    }

    /**
     * 获取默认格式时间
     *
     * @return
     */
    public static String getDefaultTime() {
        // Prints the current instant as month-day and hour:minute in GMT+8, whatever the device
        // zone.
        long tLong = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(tLong);
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        Date curDate = calendar.getTime();
        String date = formatter.format(curDate);
        return date;
    }

    /**
     * 获取时间字符串
     *
     * @param format
     * @return
     */
    public static String getTimeByLong(String format) {
        // Formats the current moment, not a supplied value, with the caller's pattern, and pins
        // the zone to GMT+8 just as getDefaultTime does.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        Date curDate = calendar.getTime();
        String date = formatter.format(curDate);
        return date;
    }

    // 去掉字符串中的所有空白符
    public static String replaceBlank(String string) {
        // Null input returns an empty string instead of throwing.
        String dest = "";
        if (string != null) {
            // The \s* alternative already covers tabs, carriage returns and newlines, and its
            // empty matches replace nothing, so the net effect is to strip all whitespace: "a
            // b\tc" becomes "abc".
            Pattern pattern = Pattern.compile("\\s*|\t|\r|\n");
            Matcher matcher = pattern.matcher(string);
            dest = matcher.replaceAll("");
        }
        return dest;
    }

    /**
     * Any exception, including NumberFormatException for null, blank or non-numeric text, maps to
     * defaultVal.
     */
    public static long parseLong(String numberString, long defaultVal) {
        try {
            return Long.parseLong(numberString);
        } catch (Exception e) {
            return defaultVal;
        }

    }

    /**
     * 16天前的timeStamp
     *
     * @return
     */
    public static String get15TimeStap() {
        // Moves back 16 calendar days from now, keeping the time of day, and returns epoch
        // milliseconds as a decimal string.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -16);
        return Long.toString(calendar.getTimeInMillis());
    }

    /**
     * 返回时间
     *
     * @param minutes 需要返回的时间,分钟
     * @return result为 天,小时,分钟
     */
    public static String getTimeForMinutes(String minutes) {
        // Null or empty input is shown as one minute rather than zero.
        if (TextUtils.isEmpty(minutes)) {
            return "1分钟";
        }
        // The value is read as a double, so fractional minutes are allowed and then truncated.
        // "1505" gives 1 day (1505/1440), 1 hour (65/60) and 5 minutes (1505 % 60), producing
        // 1天1小时5分钟. Non-numeric text throws NumberFormatException.
        int days = (int) (Double.valueOf(minutes) / 1440);
        int hours = (int) (Double.valueOf(minutes) % 1440 / 60);
        int min = (int) (Double.valueOf(minutes) % 60);

        StringBuffer buffer = new StringBuffer();
        // Once a larger unit is non-zero, every smaller unit is printed even when it is zero, so
        // 1440 gives 1天0小时0分钟.
        if (days > 0) { // 如果天大于0则,直接返回天小时分钟
            buffer.append(days + "天");
            buffer.append(hours + "小时");
            buffer.append(min + "分钟");
        } else if (hours > 0) { // 如果小时大于0,直接返回小时和分钟
            buffer.append(hours + "小时");
            buffer.append(min + "分钟");
        } else { // 如果天和小时均不大于0,直接返回分钟
            buffer.append(min + "分钟");
        }
        return buffer.toString();
    }

    /**
     * 得到两个时间之间的时间长度,返回时间长度文字,如:1天2小时3分钟
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return
     */

    public static String getTime(String startTime, String endTime,
                                 String FormatType) {
        // Empty or null inputs return the one-minute text, while a parse failure returns null.
        // Callers have to handle both outcomes.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {

            SimpleDateFormat sdf = new SimpleDateFormat(FormatType);
            Date start;
            try {
                start = sdf.parse(startTime);
                Date end = sdf.parse(endTime);

                // Elapsed milliseconds, end minus start, so swapping the arguments flips every
                // sign below.
                long l = end.getTime() - start.getTime();
                // Whole days by integer division by 86,400,000.
                long day = l / (1000 * 60 * 60 * 24);
                // The leftover within the day is turned into fractional hours; the multiply-by-10,
                // divide-by-10 leaves the value unchanged, and the int cast truncates. For 1 day 2
                // h 30 min, the leftover 9,000,000 ms is 2.5 h, giving hour 2.
                int hour = (int) ((l % (1000 * 60 * 60 * 24))
                        / (float) (1000 * 60 * 60) * 10 / 10);
                // The fraction of an hour left after hour is removed, times 60: (2.5 - 2) * 60 =
                // 30 minutes, so the example prints 1天2小时30分钟.
                int minute = (int) (((l % (1000 * 60 * 60 * 24))
                        / (float) (1000 * 60 * 60) * 10 / 10 - hour) * 60);

                StringBuffer buffer = new StringBuffer();
                if (day > 0) {
                    buffer.append(day + "天");
                    buffer.append(hour + "小时");
                    buffer.append(minute + "分钟");
                } else if (hour > 0) {
                    buffer.append(hour + "小时");
                    buffer.append(minute + "分钟");
                } else if (minute == 0) {
                    buffer.append("1分钟");
                } else if (minute > 0) {
                    buffer.append(minute + "分钟");
                }
                return buffer.toString();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return null;
        }
        return "1分钟";
    }

    /**
     * Picks a format by comparing the instant with two thresholds, in the device time zone.
     * Earlier than the start of the year shows the full year and date, later than today's midnight
     * shows only HH:mm, and anything between shows month, day and time.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getDateFromMillisecondWithtime(Long diff) {
        Date DateTime = null;
        String StringTime = "";
        try {
            DateTime = new Date(diff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarToday = Calendar.getInstance();
        // Today's date at 00:00:00. The millisecond field is not cleared, so it keeps the current
        // millisecond value.
        calendarToday.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarToday.set(Calendar.MONTH, calendarNow.get(Calendar.MONTH));
        calendarToday.set(Calendar.DATE, calendarNow.get(Calendar.DATE));
        calendarToday.set(Calendar.HOUR_OF_DAY, 0);
        calendarToday.set(Calendar.MINUTE, 0);
        calendarToday.set(Calendar.SECOND, 0);

        Calendar calendarYesterday = Calendar.getInstance();
        calendarYesterday.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarYesterday.set(Calendar.MONTH, calendarNow.get(Calendar.MONTH));
        // A lenient Calendar turns DATE 0 on the 1st of a month into the last day of the previous
        // month.
        calendarYesterday.set(Calendar.DATE,
                calendarNow.get(Calendar.DATE) - 1);
        calendarYesterday.set(Calendar.HOUR_OF_DAY, 0);
        calendarYesterday.set(Calendar.MINUTE, 0);
        calendarYesterday.set(Calendar.SECOND, 0);

        Calendar calendarThisYear = Calendar.getInstance();
        calendarThisYear.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarThisYear.set(Calendar.MONTH, 0);
        // MONTH 0 with DATE 0 resolves, under lenient rollover, to the last day of the previous
        // year. The year threshold is therefore the midnight that begins that day.
        calendarThisYear.set(Calendar.DATE, 0);
        calendarThisYear.set(Calendar.HOUR_OF_DAY, 0);
        calendarThisYear.set(Calendar.MINUTE, 0);
        calendarThisYear.set(Calendar.SECOND, 0);

        Calendar calendarPre = Calendar.getInstance();
        calendarPre.setTime(DateTime);

        SimpleDateFormat simpleDateFormat;
        // The year check must run first. Otherwise an old timestamp could fall through to the
        // month-day format without its year.
        if (calendarPre.before(calendarThisYear)) {
            simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        } else if (calendarPre.after(calendarToday)) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        } else {
            simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        }
        return StringTime;
    }

    /**
     * Same thresholds as getDateFromMillisecondWithtime, but with shorter output: yy/M/d with no
     * padding before the year threshold, HH:mm after today's midnight, and month-day without time
     * in between.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getDateFromMilliseconds(Long diff) {
        Date DateTime = null;
        String StringTime = "";
        try {
            DateTime = new Date(diff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarToday = Calendar.getInstance();
        calendarToday.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarToday.set(Calendar.MONTH, calendarNow.get(Calendar.MONTH));
        calendarToday.set(Calendar.DATE, calendarNow.get(Calendar.DATE));
        calendarToday.set(Calendar.HOUR_OF_DAY, 0);
        calendarToday.set(Calendar.MINUTE, 0);
        calendarToday.set(Calendar.SECOND, 0);

        Calendar calendarYesterday = Calendar.getInstance();
        calendarYesterday.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarYesterday.set(Calendar.MONTH, calendarNow.get(Calendar.MONTH));
        calendarYesterday.set(Calendar.DATE,
                calendarNow.get(Calendar.DATE) - 1);
        calendarYesterday.set(Calendar.HOUR_OF_DAY, 0);
        calendarYesterday.set(Calendar.MINUTE, 0);
        calendarYesterday.set(Calendar.SECOND, 0);

        Calendar calendarThisYear = Calendar.getInstance();
        calendarThisYear.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarThisYear.set(Calendar.MONTH, 0);
        calendarThisYear.set(Calendar.DATE, 0);
        calendarThisYear.set(Calendar.HOUR_OF_DAY, 0);
        calendarThisYear.set(Calendar.MINUTE, 0);
        calendarThisYear.set(Calendar.SECOND, 0);

        Calendar calendarPre = Calendar.getInstance();
        calendarPre.setTime(DateTime);

        SimpleDateFormat simpleDateFormat;
        if (calendarPre.before(calendarThisYear)) {
            simpleDateFormat = new SimpleDateFormat("yy/M/d");
            StringTime = simpleDateFormat.format(DateTime);
        } else if (calendarPre.after(calendarToday)) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        } else {
            simpleDateFormat = new SimpleDateFormat("MM月dd日");
            StringTime = simpleDateFormat.format(DateTime);
        }
        return StringTime;
    }

    /**
     * 将日期格式化成友好的字符串：几分钟前、几小时前、几天前、几月前、几年前
     *
     * @param timestamp
     * @return
     */

    public static String parseDateforTime(Long timestamp) {

        // c holds the timestamp's own hour, minute, month and day in the device zone. The buckets
        // below also print those clock fields, not just the elapsed amount.
        Date date = new Date(timestamp);

        Calendar c = Calendar.getInstance();
        c.setTime(date);

        long second = date.getTime() / 1000;
        long newSecond = new Date().getTime() / 1000;
        // Whole seconds from the timestamp to now. A future timestamp gives a negative value,
        // which falls into the first bucket.
        long diff = newSecond - second;

        // 如果小于1小时，则显示XX分钟前
        if (diff <= ONE_HOUR) {
            // 125 seconds gives 125 / 60 = 2 and prints 2分钟前. An exact hour, 3600, still lands
            // here as 60分钟前.
            return String.valueOf(diff / ONE_MINUTE) + "分钟前";
        } else if (diff <= ONE_DAY) {
            // 5400 seconds gives 1 hour plus (5400 % 3600) / 60 = 30 minutes, printing 1小时30分钟前.
            return String.valueOf(diff / ONE_HOUR) + "小时"
                    + String.valueOf((diff % ONE_HOUR) / ONE_MINUTE) + "分钟前";
        }
        // 如果小于48小时,则显示昨天XX时XX分
        else if (diff <= ONE_DAY * 2) {
            // The yesterday and day-before labels come from elapsed seconds (24 to 48 h and 48 to
            // 72 h), not from calendar days. The clock fields are not zero-padded, so 9:05 prints
            // 9点5分.
            return "昨天" + String.valueOf(c.get(Calendar.HOUR_OF_DAY)) + "点"
                    + String.valueOf(c.get(Calendar.MINUTE)) + "分";
        } else if (diff <= ONE_DAY * 3) {
            return "前天" + String.valueOf(c.get(Calendar.HOUR_OF_DAY)) + "点"
                    + String.valueOf(c.get(Calendar.MINUTE)) + "分";
        }
        // 如果小于1个月,则显示XX天前XX时XX分
        else if (diff <= ONE_MONTH) {
            // 4 days of elapsed seconds prints 4天前 followed by the timestamp's clock time.
            return String.valueOf(diff / ONE_DAY) + "天前"
                    + String.valueOf(c.get(Calendar.HOUR_OF_DAY)) + "点"
                    + String.valueOf(c.get(Calendar.MINUTE)) + "分";
        }
        // 如果小于1年,则显示XX个月XX天前XX时XX分
        else if (diff <= ONE_YEAR) {
            // Months here are the flat 30-day ONE_MONTH. For example, 40 days is 3,456,000 s,
            // which gives 1 month and (3,456,000 % 2,592,000) / 86,400 = 10 days.
            return String.valueOf(diff / ONE_MONTH) + "个月"
                    + String.valueOf((diff % ONE_MONTH) / ONE_DAY) + "天前"
                    + String.valueOf(c.get(Calendar.HOUR_OF_DAY)) + "点"
                    + String.valueOf(c.get(Calendar.MINUTE)) + "分";
        } else {
            // Years are 360-day units. Calendar.MONTH is zero-based, hence the + 1 for display.
            return String.valueOf(diff / ONE_YEAR) + "年前"
                    + String.valueOf(c.get(Calendar.MONTH) + 1) + "月"
                    + String.valueOf(c.get(Calendar.DATE)) + "日";
        }

    }

    /**
     * timestamp is in milliseconds. Only the elapsed seconds are used, so unlike parseDateforTime
     * no clock fields appear in the output.
     */
    public static String parseDateforNews(Long timestamp) {

        long second = timestamp / 1000;
        long newSecond = new Date().getTime() / 1000;
        long diff = newSecond - second;

        // A timestamp ahead of the device clock yields an empty string.
        if (diff < 0) {// 手机时间不一致的时候返回空
            return "";
        } else if (diff <= ONE_HOUR) {// 如果小于1小时，则显示XX分钟前
            long diffTime = diff / ONE_MINUTE;
            // Less than 60 seconds rounds down to 0 minutes and is shown as just now.
            if (diffTime == 0) {
                return "刚刚";
            }
            return String.valueOf(diffTime) + "分钟前";
        } else if (diff <= ONE_DAY) {// 如果小于等于24小时
            // 7200 seconds prints 2小时前, and exactly 86,400 still prints 24小时前.
            return String.valueOf(diff / ONE_HOUR) + "小时前";
        } else if (diff <= ONE_MONTH) {// 如果小于等于30天
            return String.valueOf(diff / ONE_DAY) + "天前";
        } else {
            // Anything beyond the flat 30-day month is capped at this fixed label, however old.
            return "30天前";
        }
    }

    /**
     * Uses the same previous-year threshold as getDateFromMillisecondWithtime. Earlier instants
     * get year and month, and later ones get only the month.
     */
    @SuppressLint("SimpleDateFormat")
    public static String parseDateMillisecond(Long diff) {
        Date DateTime = null;
        String StringTime = "";
        try {
            DateTime = new Date(diff);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarThisYear = Calendar.getInstance();
        calendarThisYear.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarThisYear.set(Calendar.MONTH, 0);
        calendarThisYear.set(Calendar.DATE, 0);
        calendarThisYear.set(Calendar.HOUR_OF_DAY, 0);
        calendarThisYear.set(Calendar.MINUTE, 0);
        calendarThisYear.set(Calendar.SECOND, 0);

        Calendar calendarPre = Calendar.getInstance();
        calendarPre.setTime(DateTime);

        SimpleDateFormat simpleDateFormat;
        if (calendarPre.before(calendarThisYear)) {
            simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
            StringTime = simpleDateFormat.format(DateTime);
        } else {
            simpleDateFormat = new SimpleDateFormat("MM月");
            StringTime = simpleDateFormat.format(DateTime);
        }
        return StringTime;
    }

    /**
     * 将timemillis转化为timestr
     *
     * @param timemillis
     * @param pattern
     * @return
     */
    public static String getTimeStrByTimemillis(long timemillis,
                                                String pattern) {
        // DateFormat.format accepts a Number and treats it as epoch milliseconds, so the long is
        // boxed and formatted directly.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String timestr = sdf.format(timemillis);
        return timestr;
    }

    /**
     * 获取当前的时间
     *
     * @param pattern
     * @return
     */
    public static String getCurrentDate(String pattern) {
        // Formats the present moment with the caller's pattern, in the device's default time zone.
        long time = System.currentTimeMillis();
        return getTimeStrByTimemillis(time, pattern);
    }

    public static String getCurrentDateDefault() {
        // Produces the 14-digit compact form, year through seconds with no separators.
        return getCurrentDate("yyyyMMddHHmmss");
    }

    /**
     * 通过指定的格式，将时间从string转为long
     *
     * @param timeStr 待转换的string
     * @param pattern 时间的格式，如yyyyMMddHHmmss
     * @return
     */
    public static long getTimeMillisByStr(String timeStr, String pattern) {
        // 将时间描述从string转为long
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // -1 signals a ParseException after its stack trace is printed, so callers cannot tell it
        // from a real instant one millisecond before the epoch.
        long timemillis;
        try {
            timemillis = sdf.parse(timeStr).getTime();
            return timemillis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 计算两个时间间的时间差
     *
     * @param timeStr1 时间一
     * @param timeStr2 时间二
     * @param pattern  描述时间的格式
     * @return 时间二减时间一的时间差
     */
    public static long getTimeMillisBetween2Time(String timeStr1,
                                                 String timeStr2, String pattern) {
        // Returns timeStr2 minus timeStr1 in milliseconds. With pattern HHmmss, "120000" and
        // "123000" give 1,800,000.
        long timemillis1 = getTimeMillisByStr(timeStr1, pattern);
        long timemillis2 = getTimeMillisByStr(timeStr2, pattern);
        return timemillis2 - timemillis1;
    }

    /**
     * @param timeStr1
     * @param timeStr2
     * @return where pattern = "yyyyMMddHHmmss"
     */
    public static long getTimeMillisBetween2TimeDefault(String timeStr1,
                                                        String timeStr2) {
        // Same as getTimeMillisBetween2Time, but fixed to the compact defaultPatten layout.
        return getTimeMillisBetween2Time(timeStr1, timeStr2, "yyyyMMddHHmmss");
    }

    /**
     * Splits a millisecond duration into hours, minutes and seconds joined by full-width colons,
     * without zero padding and with unbounded hours. For example, 3,725,000 ms gives 3725 s, then
     * 62 min and 5 s, then 1 h and 2 min, printing 1：2：5.
     */
    public static String formatTimeDuration(long timemillis) {
        long second = 0, minute = 0, hour = 0;
        second = timemillis / 1000;
        minute = second / 60;
        second = second % 60;
        hour = minute / 60;
        minute = minute % 60;
        return (hour + "：" + minute + "：" + second);

    }

    /**
     * 将时间从srcPattern转为变为descPattern形式的string
     *
     * @param inTime
     * @param srcPattern  input时间的形式
     * @param descPattern 输出指定的时间的形式
     * @return
     */
    public static String format2Target(String inTime, String srcPattern,
                                       String descPattern) {
        // Parses with srcPattern to milliseconds, then formats that value with descPattern, both
        // in the device zone.
        return getTimeStrByTimemillis(
                getTimeMillisByStr(inTime, srcPattern), descPattern);
    }

    /**
     * Reformats yyyy-MM-dd HH:mm:ss text without its seconds. A parse failure returns an empty
     * string rather than null.
     */
    public static String format2yMdhm(String dtime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date d = null;
        try {
            d = sdf.parse(dtime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String strDate = d == null ? "" : sdf1.format(d);
        return strDate;
    }

    /**
     * Keeps only the date part, dot-separated; a parse failure returns an empty string.
     */
    public static String format2yMd(String dtime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy.MM.dd");
        Date d = null;
        try {
            d = sdf.parse(dtime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String strDate = d == null ? "" : sdf1.format(d);
        return strDate;
    }

    /**
     * 比较两个时间的先后
     *
     * @param tod 时间
     * @param now 时间
     * @return
     */
    public static boolean compareTwoDate(String tod, String now) {
        // Compares at day precision. True only when tod is strictly later than now, so equal days
        // give false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long todd = 0;
        long nows = 0;
        // On a ParseException any value not yet parsed stays 0. If tod fails, both stay 0 and the
        // result is false; if only now fails, nows stays 0.
        try {
            todd = sdf.parse(tod).getTime();
            nows = sdf.parse(now).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        boolean bol = todd > nows;
        return bol;

    }

    /**
     * 比较两个时间的先后,返回天数
     *
     * @param tod 时间
     * @param now 时间
     * @return
     */
    public static long compareTwoDateNext(String tod, String now) {
        // Returns the whole days from tod to now, truncated, and negative when now is earlier; a
        // parse failure returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long diff = 0;
        try {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(sdf.parse(tod));
            long time1 = cal1.getTimeInMillis();
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(sdf.parse(now));
            long time2 = cal2.getTimeInMillis();
            diff = (time2 - time1) / (1000 * 60 * 60 * 24);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The String round trip narrows to int. A day count outside the int range makes
        // Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(String.valueOf(diff));
    }

    /**
     * 获取两个日期之间相差的月份数
     *
     * @param date1      日期1
     * @param date2      日期2
     * @param dateFormat 日期格式
     * @return 返回月份差值, 差几个月
     * @throws ParseException
     */
    public static int countMonths(String date1, String date2, String dateFormat)
            throws ParseException {
        // Uses only the year and month fields, so day-of-month is ignored. Calendar.MONTH is
        // zero-based, which cancels out in the subtraction.
        int iMonth = 0;
        Calendar objCalendarDate1 = Calendar.getInstance();
        objCalendarDate1.setTime(new SimpleDateFormat(dateFormat)
                .parse(date1));

        Calendar objCalendarDate2 = Calendar.getInstance();
        objCalendarDate2.setTime(new SimpleDateFormat(dateFormat)
                .parse(date2));
        int temp = objCalendarDate2.get(Calendar.YEAR)
                - objCalendarDate1.get(Calendar.YEAR);
        // When date2's year is earlier, the formula is mirrored and the result is positive. In the
        // other branch, November to February of the next year gives 1 * 12 + 1 - 10 = 3, while a
        // later month followed by an earlier one in the same year gives a negative count.
        if (objCalendarDate2.get(Calendar.YEAR) < objCalendarDate1
                .get(Calendar.YEAR))
            iMonth = (((0 - temp) * 12) + objCalendarDate1
                    .get(Calendar.MONTH))
                    - objCalendarDate2.get(Calendar.MONTH);
        else
            iMonth = ((temp * 12) + objCalendarDate2.get(Calendar.MONTH))
                    - objCalendarDate1.get(Calendar.MONTH);
        return iMonth;
    }

    /**
     * 时间间隔转为 时:分
     *
     * @param time milliseconds
     * @return HH:mm
     */
    public static String formatTime(Long time) {
        // Turns a millisecond duration into hours and minutes and drops the seconds. For example,
        // 5,400,000 ms gives hour 1 and minute 30, printed as 01:30.
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Long hour = (time) / hh;
        Long minute = (time - hour * hh) / mi;

        StringBuffer sb = new StringBuffer();
        // Pads to two digits. Hours above 99 print in full, and a zero or negative part prints as
        // 00, so a negative duration shows 00:00.
        if (hour > 0 && hour <= 9) {
            sb.append("0" + hour + ":");
        } else if (hour > 9) {
            sb.append(hour + ":");
        } else {
            sb.append("00:");
        }
        if (minute > 0 && minute <= 9) {
            sb.append("0" + minute);
        } else if (minute > 9) {
            sb.append(minute);
        } else {
            sb.append("00");
        }

        return sb.toString();
    }

    /**
     * The formatting logic matches getDateFromMillisecondWithtime exactly, so both methods return
     * the same string for the same input.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getDateFromMillisecond(Long diff) {
        Date DateTime = null;
        String StringTime = "";
        try {
            DateTime = new Date(diff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarToday = Calendar.getInstance();
        calendarToday.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarToday.set(Calendar.MONTH, calendarNow.get(Calendar.MONTH));
        calendarToday.set(Calendar.DATE, calendarNow.get(Calendar.DATE));
        calendarToday.set(Calendar.HOUR_OF_DAY, 0);
        calendarToday.set(Calendar.MINUTE, 0);
        calendarToday.set(Calendar.SECOND, 0);

        Calendar calendarYesterday = Calendar.getInstance();
        calendarYesterday.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarYesterday.set(Calendar.MONTH, calendarNow.get(Calendar.MONTH));
        calendarYesterday.set(Calendar.DATE,
                calendarNow.get(Calendar.DATE) - 1);
        calendarYesterday.set(Calendar.HOUR_OF_DAY, 0);
        calendarYesterday.set(Calendar.MINUTE, 0);
        calendarYesterday.set(Calendar.SECOND, 0);

        Calendar calendarThisYear = Calendar.getInstance();
        calendarThisYear.set(Calendar.YEAR, calendarNow.get(Calendar.YEAR));
        calendarThisYear.set(Calendar.MONTH, 0);
        calendarThisYear.set(Calendar.DATE, 0);
        calendarThisYear.set(Calendar.HOUR_OF_DAY, 0);
        calendarThisYear.set(Calendar.MINUTE, 0);
        calendarThisYear.set(Calendar.SECOND, 0);

        Calendar calendarPre = Calendar.getInstance();
        calendarPre.setTime(DateTime);

        SimpleDateFormat simpleDateFormat;
        if (calendarPre.before(calendarThisYear)) {
            simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        } else if (calendarPre.after(calendarToday)) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        } else {
            simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm");
            StringTime = simpleDateFormat.format(DateTime);
        }
        return StringTime;
    }

    /**
     * 返回指定日期是星期几 周一放在1
     *
     * @param date 时间
     */
    public static Integer getWeek(String date) {// 必须yyyy-MM-dd
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting 1 gives Monday = 1
        // through Saturday = 6, and Sunday's 0 is moved to 7. A parse failure returns -1.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        Integer week = -1;
        try {
            d = f.parse(date);
            week = getWeek(d) - 1;
            if (week == 0) {
                week = 7;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return week;
    }

    /**
     * Returns the raw Calendar DAY_OF_WEEK, Sunday = 1, without the Monday-first shift applied in
     * the String overload.
     */
    public static Integer getWeek(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        int weekday = c.get(Calendar.DAY_OF_WEEK);
        return weekday;
    }

    /**
     * 计算当月多少天
     *
     * @param date 时间
     */
    public static int getDaysOfCurMonth(String date) {
        // Reads the year and month from the first two dash-separated parts. A missing part or
        // non-numeric text throws, and a month outside 1 to 12 goes outside the array.
        String[] date_ = date.split("-");
        int y = new Integer(date_[0]);
        int M = new Integer(date_[1]);
        // Gregorian leap-year rule: a year divisible by 4 but not by 100, or divisible by 400,
        // gives February 29 days, so a year divisible by 100 but not by 400 keeps 28.
        int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

        // 单独处理二月
        if (y % 4 == 0 && y % 100 != 0 || y % 400 == 0)
            days[1] = 29;
        // For December, days[0] is January's 31, which equals December's own value.
        if (M == 12) {
            return days[0];
        } else {
            return days[M - 1];
        }
    }

    /**
     * Returns the 1-based day of the month, or 0 when the text fails to parse.
     */
    public static int getDayOfMonth(String dtime) {
        int day = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        try {
            d = sdf.parse(dtime);

            Calendar c = Calendar.getInstance();

            c.setTime(d);
            day = c.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return day;
    }

    /**
     * 获取当前月份的最后一天
     *
     * @param str 时间格式为：yyyy-MM
     * @return 时间格式为：yyyy-MM-dd
     */
    public static String getLastDayOfMonth(String str) {
        // On a parse failure cal keeps the current time, so today's date is returned instead of a
        // month end.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM");
        Date date;
        try {
            date = fmt.parse(str);
            cal.setTime(date);
            // Parsing yyyy-MM lands on day 1. roll wraps DATE within the month without carrying
            // into MONTH, so rolling back one from day 1 lands on the month's last day, such as 30
            // for a 30-day month.
            cal.roll(Calendar.DATE, -1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(cal.getTime());
    }

    /**
     * 获取当月的第一天
     *
     * @param dtime 时间
     */
    public static String getFirstDayOfMonth(String dtime) {
        // On a parse failure cal stays at now, so the first day of the current month is returned.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(sdf.parse(dtime));
            cal.set(Calendar.DAY_OF_MONTH, 1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(cal.getTime());
    }

    /**
     * 获取这一天是一年的第几天
     *
     * @param dtime 时间
     */
    public static int getDaysOfYear(String dtime) {
        // Returns the 1-based day of the year; a parse failure falls back to today's day of the
        // year.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        try {
            ca.setTime(formatter.parse(dtime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ca.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 获取当年天数
     *
     * @param date 时间
     */
    public static int getYearDays(String date) {
        // Reads only the year part before the first dash and applies the same leap-year rule as
        // getDaysOfCurMonth.
        String[] date_ = date.split("-");
        int y = Integer.valueOf(date_[0]);
        if (y % 4 == 0 && y % 100 != 0 || y % 400 == 0) {
            return 366;
        } else {
            return 365;
        }
    }

    // 秒数转小时分钟
    public static String minutesToHourMinutes(int secTotal) {
        // Takes seconds, despite the parameter role suggested by its name, and leftover seconds
        // are dropped. 3660 gives 1小时1分钟, 3600 gives 1小时, and 59 gives 0分钟.
        int hour = secTotal / 3600;
        int min = secTotal % 3600 / 60;
        String time = null;
        if (min != 0 && hour != 0) {
            time = hour + "小时" + min + "分钟";
        } else if (min == 0 && hour == 0) {
            time = min + "分钟";
        } else if (min != 0 && hour == 0) {
            time = min + "分钟";
        } else if (min == 0 && hour != 0) {
            time = hour + "小时";
        } else {
            time = hour + "小时" + min + "分钟";
        }
        return time;
    }


    /**
     * 比较两个时间
     *
     * @param format 格式
     * @param strdt1 时间1
     * @param strdt2 时间2
     * @return Boolean
     */
    public static boolean compareTwoDateByFormat(String format, String strdt1, String strdt2) {
        // True when the first time is at or after the second. A ParseException leaves any unparsed
        // value at 0.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long dt1 = 0;
        long dt2 = 0;
        try {
            dt1 = sdf.parse(strdt1).getTime();
            dt2 = sdf.parse(strdt2).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dt1 >= dt2;
    }

    /**
     * Returns every yyyy-MM month from minDate's month through maxDate's month, inclusive.
     * November to January of the next year gives three entries, and a minDate later than maxDate
     * gives an empty list.
     */
    public static List<String> getMonthBetween(String minDate, String maxDate) throws ParseException {
        ArrayList<String> result = new ArrayList<String>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");//格式化为年月

        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();

        // Parsing reads only the leading yyyy-MM, so yyyy-MM-dd input is also accepted; the day is
        // then forced to 1.
        min.setTime(sdf.parse(minDate));
        min.set(min.get(Calendar.YEAR), min.get(Calendar.MONTH), 1);

        max.setTime(sdf.parse(maxDate));
        // Setting max to day 2, after min's day 1, keeps max's own month inside the loop, since
        // before compares full instants.
        max.set(max.get(Calendar.YEAR), max.get(Calendar.MONTH), 2);

        while (min.before(max)) {
            result.add(sdf.format(min.getTime()));
            // Advancing by calendar month keeps day 1, so the loop steps cleanly across year ends.
            min.add(Calendar.MONTH, 1);
        }

        return result;
    }

    /**
     * 将字符串按照指定的格式类型转换成日期
     *
     * @param strTime
     * @param formatType
     * @return
     * @throws ParseException
     */
    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        // Unlike most helpers here, a parse failure propagates to the caller as ParseException.
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = null;
        date = formatter.parse(strTime);
        return date;
    }


    /**
     * 获取这个月这一共有多少个格子
     *
     * @param dtime 时间
     * @return
     */
    public static int getCellNumberInMonth(String dtime) {
        // On a parse failure date stays null and the calendar keeps the current time, so the
        // current month is measured.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        Date date = null;
        try {
            date = format.parse(dtime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            calendar.setTime(date);
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK of the 1st, where Sunday = 1, gives the number of leading days before it in
        // a Sunday-first week.
        int firstDay = calendar.get(Calendar.DAY_OF_WEEK);
        int days = calendar.getActualMaximum(Calendar.DATE);

        // Leading offset plus the month's length minus one. For a 30-day month starting on a
        // Wednesday, this is 3 + 29 = 32.
        int allday = (firstDay - 1) + (days - 1);

        return allday;
    }

    // 秒数转小时或分钟
    public static String minutesToHM(int secTotal) {
        // Takes seconds and drops any leftover seconds. For every input it returns the same text
        // as minutesToHourMinutes.
        int hour = secTotal / 3600;
        int min = secTotal % 3600 / 60;
        String time = null;
        // When both hours and minutes are non-zero, both are shown.
        if (min == 0 && hour == 0) {
            time = min + "分钟";
        } else if (min != 0 && hour == 0) {
            time = min + "分钟";
        } else if (min == 0 && hour != 0) {
            time = hour + "小时";
        } else {
            time = hour + "小时" + min + "分钟";
        }
        return time;
    }

    public static String getTimeFromSeconds(int seconds) {

        String time;

        // Whole minutes by integer division, so up to 59 trailing seconds are dropped before
        // formatting.
        String minute = String.valueOf(seconds / 60);

        if (TextUtils.isEmpty(minute)) {

            return "1分钟";
        }

        // Follows the same day, hour and minute split as getTimeForMinutes. For example, 90,061 s
        // is 1501 minutes, which prints 1天1小时1分钟.
        int day = (int) (Double.valueOf(minute) / 1440);

        int hour = (int) (Double.valueOf(minute) % 1440 / 60);

        int mine = (int) (Double.valueOf(minute) % 60);

        StringBuffer sb = new StringBuffer();
        if (day > 0) {
            sb.append(day + "天");
            sb.append(hour + "小时");
            sb.append(mine + "分钟");

        } else if (hour > 0) {
            sb.append(hour + "小时");
            sb.append(mine + "分钟");
        } else {
            sb.append(mine + "分钟");
        }
        time = sb.toString();

        return time;
    }

}
