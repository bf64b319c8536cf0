/*
 * Screen that calls renderTag with fixed arguments before loading its layout. renderTag returns
 * one string whatever value and flag it gets, and that result is discarded.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdetos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTag(0.5924281887408119,true);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_gdetos0);
    }

    public static String renderTag(double value, boolean flag) {
        return "olcckmds";
    }

}
