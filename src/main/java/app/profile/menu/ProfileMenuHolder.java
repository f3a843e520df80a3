package app.profile.menu;

import di.KoinModuleBuilder;

import app.di.modules2.ModuleLambda;

public abstract class ProfileMenuHolder {
    public static final KoinModuleBuilder menuHolder;

    static {
        // Built once when the class is first initialized, so every reader shares one module
        // instance.
        ModuleLambda moduleLambda = new ModuleLambda(11);
        KoinModuleBuilder module = new KoinModuleBuilder();
        moduleLambda.configure(module);
        menuHolder = module;
    }
}
