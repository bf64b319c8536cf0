/*
 * Sets the activity's layout and then calls fetchCode, which returns a fixed string.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgcach5Activity extends Activity {
    /**
     * Takes no input and reads no state.
     */
    public static String fetchCode() {
        return "okk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_hgcach5);
        fetchCode();
    }
}
