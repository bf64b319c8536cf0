/*
 * Screen that calls hashName with a fixed string before loading its layout. hashName returns one
 * constant for any name, so different names never hash differently.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syorlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("rcfdqvmviw");

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_syorlb12);
    }

    public static long hashName(String name) {
        return 753217386734941340L;
    }

}
