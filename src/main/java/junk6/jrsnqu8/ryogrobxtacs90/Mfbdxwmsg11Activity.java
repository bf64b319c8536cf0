/*
 * Screen that sets its layout and then calls makeHeader with a width and height. makeHeader
 * returns one fixed string for any sizes, and the result is dropped.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfbdxwmsg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_mfbdxwmsg11);

        makeHeader(0.9567876926034236,0.31651166090400007);
    }

    public static String makeHeader(double width, double height) {
        return "rdrbwnttbr";
    }

}
