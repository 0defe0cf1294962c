/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Its serializer is
 * obtained through a Lazy that wraps ScreenFactory(7), created once during class initialization.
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
public final class Screen$CustomThemeTypography implements Screen {
    public static final Screen$CustomThemeTypography INSTANCE = new Screen$CustomThemeTypography();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(7));
        lazySerializer = serializer;
    }

    /**
     * The Lazy is shared by every caller, so each call reads the same stored value and casts it to
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CustomThemeTypography";
    }

    @Override
    public final int hashCode() {
        return -1799683277;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class is checked, so every instance is equal to every other. The constant
        // hashCode keeps hash-based collections consistent with that.
        if (this == other) return true;
        if (!(other instanceof Screen$CustomThemeTypography)) return false;
        return true;
    }
}
