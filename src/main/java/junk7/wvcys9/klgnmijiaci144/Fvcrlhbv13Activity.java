/*
 * Shows one layout and afterwards calls imageSeed, discarding its result. The four image helpers
 * return fixed literals whatever they are given; for example, imageIndex returns the same int for
 * any width and price.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvcrlhbv13Activity extends Activity {

    public static long imageSeed(long bad, double bodystrength, double processing){
        return 218628987171933250L;
    }

    public static float imageScale(double unbelievable, String label, int index){
        return 0.13526642f;
    }

    /**
     * Neither string is read, so null values pass through without error.
     */
    public static float imageOpacity(String trackedOrder, double byLatLng, String interactive, float arrivalReady){
        return 0.2771507f;
    }

    public static int imageIndex(int imageWidthLock, float basicBasePrice){
        return -2088803823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_fvcrlhbv13);
        imageSeed(4634400773864152098L, 0.3819081110310145, 0.3595005340775763);
    }

}
