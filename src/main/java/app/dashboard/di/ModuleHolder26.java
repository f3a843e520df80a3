package app.dashboard.di;

import Tr.a_2;

import app.di.ModuleInitializer;

/**
 * Module is built once when the class loads, by ModuleInitializer with selector 26.
 */
public abstract class ModuleHolder26 {
    
    public static final a_2 module;

    static {
        ModuleInitializer initializer26 = new ModuleInitializer(26);
        a_2 koinModuleBuilder = new a_2();
        initializer26.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
