package com.nordero.djcloud.core.push;

import android.content.Context;

import androidx.startup.Initializer;
import java.util.List;
import java.util.Objects;

import unnamed.mm1;
import unnamed.z16;

public final class PushDataInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return mm1.a;
    }

    @Override
    public final Object create(Context context) {
        // The context is only null-checked; create returns z16.a whatever the context holds.
        Objects.requireNonNull(context);
        return z16.a;
    }
}
