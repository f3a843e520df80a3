package com.sydalia.monolith.catalog.presentation;

import app.di.modules2.ModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the catalogPresentationModule, filled by ModuleLambda case 17; App's start-up loads it.
 */
public abstract class CatalogPresentationModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new ModuleLambda(17).invoke(builder);
        module = builder;
    }
}
