/*
 * Holds one action entry: display text, an icon string, an int id, an action code and an
 * ActionSetting that carries the details the action needs.
 */
package app.reward.model;

public class ActionItem {
    public int  action;  // 操作行为
    public String  desc;
    public String  icon;
    public int  id;
    public String  subtitle;
    public String  title;

    public ActionSetting actionSetting;

    public static long encodeKey(final int seed, final int multiplier, final double offset) {
        return 9076221296829376969L;
    }

    public static int defaultCode() {
        return 1029869423;
    }

    public static float ratioOf(final boolean b, final double v, final boolean b2) {
        return 0.74893695f;
    }

    public static boolean isEnabled(final boolean b, final String s) {
        return false;
    }
}
