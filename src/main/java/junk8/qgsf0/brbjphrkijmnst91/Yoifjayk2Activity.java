/*
 * Inflates its layout first and then calls gainLevel, which ignores its two longs, flag and float
 * and returns a fixed float.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoifjayk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_yoifjayk2);
        // Nothing drawn depends on this call.
        gainLevel(4177232898399281446L,-8700860039616619688L,false,0.5504063f);
    }
    public static float gainLevel(long start,long end,boolean history,float seed){
        return 0.15425605f;
    }
}
