/*
 * Screen that calls hasQuery, ignores its result, and sets one fixed layout.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuery();
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_ilidjy1);
    }

    /**
     * Always true, and no query is examined.
     */
    public static boolean hasQuery() {
        return true;
    }
}
