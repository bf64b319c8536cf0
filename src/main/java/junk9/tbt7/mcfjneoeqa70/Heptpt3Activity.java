/*
 * Displays one layout-backed screen and calls its helper only after the content view is set. That
 * helper, showBanner, has an empty body, and labelFor returns a constant.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heptpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_heptpt3);
        showBanner("rcxcaxdbve", 0.7105604445028804, 6933793269943270604L);
    }

    public static String labelFor(float weight) {
        return "aprjc";
    }

    public static void showBanner(String host, double factor, long startIndex) {
    }
}
