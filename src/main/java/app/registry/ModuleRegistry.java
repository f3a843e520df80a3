package app.registry;

import app.di.ModuleInitializer;
import modules.KoinModuleBuilder;

public abstract class ModuleRegistry {

    public static final KoinModuleBuilder registry;

    static {
        // Runs once, during class initialization. The builder is filled by invoke before it is
        // published.
        ModuleInitializer initializer = new ModuleInitializer(2);
        KoinModuleBuilder builder = new KoinModuleBuilder();
        // The builder itself is kept, not the initializer's result
        initializer.invoke(builder);
        registry = builder;
    }
}
