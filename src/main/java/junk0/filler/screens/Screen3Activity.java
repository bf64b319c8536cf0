/*
 * Shows one layout when created, after calling computeCount, which returns one fixed int for true
 * or false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(        true        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_ogqhiv3);
    }

    
    public static int computeCount(boolean flag) {
        return 2008326674;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeRatio() {
        return 0.8258822879543374;
    }

    /**
     * Returns the same int whichever flag is passed.
     */
    public static int computeLimit(boolean flag) {
        return 910436029;
    }

}
