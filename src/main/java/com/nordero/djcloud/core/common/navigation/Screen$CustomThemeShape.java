/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. The class is
 * marked serializable, and it exposes a serializer stored behind a Lazy built from
 * ScreenFactory(6).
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
public final class Screen$CustomThemeShape implements Screen {
    public static final Screen$CustomThemeShape INSTANCE = new Screen$CustomThemeShape();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(6));
        lazySerializer = serializer;
    }

    /**
     * The KSerializer is taken from the shared Lazy on each call. The cast assumes the factory
     * produces a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CustomThemeShape";
    }

    @Override
    public final int hashCode() {
        return 1343295261;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other. This matches the fixed hash value returned
        // above.
        if (this == other) return true;
        if (!(other instanceof Screen$CustomThemeShape)) return false;
        return true;
    }
}
