package com.sydalia.monolith.profile.presentation;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

/**
 * Holds the profileProfilePresentationModule, filled by KoinLambdaDispatcher case 6; App's start-up loads it.
 */
public abstract class ProfileProfilePresentationModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinLambdaDispatcher(6).invoke(builder);
        module = builder;
    }
}
