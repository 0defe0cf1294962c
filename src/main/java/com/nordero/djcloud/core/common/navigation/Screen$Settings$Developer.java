/*
 * Describes a settings screen with no arguments, held as the shared INSTANCE. Its kotlinx
 * serializer is held in a Lazy that wraps ScreenFactory(17), created once at class load.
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
public final class Screen$Settings$Developer implements Screen {
    public static final Screen$Settings$Developer INSTANCE = new Screen$Settings$Developer();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(17));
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
        return "Developer";
    }

    @Override
    public final int hashCode() {
        return 1202215955;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other. The fixed hashCode keeps that consistent
        // for hash-based collections.
        if (this == other) return true;
        if (!(other instanceof Screen$Settings$Developer)) return false;
        return true;
    }
}
