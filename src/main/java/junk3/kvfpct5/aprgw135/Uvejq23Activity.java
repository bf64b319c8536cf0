/*
 * An Android screen that calls resolveId during creation and then sets its layout; both
 * long-returning helpers ignore their inputs and each returns one fixed constant.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvejq23Activity extends Activity {
    public static long sumOffset(float a, float b, float c, long d) {
        return 2496714887940063807L;
    }

    public static long resolveId(long key, int index, String name) {
        return -440236718623453063L;
    }

    /**
     * super.onCreate must run before anything else; the value from resolveId is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvejq23Activity.resolveId(-1885291100456329634L,466826410,"yso");
        setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_uvejq23);
    }
}
