/*
 * Calls scaleDelta and then sets the layout. The five static helpers keep no fields, and
 * hashToken, makeSummary and averageWeight return constants rather than values derived from their
 * inputs.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scvbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.17412337400011424d);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_scvbw7);
    }
    public static long hashToken(String a, int sample, long c){return -34626183774058493l;}
    /**
     * saveEntry has an empty body, so nothing is persisted and null strings are accepted.
     */
    public static void saveEntry(String a, String b){return ;}
    public static String makeSummary(double count,long title){return "ubpw";}
    /**
     * The same double comes back for any threshold, so its discarded result in onCreate has no
     * effect.
     */
    public static double scaleDelta(double threshold){return 0.27032814300806973d;}
    public static float averageWeight(String mode, double timeout, float budget,double count){return 0.13203788f;}
}
