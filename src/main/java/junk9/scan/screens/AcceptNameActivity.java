/*
 * An Android screen that inflates its layout and then calls acceptName, ignoring the result.
 * scoreOf, tagFor and hashStamp return fixed values that do not depend on their parameters.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_bbaebwtcv15);
        acceptName("sks", true);
    }

    public static float scoreOf(int index, boolean flag, double value) {
        return 0.64158463f;
    }

    public static String tagFor(String name, boolean flag, float ratio, double value) {
        return "gxxsrh";
    }

    public static int hashStamp(long stamp) {
        return -1376219028;
    }

    /**
     * Accepts every name, including null or empty ones, because neither parameter is read.
     */
    public static boolean acceptName(String name, boolean flag) {
        return true;
    }
}
