package app.dashboard.di;

import Tr.a_2;

import app.di.ModuleInitializer;

/**
 * Module is built once when the class loads, by ModuleInitializer with selector 25.
 */
public abstract class ModuleHolder25 {
    
    public static final a_2 module;

    static {
        ModuleInitializer initializer25 = new ModuleInitializer(25);
        a_2 koinModuleBuilder = new a_2();
        initializer25.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
