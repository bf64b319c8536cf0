/*
 * Shows one layout-based screen: onCreate calls favoriteTimestamp with literal arguments and
 * discards the long it returns. Neither helper reads its parameters or any shared state, and each
 * returns a single constant.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Madjhaymw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteTimestamp("smht", -885652225);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_madjhaymw14);
    }

    public static long favoriteTimestamp(String itemId, int position) {
        return 1118377208500279136L;
    }

    public static double computeSortWeight(long timestamp, double score, int rank, float factor) {
        return 0.9256933430736947;
    }

}
