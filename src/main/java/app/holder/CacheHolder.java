package app.holder;

import app.module.dispatch.DiModuleLambda;

import org.koin.core.module.Module;

public abstract class CacheHolder {

    public static final Module cache;

    static {
        // Applies the configuration lambda to a new builder.
        DiModuleLambda configuration = new DiModuleLambda(16);
        Module builder = new Module();
        configuration.invoke(builder);
        // Assigned after configuration, so code reading cache never gets an unconfigured builder.
        cache = builder;
    }
}
