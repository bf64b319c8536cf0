/*
 * Inflates one layout in onCreate and calls nothing else. The two static paging helpers return
 * fixed values for any speed, distance, counts or filter, including a null filter, since no
 * parameter is read.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtyeoetf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_mtyeoetf6);
    }

    public static long pageDelayMillis(float speed, double distance) {
        return 8867043429532413204L;
    }

    public static int pageCountForItems(double itemCount, double pageSize, String filter, double offset) {
        return 720496026;
    }

}
