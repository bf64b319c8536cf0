/*
 * Inflates one layout after calling computeValue, which returns the same long regardless of its
 * four arguments and whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(3751241755828394242L, -1650986900, 0.721843711870626, 0.6718066F);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_dejoktjod27);
    }

    public static long computeValue(long stamp, int count, double ratio, float weight) {
        return -2246492285538081455L;
    }
}
