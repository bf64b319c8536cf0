/*
 * Screen that calls tagLabel, discards the string, then sets one fixed layout. addTag and
 * clearTags have empty bodies, and the class holds no fields, so no tags are kept.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(0.4036269537006282);
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_xacwxbch4);
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void addTag(long seconds, long beta, String delta, String message) {
    }

    public static void clearTags() {
    }

    public static String tagLabel(double results) {
        return "glqjyluls";
    }

    public static double tagWeight(float hours, long latitude, float minutes) {
        return 0.2600887077855458;
    }

    /**
     * Returns a fixed float, and none of the four parameters is read.
     */
    public static float tagScore(long ratio, int delta, String interval, int ratio2) {
        return 0.4260673F;
    }
}
