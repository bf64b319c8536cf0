/*
 * Calls warmUp, which has an empty body, and then sets the activity's single layout, so nothing is
 * prepared beforehand.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpnqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_rpnqa2);
    }
    public static void warmUp(){return ;}
}
