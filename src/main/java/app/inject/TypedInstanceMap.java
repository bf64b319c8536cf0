package app.inject;

import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeToken;

import java.util.Map;

import app.annotations.CanIgnoreReturnValue;
import app.collect.ForwardingMap;
import app.concurrent.Immutable;

@Immutable
public final class TypedInstanceMap<B> extends ForwardingMap<TypeToken<? extends B>, B> implements InstanceStore<B> {

    /**
     * Keys are TypeTokens so generic types such as List<String> and List<Integer> get separate
     * entries.
     */
    private final ImmutableMap<TypeToken<? extends B>, B> instances;

    private TypedInstanceMap(ImmutableMap<TypeToken<? extends B>, B> instances) {
        this.instances = instances;
    }

    private <T extends B> T getByToken(TypeToken<T> token) {
        // Unchecked cast; the builder only pairs a TypeToken<T> with a T, so the value under a
        // token matches its type.
        return (T) instances.get(token);
    }

    public static <B> TypedInstanceMap<B> empty() {
        return new TypedInstanceMap<>(ImmutableMap.<TypeToken<? extends B>, B>of());
    }

    public static <B> Builder<B> builder() {
        return new Builder<>();
    }

    @Override
    public <T extends B> T getInstance(Class<T> type) {
        // A raw Class token matches only entries stored under the same non-generic type.
        return getByToken(TypeToken.of(type));
    }

    @Override
    @Deprecated
    public void putAll(Map<? extends TypeToken<? extends B>, ? extends B> map) {
        // The map is fixed after build(); every mutator throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    public <T extends B> T putInstance(Class<T> type, T instance) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    public <T extends B> T putTypedInstance(TypeToken<T> type, T instance) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    public B put(TypeToken<? extends B> token, B instance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends B> T getStrict(TypeToken<T> token) {
        // Tokens holding type variables are rejected before lookup, since no entry can ever be
        // stored under one.
        return getByToken(token.rejectTypeVariables());
    }

    @Override
    public Map<TypeToken<? extends B>, B> delegate() {
        return instances;
    }

    @Immutable
    public static final class Builder<B> {

        private final ImmutableMap.Builder<TypeToken<? extends B>, B> entries = ImmutableMap.builder();

        private Builder() {}

        @CanIgnoreReturnValue
        public <T extends B> Builder<B> putTyped(TypeToken<T> type, T value) {
            // Tokens with type variables are rejected here, so getStrict never finds a
            // variable-bearing key.
            entries.put(type.rejectTypeVariables(), value);
            return this;
        }

        @CanIgnoreReturnValue
        public <T extends B> Builder<B> putInstance(Class<T> type, T value) {
            // Adding the same token twice makes build() throw, because ImmutableMap.Builder
            // rejects duplicate keys.
            entries.put(TypeToken.of(type), value);
            return this;
        }

        public TypedInstanceMap<B> build() {
            // Each call builds a new map from the entries added so far.
            return new TypedInstanceMap<>(entries.build());
        }

    }

}
