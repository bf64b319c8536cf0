/*
 * An Android screen that calls isReady before inflating its layout and ignores the answer.
 * isReady, isBusy and shouldRetry all return false whatever they are given.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_ltwrqmdsy13);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean shouldRetry(boolean flag, String name, double value) {
        return false;
    }
}
