/*
 * Inflates one fixed layout on creation after calling ratioOfPair and discarding its result. All
 * four static helpers return fixed constants without reading their arguments or any shared state.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjyumsdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfPair(0.4978748F, -2077462746, 222916481);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_fjyumsdn2);

    }

    /**
     * Neither integer is divided by the other, so a zero argument raises no error.
     */
    public static double ratioOfPair(float sticky, int labyrinth, int baroque) {
        return 0.08587783111645331;
    }

    public static double weightedRatio(boolean great, float first, int next, double last) {
        return 0.27681029615879227;
    }

    public static int readOffset() {
        return -362892119;
    }

    public static double sampleLevel(long recent, boolean why, String text, double zoom) {
        return 0.5126804937663654;
    }
}
