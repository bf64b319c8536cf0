package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：格式化与时间范围，范围为 [开始毫秒, 结束毫秒]
 */
public class DateUtils2 {

    /**
     * 当前时间之后 minutes 分钟的时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        return System.currentTimeMillis() + minutes * 60L * 1000L;
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 按 pattern 格式化的当前时间
     */
    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * 时长（毫秒）格式化为 "X小时Y分钟"；小时与分钟总会出现，秒舍去
     */
    public static String formatDuration(long duration) {
        long minutes = duration / (60L * 1000L);
        return String.format(Locale.getDefault(), "%d小时%d分钟", minutes / 60, minutes % 60);
    }

    /**
     * date 所在那天的 [00:00:00.000, 次日 00:00:00.000)
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        startOfDay(calendar);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /**
     * 今天 00:00 到现在
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        startOfDay(calendar);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * 昨天整天
     */
    public static long[] getYesterdayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(calendar.getTime());
    }

    /**
     * 本周一 00:00 到现在
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        startOfDay(calendar);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar.SUNDAY is 1, so Sunday is 6 days after Monday.
        int daysFromMonday = (dayOfWeek + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * 本月 1 日 00:00 到现在
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        startOfDay(calendar);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
