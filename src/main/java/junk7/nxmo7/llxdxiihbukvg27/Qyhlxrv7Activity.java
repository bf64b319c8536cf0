/*
 * An activity that calls getRatio with a fixed offset and flag during onCreate and then inflates
 * its layout. getRatio, getTag and getLevel return literals, while recordSample and logFlag have
 * empty bodies and store nothing.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyhlxrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1445904309, true);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_qyhlxrv7);
    }

    public static float getRatio(int offset, boolean strictMode) {
        return 0.5377757F;
    }

    public static String getTag(long index, int score, double weight, double beta) {
        return "ooh";
    }

    /**
     * The body is empty, so nothing is kept for a later read to see.
     */
    public static void recordSample(double delta, int count, float score) {

    }

    public static void logFlag(boolean active, String label, float ratio) {

    }

    public static float getLevel(int index) {
        return 0.19880962F;
    }

}
