/*
 * Holds one static match check that returns false for every input.
 */
package adapter.noah;

public final class AdStubs {
    private AdStubs() {
    }

    public static boolean isMatch(double d, double d2, String str) {
        return false;
    }
}
