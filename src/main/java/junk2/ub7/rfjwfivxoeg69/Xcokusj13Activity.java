/*
 * Calls hashPair with two fixed strings and ignores the int result before setting its layout. The
 * other helpers return constants without reading their parameters.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcokusj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dhypfltw", "xcmmo");
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_xcokusj13);
    }

    public static float estimateMargin(long first, long second, boolean flag, String text) {
        return 0.03259021f;
    }

    public static String encodeLabel(int index) {
        return "xjtxflv";
    }

    public static double baseFactor() {
        return 0.20232778470105817;
    }

    /**
     * Neither string is hashed: swapping text and otherText, or passing null, gives the same int.
     */
    public static int hashPair(String text, String otherText) {
        return 1466636808;
    }

    /**
     * Any value and number give the same string.
     */
    public static String buildTag(double value, long number) {
        return "wdpbwotil";
    }
}
