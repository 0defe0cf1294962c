/*
 * Describes a settings screen with no arguments, held as the shared INSTANCE. It implements both
 * Screen and Route, so it can be passed wherever either type is expected. Its serializer sits
 * behind a Lazy wrapping ScreenFactory(16).
 */
package com.nordero.djcloud.core.common.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Route;
import unnamed.Screen;
import unnamed.ScreenFactory;

@Serializable
public final class Screen$Settings$AccountSecurity implements Screen, Route {
    public static final Screen$Settings$AccountSecurity INSTANCE = new Screen$Settings$AccountSecurity();
    public static final Lazy lazySerializer;

    static {
        Lazy serializer;
        serializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(16));
        lazySerializer = serializer;
    }

    /**
     * Every call reads the same static Lazy and casts the result to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AccountSecurity";
    }

    @Override
    public final int hashCode() {
        return -1495973354;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class, so any two instances are equal. The constant
        // hashCode matches this.
        if (this == other) return true;
        if (!(other instanceof Screen$Settings$AccountSecurity)) return false;
        return true;
    }
}
