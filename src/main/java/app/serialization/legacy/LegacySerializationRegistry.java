package app.serialization.legacy;

import app.module.dispatch.DiModuleLambda;

import Tr.a_2;

public abstract class LegacySerializationRegistry {

    public static final a_2 defaultConfig;

    public LegacySerializationRegistry() {
        super();
    }

    static {
        DiModuleLambda module = new DiModuleLambda(4);
        a_2 dispatcher = new a_2();
        // Same setup as SerializationRegistry, but with variant 4; the dispatcher is configured
        // before it is published.
        module.invoke(dispatcher);
        defaultConfig = dispatcher;
    }

}
