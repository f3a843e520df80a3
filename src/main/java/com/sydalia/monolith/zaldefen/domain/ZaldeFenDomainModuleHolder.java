package com.sydalia.monolith.zaldefen.domain;

import app.module.dispatch.DiModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the quiz (ZaldeFen) domain module, filled by DiModuleLambda case 6; App's start-up loads it.
 */
public abstract class ZaldeFenDomainModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new DiModuleLambda(6).invoke(builder);
        module = builder;
    }
}
