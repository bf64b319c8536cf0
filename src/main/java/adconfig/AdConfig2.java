package adconfig;

/**
 * Ad switches of the cleaning screens. All start on; the app may turn one off at run time.
 */
public class AdConfig2 {
    /** Native feed views may be loaded. */
    public static boolean nativeEnabled = true;
    /** Banner / feed ads may be shown. */
    public static boolean adEnabled = true;
    /** Feed and interstitial ads may be shown. */
    public static boolean enabled = true;
    /** Native ads are supported on this install. */
    public static boolean nativeAdSupport = true;
    /** Feed ads of the result screens may be shown. */
    public static boolean isEnabled = true;

    /** Data-holder key of the junk groups selected for cleaning (JunkActivity -> CleanRomActivity). */
    public static final String JUNK_SELECTED = "JUNK_SELECTED";
}
