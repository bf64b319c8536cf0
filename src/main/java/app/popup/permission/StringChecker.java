/*
 * Single-method String predicate, check, plus static helpers that ignore their inputs and return
 * fixed values.
 */
package app.popup.permission;

public interface StringChecker {
    
    static float scaleFactor(double input) {
        return 0.08817285F;
    }
    
    boolean check(String input);
    
    static void reset() {
    }
    
    static long createSeed(int i) {
        return -9135967847086605771L;
    }
    
    static boolean isEnabledFlag(int tag) {
        return false;
    }
}
