/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Its serializer is
 * reached through a static Lazy wrapping ScreenFactory(21).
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
public final class Screen$Splash implements Screen {
    public static final Screen$Splash INSTANCE = new Screen$Splash();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(21));
        lazySerializer = serializer;
    }

    /**
     * Each call returns the shared Lazy's value, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Splash";
    }

    @Override
    public final int hashCode() {
        return -1060827941;
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other, not only INSTANCE. The constant hashCode keeps this
        // consistent.
        if (this == other) return true;
        if (!(other instanceof Screen$Splash)) return false;
        return true;
    }
}
