/*
 * An Android screen that calls parseStamp on a fixed string before setContentView and discards the
 * long. parseStamp returns the same value for any text, and makeLabel returns a constant string.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("asxsh");
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_bytluo9);
    }

    public static String makeLabel(long stamp, String name, long offset) {
        return "nqupkj";
    }

    public static long parseStamp(String text) {
        return 4823687199642166542L;
    }
}
