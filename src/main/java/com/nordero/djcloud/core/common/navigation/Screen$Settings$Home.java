/*
 * Describes a settings screen with no arguments, held as the shared INSTANCE. Its serializer comes
 * from a Lazy wrapping ScreenFactory(18).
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
public final class Screen$Settings$Home implements Screen {
    public static final Screen$Settings$Home INSTANCE = new Screen$Settings$Home();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(18));
        lazySerializer = serializer;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    /**
     * This returns "Home", the same text as Screen$Totp$Home, so printed values cannot tell the
     * two apart.
     */
    @Override
    public final String toString() {
        return "Home";
    }

    @Override
    public final int hashCode() {
        return 1534211830;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is checked by class, so this never equals Screen$Totp$Home despite the shared
        // toString text.
        if (this == other) return true;
        if (!(other instanceof Screen$Settings$Home)) return false;
        return true;
    }
}
