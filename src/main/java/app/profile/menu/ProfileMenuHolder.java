/*
 * Builds a Koin module once, when the class loads, by running a ModuleLambda created with 11 on a
 * new Module, and exposes the result as a static field.
 */
package app.profile.menu;

import org.koin.core.module.Module;

import app.di.modules2.ModuleLambda;

public abstract class ProfileMenuHolder {
    public static final Module menuHolder;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(11);
        Module module = new Module();
        moduleLambda.invoke(module);
        menuHolder = module;
    }
}
