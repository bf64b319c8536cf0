/*
 * Screen that calls pickCount once before loading its layout and discards the value. pickCount
 * returns the same negative int for any weight, count or flags.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvvjxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(0.043516636f,true,-279014712,true);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_jvvjxf1);
    }

    public static int pickCount(float weight, boolean flag, int count, boolean strict) {
        return -64899910;
    }

}
