/*
 * Shows one layout resource with no other work in onCreate; parseBookmark and pageOffset each
 * return a fixed long, whatever entry, balance, ts or size they get.
 */
package junk3.pekoww1.uhsrdcsfiyatar9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlvnjqu2Activity extends Activity {
    public static long parseBookmark(String entry) { return -8230524674410920107L; }
    public static long pageOffset(int balance, long ts, long size) { return 3862285416692450900L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pekoww1_uhsrdcsfiyatar9_activity_jlvnjqu2);
    }
}
