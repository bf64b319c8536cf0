/*
 * An activity that calls buildLabel and then inflates its layout. buildLabel returns one fixed
 * string rather than one built from label, scale or seed.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tesyv14Activity extends Activity {
    public static String buildLabel(String label, float scale, long seed) {
        return "srtbbjocr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gvcercmjcn", 0.96097547F, -5548471032061659928L);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_tesyv14);
    }
}
