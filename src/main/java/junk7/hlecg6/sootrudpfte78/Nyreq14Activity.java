/*
 * Sets a fixed layout on creation after fetching a stamp, which is one constant for every id,
 * negative ids included.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyreq14Activity extends Activity {

    public static long fetchStamp(int id) {
        return -2229153826624854024L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-1230388354);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_nyreq14);
    }
}
