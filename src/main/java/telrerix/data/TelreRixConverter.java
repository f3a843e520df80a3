package telrerix.data;

import app.collab5.KoinModuleLambda;
import app.koin.KoinModuleBuilder;

/**
 * Holds one Koin module, built once when the class is first loaded.
 */
public abstract class TelreRixConverter {
    public static final KoinModuleBuilder converter;

    static {
        // Build the module and let the declaration lambda register its definitions
        KoinModuleLambda declaration = new KoinModuleLambda(2);
        KoinModuleBuilder module = new KoinModuleBuilder();
        // Definitions are registered before the module is published in converter.
        declaration.invoke(module);
        converter = module;
    }
}
