package app.util.third;

import di.KoinModuleBuilder;
import app.module.dispatch.DiModuleLambda;

public abstract class ThirdTableHolder {
    public static final KoinModuleBuilder thirdTable;

    static {
        KoinModuleBuilder moduleBuilder = new KoinModuleBuilder();
        // Lambda code 13 fills this builder once, when the class first loads.
        new DiModuleLambda(13).invoke(moduleBuilder);
        thirdTable = moduleBuilder;
    }
}
