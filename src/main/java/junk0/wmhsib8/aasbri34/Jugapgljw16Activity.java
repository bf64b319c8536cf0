/*
 * onCreate calls computeOrdinal with a long, ignores the int and inflates the layout. The three
 * static helpers each return one fixed value and keep no state.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jugapgljw16Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(2923238745963163237L);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_jugapgljw16);
    }

    /**
     * A zero or negative quantity, or a null name, yields the same double.
     */
    public static double computeRatioValue(String name, int quantity) {
        return 0.652292353017883d;
    }

    public static int computeOrdinal(long threshold) {
        return -1059691121;
    }

    /**
     * The value is not hashed, so the slot is the same int for every string.
     */
    public static int computeSlot(String value) {
        return 1956300495;
    }
}
