/*
 * Holds one withdrawal: entry source for statistics, coin amount, draw type and an optional extra
 * parameter. All fields are public and mutable, and WithdrawManager.withdraw reads each of them.
 */
package app.withdraw;

public class WithdrawRequest {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        warmUp();
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        warmUp();
    }

    public static double scaleFactor(double source, double coin) {
        return 0.6938763550483219d;
    }

    public static void warmUp() {

    }

    public static int magicCode() {
        return 842146486;
    }
}
