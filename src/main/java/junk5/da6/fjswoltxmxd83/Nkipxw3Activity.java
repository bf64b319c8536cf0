/*
 * Loads one layout, then calls adjustLevel, which has an empty body and changes no level.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkipxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_nkipxw3);
        adjustLevel(0.13944829f,0.731423f,-378277596);
    }
    public static void adjustLevel(float weight,float ratio,int offset){return ;}
    /**
     * hashName does not hash id; every string, null included, gives the same long.
     */
    public static long hashName(String id){return -6235211087170015816l;}
}
