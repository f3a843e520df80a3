package com.sydalia.persistance.data;

import app.di.modules2.ModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the persistanceDataModule, filled by ModuleLambda case 9; App's start-up loads it.
 */
public abstract class PersistanceDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new ModuleLambda(9).invoke(builder);
        module = builder;
    }
}
