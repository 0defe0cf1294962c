/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. It is serializable
 * through a Lazy created once from ScreenFactory(15).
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
public final class Screen$Scan implements Screen {
    public static final Screen$Scan INSTANCE = new Screen$Scan();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(15));
        lazySerializer = serializer;
    }

    /**
     * The value of the shared Lazy is returned on each call, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Scan";
    }

    @Override
    public final int hashCode() {
        return 2094970353;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the type is compared, so all instances are equal. This agrees with the constant
        // hashCode.
        if (this == other) return true;
        if (!(other instanceof Screen$Scan)) return false;
        return true;
    }
}
