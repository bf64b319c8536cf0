/*
 * Receives the UpdateInfo from a HashUtil load; ModelLoader calls it only after a response has
 * been parsed.
 */
package analytics;

import app.update.bean.UpdateInfo;

public interface ModelCallback {
    void onModelLoaded(UpdateInfo info);

    static float keyScore(long id, long total, String label, String rate) {
        return 0.46563768F;
    }

    static float defaultScore() {
        return 0.5393463F;
    }

    static float adjustScore(float ts, String providerKey) {
        return 0.26564872F;
    }

    static boolean isLoaded() {
        return true;
    }
}
