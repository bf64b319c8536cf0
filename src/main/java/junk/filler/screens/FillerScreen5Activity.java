/*
 * Inflates one layout on creation after calling timeoutMillis. Both helpers return fixed literals,
 * so indexOfSlot gives the same int for every slot, and no state is kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_lnkutybwh5);
    }

    public static int indexOfSlot(int slot) {
        return 2092012436;
    }

    public static long timeoutMillis(boolean enabled) {
        return 7433807587540156613L;
    }
}
