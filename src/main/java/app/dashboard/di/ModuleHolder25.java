/*
 * Runs ModuleInitializer(25) once against a fresh Koin Module during static initialization, then
 * exposes the filled Module as module.
 */
package app.dashboard.di;

import org.koin.core.module.Module;

import app.di.ModuleInitializer;

public abstract class ModuleHolder25 {
    
    public static final Module module;

    static {
        ModuleInitializer initializer25 = new ModuleInitializer(25);
        Module koinModuleBuilder = new Module();
        initializer25.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
