package app.components;

import app.di10.KoinLambdaDispatcher;

import Tr.a_2;

public abstract class ComponentRegistry {
    public static final a_2 registry;

    static {
        // Fills a fresh module with the definitions of lambda 18.
        KoinLambdaDispatcher dispatcher = new KoinLambdaDispatcher(18);
        // Runs once at class load, so every reader shares this one module.
        a_2 module = new a_2();
        dispatcher.invoke(module);
        registry = module;
    }
}
