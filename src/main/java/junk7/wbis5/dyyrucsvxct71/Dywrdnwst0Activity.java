/*
 * Displays one layout from onCreate and does nothing else. None of the four static helpers is
 * called here, and each ignores its arguments, either returning at once or returning a fixed
 * literal.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dywrdnwst0Activity extends Activity {

    /**
     * Returns immediately without reading any argument, so calling it has no observable effect.
     */
    public static void recordEvent(String text, long stage, float pregnant){
        return;
    }

    public static void applyOption(String text, int image, boolean intelligent){
        return;
    }

    public static String formatStatus(boolean intelligent, int image, int colorInteger){
        return "icwhu";
    }

    public static float computeWeight(long footwork, String blueIncomeLevel, String jpid, String crCommentsReply){
        return 0.24339527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_dywrdnwst0);
    }

}
