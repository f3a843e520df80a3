package app.dashboard.di;

import Tr.a_2;

import app.di.ModuleInitializer;

/**
 * Module is built once when the class loads, by ModuleInitializer with selector 24.
 */
public abstract class ModuleHolder24 {
    
    public static final a_2 module;

    static {
        ModuleInitializer initializer24 = new ModuleInitializer(24);
        a_2 koinModuleBuilder = new a_2();
        initializer24.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
