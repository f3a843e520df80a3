package app.modules;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

public abstract class ModuleRegistry {
    public static final Module registry;

    static {
        // Fills a fresh module with the definitions of lambda 19.
        KoinLambdaDispatcher dispatcher = new KoinLambdaDispatcher(19);
        // Runs once at class load, so every reader shares this one module.
        Module module = new Module();
        dispatcher.invoke(module);
        registry = module;
    }
}
