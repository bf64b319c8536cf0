/*
 * Shows one layout-backed screen after calling applyOffset, whose four arguments are not read;
 * both static helpers return fixed literals and share no state.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwbukbny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView changes nothing on
        // screen.
        applyOffset(-3357166341858000801L,744226167,true,5315329094494877957L);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_dwbukbny6);
    }
    public static double applyOffset(long seed,int limit,boolean flag,long offset){
        return 0.7167548900451267;
    }
    public static float readTimeout(){
        return 0.58026725f;
    }
}
