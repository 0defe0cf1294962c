/*
 * Builds the serializer for the Settings screen group. The serializer is a TotpSerializer named by
 * a fixed string and tied to the SettingsScreen class, with every array argument empty.
 */
package com.nordero.djcloud.core.common.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ClassReferences;
import unnamed.SettingsScreen;
import unnamed.TotpSerializer;
import unnamed.TypeArgument;

public final class Screen$Settings$Companion {
    public static final Screen$Settings$Companion instance = new Screen$Settings$Companion();

    /**
     * A new TotpSerializer is created on every call rather than cached. Callers should not rely on
     * getting the same object back each time.
     */
    public final KSerializer serializer() {
        return (KSerializer) (new TotpSerializer("com.nordero.djcloud.core.common.navigation.Screen.Settings", ClassReferences.getOrCreateKotlinClass(SettingsScreen.class), new TypeArgument[0], new KSerializer[0], new Annotation[0]));
    }
}
