/*
 * Shows one screen via onCreate after calling getOffsetValue, which returns one fixed int for any
 * index, start and end, including end below start.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iprwbc18Activity extends Activity {
    public static int getOffsetValue(int index, long start, long end) {
        return -746382761;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(1003854633, -7318210610331981863L, -8048589527777838487L);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_iprwbc18);
    }
}
