/*
 * Runs ModuleInitializer(28) once against a fresh Koin Module during static initialization, then
 * exposes the filled Module as module.
 */
package app.dashboard.di;

import org.koin.core.module.Module;

import app.di.ModuleInitializer;

public abstract class ModuleHolder28 {
    
    public static final Module module;

    static {
        ModuleInitializer initializer28 = new ModuleInitializer(28);
        Module koinModuleBuilder = new Module();
        initializer28.invoke(koinModuleBuilder);
        module = koinModuleBuilder;
    }

}
