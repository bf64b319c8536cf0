/*
 * Activity that calls computeCode with two fixed longs and an int before inflating its layout.
 * Each of the four static helpers returns a literal of its declared type, so the id, value, idx,
 * rate and name parameters never change any result.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uofkbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7735487525356771927L, 500934223642327258L, 162522017);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_uofkbj4);
    }

    public static String buildLabel(int count, long id) {
        return "qhmgvo";
    }

    public static long computeId(float delta, String value, float rate, int idx) {
        return -5625651046793919416L;
    }

    public static long computeCode(long id, long value, int idx) {
        return -6729080873008578383L;
    }

    public static double computeRatio(int idx, String name, float rate) {
        return 0.08370166679891744d;
    }
}
