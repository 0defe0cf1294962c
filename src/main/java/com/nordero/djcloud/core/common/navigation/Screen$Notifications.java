/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Its serializer
 * sits behind a static Lazy that wraps ScreenFactory(12).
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
public final class Screen$Notifications implements Screen {
    public static final Screen$Notifications INSTANCE = new Screen$Notifications();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        // The static block runs once per class load, so every caller shares this single Lazy.
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(12));
        lazySerializer = serializer;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }

    @Override
    public final int hashCode() {
        return -837695500;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone. Every instance matches every other, which the fixed hashCode
        // supports.
        if (this == other) return true;
        if (!(other instanceof Screen$Notifications)) return false;
        return true;
    }
}
