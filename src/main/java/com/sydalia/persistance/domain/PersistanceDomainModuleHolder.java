package com.sydalia.persistance.domain;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

/**
 * Holds the persistanceDomainModule, filled by KoinLambdaDispatcher case 23; App's start-up loads it.
 */
public abstract class PersistanceDomainModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinLambdaDispatcher(23).invoke(builder);
        module = builder;
    }
}
