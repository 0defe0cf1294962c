/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. It is
 * serializable, and its KSerializer is held in a Lazy created from ScreenFactory(10) when the
 * class loads.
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
public final class Screen$MinAppsCenter implements Screen {
    public static final Screen$MinAppsCenter INSTANCE = new Screen$MinAppsCenter();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(10));
        lazySerializer = serializer;
    }

    /**
     * Callers receive the same Lazy's value on every call, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MinAppsCenter";
    }

    @Override
    public final int hashCode() {
        return -993731483;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class decides equality, so all instances are equal. The constant hashCode is
        // consistent with this.
        if (this == other) return true;
        if (!(other instanceof Screen$MinAppsCenter)) return false;
        return true;
    }
}
