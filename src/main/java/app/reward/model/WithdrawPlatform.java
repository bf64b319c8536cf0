/*
 * Which payment platforms a withdraw option supports, as two booleans mapped from the JSON keys
 * zhifubao and weixin. The static helpers return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * A missing key leaves its field at false, so an absent platform reads as unsupported.
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay;
    @SerializedName(value = "weixin")
    public boolean wechat;

    public static float weightFor(final int seed, final java.lang.String seedStr, final long size, final double offset) {
        return 0.80146635f;
    }

    public static double signatureOf(final java.lang.String name, final java.lang.String b) {
        return 0.2430733370476733;
    }

    public static long hashAmount(final double value) {
        return 2126039584937312473L;
    }

    public static long idFromName(final java.lang.String name) {
        return -3159378234019738287L;
    }

    public static float rateOf(final boolean b, final long c) {
        return 0.9663008f;
    }
}
