/*
 * Declares one asynchronous load whose result goes to a ModelCallback; ModelLoader implements it.
 */
package analytics;

public interface HashUtil {
    void loadModel(ModelCallback callback);

    static float getRatio() {
        return 0.72539717F;
    }

    static String makeLabel(float ratio, long total, long id, boolean flag) {
        return "";
    }

    static boolean isEnabled(String label) {
        return true;
    }
}
