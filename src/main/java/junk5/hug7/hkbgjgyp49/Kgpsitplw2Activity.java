/*
 * Shows one layout after calling formatStamp, which returns "umoyaag" for any timestamp, so the
 * negative literal passed here does not change the result.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgpsitplw2Activity extends Activity {

    public static String formatStamp(long ts)
    {
        return "umoyaag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5546324865341410352L);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_kgpsitplw2);
    }
}
