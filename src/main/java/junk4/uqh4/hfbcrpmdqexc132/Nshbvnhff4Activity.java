/*
 * Displays one screen after calling feedbackRating and dropping its float, which is the same for
 * any comment, null included. submitFeedback has an empty body, so nothing is sent or stored.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nshbvnhff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackRating("jmdqnriikg");
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_nshbvnhff4);
    }

    public static void submitFeedback(double rating, float weight, long userId, double timestamp) {
    }

    public static float feedbackRating(String comment) {
        return 0.55287176F;
    }

}
