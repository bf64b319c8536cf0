/*
 * Shows one layout-backed screen; onCreate first calls blendRatio with two strings, a float and an
 * int, none of which it reads.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljqmfcxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("wfeewlhsul",0.42580342f,"olsw",-1895902382);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_ljqmfcxw5);
    }
    /**
     * Null strings are accepted here since neither is dereferenced.
     */
    public static double blendRatio(String x,float n,String weight,int limit){
        return 0.4470283393412171;
    }
}
