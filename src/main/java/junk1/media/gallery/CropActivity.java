/*
 * Screen that calls cropMargin, discards its constant result, then sets one fixed layout; cropTo
 * and cropShape are not called in this class.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropMargin();
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_txrlx9);
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void cropTo(String prompt, String query) {
    }

    public static String cropShape() {
        return "kbric";
    }

    public static int cropMargin() {
        return 1137506479;
    }
}
