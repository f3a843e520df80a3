/*
 * Builds one Koin module when the class loads by applying a module lambda to a new empty module,
 * then publishes it.
 */
package zg;

import org.koin.core.module.Module;

import app.collab5.KoinModuleLambda;

public abstract class ModuleRegistry {

    public static final Module registry;

    static {
        KoinModuleLambda moduleLambda = new KoinModuleLambda(12);
        Module builder = new Module();
        moduleLambda.invoke(builder);
        registry = builder;
    }
}
