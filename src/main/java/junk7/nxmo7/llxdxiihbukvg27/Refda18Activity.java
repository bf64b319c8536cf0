/*
 * An activity that calls getSpan in onCreate before setting its layout. getSpan returns the same
 * long literal on every call.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Refda18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan();
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_refda18);
    }

    public static long getSpan() {
        return 3364689409234539565L;
    }

}
