/*
 * Creates one Koin Module at class load by passing a new Module to a KoinDefinitionLambda built
 * with 20, then publishes it as messageRegistry.
 */
package registry;

import app.di5.KoinDefinitionLambda;

import org.koin.core.module.Module;

public abstract class MessageRegistry {

    public static final Module messageRegistry;

    static {
        KoinDefinitionLambda definitions = new KoinDefinitionLambda(20);
        Module module = new Module();
        definitions.invoke(module);
        messageRegistry = module;
    }
}
