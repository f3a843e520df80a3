/*
 * At class initialization, a DiModuleLambda constructed with 3 fills a new Koin Module, which is
 * then stored in defaultConfig.
 */
package app.serialization.registry;

import app.module.dispatch.DiModuleLambda;

import org.koin.core.module.Module;

public abstract class SerializationRegistry {

    public static final Module defaultConfig;

    static {
        DiModuleLambda declaration = new DiModuleLambda(3);
        Module dispatcher = new Module();
        declaration.invoke(dispatcher);

        defaultConfig = dispatcher;
    }

    public SerializationRegistry() {}
}
