/*
 * Shows one layout. onCreate calls pushUpdate before inflating it, but pushUpdate returns at once
 * without reading its arguments, so nothing is sent or stored. The other helpers likewise ignore
 * their input and return literals or nothing.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svlbyo9Activity extends Activity {

    public static float loadRatio(){
        return 0.46891922f;
    }

    public static int countPending(){
        return 214780106;
    }

    /**
     * Returns without touching any argument, and this class holds no queue state.
     */
    public static void flushQueue(int sheeply, float faecalTransplantation, double recreate, boolean postIca){
        return;
    }

    public static String buildPayload(long bad, int sheeply, int questionEne, double badAluminum){
        return "pgkgrvpm";
    }

    public static void pushUpdate(float nevido, int yeWaterLine, int ovada, long better){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.3352421f, 624742503, -820973971, 3164482859142969367L);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_svlbyo9);
    }

}
