/*
 * Sets a fixed layout on creation after calling deriveValue and dropping its result. All three
 * static helpers return literals, so none of them shares state or needs a call order.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwqkcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveValue(0.75565183f, -4542608463617264999L, 0.9874761459654902);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_gwqkcl4);
    }

    /**
     * Returns one fixed id for every count and key, including a null key.
     */
    public static long lookupId(int count, String key) {
        return 247574644776950138L;
    }

    public static float computeFactor(boolean force, double seed, float extra) {
        return 0.84460366f;
    }

    /**
     * Produces the same negative long for any offset, extra and extra2.
     */
    public static long deriveValue(float offset, long extra, double extra2) {
        return -5636153367330043612L;
    }
}
