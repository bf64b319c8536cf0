/*
 * Sets a fixed layout, then calls one constant boolean check.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vedotq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_vedotq17);
        checkThreshold(0.5025333407756156, -342747366, 1270245024, 0.36328745f);
    }

    /**
     * Returns false for every ratio and len pair, so no threshold is ever exceeded.
     */
    public static boolean checkThreshold(double ratio, int len, int len2, float ratio2) {
        return false;
    }
}
