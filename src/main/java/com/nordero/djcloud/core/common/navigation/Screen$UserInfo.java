/*
 * Describes a navigation screen with no arguments, held as the shared INSTANCE. It is serializable
 * through a Lazy created once from ScreenFactory(24).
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
public final class Screen$UserInfo implements Screen {
    public static final Screen$UserInfo INSTANCE = new Screen$UserInfo();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(24));
        lazySerializer = serializer;
    }

    /**
     * The shared Lazy's value is returned on every call, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "UserInfo";
    }

    @Override
    public final int hashCode() {
        return 118815885;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class is compared, so all instances are equal. The fixed hashCode keeps
        // hash-based collections consistent with that.
        if (this == other) return true;
        if (!(other instanceof Screen$UserInfo)) return false;
        return true;
    }
}
