/*
 * Displays one screen: onCreate calls printPageCount, which returns one constant for any paper
 * height, duplex flag or content length, discards that value, and then sets the layout.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suvqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPageCount(0.33296659220028224, false, -8550521275387611928L);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_suvqy6);
    }

    public static int printPageCount(double paperHeight, boolean duplex, long contentLength) {
        return -1350368284;
    }

}
