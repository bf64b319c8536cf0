package adconfig;

/**
 * Switch of the done-popup native ad on the boost result screen.
 */
public class AdSettings {
    public static boolean enabled = true;
}
