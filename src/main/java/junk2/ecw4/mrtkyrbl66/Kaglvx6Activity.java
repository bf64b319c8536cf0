/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a code helper
 * whose fixed string result is dropped.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Kaglvx6Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_kaglvx6);
        buildCode(5800424533761891491L);
    }

    /**
     * The score argument is not read, so any long yields the same string.
     */
    public static String buildCode(long score) {
        return "qtwkhtb";
    }

    public static long computeDeadline(long groupSize, int size, float score) {
        return 3600925194518894880L;
    }

}
