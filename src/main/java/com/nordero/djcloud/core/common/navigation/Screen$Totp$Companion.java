/*
 * Supplies the TOTP screen group's serializer. Each call reads the shared Lazy held in
 * TotpRoute.lazySerializer.
 */
package com.nordero.djcloud.core.common.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.TotpRoute;

public final class Screen$Totp$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TotpRoute.lazySerializer.getValue();
    }
}
