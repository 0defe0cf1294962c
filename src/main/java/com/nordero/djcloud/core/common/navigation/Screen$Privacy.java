/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. A static Lazy
 * wrapping ScreenFactory(13) supplies its kotlinx serializer.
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
public final class Screen$Privacy implements Screen {
    public static final Screen$Privacy INSTANCE = new Screen$Privacy();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(13));
        lazySerializer = serializer;
    }

    /**
     * The shared Lazy's value is returned on each call, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Privacy";
    }

    @Override
    public final int hashCode() {
        return -1133342828;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, not only INSTANCE. The constant hashCode keeps this
        // consistent.
        if (this == other) return true;
        if (!(other instanceof Screen$Privacy)) return false;
        return true;
    }
}
