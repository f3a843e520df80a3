package com.sydalia.monolith.zaldefen.data;

import app.filter.LambdaHolder;

import org.koin.core.module.Module;

/**
 * Holds the productProfileDataModule (scent profile data), filled by LambdaHolder case 13; App's start-up loads it.
 */
public abstract class ProductProfileDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new LambdaHolder(13).invoke(builder);
        module = builder;
    }
}
