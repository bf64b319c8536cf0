/*
 * Inflates one layout in onCreate after calling computeChecksum, which returns the same long for
 * any label and stamps and whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("scnais", -222787941286941075L, -598598966907288352L);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_oqbjt14);
    }

    public static long computeChecksum(String label, long stamp, long other) {
        return -391538777322430150L;
    }
}
