package app.holder;

import app.module.dispatch.DiModuleLambda;

import modules.KoinModuleBuilder;

public abstract class CacheHolder {

    public static final KoinModuleBuilder cache;

    static {
        // Applies the configuration lambda to a new builder.
        DiModuleLambda configuration = new DiModuleLambda(16);
        KoinModuleBuilder builder = new KoinModuleBuilder();
        configuration.invoke(builder);
        // Assigned after configuration, so code reading cache never gets an unconfigured builder.
        cache = builder;
    }
}
