package com.sydalia.monolith.gift.data;

import app.di.modules2.ModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the profileGiftDataModule, filled by ModuleLambda case 18; App's start-up loads it.
 */
public abstract class ProfileGiftDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new ModuleLambda(18).invoke(builder);
        module = builder;
    }
}
