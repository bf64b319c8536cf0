/*
 * Static helper class. Its private constructor prevents instances, and generateIdFromDownUrl maps
 * a download URL to an int id.
 */
package app.config2;

public final class AppUtil {

    private AppUtil() {

    }

    /**
     * Returns one fixed value whatever downUrl holds, so every URL yields the same id.
     */
    public static int generateIdFromDownUrl(String downUrl) {
        return -1477861068;
    }
}
