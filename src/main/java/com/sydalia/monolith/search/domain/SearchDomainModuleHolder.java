package com.sydalia.monolith.search.domain;

import app.collab5.KoinModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the searchDomainModule, filled by KoinModuleLambda case 8; App's start-up loads it.
 */
public abstract class SearchDomainModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new KoinModuleLambda(8).invoke(builder);
        module = builder;
    }
}
