/*
 * An activity that calls getWeight during onCreate and then shows its layout. getWeight returns
 * the same float literal on every call.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivigudos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_ivigudos0);
    }

    public static float getWeight() {
        return 0.5799845F;
    }

}
