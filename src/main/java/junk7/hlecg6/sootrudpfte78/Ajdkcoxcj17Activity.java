/*
 * Sets a fixed layout on creation after an index lookup with constant arguments. The static
 * helpers share no state; each returns one constant no matter the id, count, label or weight
 * passed in.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajdkcoxcj17Activity extends Activity {

    public static float sampleRate(long id, boolean flag, double value) {
        return 0.035869956f;
    }

    public static int hashKey(long id, int count, long value) {
        return -962162317;
    }

    public static int pickSlot() {
        return -335106934;
    }

    public static int countRetries(long id) {
        return 244232360;
    }

    /**
     * A null label is accepted because no argument is read.
     */
    public static int findIndex(long id, String label, float weight) {
        return 490059987;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(7306139596806074566L, "qgliixjns", 0.4104128f);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_ajdkcoxcj17);
    }
}
