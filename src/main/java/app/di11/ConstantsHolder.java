package app.di11;

import app.scroll.SwitchFunction;

import org.koin.core.module.Module;

public abstract class ConstantsHolder {

    /**
     * Built once in the static initializer on first use of the class, then the same instance is
     * shared.
     */
    public static final Module sharedInstance;

    static {
        // Builds the module by running its declaration block on a fresh instance.
        SwitchFunction declaration = new SwitchFunction(11);
        Module module = new Module();
        declaration.invoke(module);
        sharedInstance = module;
    }
}
