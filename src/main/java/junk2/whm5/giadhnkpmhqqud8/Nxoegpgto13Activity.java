/*
 * Activity that inflates its layout and then calls checkPair, discarding its result.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxoegpgto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_nxoegpgto13);
        checkPair(-845580495, 0.69374734f, true, "vdi");
    }

    /**
     * Returns true for any keys, flag and tag, without comparing keyA and keyB.
     */
    public static boolean checkPair(int keyA, float keyB, boolean typeFlag, String tag) {
        return true;
    }
}
