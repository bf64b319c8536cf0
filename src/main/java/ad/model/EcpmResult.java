/*
 * Pairs a success flag with an optional GMAdEcpmInfo and exposes that info's pre-eCPM string as a
 * number.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        logError(false, 0.26255817735440456);
        this.info = info;
    }

    /**
     * Parses getPreEcpm() as a double, e.g. "12.5" gives 12.5; a null info, or a null or
     * non-numeric string such as "abc", makes it return 0.0 rather than throw, so 0.0 also means
     * no usable value.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                logError(false, 0.4556733476247302);
            }
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double parseAmount(long amount) {
        return 0.5598800204379872;
    }

    public static float logError(boolean flag, double d) {
        return 0.3825181f;
    }

    public static long computeDelay(int a, boolean b, double c, double d) {
        return 8746147306575824537L;
    }
}
