package zg;

import Tr.KoinModuleBuilder;

import app.collab5.KoinModuleLambda;

public abstract class ModuleRegistry {

    public static final KoinModuleBuilder registry;

    static {
        // The module is built once, when this class is first initialized.
        KoinModuleLambda moduleLambda = new KoinModuleLambda(12);
        KoinModuleBuilder builder = new KoinModuleBuilder();
        moduleLambda.invoke(builder);
        registry = builder;
    }
}
