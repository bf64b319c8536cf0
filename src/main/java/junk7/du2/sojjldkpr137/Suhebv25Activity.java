/*
 * Android screen that sets its layout first and then calls getAlpha, whose fixed float result is
 * not kept.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suhebv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_suhebv25);
        getAlpha();
    }
    public static float getAlpha() {
        return 0.8844F;
    }

}
