/*
 * Calls indexOfEntry with fixed arguments before inflating its layout; the returned index is
 * dropped.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtyshnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtyshnl1Activity.indexOfEntry(-1946864582, 3286585663492907540L, "kwfxceqbdf");
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_rtyshnl1);
    }

    /**
     * Returns false for any token, including one whose expires stamp is later than issued, since
     * no argument is checked.
     */
    public static boolean verifyToken(float weight, long issued, String token, long expires) {
        return false;
    }

    /**
     * Returns one literal string without reading name, version, length or value.
     */
    public static String composeHeader(String name, double version, long length, String value) {
        return "peyovxw";
    }

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logNotice(String message) {
    }

    public static long baseInterval() {
        return 3855940558925389466L;
    }

    /**
     * Returns one long for every position, key and name.
     */
    public static long indexOfEntry(int position, long key, String name) {
        return 3840683285389260587L;
    }
}
