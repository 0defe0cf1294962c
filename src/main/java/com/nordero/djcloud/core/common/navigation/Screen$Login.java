/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. Serialization goes
 * through a KSerializer held in a Lazy built from ScreenFactory(8).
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
public final class Screen$Login implements Screen {
    public static final Screen$Login INSTANCE = new Screen$Login();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        // The factory is wrapped rather than called here, and serializer() reads the value through
        // getValue.
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(8));
        lazySerializer = serializer;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Login";
    }

    @Override
    public final int hashCode() {
        return 513470069;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality tests only the type. Every instance matches, in line with the constant
        // hashCode.
        if (this == other) return true;
        if (!(other instanceof Screen$Login)) return false;
        return true;
    }
}
