package app.util.fourth;

import di.KoinModuleBuilder;
import app.module.dispatch.DiModuleLambda;

public abstract class FourthTableHolder {
    public static final KoinModuleBuilder fourthTable;

    static {
        KoinModuleBuilder moduleBuilder = new KoinModuleBuilder();
        // Lambda code 14 fills this builder once, when the class first loads.
        new DiModuleLambda(14).invoke(moduleBuilder);
        fourthTable = moduleBuilder;
    }
}
