package com.sydalia.base.domain;

import app.di.modules2.ModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the base domain module (BrandViewModelMapper, LogoutUseCase), filled by ModuleLambda case 16; App's start-up loads it.
 */
public abstract class BaseDomainModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new ModuleLambda(16).invoke(builder);
        module = builder;
    }
}
