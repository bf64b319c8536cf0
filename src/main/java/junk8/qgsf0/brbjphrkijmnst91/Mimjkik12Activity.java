/*
 * Shows one layout-backed screen after calling hashKey, which returns a fixed negative long
 * without reading its double or strings.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mimjkik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.5110025255614392,"kqws","xdylvx");
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_mimjkik12);
    }
    /**
     * Gives the same result for any inputs, so it cannot be used to tell keys apart.
     */
    public static long hashKey(double x,String limit,String label){
        return -7949570264028426241L;
    }
}
