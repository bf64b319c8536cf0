/*
 * Activity that calls a key-combining helper on two literal strings, drops its fixed long result,
 * then sets its content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndmgfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey("mahs", "taegwhudrr");
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_ndmgfi14);
    }

    public static long combineKey(String firstPart, String secondPart) {
        return 466629388741561358l;
    }
}
