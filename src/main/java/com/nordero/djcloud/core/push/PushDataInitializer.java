package com.nordero.djcloud.core.push;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import unnamed.am2;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class PushDataInitializer implements am2 {
    @Override
    public final List a() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object b(Context context) {
        // The context is only null-checked; b returns Unit.INSTANCE whatever the context holds.
        Objects.requireNonNull(context);
        return Unit.INSTANCE;
    }
}
