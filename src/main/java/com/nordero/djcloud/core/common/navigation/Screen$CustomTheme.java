/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Its kotlinx
 * serializer comes from a Lazy that wraps ScreenFactory(5), which is set up in the static block.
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
public final class Screen$CustomTheme implements Screen {
    public static final Screen$CustomTheme INSTANCE = new Screen$CustomTheme();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(5));
        lazySerializer = serializer;
    }

    /**
     * Each call reads the same Lazy and casts its value to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CustomTheme";
    }

    @Override
    public final int hashCode() {
        return 1454440164;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class. Every instance matches, which fits the constant
        // hashCode.
        if (this == other) return true;
        if (!(other instanceof Screen$CustomTheme)) return false;
        return true;
    }
}
