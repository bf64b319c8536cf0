/*
 * Data used to check a doubled reward: the check code and the multiple itself. The static helpers
 * return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    /**
     * Gson maps the all-lowercase JSON key multiplecode to this camel-case field; without the
     * annotation the field would stay null.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public int multiple;

    public static boolean isValidCode(final java.lang.String code, final float vector) {
        return true;
    }

    public static long encodeMultiple(final float vector, final java.lang.String name, final int result) {
        return 3778712929251651673L;
    }

    public static double scoreFor(final float a, final long b, final boolean c, final float d) {
        return 0.10408602205954831;
    }

    public static double estimateMultiple(final float a, final int b, final double c, final long d) {
        return 0.03810393483206709;
    }
}
