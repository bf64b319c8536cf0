/*
 * Receives int status changes; the static score helper returns a fixed float.
 */
package app.ads.callback;

public interface AdStatusListener {
    void onStatusChanged(int status);

    static float getStatusScore(float base, double multiplier, int seed, double delta) {
        return 0.5908504f;
    }
}
