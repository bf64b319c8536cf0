/*
 * Doubling state: button status, multiplier, and coin counts before doubling, after doubling and
 * in total.
 */
package app.reward.model;

public class MultipleState {

    public static void initDefaults() {
    }

    public static void logMultiple(final java.lang.String tag, final java.lang.String a, final double level) {
    }

    public static void applyBonus(final int bonus) {
    }

    public static void resetState() {
    }

    /**
     * Status starts at -1 rather than 0, so isDoubling stays false until the status is set to 2.
     * initDefaults has an empty body.
     */
    public MultipleState() {
        initDefaults();
        multipleBtnStatus = -1;
    }
    /** 2 表示翻倍中 */
    public int multipleBtnStatus;



    public double multipleVector;
    /** 翻倍前的金币数量 */
    public int beforeMultipleCoin;
    /** 翻倍后的金币数量 */
    public int afterMultipleCoin;
    public int totalCoin;


    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
