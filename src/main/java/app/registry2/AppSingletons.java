package app.registry2;

import app.core.dispatch.DispatchFunction2;

import di.KoinModuleBuilder;

public abstract class AppSingletons {
    public static final KoinModuleBuilder sharedInstance;

    static {
        DispatchFunction2 declaration = new DispatchFunction2(17);
        KoinModuleBuilder module = new KoinModuleBuilder();
        // The module is filled before being published, so sharedInstance is never seen empty.
        declaration.invoke(module);
        sharedInstance = module;
    }
}
