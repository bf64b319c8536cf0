/*
 * Activity that calls flagTicks with false and then inflates its layout.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iahgviw24Activity extends Activity {

    /**
     * Both flag values yield the same long.
     */
    public static long flagTicks(boolean flag) {
        return 4244455856334914956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTicks(false);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_iahgviw24);
    }
}
