/*
 * An Android screen that calls weighValue during creation and then shows its layout. The four
 * helpers each return a single hard-coded number and take no account of their inputs or of one
 * another.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxacs2Activity extends Activity {
    public static long mergeTotals(long first, double value, long second, long third) {
        return -8559322643305810969L;
    }

    public static float weighValue(long key, float factor, String name) {
        return 0.23400104F;
    }

    public static int deriveCode(double value, int index, float factor, int other) {
        return -426566701;
    }

    public static int countRows(float a, float b, boolean flag, String name) {
        return 1812487277;
    }

    /**
     * weighValue returns the same float for the key, factor and label passed here; the value is
     * not kept, so only setContentView affects the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxacs2Activity.weighValue(-4060501984919640506L,0.271456F,"wdsiuau");
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_kxacs2);
    }
}
