/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Its KSerializer
 * comes from a Lazy built around ScreenFactory(14).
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
public final class Screen$Profile implements Screen {
    public static final Screen$Profile INSTANCE = new Screen$Profile();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(14));
        lazySerializer = serializer;
    }

    /**
     * Every call reads the same static Lazy and casts the value to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    @Override
    public final int hashCode() {
        return -1128270411;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality checks only the class, so every instance is equal. The fixed hashCode respects
        // that.
        if (this == other) return true;
        if (!(other instanceof Screen$Profile)) return false;
        return true;
    }
}
