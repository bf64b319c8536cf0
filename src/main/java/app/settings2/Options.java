/*
 * Mutable pair of flags, with enabled defaulting to true and cacheOnly to false; the setters
 * return this, so calls chain, e.g. new Options().setEnabled(false).setCacheOnly(true).
 */
package app.settings2;

/**
 * Container for two boolean options.
 */
public class Options {
    private boolean enabled = true;
    private boolean cacheOnly = false;

    /**
     * Enabled flag.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public Options setCacheOnly(boolean cacheOnly) {
        this.cacheOnly = cacheOnly;
        return this;
    }

    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getCacheOnly() {
        return cacheOnly;
    }
}
