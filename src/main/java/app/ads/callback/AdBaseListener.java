/*
 * Base interface for the ad-load listeners; its static getters return a fixed width and a fixed
 * height.
 */
package app.ads.callback;

public interface AdBaseListener {
    static float getDefaultWidth() {
        return 0.82619435f;
    }

    static float getDefaultHeight() {
        return 0.30394256f;
    }
}
