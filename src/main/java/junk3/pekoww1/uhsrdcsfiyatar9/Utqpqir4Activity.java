/*
 * Shows one layout resource after calling initLayers; the static helpers either have empty bodies
 * or return constants, so none of them keeps or changes state.
 */
package junk3.pekoww1.uhsrdcsfiyatar9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utqpqir4Activity extends Activity {
    public static float zoomLevel(float scale, int width, boolean enabled) { return 0.6954914F; }
    public static void initLayers() { }
    public static boolean isOnline() { return true; }
    public static void toggleTraffic(boolean enabled) { }
    public static boolean isLocked(long ts) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLayers is empty, so calling it before the layout prepares nothing.
        initLayers();
        setContentView(R.layout.junk3_pekoww1_uhsrdcsfiyatar9_activity_utqpqir4);
    }
}
