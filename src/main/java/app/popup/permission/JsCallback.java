/*
 * Callback contract: mode constants 0 to 5, a mode setter and a from/to/content report; fetchCode
 * returns a constant.
 */
package app.popup.permission;

public interface JsCallback {
    int MODE_ONE = 1;
    int MODE_TWO = 2;
    int MODE_FOUR = 4;
    int MODE_THREE = 3;
    int MODE_FIVE = 5;
    int MODE_NONE = 0;

    void setMode(int mode);


    void report(String from, String to, String content);

    static int fetchCode(int a, boolean b, int c, float d) {
        return 320456487;
    }
}
