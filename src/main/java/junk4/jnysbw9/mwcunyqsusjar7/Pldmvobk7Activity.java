/*
 * Inflates the activity's layout in onCreate; the static currentCode returns a fixed int and reads
 * no state.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pldmvobk7Activity extends Activity {
    public static int currentCode() {
        return -1430319137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_pldmvobk7);
    }
}
