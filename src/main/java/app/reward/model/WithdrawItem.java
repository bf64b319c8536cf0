/*
 * One withdraw option: its coin value, the coins still needed, the supported payment platforms and
 * an optional view-count reward block, plus deprecated status fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    /**
     * Same type as AccountInfo.additional, so item-level and account-level view-count rules share
     * one shape.
     */
    public ViewCountReward additional;

    /**
     * 暂时废弃
     */
    @Deprecated
    public int status;
    /**
     * 暂时废弃
     */
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;
    /**
     * 还需要多少金币
     */
    public int remain;
    /**
     * 各个任务item的金币
     */
    public int coin;
    /**
     * 支付类型
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static void trackAmounts(final double seed, final double volatility) {
    }

    public static java.lang.String defaultRegion() {
        return "cjhyfvbej";
    }

    public static float ratioFor(final double a, final float b) {
        return 0.2778389f;
    }

    public static java.lang.String formatTag(final long a, final boolean b, final long c) {
        return "dcxagh";
    }

    public static float baseRatio() {
        return 0.258946f;
    }
}
