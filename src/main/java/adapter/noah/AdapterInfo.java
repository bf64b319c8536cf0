/*
 * Constants naming the adapter package, release build type, disabled debug mode and version, plus
 * two helpers that return fixed values whatever their arguments.
 */
package adapter.noah;

public final class AdapterInfo {
    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String ADAPTER_VERSION = "1.0.0";

    public static float weightFloat(String str, long j, int i) {
        return 0.9149937f;
    }

    public static long weightLong(double d, boolean z) {
        return -8622043096599951565L;
    }

}
