/*
 * Displays a single layout on creation; applyOffset accepts an offset, scale and bias, but its
 * body is empty, so calling it changes no state.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybxoq26Activity extends Activity {

    public static void applyOffset(long offset, double scale, float bias) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_ybxoq26);
    }
}
