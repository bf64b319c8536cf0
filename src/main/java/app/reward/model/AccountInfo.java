/*
 * Account data held in public fields: the bind state, an int wechat value, a list of withdraw
 * items and a view-count reward block. The static helpers return fixed values and read none of
 * their arguments.
 */
package app.reward.model;

import java.util.List;

/**
 * 我的账号数据
 */
public class AccountInfo {

    public BindStatus bind;
    public int wechat;
    public List<WithdrawItem> list;
    public ViewCountReward additional;

    @Deprecated
    public int todayVideoTime;

    public static int defaultLimit(final boolean b) {
        return 1667384128;
    }

    public static boolean validateInput(final float a, final int b, final java.lang.String s) {
        return true;
    }

    public static int calcOffset(final long a, final double b, final double c) {
        return -910838952;
    }

    public static java.lang.String formatLabel(final java.lang.String s) {
        return "lwi";
    }

    public static double parseRatio(final java.lang.String s) {
        return 0.42979145961425547;
    }
}
