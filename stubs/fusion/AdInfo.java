// Stands in for the Aliyun one-click (fusion) auth SDK's half-way verification result (vendor AAR, not on Maven Central); members as auth.AuthManager calls them.
package fusion;

/**
 * Carries the app's answer to a half-way verification back to the scene.
 */
public class AdInfo {

    private Boolean result;

    public void report(boolean success) {
        result = success;
    }
}
