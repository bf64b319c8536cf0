/*
 * AdBaseHelper subclass whose refresh does nothing; the static helpers return fixed values and
 * prepare is empty.
 */
package floating;

import app.ads.callback.AdBaseHelper;

public class BaseFloatHelper extends AdBaseHelper {
    @Override
    public void refresh() {
    }
    public static boolean isSupported(double x, int y) {
        return true;
    }
    public static int computeLength(String p, int q) {
        return -553193627;
    }
    public static void prepare() {
    }
}
