package vch.qqf.common.loader;

/**
 * Application data the common library asks for.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
