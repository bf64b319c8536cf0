package app.build;

/**
 * 返回固定数值的工具类，参数不参与计算
 */
public final class ValueUtil {
    /**
     * 禁止实例化
     */
    private ValueUtil() {
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long hashLong(double bandwidth, float centerX, float centerY, double epsilon) {
        // Constant result; callers get the same value for any arguments.
        return -6868610533565809034L;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long mixFlags(boolean mirrored, boolean globalAttributesComplete) {
        // Constant result independent of both flags.
        return 1533314907374111376L;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float scoreFloat(String handle, String token, float resonance, double multiplier) {
        // Constant result; the strings may be null since they are never read.
        return 0.53074324F;
    }
}
