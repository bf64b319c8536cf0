/*
 * Read-only map from TypeToken to an instance of that type, filled once through Builder and not
 * changed afterwards. Reads are forwarded to the wrapped ImmutableMap through delegate, and every
 * put overload throws UnsupportedOperationException. Tokens that contain a type variable are
 * refused both when building with putTyped and when looking up with getStrict. The check is the
 * recursive type walk at the end of the class.
 */
package app.inject;

import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Map;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.collect.ForwardingMap;
import com.google.errorprone.annotations.Immutable;

@Immutable
public final class TypedInstanceMap<B> extends ForwardingMap<TypeToken<? extends B>, B> implements InstanceStore<B> {

    /**
     * Builder pairs each token with a value of that token's type, and the unchecked cast in
     * getByToken depends on that pairing.
     */
    private final ImmutableMap<TypeToken<? extends B>, B> instances;

    private TypedInstanceMap(ImmutableMap<TypeToken<? extends B>, B> instances) {
        this.instances = instances;
    }

    private <T extends B> T getByToken(TypeToken<T> token) {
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
        // Matches only an entry whose key equals TypeToken.of(type). For example, String.class
        // finds a value stored under String but not one stored under a subtype; a miss returns
        // null.
        return getByToken(TypeToken.of(type));
    }

    @Override
    @Deprecated
    public void putAll(Map<? extends TypeToken<? extends B>, ? extends B> map) {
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
        // The type-variable check runs before the lookup, so a bad token throws
        // IllegalArgumentException instead of returning null.
        return getByToken(rejectTypeVariables(token));
    }

    @Override
    public Map<TypeToken<? extends B>, B> delegate() {
        // Mutators not overridden here, such as remove, reach the ImmutableMap, which rejects
        // them.
        return instances;
    }

    @Immutable
    public static final class Builder<B> {

        private final ImmutableMap.Builder<TypeToken<? extends B>, B> entries = ImmutableMap.builder();

        private Builder() {}

        @CanIgnoreReturnValue
        public <T extends B> Builder<B> putTyped(TypeToken<T> type, T value) {
            entries.put(rejectTypeVariables(type), value);
            return this;
        }

        @CanIgnoreReturnValue
        public <T extends B> Builder<B> putInstance(Class<T> type, T value) {
            // No type-variable check is needed here, since TypeToken.of on a Class holds none.
            entries.put(TypeToken.of(type), value);
            return this;
        }

        public TypedInstanceMap<B> build() {
            // ImmutableMap.Builder.build throws IllegalArgumentException if the same token was put
            // twice, and its put already rejects null keys and values.
            return new TypedInstanceMap<>(entries.build());
        }

    }


    /** Returns the token, or throws when its type holds a type variable anywhere inside it. */
    private static <T> TypeToken<T> rejectTypeVariables(TypeToken<T> token) {
        checkNoTypeVariables(token.getType(), token);
        return token;
    }

    private static void checkNoTypeVariables(Type type, TypeToken<?> token) {
        // Walks the type recursively. Map<String, List<? extends T>> descends into List, then into
        // the wildcard's upper bound T, and throws. List<String>[] reaches String and passes.
        // Plain classes and a null owner type match no branch, which ends the walk.
        if (type instanceof TypeVariable) {
            throw new IllegalArgumentException(token + " contains a type variable and it is not safe to use it here");
        } else if (type instanceof ParameterizedType) {
            checkNoTypeVariables(((ParameterizedType) type).getOwnerType(), token);
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                checkNoTypeVariables(arg, token);
            }
        } else if (type instanceof GenericArrayType) {
            checkNoTypeVariables(((GenericArrayType) type).getGenericComponentType(), token);
        } else if (type instanceof WildcardType) {
            for (Type bound : ((WildcardType) type).getUpperBounds()) {
                checkNoTypeVariables(bound, token);
            }
            for (Type bound : ((WildcardType) type).getLowerBounds()) {
                checkNoTypeVariables(bound, token);
            }
        }
    }
}
