package app.util.first;

import di.KoinModuleBuilder;
import app.module.dispatch.DiModuleLambda;

public abstract class SecondTableHolder {
    public static final KoinModuleBuilder secondTable;

    static {
        KoinModuleBuilder moduleBuilder = new KoinModuleBuilder();
        // Lambda code 12 fills this builder once, when the class first loads.
        new DiModuleLambda(12).invoke(moduleBuilder);
        secondTable = moduleBuilder;
    }
}
