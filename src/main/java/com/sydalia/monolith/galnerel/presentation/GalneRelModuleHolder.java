package com.sydalia.monolith.galnerel.presentation;

import app.catalog.ui.SwitchFunction;

import org.koin.core.module.Module;

/**
 * Holds the galneRelModule, filled by SwitchFunction case 14; App's start-up loads it.
 */
public abstract class GalneRelModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new SwitchFunction(14).invoke(builder);
        module = builder;
    }
}
