/*
 * Activity that only inflates its layout on creation; isAboutVisible returns true whatever long it
 * receives.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqbgi14Activity extends Activity {
    public static boolean isAboutVisible(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_aqbgi14);
    }
}
