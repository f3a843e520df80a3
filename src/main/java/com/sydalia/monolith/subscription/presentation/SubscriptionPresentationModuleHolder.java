package com.sydalia.monolith.subscription.presentation;

import app.catalog.ui.SwitchFunction;

import org.koin.core.module.Module;

/**
 * Holds the subscriptionPresentationModule, filled by SwitchFunction case 15; App's start-up loads it.
 */
public abstract class SubscriptionPresentationModuleHolder {
    public static final Module module;

    static {
        // Built once when the class loads, so every reader shares this one module.
        Module builder = new Module();
        new SwitchFunction(15).invoke(builder);
        module = builder;
    }
}
