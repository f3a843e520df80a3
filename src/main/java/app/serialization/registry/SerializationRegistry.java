package app.serialization.registry;

import app.module.dispatch.DiModuleLambda;

import Tr.a_2;

public abstract class SerializationRegistry {

    public static final a_2 defaultConfig;

    static {
        DiModuleLambda declaration = new DiModuleLambda(3);
        a_2 dispatcher = new a_2();
        // Variant 3 fully configures the dispatcher before defaultConfig publishes it.
        declaration.invoke(dispatcher);

        defaultConfig = dispatcher;
    }

    public SerializationRegistry() {}
}
