package app.config2;

import app.data.SwitchFunction1;

public abstract class DefaultConfig {
    public static final Tr.a_2 settings;

    static {
        // Builds the module by applying the configuring function to it.
        SwitchFunction1 function = new SwitchFunction1(24);
        Tr.a_2 module = new Tr.a_2();
        function.invoke(module);
        // Assigned only after invoke returns; an exception there fails class initialization.
        settings = module;
    }
}
