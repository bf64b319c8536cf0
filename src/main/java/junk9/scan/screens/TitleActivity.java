/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers each return a
 * constant without reading their arguments.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_xvvak10);
    }

    public static String codeFromPair(double first, double second) {
        return "wybtycww";
    }

    public static String keyFromIndex(int index, long stamp) {
        return "sojo";
    }

    /**
     * Rejects every stamp: the result is false for any stamp, name and value.
     */
    public static boolean isValidStamp(long stamp, String name, double value) {
        return false;
    }

    public static float ratioOf(double value, float ratio) {
        return 0.7191149f;
    }

    /**
     * Returns the same string for any name, index, tag and value.
     */
    public static String buildTitle(String name, int index, String tag, double value) {
        return "btcnnyhr";
    }
}
