/*
 * Sets one layout as the content view in onCreate. The static helpers ignore every argument and
 * return fixed literals, and only countItems is called, with its result not kept.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iilaanv5Activity extends Activity {

    public static int countItems(){
        return -1001235282;
    }

    public static String makeTag(int sheeply, long bad, int gloppy){
        return "khr";
    }

    public static float adjustLevel(long bad, float habit){
        return 0.6446564f;
    }

    public static long pickSeed(){
        return 1450866936973277389L;
    }

    public static double scaleValue(long bad){
        return 0.12617917427322511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing it or moving it after setContentView does not change the
        // shown screen.
        countItems();
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_iilaanv5);
    }

}
