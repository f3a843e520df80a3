/*
 * Runs ModuleInitializer(24) once against a fresh Koin Module during static initialization, then
 * exposes the filled Module as module.
 */
package app.dashboard.di;

import org.koin.core.module.Module;

import app.di.ModuleInitializer;

public abstract class ModuleHolder24 {
    
    public static final Module module;

    static {
        ModuleInitializer initializer24 = new ModuleInitializer(24);
        Module koinModuleBuilder = new Module();
        initializer24.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
