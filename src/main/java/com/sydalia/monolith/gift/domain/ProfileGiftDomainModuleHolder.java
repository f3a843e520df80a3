package com.sydalia.monolith.gift.domain;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

/**
 * Holds the profileGiftDomainModule, filled by KoinLambdaDispatcher case 8; App's start-up loads it.
 */
public abstract class ProfileGiftDomainModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinLambdaDispatcher(8).invoke(builder);
        module = builder;
    }
}
