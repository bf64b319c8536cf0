package cleanup;

/**
 * State handed to the junk-cleaning screen when the home shortcut opens it.
 */
public class AdConfig2 {
    /** Login state at the moment the cleaning screen was opened. */
    public static boolean loggedIn;

    /** Extra that tells the cleaning screen how it was opened (read as "open_type"). */
    public static final String EXTRA_KEY = "open_type";
    public static final String EXTRA_VALUE = "shortcut";
}
