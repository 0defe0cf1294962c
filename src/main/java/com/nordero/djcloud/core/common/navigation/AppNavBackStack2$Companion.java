/*
 * Builds a serializer for a back stack by wrapping the given element serializer in a
 * BackStackSerializer.
 */
package com.nordero.djcloud.core.common.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.BackStackSerializer;

public final class AppNavBackStack2$Companion {
    public final <T> KSerializer serializer(KSerializer typeSerializer) {
        return new BackStackSerializer(typeSerializer, 2);
    }
}
