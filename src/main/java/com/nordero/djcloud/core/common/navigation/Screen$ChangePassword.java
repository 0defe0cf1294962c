/*
 * Describes a navigation screen that takes no arguments. It is a single shared INSTANCE that
 * kotlinx serialization can encode, and its serializer is reached through a Lazy built once when
 * the class loads.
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
public final class Screen$ChangePassword implements Screen {
    public static final Screen$ChangePassword INSTANCE = new Screen$ChangePassword();
    public static final Lazy lazySerializer;

    static {
        // Nothing is serialized here. ScreenFactory(4) is handed to Lazies.lazy, and serializer()
        // later reads the result through getValue.
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(4));
        lazySerializer = serializer;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ChangePassword";
    }

    @Override
    public final int hashCode() {
        return -55594785;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object of this class is equal to any other, not only INSTANCE. The fixed hashCode
        // keeps that consistent with equals.
        if (this == other) return true;
        if (!(other instanceof Screen$ChangePassword)) return false;
        return true;
    }
}
