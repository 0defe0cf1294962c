/*
 * Describes a settings screen with no arguments, held as the shared INSTANCE. A static Lazy built
 * from ScreenFactory(19) supplies its kotlinx serializer.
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
public final class Screen$Settings$Logcat implements Screen {
    public static final Screen$Settings$Logcat INSTANCE = new Screen$Settings$Logcat();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(19));
        lazySerializer = serializer;
    }

    /**
     * Every caller reads the same Lazy, and its value is cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Logcat";
    }

    @Override
    public final int hashCode() {
        return 1318125161;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class matters for equality, so all instances are equal. The constant hashCode
        // agrees with this.
        if (this == other) return true;
        if (!(other instanceof Screen$Settings$Logcat)) return false;
        return true;
    }
}
