/*
 * Shows one layout resource after calling priceFor; both static helpers return fixed values and
 * ignore their inputs.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwfkjhh4Activity extends Activity {
    public static float priceFor(long ts, int size) { return 0.021117687F; }
    public static boolean hasDiscount(double total, float weight, String tag, double score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ts and size give the same float, so these argument values have no effect.
        priceFor(-7271945079097707737L, 577081174);
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_nwfkjhh4);
    }
}
