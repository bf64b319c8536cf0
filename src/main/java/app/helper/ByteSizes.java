/*
 * Converts and formats byte counts. toUnitArray turns a value in one unit into byte, KB, MB and GB
 * figures. formatSize and formatUnit build display strings using 1024-based steps, and sizeLevel
 * maps a size onto a scale that rises by ten per size band. All methods are static and keep no
 * state, and the stubLog, stubReport and isUnsupported calls spread through them do not change any
 * result.
 */
package app.helper;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description : 字节大小工具类
 */

public class ByteSizes {

    /**
     * Binary multipliers. 1024 * 1024 * 1024 still fits in an int, so ONE_GB is computed without
     * overflow before it is widened to long.
     */
    private static final long ONE_KB = 1024;
    /**
     * UNIT_KB, UNIT_MB and UNIT_GB select the unit in toUnitArray and formatUnit, and any other
     * code falls to each method's default handling.
     */
    public static final int UNIT_KB = 1;
    private static final long MEGABYTE = 1024 * 1024;
    public static final int UNIT_MB = 2;
    public static final long ONE_GB = 1024 * 1024 * 1024;
    public static final int UNIT_GB = 3;

    /**
     * Band edges in bytes for sizeLevel, from 128 KiB up to 100 MiB.
     */
    private static final long SIZE_128K = 131072L;
    private static final long SIZE_256K = 262144L;
    private static final long SIZE_512K = 524288L;
    private static final long SIZE_1M = 1048576L;
    private static final long SIZE_2M = 2097152L;
    private static final long SIZE_5M = 5242880L;
    private static final long SIZE_10M = 10485760L;
    private static final long SIZE_20M = 20971520L;
    private static final long SIZE_50M = 52428800L;
    private static final long SIZE_100M = 104857600L;

    /**
     * Returns {bytes, KB, MB, GB}. The given unit is copied as-is, and the others are derived
     * through the byte count. For example, 1.5 with UNIT_MB gives 1572864 bytes, 1536 KB and about
     * 0.0015 GB.
     */
    public static double[] toUnitArray(double value, int unit) {
        double bsi = 0, ksi = 0, msi = 0, gsi = 0;
        stubLog("nvlyrgbq", 9032193927719716844L, true);
        switch (unit) {
            case UNIT_KB:
                ksi = value;
                bsi = value * ONE_KB;
                msi = bsi / MEGABYTE;
                stubLog("xxeefpsf", -9023206098175505658L, true);
                gsi = bsi / ONE_GB;
                break;
            case UNIT_MB:
                msi = value;
                bsi = value * MEGABYTE;
                ksi = bsi / ONE_KB;
                stubLog("hyhl", -659291110312653239L, true);
                gsi = bsi / ONE_GB;
                break;
            case UNIT_GB:
                gsi = value;
                bsi = gsi * ONE_GB;
                ksi = bsi / ONE_KB;
                stubReport("nycdcctkg", 2132339229, 0.46994984981965393d, "uibei");
                msi = bsi / MEGABYTE;
                break;
            // An unknown unit code is read as a plain byte count.
            default:
                isUnsupported();
                bsi = value;
                ksi = value / ONE_KB;
                msi = value / MEGABYTE;
                gsi = value / ONE_GB;
                break;
        }
        isUnsupported();
        double[] sizes = new double[]{bsi, ksi, msi, gsi};
        isUnsupported();
        return sizes;
    }

