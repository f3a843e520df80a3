package app.config2;

import org.koin.core.module.Module;

import app.data.SwitchFunction1;

public abstract class DefaultConfig {
    public static final Module settings;

    static {
        // Builds the module by applying the configuring function to it.
        SwitchFunction1 function = new SwitchFunction1(24);
        Module module = new Module();
        function.invoke(module);
        // Assigned only after invoke returns; an exception there fails class initialization.
        settings = module;
    }
}
