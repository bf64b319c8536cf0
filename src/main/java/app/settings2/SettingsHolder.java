/*
 * Process-wide holder for one Options object. getInstance creates the single holder lazily, and
 * getOptions returns null until setOptions has been called.
 */
package app.settings2;

/**
 * Singleton holder to keep and retrieve the global options.
 */
public class SettingsHolder {
    private static SettingsHolder instance;
    private Options options;

    private SettingsHolder() {}

    public static SettingsHolder getInstance() {
        if (instance == null) {
            synchronized (SettingsHolder.class) {
                if (instance == null) instance = new SettingsHolder();
            }
        }
        return instance;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }
}
