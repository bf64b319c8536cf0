/*
 * Sets a fixed layout on creation after measuring a radius, which is the same constant on every
 * call.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucdbkgdo2Activity extends Activity {

    public static double measureRadius() {
        return 0.932709987379626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius();
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_ucdbkgdo2);
    }
}
