/*
 * Startup initializer that lists no dependencies and, when run, does nothing beyond rejecting a
 * null context; create returns Unit.
 */
package com.nordero.djcloud.core.designsystem;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import unnamed.AppInitializer;
import kotlin.collections.EmptyList;

public final class DesignSystemInitializer implements AppInitializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        context.getClass();
        return Unit.INSTANCE;
    }
}
