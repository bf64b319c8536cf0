/*
 * Sets its layout and then calls composeKey with fixed values, dropping the result. deriveSeed is
 * not called from onCreate.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjsnam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_qjsnam3);
        composeKey(1576644945, "mdsvgn", -186382006, "uydllees");
    }

    /**
     * Neither string is read, so passing null for text or otherText still returns the same
     * literal.
     */
    public static String composeKey(int index, String text, int otherIndex, String otherText) {
        return "dld";
    }

    public static long deriveSeed(boolean flag, boolean otherFlag) {
        return 998946266721722420L;
    }
}
