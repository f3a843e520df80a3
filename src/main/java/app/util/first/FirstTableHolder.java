package app.util.first;

import di.KoinModuleBuilder;
import app.module.dispatch.DiModuleLambda;

public abstract class FirstTableHolder {
    public static final KoinModuleBuilder firstTable;

    static {
        KoinModuleBuilder moduleBuilder = new KoinModuleBuilder();
        // Lambda code 11 fills this builder once, when the class first loads.
        new DiModuleLambda(11).invoke(moduleBuilder);
        firstTable = moduleBuilder;
    }
}
