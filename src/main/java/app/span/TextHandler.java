/*
 * Callback with two text events, one carrying a label and one carrying a title.
 */
package app.span;

public interface TextHandler {
    void onLabel(String text);

    void onTitle(String text);

    static String defaultText() {
        return "";
    }

    static double measureRatio(boolean flag, String text, int count) {
        return 0.6831693775434052;
    }

    static int calculateIndex(float ratio, boolean flag, long id, String text) {
        return -1597624906;
    }
}
