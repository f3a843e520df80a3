package com.sydalia.monolith.auth.data;

import app.di.modules2.ModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the auth data module, filled by ModuleLambda case 10; App's start-up loads it.
 */
public abstract class AuthDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new ModuleLambda(10).invoke(builder);
        module = builder;
    }
}
