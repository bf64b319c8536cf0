/*
 * An Android screen that inflates its layout and then calls getTag; the helpers return fixed
 * values, and setLimit ignores its argument.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ophou9Activity extends Activity {
    public static long computeSpan(String name, float factor, long start, long end) {
        return 1017400545166612934L;
    }

    public static String getTag() {
        return "dqdcnnbe";
    }

    public static void setLimit(int limit) {
    }

    /**
     * getTag runs after the content view is set, and the string it returns is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_ophou9);
        Ophou9Activity.getTag();
    }
}
