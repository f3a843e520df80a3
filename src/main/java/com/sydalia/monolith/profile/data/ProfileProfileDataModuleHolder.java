package com.sydalia.monolith.profile.data;

import app.di5.KoinDefinitionLambda;

import org.koin.core.module.Module;

/**
 * Holds the profileProfileDataModule, filled by KoinDefinitionLambda case 7; App's start-up loads it.
 */
public abstract class ProfileProfileDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinDefinitionLambda(7).invoke(builder);
        module = builder;
    }
}
