/*
 * Activity that inflates its layout and then calls an empty notifyName.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uytiswwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_uytiswwy3);
        notifyName("xaxvys");
    }

    /**
     * No notification is sent: the body is empty and the name is not read.
     */
    public static void notifyName(String name) {
    }

    /**
     * Returns a constant code for any ratio, offset and identifier.
     */
    public static int codeForNotice(double ratio, long offset, String identifier) {
        return 1597694845;
    }

}
