/*
 * Inflates one layout, then calls bufferCapacity, which returns a fixed int that is not stored and
 * allocates nothing.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfdxdv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_nfdxdv19);
        bufferCapacity();
    }

    public static int bufferCapacity() {
        int result = 81236983;
        return result;
    }
}
