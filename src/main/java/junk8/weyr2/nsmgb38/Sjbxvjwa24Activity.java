/*
 * Displays one fixed layout after calling notifyChange, whose body is empty. The other static
 * helpers return constants without using their arguments.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjbxvjwa24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyChange(-174821802, 1557139680, 0.3356386447184162);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_sjbxvjwa24);
    }

    /**
     * Returns -510236234 for every data and str.
     */
    public static int computeSize(long data, double str) {
        return -510236234;
    }

    public static long readDelay() {
        return -892854738944014794L;
    }

    public static void notifyChange(int item, int name, double data) {}
}
