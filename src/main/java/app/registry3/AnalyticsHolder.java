package app.registry3;

import di.KoinModuleBuilder;

import app.data.SwitchFunction1;

public abstract class AnalyticsHolder {
    public static final KoinModuleBuilder tracker;

    static {
        // Runs once, when the class is first loaded; the filled module is then shared.
        SwitchFunction1 definitions = new SwitchFunction1(23);
        KoinModuleBuilder module = new KoinModuleBuilder();
        definitions.invoke(module);
        tracker = module;
    }
}
