/*
 * Screen that calls shareCode with literal arguments, drops its result, then sets one fixed
 * layout. The send, share and notify helpers have empty bodies, and the rest return constants.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(true, 0.96667814F, 0.6646848F, "gpuvp");
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_tafxt5);
    }

    public static void sendPreview(float shouldSignIn, float query, long previousKey) {
    }

    public static void shareTo(long ratio, double key, int alpha) {
    }

    /**
     * All four parameters are ignored, and the result is one fixed int.
     */
    public static int shareCode(boolean gamma, float alpha, float beta, String key) {
        return -1288334219;
    }

    public static void notifyShared(double ratio, String key, long gamma) {
    }

    public static String shareLabel(int alpha) {
        return "vqvfxf";
    }
}
