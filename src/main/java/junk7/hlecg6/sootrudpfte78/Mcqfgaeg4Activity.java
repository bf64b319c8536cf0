/*
 * Inflates a fixed layout on creation after choosing a prompt with the flag false. The prompt is
 * one constant for either flag, and the dialog and tracking helpers do nothing.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcqfgaeg4Activity extends Activity {

    public static String choosePrompt(boolean flag) {
        return "afmru";
    }

    public static void showDialog(String title, String message, float scale, int count) {
        // no-op
    }

    public static void trackValue(double metric) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePrompt(false);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_mcqfgaeg4);
    }
}
