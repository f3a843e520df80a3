package registry;

import app.di5.KoinDefinitionLambda;

import injection.KoinModuleBuilder;

public abstract class MessageRegistry {

    public static final KoinModuleBuilder messageRegistry;

    static {
        // All definitions are registered into the module before it is published to the static
        // field, once, at class initialization.
        KoinDefinitionLambda definitions = new KoinDefinitionLambda(20);
        KoinModuleBuilder module = new KoinModuleBuilder();
        definitions.define(module);
        messageRegistry = module;
    }
}
