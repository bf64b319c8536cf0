/*
 * Sets one layout in onCreate and then calls getRetryCount, which returns a fixed negative int.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfkaabj5Activity extends Activity {
    /**
     * Returns the same negative value on every call.
     */
    public static int getRetryCount() {
        return -1894880810;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_vfkaabj5);
        // Runs after the layout is set and changes no state.
        getRetryCount();
    }
}
