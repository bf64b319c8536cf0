/*
 * An Android screen that calls measureRatio during creation and then shows its layout. Of the five
 * static helpers, three return fixed constants and two, resetLevel and logEvent, have empty
 * bodies, so none of them reads or changes shared state.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycxnqj19Activity extends Activity {
    public static float measureRatio(boolean flag, double value, long count, boolean other) {
        return 0.49621248F;
    }

    public static long hashKey(long key, float salt) {
        return 6088306016242978850L;
    }

    public static void resetLevel(float level) {
    }

    public static int countItems(boolean first, boolean second, float a, float b) {
        return 500208684;
    }

    public static void logEvent(long time, boolean flag, String name) {
    }

    /**
     * measureRatio returns its fixed float whichever flags are passed, and the value is discarded
     * before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycxnqj19Activity.measureRatio(false,0.32413812873701786,5931222116717031944L,true);
        setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_ycxnqj19);
    }
}
