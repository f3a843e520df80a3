package app.registry2;

import app.core.dispatch.DispatchFunction2;

import org.koin.core.module.Module;

public abstract class AppSingletons {
    public static final Module sharedInstance;

    static {
        DispatchFunction2 declaration = new DispatchFunction2(17);
        Module module = new Module();
        // The module is filled before being published, so sharedInstance is never seen empty.
        declaration.invoke(module);
        sharedInstance = module;
    }
}
