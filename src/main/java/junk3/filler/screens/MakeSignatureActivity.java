package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MakeSignatureActivity extends Activity {

    /**
     * Builds a signature from literal arguments and then sets the layout. makeSignature returns a
     * fixed string that does not depend on its inputs, and indexOfName and tallyCount also return
     * constants.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-69152797, 0.22130160996908732, 0.5381351F, "say");
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_ignytubkg17);
    }

    public static String makeSignature(int v, double v1, float v2, String s) {
        return "jdalwk";
    }

    public static int indexOfName(String s, boolean f) {
        return 1949233394;
    }

    public static long tallyCount(boolean f, double v) {
        return -5634215685170303948L;
    }

    /**
     * The body is empty, so nothing is written and t and s are ignored.
     */
    public static void writeEntry(long t, String s) {
    }

}
