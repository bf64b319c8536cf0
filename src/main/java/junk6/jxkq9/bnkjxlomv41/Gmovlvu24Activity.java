/*
 * An activity that calls computeOffset and then inflates its layout. The four other static methods
 * build nothing from their inputs: mergeLabel, buildTag and buildLabel each return a fixed
 * literal, and countItems returns a fixed int.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmovlvu24Activity extends Activity {
    public static long computeOffset() {
        return -192623690408458648L;
    }

    public static int countItems(int count, double ratio, long seed) {
        return 762322662;
    }

    public static String mergeLabel(String prefix, float scale, String suffix) {
        // prefix and suffix are not joined. The same literal comes back for any arguments,
        // including null, since neither is read.
        return "oygpjatoew";
    }

    public static String buildTag(double ratio, int count) {
        return "ikw";
    }

    public static String buildLabel(boolean enabled, int count) {
        return "rxqqncohx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_gmovlvu24);
    }
}
