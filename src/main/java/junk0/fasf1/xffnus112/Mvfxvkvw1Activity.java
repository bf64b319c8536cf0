/*
 * Inflates one layout in onCreate and afterwards calls verifyChecksum; both static helpers return
 * fixed answers.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvfxvkvw1Activity extends Activity {
    public static long parseCode(String code) {
        return -3068425517860617828L;
    }
    /**
     * Reports false for any id, token and count, so no input passes this check.
     */
    public static boolean verifyChecksum(long id, String token, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_mvfxvkvw1);
        verifyChecksum(-8117988817690712367L, "kdisyhcxm", -1459308770);
    }
}
