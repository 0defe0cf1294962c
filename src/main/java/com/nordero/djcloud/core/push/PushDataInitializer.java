package com.nordero.djcloud.core.push;

import android.content.Context;

import androidx.startup.Initializer;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class PushDataInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        // The context is only null-checked; create returns Unit.INSTANCE whatever the context holds.
        Objects.requireNonNull(context);
        return Unit.INSTANCE;
    }
}
