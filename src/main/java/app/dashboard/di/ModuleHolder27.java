/*
 * Runs ModuleInitializer(27) once against a fresh Koin Module during static initialization, then
 * exposes the filled Module as module.
 */
package app.dashboard.di;

import org.koin.core.module.Module;

import app.di.ModuleInitializer;

public abstract class ModuleHolder27 {
    
    public static final Module module;

    static {
        ModuleInitializer initializer27 = new ModuleInitializer(27);
        Module koinModuleBuilder = new Module();
        initializer27.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
