/*
 * Screen that calls albumTitle, ignores its constant result, then inflates one fixed layout.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle();
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_fiitdk2);
    }

    /**
     * Always returns the same literal string.
     */
    public static String albumTitle() {
        return "ucbjyrvpn";
    }
}
