/*
 * When run, create looks up the DataEntryPoint for the context and casts it to AppComponent. It
 * takes a DataRepository from that component's worker provider and passes a UserProfileRequest
 * built on that repository to CoroutineLauncher.launchBlocking. It then returns Unit.
 */
package com.nordero.djcloud.core.data;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import unnamed.AppComponent;
import unnamed.AppInitializer;
import unnamed.CoroutineLauncher;
import unnamed.DataEntryPoint;
import unnamed.DataRepository;
import kotlin.collections.EmptyList;
import unnamed.EntryPointLookup;
import unnamed.UserProfileRequest;

/**
 * Startup initializer with no prerequisites that queues the app-config refresh while the app starts.
 */
public final class DataInitializer implements AppInitializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        // A null context throws NullPointerException here, before any lookup.
        context.getClass();
        AppComponent appComponent = (AppComponent) ((DataEntryPoint) EntryPointLookup.get(context, DataEntryPoint.class));
        DataRepository repository = (DataRepository) appComponent.workerProvider.get();
        // Any Exception from the request is printed and swallowed, so a failing call does not stop
        // startup and create still returns Unit.
        try {
            CoroutineLauncher.launchBlocking(new UserProfileRequest(repository, null, 9));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
