package app.dashboard.di;

import Tr.a_2;

import app.di.ModuleInitializer;

/**
 * Module is built once when the class loads, by ModuleInitializer with selector 27.
 */
public abstract class ModuleHolder27 {
    
    public static final a_2 module;

    static {
        ModuleInitializer initializer27 = new ModuleInitializer(27);
        a_2 koinModuleBuilder = new a_2();
        initializer27.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
