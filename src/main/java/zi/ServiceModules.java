/*
 * Creates a single Koin module at class load by running a module lambda over a fresh module and
 * exposing the result.
 */
package zi;

import org.koin.core.module.Module;

import app.collab5.KoinModuleLambda;

public abstract class ServiceModules {

    public static final Module registry;

    static {
        KoinModuleLambda moduleLambda = new KoinModuleLambda(13);
        Module builder = new Module();
        moduleLambda.invoke(builder);
        registry = builder;
    }
}
