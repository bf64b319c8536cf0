/*
 * Bind flags for each payment channel, stored as ints and read through the two boolean checks.
 */
package app.reward.model;

/**
 * 绑定状态
 */
public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a negative value all read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double computeScore(final long a, final int b, final int c, final long d) {
        return 0.9402637396587615;
    }

    public static long encodeAccount(final double a, final java.lang.String s, final long b, final java.lang.String name) {
        return 1413425380990742296L;
    }
}
