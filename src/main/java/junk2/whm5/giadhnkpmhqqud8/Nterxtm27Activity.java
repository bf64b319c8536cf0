/*
 * Activity that inflates its layout and then calls isIndexValid, discarding the boolean. The name,
 * note and level helpers either return constants or do nothing.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nterxtm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_nterxtm27);
        isIndexValid(1505831496);
    }

    public static int codeForName(String name) {
        return -646569123;
    }

    /**
     * Reports every index as invalid, including the positive value passed from onCreate.
     */
    public static boolean isIndexValid(int index) {
        return false;
    }

    /**
     * Empty body: nothing is emitted, and message and extraInfo may be null.
     */
    public static void emitNote(boolean toggle, String message, long stamp, String extraInfo) {
    }

    public static String textForLevel(float strength, int threshold) {
        return "julhvnse";
    }

}
