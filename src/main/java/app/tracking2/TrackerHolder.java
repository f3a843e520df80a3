package app.tracking2;

import modules.KoinModuleBuilder;

import app.scroll.SwitchFunction;

public abstract class TrackerHolder {
    public static final KoinModuleBuilder tracker;

    static {
        // Built once when the class loads; SwitchFunction case 17 fills the module.
        SwitchFunction switchFunction = new SwitchFunction(17);
        KoinModuleBuilder moduleBuilder = new KoinModuleBuilder();
        switchFunction.invoke(moduleBuilder);
        tracker = moduleBuilder;
    }
}
