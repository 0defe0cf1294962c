/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Its serializer is
 * reached through a static Lazy wrapping ScreenFactory(9).
 */
package com.nordero.djcloud.core.common.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Screen;
import unnamed.ScreenFactory;

@Serializable
public final class Screen$Main implements Screen {
    public static final Screen$Main INSTANCE = new Screen$Main();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(9));
        lazySerializer = serializer;
    }

    /**
     * Each call returns the value of the shared Lazy, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }

    @Override
    public final int hashCode() {
        return 2094789933;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object of this class equals INSTANCE and every other instance. The fixed hashCode
        // matches that rule.
        if (this == other) return true;
        if (!(other instanceof Screen$Main)) return false;
        return true;
    }
}
