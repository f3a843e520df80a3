package app.di7;

import koinmodule.KoinModuleBuilder;

import app.di.modules2.ModuleLambda;

/**
 * Exposes a module built once, when the class is first loaded.
 */
public abstract class ModuleRegistry {

    public static final KoinModuleBuilder module;

    static {
        ModuleLambda lambda = new ModuleLambda(2);
        KoinModuleBuilder builder = new KoinModuleBuilder();
        // The builder is filled by the lambda before it is published, so readers never see it half
        // built.
        lambda.invoke(builder);
        module = builder;
    }
}
