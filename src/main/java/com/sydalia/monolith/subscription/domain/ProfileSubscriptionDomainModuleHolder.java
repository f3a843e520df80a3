package com.sydalia.monolith.subscription.domain;

import app.catalog.ui.SwitchFunction;

import org.koin.core.module.Module;

/**
 * Holds the profileSubscriptionDomainModule, filled by SwitchFunction case 8; App's start-up loads it.
 */
public abstract class ProfileSubscriptionDomainModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new SwitchFunction(8).invoke(builder);
        module = builder;
    }
}
