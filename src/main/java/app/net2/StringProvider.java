/*
 * Holds a replaceable string value whose read may fail with AuthFailureError.
 */
package app.net2;

import com.android.volley.AuthFailureError;

public interface StringProvider {
    static void record(float first, long time, float second, double ratio) {}

    String getValue() throws AuthFailureError;

    void setValue(String value);
}
