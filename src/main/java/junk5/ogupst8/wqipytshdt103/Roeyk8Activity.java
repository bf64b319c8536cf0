/*
 * Sets one layout on creation and calls no static helper; each helper returns a fixed literal, and
 * recordTick has an empty body, so no tick is kept.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roeyk8Activity extends Activity {

    public static int defaultLimit() {
        return 1698141110;
    }

    public static String labelOf(boolean show, int count, String name, long max) {
        return "xunc";
    }

    /**
     * The expiry is the same long for any interval and either value of valid.
     */
    public static long expiryOf(long interval, boolean valid) {
        return 6938569024046805981L;
    }

    public static void recordTick(long off, boolean valid, int beats, long total) {
    }

    public static String tagOf(long stamp, int index) {
        return "ltuyneuwee";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_roeyk8);
    }
}
