/*
 * Calls computeKey with fixed arguments before setting the activity's layout.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qewdfoyj19Activity extends Activity {
    /**
     * None of seed, tag, bias or ratio is read, so every call gives the same long.
     */
    public static long computeKey(int seed, String tag, int bias, float ratio) {
        return 4870147586220417924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1397987095, "qfubvw", -1874446467, 0.7116774F);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_qewdfoyj19);
    }
}
