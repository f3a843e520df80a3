/*
 * Builds one Koin Module when the class is first loaded, by running a definition lambda over a
 * fresh module, and publishes it as instance.
 */
package di;

import app.di5.KoinDefinitionLambda;

import org.koin.core.module.Module;

public abstract class AppServices {
    public static final Module instance;

    static {
        KoinDefinitionLambda koinDefinitionLambda = new KoinDefinitionLambda(21);
        Module koinModuleBuilder = new Module();
        koinDefinitionLambda.invoke(koinModuleBuilder);
        instance = koinModuleBuilder;
    }
}
