package app.common;

import app.settings.RemoteConfig;

/**
 * Receives a fetched config: the whole remote config when T is RemoteConfig, otherwise the plain
 * value of the A/B test.
 */
public abstract class AbstractTypeChecker<T> {

    private final Class<T> type;

    public AbstractTypeChecker(Class<T> type) {
        this.type = type;
    }

    public boolean isTargetType() {
        return type != null && RemoteConfig.class.isAssignableFrom(type);
    }

    public abstract void process(T value);
}
