/*
 * Inflates a single layout resource and does nothing else in onCreate; the five static helpers
 * each return a constant and can be called without creating the activity.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcliby6Activity extends Activity {
    public static int countItems(boolean hot, int price, boolean available) { return 1514232449; }
    public static double averagePrice() { return 0.7846097755600469; }
    public static boolean isVisible(int limit) { return false; }
    public static int pageSize(int level) { return -1097387037; }
    public static String joinParts(String tag, String v) { return "rrlq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_xcliby6);
    }
}
