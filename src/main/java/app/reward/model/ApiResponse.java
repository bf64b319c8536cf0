/*
 * Generic response envelope: an int status and a message, a payload of type T in model, and user
 * info in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static boolean checkOk(final float a, final double b) {
        return false;
    }

    public static java.lang.String describeStatus(final float a) {
        return "mllpjgu";
    }

    public static double clampValue(final double a, final int b) {
        return 0.33796443742390136;
    }
}
