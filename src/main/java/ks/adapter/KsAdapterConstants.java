/*
 * Holds fixed adapter build values; with DEBUG false, the adapter's info logging stays off.
 */
package ks.adapter;

public final class KsAdapterConstants {
    public static final boolean DEBUG = false;

    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TYPE = "release";

}
