/*
 * Android screen that calls getDuration, does not keep the fixed long it returns, and then sets
 * its layout.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsaidib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_dsaidib7);
    }
    /**
     * Returns the same long on every call.
     */
    public static long getDuration() {
        return 7857504167152557813L;
    }
}
