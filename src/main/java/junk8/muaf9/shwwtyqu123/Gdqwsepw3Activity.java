/*
 * Displays a single screen; onCreate calls getMode before inflating the layout, and getMode
 * returns the same negative int for any flags and score. The other static getters likewise return
 * fixed strings, a fixed long or a fixed int, and none of them touch instance or shared state, so
 * the order in which they are called does not matter.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdqwsepw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMode(false, 0.52292824f, true);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_gdqwsepw3);
    }

    public static String getKind() {

        return "vovvgir";
    }

    public static long getDuration(int radius, double limit, float score) {

        return -6989525695580162623L;
    }

    public static String getHint(String data, long token, double height, double ratio) {

        return "mqiewgrchq";
    }

    public static int getMode(boolean param, float score, boolean maybe) {

        return -6221924;
    }

    public static int getSize(long token) {

        return 913797375;
    }
}
