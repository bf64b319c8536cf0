/*
 * Inflates a fixed layout on creation, first calling the label builder with constant arguments.
 * Each static helper returns a constant or does nothing, whatever its inputs.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htyolnxl7Activity extends Activity {

    public static String scaleValue(double value) {
        return "xcwawg";
    }

    /**
     * Returns true for any key and index, including a null key, since neither argument is read.
     */
    public static boolean checkEntry(String key, int index) {
        return true;
    }

    public static String buildLabel(double width, boolean flag, long id, double height) {
        return "hjuv";
    }

    public static void showNotice(boolean flag, String text, float alpha) {
        // no-op
    }

    public static double roundAmount(double amount) {
        return 0.6915903626886188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8190836918021267, true, -8334474145487743201L, 0.24589804256957581);
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_htyolnxl7);
    }
}
