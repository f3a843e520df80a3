/*
 * At class initialization, runs a DiModuleLambda constructed with 4 against a fresh Koin Module
 * and exposes the filled module as defaultConfig.
 */
package app.serialization.legacy;

import app.module.dispatch.DiModuleLambda;

import org.koin.core.module.Module;

public abstract class LegacySerializationRegistry {

    public static final Module defaultConfig;

    public LegacySerializationRegistry() {
        super();
    }

    static {
        DiModuleLambda module = new DiModuleLambda(4);
        Module dispatcher = new Module();
        module.invoke(dispatcher);
        defaultConfig = dispatcher;
    }

}
