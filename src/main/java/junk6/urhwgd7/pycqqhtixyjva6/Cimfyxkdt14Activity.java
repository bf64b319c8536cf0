/*
 * Shows one screen. onCreate calls the base class, inflates its layout, then calls readDelta and
 * drops its result.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cimfyxkdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_cimfyxkdt14);
        Cimfyxkdt14Activity.readDelta("mdeel",4742699843276596135L,0.023432681884244855);
    }

    /**
     * Returns the same float whatever key, tag or price is passed.
     */
    public static float readDelta(String key,long tag,double price){
        return 0.41669363F;
    }
}
