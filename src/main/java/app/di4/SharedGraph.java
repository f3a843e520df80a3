package app.di4;

import app.catalog.ui.SwitchFunction;

import dimodule.KoinModuleBuilder;

public abstract class SharedGraph {
    public static final KoinModuleBuilder sharedInstance;

    static {
        // The module is built once at class load, and every caller shares the same instance.
        SwitchFunction definitions = new SwitchFunction(28);
        KoinModuleBuilder module = new KoinModuleBuilder();
        definitions.invoke(module);
        sharedInstance = module;
    }
}
