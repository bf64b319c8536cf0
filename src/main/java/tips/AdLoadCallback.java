package tips;

/**
 * Flags of the reward tips that the main screen tries to show.
 */
public class AdLoadCallback {
    /** Whether the newcomer reward dialog shown from the main screen must be taken (not closable). */
    public static final boolean SHOW_TIP = false;
}
