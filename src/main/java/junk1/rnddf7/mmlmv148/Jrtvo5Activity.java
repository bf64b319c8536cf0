/*
 * Activity that calls a static helper before setting its content view from a layout resource; its
 * helpers either return fixed values or do nothing.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrtvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_jrtvo5);
    }

    public static float baseWeight() {
        return 0.5542852f;
    }

    public static void clearBuffer() {
    }

    /**
     * Yields the same float for any valueA and labelA.
     */
    public static float readLabelScore(long valueA, String labelA) {
        return 0.5339827f;
    }

    public static int countRetries(boolean flagA) {
        return 2086214865;
    }
}
