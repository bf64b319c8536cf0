/*
 * Calls parseToken before inflating the layout in onCreate; neither static helper keeps state.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsmxifjea21Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same long for any tag, null included, because the argument is never read.
     */
    public static long parseToken(String tag) {
        return 6989608895723725850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("eve");
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_bsmxifjea21);
    }
}
