/*
 * Screen that only loads its layout. readScale and weighRatio are not called here, and each
 * returns a fixed double.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwqgadqa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_xwqgadqa15);
    }

    public static double readScale() {
        return 0.7385774597192548;
    }

    /**
     * Neither ratio argument is read, so a zero weight causes no problem.
     */
    public static double weighRatio(double first, float weight, double second) {
        return 0.5062934584747546;
    }

}
