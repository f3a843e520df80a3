package app.registry;

import app.di.ModuleInitializer;
import org.koin.core.module.Module;

public abstract class ModuleRegistry {

    public static final Module registry;

    static {
        // Runs once, during class initialization. The builder is filled by invoke before it is
        // published.
        ModuleInitializer initializer = new ModuleInitializer(2);
        Module builder = new Module();
        // The builder itself is kept, not the initializer's result
        initializer.invoke(builder);
        registry = builder;
    }
}
