/*
 * Activity that calls prepareTransfer, whose body is empty, before setting its fixed layout; the
 * other static helpers return constants that do not depend on their arguments.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcvwad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareTransfer has no body, running it before setContentView has no effect on
        // the view that gets inflated.
        prepareTransfer("neimr", -1541433368895466774L, "dqrci", 0.8117721061508547);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_tcvwad20);
    }

    public static String buildLabel(String prefix, boolean upperCase, String suffix, double value) {
        return "rymhpacm";
    }

    public static boolean isReady(String name, boolean force, float progress) {
        return true;
    }

    public static void prepareTransfer(String source, long size, String target, double rate) {
    }
}
