/*
 * Runs ModuleInitializer(26) once against a fresh Koin Module during static initialization, then
 * exposes the filled Module as module.
 */
package app.dashboard.di;

import org.koin.core.module.Module;

import app.di.ModuleInitializer;

public abstract class ModuleHolder26 {
    
    public static final Module module;

    static {
        ModuleInitializer initializer26 = new ModuleInitializer(26);
        Module koinModuleBuilder = new Module();
        initializer26.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
