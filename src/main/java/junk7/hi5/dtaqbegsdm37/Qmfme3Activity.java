/*
 * Sets a fixed layout on creation, first calling the rating reader with a literal id and label.
 * None of the static helpers read their arguments; each returns the same constant on every call or
 * does nothing.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmfme3Activity extends Activity {

    public static long formatRecord(long id, int count, String label) {
        return -3330455070531560621L;
    }

    /**
     * The result does not depend on the id and is negative.
     */
    public static int countItems(long id) {
        return -1899378453;
    }

    public static void drawGrid(double x, float scale, double y, float weight) {
        // no-op
    }

    public static boolean hasChanges() {
        return false;
    }

    public static double readRating(int id, String label) {
        return 0.7884046807943202;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(-1655208354, "bxqh");
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_qmfme3);
    }
}
