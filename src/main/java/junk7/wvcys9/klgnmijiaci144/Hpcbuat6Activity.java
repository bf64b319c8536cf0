/*
 * Inflates one layout in onCreate after calling panOffset, which returns a fixed float regardless
 * of the offset passed and whose result is not kept. The other helpers ignore their inputs too,
 * returning constants or, for placeMarker, nothing.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpcbuat6Activity extends Activity {

    public static float panOffset(float offset){
        return 0.384138f;
    }

    public static void placeMarker(int bodyAnatomyBase, long bad, String name, long chargedPrice){
        return;
    }

    public static String mapLabel(long bad, float theirpremium){
        return "ptjwprkxj";
    }

    public static int zoomLevel(double basic, int clarity){
        return -293415296;
    }

    /**
     * Always returns true, and none of the three arguments is read.
     */
    public static boolean isMapVisible(int discountState, boolean after_more, String faceDetect){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panOffset(0.96461946f);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_hpcbuat6);
    }

}
