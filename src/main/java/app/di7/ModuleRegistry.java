/*
 * Builds one Koin module when the class loads by running ModuleLambda(2) on a fresh Module.
 */
package app.di7;

import org.koin.core.module.Module;

import app.di.modules2.ModuleLambda;

public abstract class ModuleRegistry {

    public static final Module module;

    static {
        ModuleLambda lambda = new ModuleLambda(2);
        Module builder = new Module();
        lambda.invoke(builder);
        module = builder;
    }
}
