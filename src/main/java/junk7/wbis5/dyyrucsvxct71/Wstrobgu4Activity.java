/*
 * Inflates one layout in onCreate after a call to sizeFactor. Each of the three helpers returns a
 * fixed value regardless of its arguments, so that call has no effect on the screen or on any
 * state.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wstrobgu4Activity extends Activity {

    public static double chunkRatio(long bad){
        return 0.4343279828643003;
    }

    public static float uploadProgress(int needs, float recreate){
        return 0.79473424f;
    }

    public static double sizeFactor(int needs){
        return 0.5082112158873275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(-532919967);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_wstrobgu4);
    }

}
