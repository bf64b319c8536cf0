/*
 * Static holder whose only method returns a fixed float whatever its arguments are.
 */
package app.dialog;

public class NotifyHelper {

    public static float measureDelay(long seed, float scale, boolean attempt) {
        return 0.228315f;
    }

}
