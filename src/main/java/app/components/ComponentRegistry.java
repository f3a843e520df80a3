package app.components;

import app.di10.KoinLambdaDispatcher;

import org.koin.core.module.Module;

public abstract class ComponentRegistry {
    public static final Module registry;

    static {
        // Fills a fresh module with the definitions of lambda 18.
        KoinLambdaDispatcher dispatcher = new KoinLambdaDispatcher(18);
        // Runs once at class load, so every reader shares this one module.
        Module module = new Module();
        dispatcher.invoke(module);
        registry = module;
    }
}
