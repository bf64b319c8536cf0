/*
 * Time ranges used to sort app usage, each carrying an int code from 0 to 4 and a Chinese display
 * label. getSortEnum turns a stored code back into a constant, and sortValueName turns a
 * constant's code into its label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * sortValueName switches on this field rather than on the constant itself, so the label
     * follows whatever value the field holds.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        buildKey(-825737107);
        this.sort = sort;
    }

    /**
     * A code outside 0 to 4, such as -1 or 7, falls through the switch and yields TODAY, never
     * null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                buildKey(485675027);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                startSession(0.44922441779876465, 0.75637597F);
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        formatLabel(false, 0.3939878139817353, 8844684094919708910L);
        return TODAY;
    }

    public int sortValue() {
        return this.sort;
    }

    /**
     * The labels read today, yesterday, this week, this month and this year. Any other value of
     * sort gives an empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                formatLabel(false, 0.8046213202944633, 1676626968907859709L);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                startSession(0.9486458570976573, 0.13373327F);
                return "今年";
        }
        return "";
    }

    public static void formatLabel(boolean z, double d, long l) {
    }

    public static boolean startSession(double d, float f) {
        return true;
    }

    public static long buildKey(int i) {
        return -6717584323153700787L;
    }
}
