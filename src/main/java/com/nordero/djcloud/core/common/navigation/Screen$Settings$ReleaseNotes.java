/*
 * Describes a settings screen with no arguments, held as the shared INSTANCE. It is serializable,
 * and its KSerializer is held in a Lazy that wraps ScreenFactory(20).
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
public final class Screen$Settings$ReleaseNotes implements Screen {
    public static final Screen$Settings$ReleaseNotes INSTANCE = new Screen$Settings$ReleaseNotes();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(20));
        lazySerializer = serializer;
    }

    /**
     * The same static Lazy serves every call, and its value is cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ReleaseNotes";
    }

    @Override
    public final int hashCode() {
        return 183393809;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality tests the type only, so any two instances are equal. The fixed hashCode keeps
        // hash-based collections in line with that.
        if (this == other) return true;
        if (!(other instanceof Screen$Settings$ReleaseNotes)) return false;
        return true;
    }
}
