/*
 * Displays one screen from a fixed layout; getSalt returns one long constant, which onCreate reads
 * and discards before setting the content view.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyyvwv3Activity extends Activity {

    public static long getSalt() {
        return 196379829763824172L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_wyyvwv3);
    }
}
