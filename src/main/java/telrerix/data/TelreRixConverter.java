package telrerix.data;

import app.collab5.KoinModuleLambda;
import org.koin.core.module.Module;

/**
 * Holds one Koin module, built once when the class is first loaded.
 */
public abstract class TelreRixConverter {
    public static final Module converter;

    static {
        // Build the module and let the declaration lambda register its definitions
        KoinModuleLambda declaration = new KoinModuleLambda(2);
        Module module = new Module();
        // Definitions are registered before the module is published in converter.
        declaration.invoke(module);
        converter = module;
    }
}