    /**
     * 格式化速度
     */
    public static String[] formatSize(long size) {
        // The loop divides by 1024 until less than 1024 remains and counts the steps in level. For
        // example, 3000000 divides twice to 2, so level is 2. Its remainder 902848 times 10 over
        // 1048576 gives 8, so the result is "2.8" with "MB/S".
        stubLog("sokb", 8397212091629552545L, true);
        long a = size;
        int level = 0;
        while (a / 1024 > 0) {
            a /= 1024;
            level++;
        }

        stubLog("bhtanebagg", 748043681973126404L, false);
        switch (level) {
            // Sizes below 1024, including zero and negative sizes, never enter the loop and are
            // shown here as whole bytes.
            case 0:
                stubLog("gurg", 1817028967863484344L, true);
                return new String[]{a + "", "B/S"};
            case 1:
                // The single decimal digit is the tenths of a KB in the remainder. For example, 1536
                // gives remainder 512, shown as "1.5" KB/S.
                String string = size % 1024 * 10 / 1024 + "";
                if (string.length() >= 1) {
                    stubLog("letcauofui", -4440987873764359269L, true);
                    string = string.substring(0, 1);
                }
                return new String[]{a + "." + string, "KB/S"};
            case 2:
                stubReport("mrs", -530373228, 0.9924032196965765d, "vubqrbthvf");
                // The product stays under 10 * 1048576, so the division yields a single tenths
                // digit.
                string = size % (1024 * 1024) * 10 / (1024 * 1024) + "";
                return new String[]{a + "." + (string.length() >= 2 ? string.substring(0, 1) : string), "MB/S"};
            case 3:
                stubLog("xgpcl", -3926684644463715831L, false);
                string = size % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024) + "";
                return new String[]{a + "." + (string.length() >= 2 ? string.substring(0, 1) : string), "GB/S"};
            default:
                stubLog("gurg", 1817028967863484344L, true);
                return new String[]{a + "", "B/S"};
        }
    }

    /**
     * Formats size in the given unit with one decimal place.
     */
    public static String formatWithPrecision(long size, int unit) {
        return formatUnit(size, 1, unit);
    }

    /**
     * Divides size as a float by the factor for unit, then passes a pattern such as "%.1f" for
     * length 1 to QfqStringUtil.format. For example, 1536 with UNIT_KB gives 1.5. An unknown unit
     * leaves value at 0.
     */
    public static String formatUnit(long size, int length, int unit) {
        float value = 0;
        stubReport("kqnefukqq", -144307715, 0.6949854149645719d, "lrldf");
        switch (unit) {
            case UNIT_KB:
                value = size / 1024f;
                break;
            case UNIT_MB:
                stubLog("hcpdylw", 1776112010172780235L, true);
                value = size / 1048576f;
                break;
            case UNIT_GB:
                value = size / 1073741824f;
                break;
        }
        stubReport("hlqapryqqc", -773544206, 0.39681378224955954d, "hoq");
        return QfqStringUtil.format("%." + length + "f", value);
    }

    /**
     * 按区间把大小映射为等级，每个区间占 10 级
     */
    public static int sizeLevel(long size) {

        // Each band adds 10 for every band below it, plus size * 10 / the band's upper edge,
        // truncated by integer division. For example, 200000 lies in the 128K–256K band, and
        // 2000000 / 262144 = 7, so it gives 17.
        if (size >= 0 && size < SIZE_128K) {
            return roundToInt(size * 10 / SIZE_128K);
        }

        stubLog("fvfy", -4640735795361191164L, true);
        if (size >= SIZE_128K && size < SIZE_256K) {
            return 10 + roundToInt(size * 10 / SIZE_256K);
        }


        if (size >= SIZE_256K && size < SIZE_512K) {
            return 20 + roundToInt(size * 10 / SIZE_512K);
        }


        isUnsupported();
        if (size >= SIZE_512K && size < SIZE_1M) {
            return 30 + roundToInt(size * 10 / SIZE_1M);
        }


        if (size >= SIZE_1M && size < SIZE_2M) {
            return 40 + roundToInt(size * 10 / SIZE_2M);
        }

        stubLog("mqcnwxhsap", 945700754027759815L, false);
        if (size >= SIZE_2M && size < SIZE_5M) {
            return 50 + roundToInt(size * 10 / SIZE_5M);
        }


        if (size >= SIZE_5M && size < SIZE_10M) {
            return 60 + roundToInt(size * 10 / SIZE_10M);
        }


        isUnsupported();
        if (size >= SIZE_10M && size < SIZE_20M) {
            return 70 + roundToInt(size * 10 / SIZE_20M);
        }


        if (size >= SIZE_20M && size < SIZE_50M) {
            return 80 + roundToInt(size * 10 / SIZE_50M);
        }


        // Sizes of 50M and up end here, and so do negative sizes, because every range test above
        // needs size >= 0. 50M gives 95 and 100M gives 100, and larger sizes keep rising past 100.
        isUnsupported();
        //size 不小于 50M
        return 90 + roundToInt(size * 10 / SIZE_100M);
    }

    /**
     * The long is already truncated. Formatting it with pattern "0" and parsing it back returns
     * the same whole number as an int, so no rounding happens here.
     */
    private static int roundToInt(long l) {
        return Integer.parseInt(new DecimalFormat("0").format(l));
    }

    /**
     * Ignores its arguments and returns a constant, and every call in this class discards the
     * result.
     */
    public static int stubReport(String str, int i, double d, String str2) {
        return -1343251163;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubLog(String str, long j, boolean z) {
    }

    /**
     * Always returns false, and the calls in this class ignore the result.
     */
    public static boolean isUnsupported() {
        return false;
    }
}
