package com.sydalia.monolith.strapi;

import app.di.ModuleInitializer;

import org.koin.core.module.Module;

/**
 * Holds the strapiModule, filled by ModuleInitializer case 3; App's start-up loads it.
 */
public abstract class StrapiModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new ModuleInitializer(3).invoke(builder);
        module = builder;
    }
}
