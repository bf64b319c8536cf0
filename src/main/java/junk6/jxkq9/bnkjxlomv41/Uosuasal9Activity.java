/*
 * An activity that calls computeStamp and then inflates its layout. computeStamp returns a fixed
 * long, and applyReset has an empty body.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uosuasal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_uosuasal9);
    }

    public static void applyReset() {
    }

    public static long computeStamp() {
        return 8645078113655044135L;
    }
}
