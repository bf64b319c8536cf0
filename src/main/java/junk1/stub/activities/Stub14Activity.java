package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * measureOffset ignores all four arguments, so negative or overflowing ints yield the same double.
 */
public class Stub14Activity extends Activity {
    public static double measureOffset(float limit, int phase, int seed, int token) {
        return 0.08539344563093765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        measureOffset(0.28933096F, -173587224, 890607815, 657065319);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_minduj14);
    }
}
