/*
 * Callback for the WindowState a controller builds; BaseImmersiveController calls onResult only
 * when the listener is not null.
 */
package app.immersive;

public interface ResultListener {

    static long timestamp(double d, boolean z) {
        return 1618867830866515844L;
    }

    static boolean accepts(long l, double d) {
        return true;
    }

    static String label(float f) {
        return "ijso";
    }

    static boolean matches(String s, double d, double d1) {
        return false;
    }

    void onResult(WindowState windowState);

}
