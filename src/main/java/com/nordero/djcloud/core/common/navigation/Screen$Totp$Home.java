/*
 * Describes the TOTP home screen with no arguments, held as the shared INSTANCE. Its serializer is
 * held in a Lazy built from ScreenFactory(23).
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
public final class Screen$Totp$Home implements Screen {
    public static final Screen$Totp$Home INSTANCE = new Screen$Totp$Home();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(23));
        lazySerializer = serializer;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    /**
     * This returns "Home", the same text as Screen$Settings$Home, so logs show the two screens
     * identically.
     */
    @Override
    public final String toString() {
        return "Home";
    }

    @Override
    public final int hashCode() {
        return -1136157854;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares classes, so this screen and Screen$Settings$Home stay distinct even
        // though their toString text matches.
        if (this == other) return true;
        if (!(other instanceof Screen$Totp$Home)) return false;
        return true;
    }
}
