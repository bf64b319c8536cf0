/*
 * Activity that calls the empty startUpload with fixed arguments and then inflates its layout;
 * readUploadRatio and readUploadFactor return constants and keep no upload state.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtcppjdj9Activity extends Activity {
    public static void startUpload(double d, long j) {
    }

    public static float readUploadRatio(String str, long j) {
        return 0.38038754f;
    }

    public static double readUploadFactor() {
        return 0.2036139878134101d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.5279054991031321d, -8532096818233985316L);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_qtcppjdj9);
    }
}
