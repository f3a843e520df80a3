package com.sydalia.monolith.prireno;

import app.di5.KoinDefinitionLambda;

import org.koin.core.module.Module;

/**
 * Holds the telreRixModule, filled by KoinDefinitionLambda case 27; App's start-up loads it.
 */
public abstract class TelreRixModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinDefinitionLambda(27).invoke(builder);
        module = builder;
    }
}
