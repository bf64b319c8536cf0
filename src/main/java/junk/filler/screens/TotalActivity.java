/*
 * Shows one screen: onCreate calls getTotal, keeps nothing, then inflates its layout. startWork
 * and stopWork have empty bodies, so calling them in any order does nothing, and the rest return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
    public static void stopWork(final long delta) {}

    public static void startWork() {}

    public static boolean isRunnable(final String key, final double item) { return false; }

    public static String getSummary() { return "agiw"; }

    public static int getTotal(final long current, final int priority) { return -2143400101; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-3986480043775684818L, -584770108);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_ywwmskyns21);
    }
}
