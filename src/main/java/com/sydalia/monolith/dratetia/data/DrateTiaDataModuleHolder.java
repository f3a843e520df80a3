package com.sydalia.monolith.dratetia.data;

import app.core.dispatch.DispatchFunction2;

import org.koin.core.module.Module;

/**
 * Holds the drateTiaDataModule, filled by DispatchFunction2 case 18; App's start-up loads it.
 */
public abstract class DrateTiaDataModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new DispatchFunction2(18).invoke(builder);
        module = builder;
    }
}
