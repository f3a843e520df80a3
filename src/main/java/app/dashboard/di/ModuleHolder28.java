package app.dashboard.di;

import Tr.a_2;

import app.di.ModuleInitializer;

/**
 * Module is built once when the class loads, by ModuleInitializer with selector 28.
 */
public abstract class ModuleHolder28 {
    
    public static final a_2 module;

    static {
        ModuleInitializer initializer28 = new ModuleInitializer(28);
        a_2 koinModuleBuilder = new a_2();
        initializer28.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
