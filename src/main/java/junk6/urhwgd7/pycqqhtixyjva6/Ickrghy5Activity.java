/*
 * Shows one screen. onCreate calls the base class, passes a double to logValue, then inflates its
 * layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ickrghy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ickrghy5Activity.logValue(0.04051750174155555);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_ickrghy5);

    }

    /**
     * Returns a fixed negative int whatever id is.
     */
    public static int computeCount(long id){
        return -1951688190;
    }

    /**
     * Has an empty body, so the value is neither stored nor written anywhere.
     */
    public static void logValue(double count){
    }

    public static int readCount(){
        return -844225223;
    }

    public static float readAverage(){
        return 0.3884545F;
    }
}
