/*
 * An activity that calls measureSpan with a fixed label and key during onCreate and then inflates
 * its layout. measureSpan returns one float literal whatever it is given.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntnyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("jepa", 4958996002855680116L);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_ntnyg3);
    }

    public static float measureSpan(String label, long key) {
        return 0.5409414F;
    }

}
