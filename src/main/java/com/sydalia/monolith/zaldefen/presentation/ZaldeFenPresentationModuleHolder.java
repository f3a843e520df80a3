package com.sydalia.monolith.zaldefen.presentation;

import app.module.dispatch.DiModuleLambda;

import org.koin.core.module.Module;

/**
 * Holds the quiz (ZaldeFen) presentation module, filled by DiModuleLambda case 18; App's start-up loads it.
 */
public abstract class ZaldeFenPresentationModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new DiModuleLambda(18).invoke(builder);
        module = builder;
    }
}
