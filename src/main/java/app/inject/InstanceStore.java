package app.inject;

import com.google.common.reflect.TypeToken;

import java.util.Map;

/**
 * A map from types to instances of those types: getInstance and putInstance take a raw class,
 * getStrict and putTypedInstance take a type token, so generic types get separate entries.
 */
public interface InstanceStore<B> extends Map<TypeToken<? extends B>, B> {

    <T extends B> T getInstance(Class<T> type);

    <T extends B> T getStrict(TypeToken<T> token);

    <T extends B> T putInstance(Class<T> type, T instance);

    <T extends B> T putTypedInstance(TypeToken<T> token, T instance);
}
