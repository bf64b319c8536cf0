/*
 * Displays one layout screen. onCreate calls getAngle with fixed values, which returns a constant
 * double, then inflates the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyqxtd7Activity extends Activity {

    public static double getAngle( float rotation, float offset, long rate, float temperature ) {
        return 0.8964865640504681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getAngle(0.7788283F, 0.011287928F, -4699492255374408744L, 0.13746178F);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_lyqxtd7);
    }
}
